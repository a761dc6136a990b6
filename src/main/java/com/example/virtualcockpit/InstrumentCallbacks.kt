package com.example.virtualcockpit

/**
 * Data class bundling the UI callbacks.
 * Every callback defaults to a no-op; isBetaExpired defaults to returning false.
 */
data class InstrumentCallbacks(
    val onSpeedUnitChange: (Int) -> Unit = {},
    val onStartRecording: () -> Unit = {},
    val onStopRecording: () -> Unit = {},
    val onOpenFiles: () -> Unit = {},
    val onChangeFdrFolder: () -> Unit = {},
    val onToggleGpsHeading: () -> Unit = {},
    val onToggleGpsMotion: () -> Unit = {},
    val onKollsmanWindowTap: () -> Unit = {},
    val onKollsmanKnobTap: () -> Unit = {},
    val onKollsmanChange: (Float) -> Unit = {},
    val onKollsmanStd: () -> Unit = {},
    val onKollsmanUnitToggle: () -> Unit = {},
    val onKollsmanPopupDismiss: () -> Unit = {},
    val onMenuTap: () -> Unit = {},
    val onMenuDismiss: () -> Unit = {},
    val onInstructionsTap: () -> Unit = {},
    val onInstructionsDismiss: () -> Unit = {},
    val onTheoryTap: () -> Unit = {},
    val onTheoryDismiss: () -> Unit = {},
    val onHelpTap: () -> Unit = {},
    val onHelpDismiss: () -> Unit = {},
    val onCalibrateTap: () -> Unit = {},
    val onCalibrateDismiss: () -> Unit = {},
    val onCalibrateCal: (Float, Float, Float) -> Unit = { _, _, _ -> },
    val onDataTap: () -> Unit = {},
    val onDataDismiss: () -> Unit = {},
    val onCalStatusTap: () -> Unit = {},
    val onCalStatusDismiss: () -> Unit = {},
    val onCalStatusLongPress: () -> Unit = {},
    val onResumeAutoCal: () -> Unit = {},
    val onResetCalTier2: () -> Unit = {},
    val onAboutTap: () -> Unit = {},
    val onAboutDismiss: () -> Unit = {},
    val isBetaExpired: () -> Boolean = { false }
)
