/*
 * Builds the VIP purchase page on top of AhzyVipFragment, handing the base its layout, the check
 * and url text views, the goods list and a span count of 15, with ads turned off. On creation it
 * binds the page and VipVm, preselects WEPAY as the pay channel, sets up the status bar and loads
 * the current user. onResume loads the user again each time the page returns to the foreground.
 * VipStarter opens this fragment with "goMain" set to true.
 */
package com.lormero.galrivio.module.mine

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.lormero.galrivio.R
import com.lormero.galrivio.data.commd.SelectImageUtil
import com.galrivio.databinding.FragmentVipBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipVm>() {

    @get:JvmName("viewModelDelegate")
    private val viewModel by viewModel<VipVm>()

    override fun getViewModel() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = viewModel
        mViewBinding.page = this
        viewModel.payChannelLiveData.value = PayChannel.WEPAY

        val mAct = requireActivity()
        SelectImageUtil.initStatusBar(mAct)
        viewModel.update()

    }


    override fun onResume() {
        super.onResume()
        viewModel.update()
    }


    object VipStarter {
        fun start(any: Any) {
            // "goMain" is put into the start arguments, where VipVm's handleArguments reads it.
            val starter = IntentStarter.from(any)
            starter.put("goMain", true)
            starter.startFragment(VipFragment::class.java)
        }
    }


    override fun shouldShowAd() = false


    override fun getSpanCount() = 15

    override fun getLayoutId() = R.layout.fragment_vip

    override fun getCheckView(): TextView {
        return mViewBinding.check
    }

    override fun getUrlView(): TextView {
        return mViewBinding.url
    }

    override fun getGoodsRecyclerView(): RecyclerView {
        return mViewBinding.recyclerviewGoods
    }
}
