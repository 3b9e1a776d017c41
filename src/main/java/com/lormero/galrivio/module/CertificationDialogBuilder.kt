/*
 * Builds the view of the certification dialog from DialogTipsBinding and wires its action button.
 */
package com.lormero.galrivio.module

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import com.galrivio.databinding.DialogTipsBinding
import com.rainy.dialog.DialogBuilder

/**
 * The "certify first" dialog: its button closes it and runs onConfirm.
 */
class CertificationDialogBuilder(private val onConfirm: () -> Unit) : DialogBuilder {
    override fun createView(dialog: Dialog, inflater: LayoutInflater): View {
        val binding = DialogTipsBinding.inflate(inflater)
        binding.action.setOnClickListener {
            // The dialog is dismissed first, so it is already closing when onConfirm runs, even if
            // onConfirm throws.
            dialog.dismiss()
            onConfirm()
        }
        return binding.root
    }
}
