/*
 * Checks the extension functions a, b and c of this package through their results: the string a
 * builds, the log line b writes, and the flag c reads or the exception it throws.
 */
package com.kwad.components.ad.interstitial.f

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags

@RunWith(RobolectricTestRunner::class)
class H2Test {

    @Test
    fun aAppendsToTheRuntimeClassName() {
        assertEquals("java.lang.Integerx", 3.a("x"))
        assertEquals("java.lang.Double!", 1.5.a("!"))
    }

    @Test
    fun bLogsMessageAndFlagUnderTheTag() {
        b("ok", true, "h2")
        // ShadowLog keeps log entries by tag, and the expected message is the text followed by the
        // flag.
        assertEquals(listOf("oktrue"), ShadowLog.getLogsForTag("h2").map { it.msg })
    }

    @Test
    fun cReadsTheFlagOrThrowsNamingTheExpression() {
        val second = Flags.BooleanFlagField(1)
        // A field at offset 1 reads the second bit, so 0b10 gives true and 0b01 gives false.
        assertTrue(second.c(0b10, "second"))
        assertFalse(second.c(0b01, "second"))

        val missing = object : Flags.BooleanFlagField(0) {
            override fun get(flags: Int): Boolean = absent()
        }
        // The expression text passed in becomes the start of the exception message.
        val e = assertThrows(NullPointerException::class.java) { missing.c(1, "flags.isSuspend") }
        assertEquals("flags.isSuspend must not be null", e.message)
    }

    // A null where Kotlin sees the Java getter as never null.
    @Suppress("UNCHECKED_CAST")
    private fun <T> absent(): T = null as T
}
