/*
 * Shows a fixed list of MonadData rows in a RecyclerView and binds the page and its GrabVm into
 * the layout. A tap on a row goes to GrabItemClickListener, which shows an ad and then runs
 * GrabCertificationAction. That action may show a dialog leading to GrabDialogAction and then
 * GrabHomeNavAction. Each of these helpers calls back into this fragment for requireActivity or
 * the view model, so they must run while it is attached.
 */
package com.lormero.galrivio.module.grab

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.lormero.galrivio.R
import com.lormero.galrivio.data.bean.MonadData
import com.galrivio.databinding.FragmentGrabBinding
import com.lormero.galrivio.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class GrabFragment : MYBaseFragment<FragmentGrabBinding, GrabVm>() {

    companion object {
        const val defaultIndex: Int = 0
    }


    @JvmField
    val grabItems = mutableListOf(
        MonadData("0:12", "1.1", "3", "16"),
        MonadData("0:45", "2", "4.8", "17"),
        MonadData("1:35", "1", "8.8", "24"),
        MonadData("3:25", "2.7", "9.1", "28.1"),
        MonadData("7:15", "1.4", "17", "56"),
        MonadData("9:05", "3.2", "11", "30.4"),
        MonadData("12:45", "5", "10.8", "30"),
        MonadData("15:35", "4", "21.8", "64"),
        MonadData("18:15", "3.5", "15.8", "47"),
        MonadData("21:15", "3.5", "23.8", "68.4")
    )


    /**
     * Koin resolves GrabVm lazily, and GrabCertificationAction reads its preferences through this
     * public property.
     */
    val grabViewModel by viewModel<GrabVm>()

    override fun getPageViewModel(): GrabVm {
        return grabViewModel
    }

    override fun getAdSlot(): String? {
        return "ad_car_show"
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding().apply {
            this.page = this@GrabFragment
            this.vm = grabViewModel
            this.lifecycleOwner = viewLifecycleOwner
            val adapter = object : CommonAdapter<MonadData>(
                4,
                2,
                0,
                472,
                ListHelper.getSimpleItemCallback(),
                GrabItemClickListener(this@GrabFragment),
                null
            ) {
                override fun getLayoutId(): Int {
                    return R.layout.monad
                }
            }
            recy.adapter = adapter
            // toList submits a copy, so later changes to grabItems do not alter the list the
            // adapter diffs against.
            adapter.submitList(grabItems.toList())
        }


    }
}
