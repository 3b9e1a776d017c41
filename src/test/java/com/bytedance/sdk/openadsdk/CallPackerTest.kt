/*
 * Checks that three classes, each built around a handler function, pass every method call to that
 * handler as a SparseArray. Also checks that a null handler is replaced by
 * BridgeDefaults.FALLBACK_HANDLER.
 */
package com.bytedance.sdk.openadsdk

import android.util.SparseArray
import bridge.BridgeDefaults
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.function.Function
import com.bytedance.sdk.openadsdk.yk.qp.iz.iz as Content
import com.bytedance.sdk.openadsdk.yo.b.iz.b.b as YoB
import com.bytedance.sdk.openadsdk.yo.b.iz.b.iz as YoIz
import com.bytedance.sdk.openadsdk.yv.b.iz.b.b as YvB

@RunWith(RobolectricTestRunner::class)
class CallPackerTest {

    private val calls = mutableListOf<SparseArray<Any>>()
    private val handler = Function<SparseArray<Any>, Any?> { calls += it; null }
    private val content = Content()

    @Test
    fun eachCallHandsItsHandlerCallIdReturnTypeAndArguments() {
        YoB(handler).apply { b(content); iz(content); b(content, 30) }
        YoIz(handler).apply { b(); b(content); iz() }
        YvB(handler).apply { b(); iz() }

        // Each recorded array is checked in call order: the value under -99999987, the class under
        // -99999985, and the size. The size is two plus the call's arguments, so b(content, 30)
        // gives 4, with content at key 0 and 30 at key 1.
        assertEquals(
            listOf(111101, 111102, 111103, 112102, 121201, 112103, 171102, 171101),
            calls.map { it[-99999987] })
        calls.forEach { assertEquals(Void::class.java, it[-99999985]) }
        assertEquals(listOf(3, 3, 4, 2, 3, 2, 2, 2), calls.map { it.size() })
        listOf(0, 1, 2, 4).forEach { assertSame(content, calls[it][0]) }
        assertEquals(30, calls[2][1])
    }

    @Test
    fun aNullHandlerFallsBackToTheBridgeDefault() {
        listOf(YoB(null), YoIz(null), YvB(null)).forEach { packer ->
            val field = packer.javaClass.declaredFields.single { it.type == Function::class.java }
            field.isAccessible = true
            assertSame(BridgeDefaults.FALLBACK_HANDLER, field.get(packer))
        }
        // Calls through the fallback handler must complete without throwing.
        YoB(null).b(content, 1)
        YoIz(null).b(content)
        YvB(null).iz()
    }
}
