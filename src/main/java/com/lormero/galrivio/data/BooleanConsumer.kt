package com.lormero.galrivio.data

// Accepts a boolean and ignores it
object BooleanConsumer : (Boolean) -> Unit {
    /**
     * This is a single shared no-op for places that require a (Boolean) -> Unit.
     */
    override fun invoke(value: Boolean) {

    }
}
