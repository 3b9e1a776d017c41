// Stand-in for the maker's in-house framework (com.welsalia.common): the VIP purchase page's base.
// It lists the billing stand-in's goods in item_good rows (a row's tap buys it), toggles the
// agreement check, shows the agreement from its link, and hands a purchase with the chosen pay
// channel to the billing stand-in once the agreement is checked.
package com.welsalia.common.module.mine.vip

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.data.bean.Good
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.pay.Billing
import listener.OnItemClickListener
import toast.ToastUtil

abstract class AhzyVipFragment<B : ViewDataBinding, VM : AhzyVipViewModel> : Fragment() {

    lateinit var mViewBinding: B

    abstract fun getViewModel(): VM

    abstract fun getLayoutId(): Int

    abstract fun getCheckView(): TextView

    abstract fun getUrlView(): TextView

    abstract fun getGoodsRecyclerView(): RecyclerView

    open fun shouldShowAd() = true

    /** The goods grid's spans; the goods share them equally, in one row. */
    open fun getSpanCount() = 1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getViewModel().handleArguments(arguments)
        getCheckView().setOnClickListener { it.isSelected = !it.isSelected }
        getUrlView().setOnClickListener {
            AlertDialog.Builder(requireContext()).setTitle("会员服务协议")
                .setMessage("会员在有效期内免除应用内的全部广告；费用一经支付不予退还。")
                .setPositiveButton("知道了", null).show()
        }
        val rowLayout = resources.getIdentifier("item_good", "layout", requireContext().packageName)
        val adapter = object : CommonAdapter<Good>(VARIABLE_GOOD, ListHelper.getSimpleItemCallback(), object : OnItemClickListener {
            override fun onItemClick(itemView: View, view: View, item: Any?) = purchase(item as Good)
        }) {
            override fun getLayoutId() = rowLayout
        }
        getGoodsRecyclerView().layoutManager = GridLayoutManager(requireContext(), getSpanCount()).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int) = (spanCount / Billing.goods.size).coerceAtLeast(1)
            }
        }
        getGoodsRecyclerView().adapter = adapter
        adapter.submitList(Billing.goods)
    }

    private fun purchase(good: Good) {
        if (!getCheckView().isSelected) {
            ToastUtil.show(this, "请先阅读并同意《会员服务协议》")
            return
        }
        val paid = Billing.pay(good, getViewModel().payChannelLiveData.value ?: PayChannel.WEPAY)
        ToastUtil.show(this, if (paid) "开通成功" else "支付未完成，未开通会员")
    }

    private companion object {
        /** The row variable `viewModel` of item_good. */
        const val VARIABLE_GOOD = 15
    }
}
