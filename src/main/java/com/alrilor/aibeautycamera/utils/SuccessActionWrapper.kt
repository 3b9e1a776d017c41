package com.alrilor.aibeautycamera.utils

/**
 * Lets a (success) callback serve as a (rate, success) callback; the rate is dropped.
 */
class SuccessActionWrapper(private val successAction: (Boolean) -> Unit): (Float, Boolean) -> Unit{
    override fun invoke(rate: Float, success: Boolean) {
        successAction(success)
    }

}
