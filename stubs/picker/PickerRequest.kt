// Stand-in for the maker's in-house framework (picker): one request to the image picker, run by
// PictureSelector with the request's settings.
package picker

import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import pickercallback.ResultListener

class PickerRequest(private val picker: ImagePicker) {

    class Config {
        var imageLoader: ImageEngine? = null
        var selectionMode: Int = 2
        var maxSelectNum: Int = 9
        var isDisplayCamera: Boolean = true
        var imageSpanCount: Int = 4
        var isDirectReturnSingle: Boolean = false
    }

    val config = Config()

    fun forResult(listener: ResultListener<LocalMedia>) {
        PictureSelector.create(picker.activity)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(config.imageLoader)
            .setSelectionMode(config.selectionMode)
            .setMaxSelectNum(config.maxSelectNum)
            .isDisplayCamera(config.isDisplayCamera)
            .setImageSpanCount(config.imageSpanCount)
            .isDirectReturnSingle(config.isDirectReturnSingle)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) = listener.onResult(result)

                override fun onCancel() = listener.onCancel()
            })
    }
}
