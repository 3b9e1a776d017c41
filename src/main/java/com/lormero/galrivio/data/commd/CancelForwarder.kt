package com.lormero.galrivio.data.commd

/**
 * 类型别名 - 代表取消操作类型
 */
typealias CancelAction = () -> Unit

/**
 * 取消操作适配器
 */
class CancelForwarder(
    private val callCancel: CancelAction
) : CancelAction by callCancel
