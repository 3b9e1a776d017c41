package com.lormero.galrivio.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.lormero.galrivio.data.AdConfig
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.BindingInflater
import com.welsalia.common.module.base.AhzyViewModel

/**
 * A page: inflates the binding named by B, hands the page's arguments to its view model, and
 * shows the interstitial of its ad slot once the view is created.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    private var binding: B? = null

    abstract fun getPageViewModel(): VM

    fun getBinding(): B = binding!!

    /**
     * Key of the interstitial shown when the page opens; null shows none.
     */
    open fun getAdSlot(): String? = null

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    fun goBack() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return BindingInflater.inflate<B>(this, inflater, container).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (getPageViewModel() as? AhzyViewModel)?.restoreCar(arguments)
        initView(view, savedInstanceState)
        getAdSlot()?.let { AdConfig.showInterstitialAd(requireActivity(), it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
