/*
 * Supplies one full-size ImageView for each entry of the fragment's guideImages. QMUIPagerAdapter
 * calls hydrate to create a page view, populate to attach it and set its picture and click
 * listener, and destroy to remove it. isViewFromObject matches a page by equality with that view.
 */
package com.lormero.galrivio.module.guide

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.welsalia.common.module.IndexedClickListener
import com.qmuiteam.qmui.widget.QMUIPagerAdapter

class GuidePagerAdapter(private val fragment: GuideFragment) : QMUIPagerAdapter() {


    override fun destroy(container: ViewGroup, position: Int, obj: Any) {
        // Anything that is not an ImageView is left in the container.
        val view = obj as? ImageView
        if (view != null) {
            container.removeView(view)
        }

    }

    override fun hydrate(container: ViewGroup, position: Int): ImageView {
        val imageView = ImageView(fragment.requireContext())
        imageView.scaleType = ImageView.ScaleType.FIT_XY
        // The view is added here, so populate re-adds it only when it has no parent.
        container.addView(imageView)
        return imageView
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun populate(container: ViewGroup, obj: Any, position: Int) {
        val view = obj as ImageView
        // A page that comes back is the cached view that destroy took out of the container.
        if (view.parent == null) {
            container.addView(view)
        }

        // position indexes guideImages directly, so getCount must stay equal to its size.
        view.setImageDrawable(
            fragment.requireContext().getDrawable(fragment.guideImages[position])
        )


        with(view) {
            this.setOnClickListener(
                IndexedClickListener(3, fragment, view)
            )
        }
    }

    override fun getCount(): Int {
        return fragment.guideImages.size
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }
}
