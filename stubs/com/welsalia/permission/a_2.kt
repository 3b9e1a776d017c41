// Stand-in for the maker's permission module (com.welsalia.permission): the runtime permission
// request with its rationale. Granted: onGranted; the rationale declined: onCancel; the request
// denied: onDenied.
package com.welsalia.permission

import android.app.AlertDialog
import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

object a_2 {
    fun a(
        activity: FragmentActivity,
        permissions: List<String>,
        rationale: String,
        deniedText: String,
        onCancel: () -> Unit,
        onDenied: () -> Boolean,
        onGranted: () -> Unit
    ) {
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
            return
        }
        AlertDialog.Builder(activity)
            .setMessage(rationale)
            .setPositiveButton("去授权") { _, _ ->
                activity.activityResultRegistry.register(
                    "permission", ActivityResultContracts.RequestMultiplePermissions()
                ) { result ->
                    if (result.values.all { it }) onGranted() else onDenied()
                }.launch(permissions.toTypedArray())
            }
            .setNegativeButton("取消") { _, _ -> onCancel() }
            .show()
    }
}
