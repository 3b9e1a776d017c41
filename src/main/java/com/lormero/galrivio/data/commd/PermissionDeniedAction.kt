/*
 * Handles a permission refusal by showing a toast that asks the user to grant the permission
 * manually, and always returns false.
 */
package com.lormero.galrivio.data.commd

import androidx.fragment.app.FragmentActivity
import toast.ToastUtil

/**
 * 类型别名 - 代表权限被拒时的处理行为
 */
typealias PermissionDeniedHandler = () -> Boolean

/**
 * 权限拒绝处理行为适配器
 */
class PermissionDeniedAction(
    private val activity: FragmentActivity
) : PermissionDeniedHandler {
    override fun invoke(): Boolean {
        ToastUtil.show(activity, "权限已被拒绝请手动设置权限")
        return false
    }
}
