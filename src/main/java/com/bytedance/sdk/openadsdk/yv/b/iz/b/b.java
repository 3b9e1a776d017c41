/*
 * Sends two calls that take no arguments to the handler chosen at construction, passing only
 * metadata: b uses id 171102 and iz uses id 171101.
 */
package com.bytedance.sdk.openadsdk.yv.b.iz.b;

import android.util.SparseArray;

import bridge.BridgeDefaults;

import java.util.function.Function;

/**
 * Each call packs a call id and the expected return type and passes them
 * to the handler.
 */
public class b {

    private final Function<SparseArray<Object>, Object> b;

    public b(
            final Function<SparseArray<Object>, Object> callback) {
        // A null callback falls back to the shared default handler, so b is never null.
        this.b =
                null == callback ? BridgeDefaults.FALLBACK_HANDLER : callback;
    }

    public void b() {
        SparseArray<Object> params = new SparseArray<>(2);
        androidx.appcompat.graphics.drawable.a_2.e(171102, params, -99999987, -99999985, Void.class);
        b.apply(params);
    }

    public void iz() {
        SparseArray<Object> params = new SparseArray<>(2);
        androidx.appcompat.graphics.drawable.a_2.e(171101, params, -99999987, -99999985, Void.class);
        b.apply(params);
    }
}
