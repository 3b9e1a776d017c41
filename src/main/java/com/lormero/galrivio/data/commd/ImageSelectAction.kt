/*
 * Opens an image picker from the given activity, limited to one image, and reports the outcome
 * through a MediaSelectCallback. A chosen path goes to callback and a dismissal goes to
 * callCancel. Each invoke builds a new request, so the action can be run repeatedly.
 */
package com.lormero.galrivio.data.commd

import androidx.fragment.app.FragmentActivity
import com.welsalia.idcardcheck.module.utils.PickerImageLoader
import picker.ImagePicker
import picker.PickerRequest

/**
 * 类型别名 - 代表图片选择操作类型
 */
typealias ImageSelectHandler = () -> Unit

/**
 * 图片选择操作适配器
 */
class ImageSelectAction(
    private val activity: FragmentActivity,
    private val callback: (String) -> Unit,
    private val callCancel: () -> Unit
) : ImageSelectHandler {

    override fun invoke() {
        val request = PickerRequest(ImagePicker(activity))
        val config = request.config
        config.imageLoader = PickerImageLoader.instance
        config.selectionMode = 1
        config.maxSelectNum = 1
        config.isDisplayCamera = false
        config.imageSpanCount = 3
        config.isDirectReturnSingle = true
        request.forResult(
            MediaSelectCallback(
                cancelCallback = callCancel,
                resultCallback = callback
            )
        )
    }

}
