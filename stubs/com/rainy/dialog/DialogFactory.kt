// Stand-in for the dialog library com.rainy.dialog (no registry serves it): a dialog whose content
// a DialogBuilder makes.
package com.rainy.dialog

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity

interface DialogBuilder {
    fun createView(dialog: Dialog, inflater: LayoutInflater): View
}

object DialogFactory {
    fun create(builder: DialogBuilder) = DialogShower(builder)

    class DialogShower(private val builder: DialogBuilder) {
        fun show(activity: FragmentActivity): Dialog = Dialog(activity).apply {
            setContentView(builder.createView(this, activity.layoutInflater))
            show()
        }
    }
}
