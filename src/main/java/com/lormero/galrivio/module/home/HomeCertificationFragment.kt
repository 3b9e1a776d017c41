/*
 * Shows a screen built on the certification binding, backed by a HomeVm that Koin creates. The
 * nested Starter opens this fragment through IntentStarter from any FragmentActivity. Once the
 * activity exists, onActivityCreated hands the binding this fragment as page and the view model as
 * vm. getAdSlot supplies this page's interstitial slot name.
 */
package com.lormero.galrivio.module.home

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.IntentStarter
import com.galrivio.databinding.FragmentHomeCertificationBinding
import com.lormero.galrivio.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

@SuppressLint("UseCompatLoadingForDrawables")
class HomeCertificationFragment :  MYBaseFragment<FragmentHomeCertificationBinding, HomeVm>() {

    /**
     * The lazy delegate creates one instance, so getPageViewModel() and the binding's vm share the
     * same HomeVm.
     */
    private val viewModel: HomeVm by viewModel()
    override fun getPageViewModel(): HomeVm {
        return viewModel
    }
    object Starter {
        fun start(any: FragmentActivity) {
            IntentStarter.from(any).startFragment(HomeCertificationFragment::class.java)
        }
    }
    /**
     * Setting lifecycleOwner lets LiveData used in the layout refresh while this fragment is
     * active; the super call comes first so the base class finishes its setup.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().lifecycleOwner = this
        getBinding().page = this
        getBinding().vm = viewModel
    }
    override fun getAdSlot(): String? {

        return "ad_home_result_inter"
    }

    companion object {
        const val defaultCode = 0
    }
}
