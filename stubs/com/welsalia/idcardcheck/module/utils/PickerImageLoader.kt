// Stand-in for the maker's ID-card module (com.welsalia.idcardcheck): the image engine of the
// picker, decoding local images without an image library.
package com.welsalia.idcardcheck.module.utils

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.ImageView
import com.luck.picture.lib.engine.ImageEngine
import java.io.File

class PickerImageLoader private constructor() : ImageEngine {

    override fun loadImage(context: Context, url: String, imageView: ImageView) = load(context, url, imageView)

    override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) =
        load(context, url, imageView)

    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) = load(context, url, imageView)

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) = load(context, url, imageView)

    override fun pauseRequests(context: Context) {}

    override fun resumeRequests(context: Context) {}

    private fun load(context: Context, url: String, imageView: ImageView) {
        val uri = if (url.contains("://")) Uri.parse(url) else Uri.fromFile(File(url))
        imageView.setImageBitmap(
            runCatching { context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } }.getOrNull()
        )
    }

    companion object {
        val instance = PickerImageLoader()
    }
}
