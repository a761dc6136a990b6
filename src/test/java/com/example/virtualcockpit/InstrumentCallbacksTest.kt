package com.example.virtualcockpit

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class InstrumentCallbacksTest {
    @Test
    fun handlersGivenReceiveWhatTheUiFires() {
        val got = mutableListOf<Any>()
        val callbacks = InstrumentCallbacks(
            onSpeedUnitChange = { got += it },
            onKollsmanChange = { got += it },
            onCalibrateCal = { a, b, c -> got += Triple(a, b, c) },
            onStartRecording = { got += "start" },
            isBetaExpired = { true }
        )
        callbacks.onSpeedUnitChange(2)
        callbacks.onKollsmanChange(29.92f)
        callbacks.onCalibrateCal(1f, 2f, 3f)
        callbacks.onStartRecording()
        assertEquals(listOf<Any>(2, 29.92f, Triple(1f, 2f, 3f), "start"), got)
        assertTrue(callbacks.isBetaExpired())
    }

    @Test
    fun nothingGivenDoesNothing() {
        val callbacks = InstrumentCallbacks()
        callbacks.onSpeedUnitChange(1)
        callbacks.onKollsmanChange(1013f)
        callbacks.onCalibrateCal(1f, 2f, 3f)
        callbacks.onMenuTap()
        assertFalse(callbacks.isBetaExpired())
    }
}
