/*
 * Handles a tap on a grab row by showing the "ad_click_qiangdan" ad through TopOnAdHelper, with
 * GrabCertificationAction wrapped in a SuccessActionWrapper.
 */
package com.lormero.galrivio.module.grab

import android.view.View
import com.welsalia.common.topon.TopOnAdHelper
import com.lormero.galrivio.data.bean.MonadData
import com.alrilor.aibeautycamera.utils.SuccessActionWrapper
import listener.OnItemClickListener

class GrabItemClickListener(private val fragment: GrabFragment) : OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?) {
        // The cast assumes the adapter only supplies MonadData items; a null or other item makes
        // it throw.
        val monadData = item as MonadData
        val index = GrabFragment.defaultIndex

        val activity = fragment.requireActivity()
        // The certification check runs once the ad reports success.
        val certificationAction = GrabCertificationAction(fragment)
        TopOnAdHelper.showAd(
            activity,
            "YOUR_APP_ID",
            "ad_click_qiangdan",
            null,
            null,
            false,
            null,
            SuccessActionWrapper { if (it) certificationAction() }
        )
    }
}
