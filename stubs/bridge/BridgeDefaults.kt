// Stand-in for the ByteDance ad SDK's bridge defaults: the fallback handler a call packer uses
// when it is given none; it takes the packed call and answers nothing (null).
package bridge

import android.util.SparseArray
import java.util.function.Function

object BridgeDefaults {
    @JvmField
    val FALLBACK_HANDLER: Function<SparseArray<Any>, Any?> = Function { null }
}
