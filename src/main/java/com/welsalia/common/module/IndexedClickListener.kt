package com.welsalia.common.module

import android.view.View
import com.lormero.galrivio.module.guide.GuideFragment
import com.lormero.galrivio.module.main.MainActivity
import com.welsalia.base.util.IntentStarter

/**
 * Clicks of the guide page; index 3 is a tap on a guide image, which leads on to the main screen.
 */
class IndexedClickListener(private val index: Int, private val fragment: GuideFragment, private val view: View) :
    View.OnClickListener {

    override fun onClick(v: View) {
        if (index == 3) {
            val activity = fragment.requireActivity()
            IntentStarter.from(activity).startActivity(MainActivity::class.java, null)
            activity.finish()
        }
    }
}
