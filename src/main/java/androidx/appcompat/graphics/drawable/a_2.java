package androidx.appcompat.graphics.drawable;

import android.util.SparseArray;

/**
 * Outlined helper of the ad-SDK call packers: puts the call id and the expected return type
 * under the two keys it is given.
 */
public final class a_2 {

    private a_2() {
    }

    public static void e(int callId, SparseArray<Object> params, int keyCallId, int keyReturnType,
            Class<?> returnType) {
        params.put(keyCallId, callId);
        params.put(keyReturnType, returnType);
    }
}
