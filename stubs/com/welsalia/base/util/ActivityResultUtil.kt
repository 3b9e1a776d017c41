// Stand-in for the maker's in-house framework (com.welsalia.base): closes an activity with a result.
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle

object ActivityResultUtil {
    fun finishWithResult(ok: Boolean, activity: Activity, data: Bundle) {
        activity.setResult(if (ok) Activity.RESULT_OK else Activity.RESULT_CANCELED, Intent().putExtras(data))
        activity.finish()
    }
}
