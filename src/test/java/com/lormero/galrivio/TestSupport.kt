package com.lormero.galrivio

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lormero.galrivio.data.bean.Region
import com.lormero.galrivio.module.main.MainActivity
import com.lormero.galrivio.module.oil.OilPageFragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import priceserver.PriceServer
import java.time.Duration

/** Points the app at the price server stand-in; call it before the app first makes MainApi. */
fun usePriceServer() {
    System.setProperty("server.url", "http://127.0.0.1:${PriceServer.start()}/")
}

/** Runs the main looper (its clock too) until [done] holds: the app's loads answer from other threads. */
fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        idle()
        Thread.sleep(10)
    }
    idle()
}

fun idle(millis: Long = 50) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** The main screen with its Oil tab chosen, and the tab's page. */
fun openOilTab(): Pair<MainActivity, OilPageFragment> {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    main.mViewBinding.radioGroup.getChildAt(2).performClick()
    idle()
    return main to main.supportFragmentManager.fragments.filterIsInstance<OilPageFragment>().single()
}

/** The view and every view under it. */
fun View.all(): Sequence<View> =
    sequenceOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { g.getChildAt(it).all() } } ?: emptySequence())

/** The texts of the text views under [view], in layout order. */
fun texts(view: View): List<String> = view.all().filterIsInstance<TextView>().map { it.text.toString() }.toList()

/** The values the Oil tab shows, each after its label. */
fun OilPageFragment.shown() = texts(getBinding().root).filterIndexed { i, _ -> i % 2 == 1 }

/** Taps the row of the region named [name] (or of the search result for it) once it is listed. */
fun RecyclerView.tap(name: String) {
    fun pos() = (adapter as ListAdapter<*, *>).currentList.indexOfFirst {
        ((it as? Pair<*, *>)?.second ?: it).let { region -> (region as Region).name == name }
    }
    idleUntil { pos() >= 0 }
    scrollToPosition(pos())
    idle()
    findViewHolderForAdapterPosition(pos())!!.itemView.performClick()
    idle()
}
