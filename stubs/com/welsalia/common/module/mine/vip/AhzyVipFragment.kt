// Stand-in for the maker's in-house framework (com.welsalia.common): the VIP purchase page's base.
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

abstract class AhzyVipFragment<B : ViewDataBinding, VM : AhzyVipViewModel> : Fragment() {

    lateinit var mViewBinding: B

    abstract fun getViewModel(): VM

    abstract fun getLayoutId(): Int

    abstract fun getCheckView(): TextView

    abstract fun getUrlView(): TextView

    abstract fun getGoodsRecyclerView(): RecyclerView

    open fun shouldShowAd() = true

    open fun getSpanCount() = 1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getViewModel().handleArguments(arguments)
    }
}
