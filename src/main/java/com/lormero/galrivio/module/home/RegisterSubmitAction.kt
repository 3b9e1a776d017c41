/*
 * As a no-argument callback, it opens the certification page and then shows a pending-review
 * toast.
 */
package com.lormero.galrivio.module.home

import toast.ToastUtil

class RegisterSubmitAction(private val fragment: HomeRegisterFragment) : () -> Unit {

    override fun invoke() {
        HomeCertificationFragment.Starter.start(fragment.requireActivity())
        ToastUtil.show(fragment,"提交成功，等待审核中")
    }
}
