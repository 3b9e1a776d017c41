// Stand-in for the maker's in-house framework (com.welsalia.base): starts an activity, or shows a
// page (a Fragment) in FragmentHostActivity, with the extras put before. Started from a Fragment,
// it starts for a result that comes back to that Fragment's onActivityResult.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentHostActivity

class IntentStarter private constructor(private val source: Any) {

    private val extras = Bundle()

    fun put(key: String, value: Any?) = apply { extras.putAll(bundleOf(key to value)) }

    fun startActivity(cls: Class<out Activity>, options: Bundle?) {
        start(Intent(context(), cls).putExtras(extras), options)
    }

    fun startFragment(cls: Class<out Fragment>) {
        start(
            Intent(context(), FragmentHostActivity::class.java)
                .putExtras(extras)
                .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, cls.name),
            null
        )
    }

    private fun context(): Context = if (source is Fragment) source.requireContext() else source as Context

    @Suppress("DEPRECATION")
    private fun start(intent: Intent, options: Bundle?) {
        when (source) {
            is Fragment -> source.startActivityForResult(intent, REQUEST_CODE, options)
            is Activity -> source.startActivity(intent, options)
            else -> (source as Context).startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), options)
        }
    }

    companion object {
        const val REQUEST_CODE = 1

        fun from(source: Any) = IntentStarter(source)
    }
}
