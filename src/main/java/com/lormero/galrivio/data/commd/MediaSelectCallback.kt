/*
 * Adapts picker results to two lambdas. onResult maps each LocalMedia to its availablePath and
 * passes on only the first path, and onCancel forwards to cancelCallback.
 */
package com.lormero.galrivio.data.commd

import com.luck.picture.lib.entity.LocalMedia
import pickercallback.ResultListener

class MediaSelectCallback(
    private val cancelCallback: () -> Unit,
    private val resultCallback: (String) -> Unit
) : ResultListener<LocalMedia> {

    override fun onResult(result: ArrayList<LocalMedia>) {
        val list = result.map { it.availablePath }
        // 处理结果
        resultCallback.invoke(list.first())
    }

    override fun onCancel() {
        cancelCallback.invoke()
    }
}
