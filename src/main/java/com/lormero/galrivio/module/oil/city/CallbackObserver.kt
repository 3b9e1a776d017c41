/*
 * Wraps a lambda as a LiveData Observer; every kind value forwards each change to handler.
 */
package com.lormero.galrivio.module.oil.city

import androidx.lifecycle.Observer

class CallbackObserver<T>(val kind: Int, val handler: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        when (kind) {
            0 -> handler(value)
            else -> handler(value)
        }
    }
}
