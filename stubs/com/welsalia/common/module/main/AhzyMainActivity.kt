// Stand-in for the maker's in-house framework (com.welsalia.common): the main screen's base. The
// binding comes from the first type argument; setupViews runs once it is the content.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.BindingInflater

abstract class AhzyMainActivity<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewBinding: B

    abstract fun getViewModel(): VM

    abstract fun setupViews(savedInstanceState: Bundle?)

    open fun onPageStart() {}

    open fun onPageStop() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = BindingInflater.inflate(this, layoutInflater, null)
        setContentView(mViewBinding.root)
        setupViews(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        onPageStart()
    }

    override fun onStop() {
        onPageStop()
        super.onStop()
    }
}
