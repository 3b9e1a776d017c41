package com.lormero.galrivio.module.home

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.lormero.galrivio.all
import com.lormero.galrivio.module.main.MainActivity
import com.welsalia.base.arch.FragmentHostActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Steps the Home tab's tests share: the main screen, the views of a screen, taps by label, and
// the page a screen opened.

fun idle() = com.lormero.galrivio.idle(1000)

fun mainScreen(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

fun host(intent: Intent): FragmentHostActivity =
    Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get().also { idle() }

fun host(page: Class<out Fragment>) = host(
    Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity::class.java)
        .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, page.name)
)

/** The page this screen started last, shown in its host. */
fun Activity.opened() = host(shadowOf(this).nextStartedActivity)

val FragmentHostActivity.page: Fragment get() = supportFragmentManager.fragments.single()

fun Activity.views(): List<View> = window.decorView.all().toList()

fun Activity.labelled(label: String) =
    views().first { (it as? TextView)?.text?.toString() == label || it.contentDescription == label }

fun Activity.tap(label: String) {
    labelled(label).performClick()
    idle()
}
