package com.example.virtualcockpit

/** The app's part: builds the callbacks with the handlers it has and fires them as the UI would. */
fun main() {
    val callbacks = InstrumentCallbacks(
        onSpeedUnitChange = { println("speed unit: $it") },
        onKollsmanChange = { println("Kollsman setting: $it") },
        onCalibrateCal = { a, b, c -> println("calibration: $a, $b, $c") }
    )
    callbacks.onSpeedUnitChange(1)
    callbacks.onKollsmanChange(29.92f)
    callbacks.onCalibrateCal(0.5f, -1f, 2f)
    callbacks.onMenuTap()
    println("beta expired: ${callbacks.isBetaExpired()}")
}
