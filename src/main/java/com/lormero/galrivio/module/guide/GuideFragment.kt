/*
 * Sets up the onboarding page: applies the activity style, binds this fragment and GuideVm into
 * the layout and drives the ViewPager with GuidePagerAdapter. That adapter reads guideImages for
 * both the page count and the pictures.
 */
package com.lormero.galrivio.module.guide

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.lormero.galrivio.R
import com.galrivio.databinding.FragmentGuideBinding
import com.lormero.galrivio.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.ActivityStyleHelper

class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideVm>() {

    override fun getPageViewModel(): GuideVm {
        return guideViewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityStyleHelper.apply(requireActivity())
        val guideVm = guideViewModel

        getBinding().apply {
            this.page = this@GuideFragment
            this.viewModel = guideVm
            this.lifecycleOwner = this@GuideFragment
            this.viewPager.apply {
                // With the single image this gives 0, which ViewPager raises to its minimum of 1.
                this.offscreenPageLimit = guideImages.size - 1
                this.adapter = GuidePagerAdapter(this@GuideFragment)
            }

        }
    }

    /**
     * The delegate is resolved only on first access in onActivityCreated, so declaring it below
     * that method is fine.
     */
    private val guideViewModel by viewModel<GuideVm>()

    val guideImages: Array<Int> = arrayOf(
        R.drawable.guide_page1
    )
}
