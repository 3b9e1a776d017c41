package com.bytedance.sdk.openadsdk.yo.b.iz.b;

import android.util.SparseArray;

import androidx.appcompat.graphics.drawable.a_2;

import bridge.BridgeDefaults;

import java.util.function.Function;

/**
 * Each call packs its arguments together with a call id and the expected
 * return type and passes them to the handler.
 */
public class iz {

    private final Function<SparseArray<Object>, Object> b_4;

    public iz(final Function<SparseArray<Object>, Object> callback) {
        this.b_4 =
                null == callback ? BridgeDefaults.FALLBACK_HANDLER : callback;
    }

    public void b() {
        SparseArray<Object> p = new SparseArray<>(2);
        a_2.e(112102, p, -99999987, -99999985, Void.class);
        b_4.apply(p);
    }

    public void b(com.bytedance.sdk.openadsdk.yk.qp.iz.iz content) {
        SparseArray<Object> p = new SparseArray<>(3);
        p.put(0, content);
        a_2.e(121201, p, -99999987, -99999985, Void.class);
        b_4.apply(p);
    }

    public void iz() {
        SparseArray<Object> p = new SparseArray<>(2);
        a_2.e(112103, p, -99999987, -99999985, Void.class);
        b_4.apply(p);
    }
}
