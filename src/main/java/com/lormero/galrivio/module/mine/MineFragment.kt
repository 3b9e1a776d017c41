/*
 * Shows the Mine page on top of AhzyMineFragment, binding the fragment and its MineVm into the
 * layout once the activity exists. The base class gets its version text view from the sub text
 * view of tvAppVersion. A native ad is shown in adView only when the "ad_mine_message" option is
 * enabled, ads are available and the user is not ad-free. In either of the other two branches the
 * ad view is hidden.
 */
package com.lormero.galrivio.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.common.UserHelper
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.lormero.galrivio.data.AdConfig
import com.galrivio.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineVm>() {
    @get:JvmName("viewModelDelegate")
    private val viewModel by viewModel<MineVm>()

    override fun getViewModel() = viewModel

    override fun getVersionTextView(): TextView {
        // The !! throws if tvAppVersion has no sub text view.
        return mViewBinding.tvAppVersion.getSubTextView()!!
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        // 广告加载
        val mAct = requireActivity()
        val adView = mViewBinding.adView
        if (AdOptionUtil.isAdEnabled("ad_mine_message") && AdOptionUtil.isAdAvailable()) {

            if (!UserHelper.isAdFree(mAct)) {
                NativeAdHelper2(mAct).show(AdConfig.nativeAdId.value, adView)
            } else {
                adView.visibility = View.GONE
            }
        } else {
            adView.visibility = View.GONE
        }

    }
}
