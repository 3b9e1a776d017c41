// Stand-in for the maker's in-house framework (com.welsalia.common): the "mine" page's base. The
// binding comes from the first type argument; the version text shows the app's version.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BindingInflater

abstract class AhzyMineFragment<B : ViewDataBinding, VM : AhzyMineViewModel> : Fragment() {

    lateinit var mViewBinding: B

    abstract fun getViewModel(): VM

    abstract fun getVersionTextView(): TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = BindingInflater.inflate(this, inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getVersionTextView().text = getViewModel().versionName()
    }
}
