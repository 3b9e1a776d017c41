/*
 * A shared no-op function object for any parameter expecting () -> Unit.
 */
package com.lormero.galrivio.data.commd

object UnitCallback : () -> Unit {
    override fun invoke() {

    }
}
