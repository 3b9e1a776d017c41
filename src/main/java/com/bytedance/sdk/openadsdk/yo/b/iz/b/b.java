/*
 * Forwards calls that carry a content object to one handler function. Each public method builds a
 * new SparseArray with its arguments under keys 0 and up and call metadata under two fixed
 * negative keys. It passes the array to the handler and drops the handler's return value.
 */
package com.bytedance.sdk.openadsdk.yo.b.iz.b;

import android.util.SparseArray;

import bridge.BridgeDefaults;

import java.util.function.Function;

/**
 * Each call packs its arguments together with a call id and the expected
 * return type and passes them to the handler.
 */
public class b {

    private final Function<SparseArray<Object>, Object> b_4;

    public b(
            final Function<SparseArray<Object>, Object> callback) {
        // A null callback is replaced by the shared default handler, so b_4 is never null when the
        // methods call apply.
        this.b_4 =
                null == callback ? BridgeDefaults.FALLBACK_HANDLER : callback;
    }

    public void b(com.bytedance.sdk.openadsdk.yk.qp.iz.iz content) {
        SparseArray<Object> p = new SparseArray<>(3);
        p.put(0, content);
        androidx.appcompat.graphics.drawable.a_2.e(111101, p, -99999987, -99999985, Void.class);
        b_4.apply(p);
    }

    public void b(com.bytedance.sdk.openadsdk.yk.qp.iz.iz content, int duration) {
        SparseArray<Object> p = new SparseArray<>(4);
        p.put(0, content);
        p.put(1, duration);
        // Unlike the other two methods, this one writes the metadata directly: key -99999987 holds
        // 111103 and key -99999985 holds Void.class.
        p.put(-99999987, 111103);
        p.put(-99999985, Void.class);
        b_4.apply(p);
    }

    public void iz(com.bytedance.sdk.openadsdk.yk.qp.iz.iz content) {
        SparseArray<Object> p = new SparseArray<>(3);
        p.put(0, content);
        androidx.appcompat.graphics.drawable.a_2.e(111102, p, -99999987, -99999985, Void.class);
        b_4.apply(p);
    }
}
