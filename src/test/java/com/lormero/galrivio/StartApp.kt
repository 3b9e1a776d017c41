package com.lormero.galrivio

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.lormero.galrivio.module.guide.GuideFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import priceserver.PriceServer
import java.io.File
import java.time.Duration

/**
 * The README's start command: starts the price server stand-in, launches the manifest's launcher
 * activity in the real Application, agrees to the privacy policy as a user would, follows each
 * screen the app starts (tapping the first start's guide page) and saves a PNG of each under
 * target/screens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    private val out = File(System.getProperty("app.out") ?: "target", "screens").apply { mkdirs() }

    @Test
    fun start() {
        System.setProperty("server.url", "http://127.0.0.1:${PriceServer.start()}/")
        val app = RuntimeEnvironment.getApplication()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var n = 0
        while (intent != null && n < 5) {
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(cls, intent).setup().get()
            (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }?.let { dialog ->
                save(dialog.window!!.decorView, "${n++}-${cls.simpleName}-privacy")
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
            save(activity.window.decorView, "${n++}-${cls.simpleName}")
            // The first start's guide leads on with a tap on its page, as a user would.
            ((activity as? FragmentActivity)?.supportFragmentManager?.fragments?.firstOrNull() as? GuideFragment)
                ?.getBinding()?.viewPager?.getChildAt(0)?.performClick()
            intent = shadowOf(activity).nextStartedActivity
        }
    }

    private fun save(view: View, name: String) {
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File(out, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${File(out, "$name.png")}")
    }
}
