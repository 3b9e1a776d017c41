package com.alrilor.aibeautycamera.utils

import com.lormero.galrivio.data.BooleanConsumer

/**
 * Lets a BooleanConsumer serve as a (rate, success) callback; the rate is dropped.
 */
class SuccessActionWrapper(private val successAction: BooleanConsumer): (Float, Boolean) -> Unit{
    override fun invoke(rate: Float, success: Boolean) {
        successAction(success)
    }

}
