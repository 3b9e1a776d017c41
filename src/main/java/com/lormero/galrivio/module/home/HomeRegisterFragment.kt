package com.lormero.galrivio.module.home

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import com.welsalia.base.util.IntentStarter
import com.welsalia.permission.a_2
import com.lormero.galrivio.data.AdConfig
import com.lormero.galrivio.data.commd.CancelForwarder
import com.lormero.galrivio.data.commd.ImageSelectAction
import com.lormero.galrivio.data.commd.PermissionDeniedAction
import com.lormero.galrivio.data.commd.UnitCallback
import com.galrivio.databinding.FragmentHomeRegisterBinding
import com.lormero.galrivio.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

@SuppressLint("UseCompatLoadingForDrawables")
class HomeRegisterFragment : MYBaseFragment<FragmentHomeRegisterBinding, HomeVm>() {

    val viewModel: HomeVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().lifecycleOwner = this
        getBinding().page = this
        getBinding().vm = viewModel
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result with a non-null "color" extra changes mColor; a cancelled result or
        // a missing extra leaves it as is.
        if (resultCode == Activity.RESULT_OK) {
            val s = data?.getStringExtra("color")
            if (s != null) {

                viewModel.mColor.value = s
            }
        }

    }
    override fun getAdSlot(): String? {
        return "ad_home_regin3_inter"
    }

    override fun getPageViewModel(): HomeVm {
        return viewModel
    }

    /**
     * Steps 1 and 2 choose which text field gets the picked value after permission, and step 3
     * opens HomeScend3Fragment. Any other step does nothing.
     */
    fun onStepSelected(step: Int) {
        val call = when (step) {
            1 -> {
               { s:String->
                   viewModel.mImagePath1.value =s
               }
                }

            2 -> {
                { s:String->
                    viewModel.mImagePath2.value =s
                }
                }
            3 -> {
                   IntentStarter.from(this).startFragment(HomeScend3Fragment::class.java)
                // Returning here keeps step 3 from going through the permission request.
                return
            }
            else -> return
        }
        requestStoragePermission(call)
    }
    // Asks for the image read permission; once granted, shows an interstitial ad and passes the picked value on.
    fun requestStoragePermission(call: (String)->Unit) {
        val activity = requireActivity()
        val callback = { s: String ->
            AdConfig.showInterstitialAd(requireActivity(), "ad_home_up_inter", null)
            call(s)
        }
        // The cancel forwarder and the image action share one UnitCallback instance.
        val callCancel = UnitCallback
        // Asks READ_MEDIA_IMAGES (READ_EXTERNAL_STORAGE before Android 13). The Chinese rationale says storage access is for
        // choosing and editing photos, and the denial text says the feature can't be used without
        // it.
        a_2.a(
            activity,
            arrayListOf(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) "android.permission.READ_MEDIA_IMAGES" else "android.permission.READ_EXTERNAL_STORAGE").toList(),
            "权限说明：\n存储权限:获取该权限主要为了让你选择照片操作照片",
            "拒绝后无法使用",
            CancelForwarder(callCancel),
            PermissionDeniedAction(activity),
            ImageSelectAction(activity, callback, callCancel)
        )
    }
}
