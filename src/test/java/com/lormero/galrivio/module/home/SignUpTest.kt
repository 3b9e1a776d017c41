/*
 * Tests sign-up from the Home tab. The flow runs through two steps, a register page with two photo
 * cards, a colour choice and submit. NATIVE graphics mode is used so a real bitmap can be encoded.
 * pickPhoto clicks a card, answers the permission rationale and request when a dialog shows, then
 * hands a file straight to PictureSelector's stored result listener. answerPermission clicks the
 * rationale's positive button, grants or refuses what the activity last asked for, and calls
 * onRequestPermissionsResult itself. A successful submit stores a nonzero certification time in
 * PrefsStore, and the sign-up button then leads to the certification page.
 */
package com.lormero.galrivio.module.home

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.READ_MEDIA_IMAGES
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.graphics.Bitmap
import android.os.Build
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.welsalia.base.arch.FragmentHostActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import prefs.PrefsStore
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignUpTest {

    /**
     * The n-th CardView in layout order; on the register page these tests use 0 and 1 for the two
     * photo cards.
     */
    private fun FragmentHostActivity.tapCard(n: Int) {
        views().filterIsInstance<CardView>()[n].performClick()
        idle()
    }

    /** Taps 去授权 on the rationale and answers the system's request; returns what it asked. */
    private fun FragmentHostActivity.answerPermission(granted: Boolean): Array<String> {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        // Robolectric only records the request; the answer is delivered by hand below.
        val request = shadowOf(this).lastRequestedPermission
        // Granting on the shadow application as well makes later permission checks see the
        // permission as held.
        if (granted) shadowOf(application).grantPermissions(*request.requestedPermissions)
        onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { if (granted) PERMISSION_GRANTED else PERMISSION_DENIED })
        idle()
        return request.requestedPermissions
    }

    /** Taps photo card [n], allows the request if it is asked, and picks [photo] in PictureSelector. */
    private fun FragmentHostActivity.pickPhoto(n: Int, photo: File) {
        // PictureSelector drops a request within 600 ms of its last one, by a clock each test restarts
        ReflectionHelpers.setStaticField(DoubleUtils::class.java, "lastClickTime", 0L)
        tapCard(n)
        // The latest dialog may be an earlier, already closed rationale, so the answer is given
        // only while one is showing.
        if (ShadowDialog.getLatestDialog()?.isShowing == true) answerPermission(granted = true)
        assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(this).nextStartedActivity.component!!.className)
        // The picker activity never runs here. Calling the selector's stored result listener
        // delivers the file as if it had been chosen.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(arrayListOf(LocalMedia.generateLocalMedia(this, photo.path)))
        idle()
    }

    @Test
    fun uncertifiedUserSignsUpThenTheButtonOpensTheCertificationPage() {
        // An 8×8 PNG written to a temp file gives LocalMedia a real image file to describe.
        val photo = File.createTempFile("photo", ".png").apply {
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val main = mainScreen()
        main.tap("成为顺风车车主")
        val step1 = main.opened()
        assertTrue(step1.page is HomeScend1Fragment)
        step1.tap("下一步")
        val step2 = step1.opened()
        step2.tap("下一步")
        val register = step2.opened()
        register.pickPhoto(0, photo)
        register.pickPhoto(1, photo)
        assertTrue(register.views().filter { (it as? TextView)?.text?.endsWith("已上传") == true }.all { it.isShown })
        // The colour row is found as the first QMUIRoundLinearLayout in layout order, not by a
        // label.
        register.views().first { it is QMUIRoundLinearLayout }.performClick()
        idle()
        val colours = register.opened()
        colours.tap("蓝色")
        // The colour page's recorded result code and intent are handed to the register page by
        // hand.
        shadowOf(register).receiveResult(colours.intent, shadowOf(colours).resultCode, shadowOf(colours).resultIntent)
        idle()
        assertTrue(register.labelled("蓝色").isShown)

        register.tap("提交")
        assertEquals("提交成功，等待审核中", ShadowToast.getTextOfLatestToast())
        // This stored time is what the last two steps rely on to reach the certification page.
        assertNotEquals(0L, PrefsStore.getLong(main, "certification", 0L))
        assertTrue(register.opened().page is HomeCertificationFragment)
        main.tap("成为顺风车车主")
        assertTrue(main.opened().page is HomeCertificationFragment)
    }

    @Test
    fun submitWithAPhotoOrTheColourMissingToastsItAndStoresNothing() {
        val register = host(HomeRegisterFragment::class.java)
        val vm = (register.page as HomeRegisterFragment).viewModel
        // The cases share one view model and each changes only some fields, so they build on each
        // other. First path 1 is unset. Then path 1 is "a" and path 2 is cleared. Then path 2 is
        // back and the colour is cleared.
        for ((set, toast) in listOf<Pair<() -> Unit, String>>(
            { vm.mImagePath2.value = "b"; vm.mColor.value = "白色" } to "请上传身份信息正面图片",
            { vm.mImagePath1.value = "a"; vm.mImagePath2.value = null } to "请上传驾驶证信息",
            { vm.mImagePath2.value = "b"; vm.mColor.value = null } to "请选择车辆颜色",
        )) {
            set()
            register.tap("提交")
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
        // None of the three submits may store a time or start a page.
        assertEquals(0L, PrefsStore.getLong(register, "certification", 0L))
        assertNull(shadowOf(register).nextStartedActivity)
    }

    @Test
    fun deniedPermissionOpensNoPickerAndAndroid12IsAskedForStorage() {
        val register = host(HomeRegisterFragment::class.java)
        // On the test's default SDK, the request is expected to be READ_MEDIA_IMAGES.
        register.tapCard(0)
        assertArrayEquals(arrayOf(READ_MEDIA_IMAGES), register.answerPermission(granted = false))
        assertEquals("权限已被拒绝请手动设置权限", ShadowToast.getTextOfLatestToast())
        assertNotEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(register).nextStartedActivity.component?.className)
        assertNull((register.page as HomeRegisterFragment).viewModel.mImagePath1.value)

        // SDK_INT set to 32 makes the next tap ask for READ_EXTERNAL_STORAGE instead; the static
        // stays changed for the rest of this test.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 32)
        register.tapCard(1)
        assertArrayEquals(arrayOf(READ_EXTERNAL_STORAGE), register.answerPermission(granted = false))
    }
}
