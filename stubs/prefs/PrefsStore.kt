// Stand-in for the maker's in-house framework (prefs): the app's key-value store, one
// SharedPreferences file named after the package.
package prefs

import android.content.Context
import android.content.SharedPreferences

object PrefsStore {
    private fun of(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    fun getLong(context: Context, key: String, def: Long): Long = of(context).getLong(key, def)

    fun put(context: Context, key: String, value: Long) {
        of(context).edit().putLong(key, value).apply()
    }

    fun putString(context: Context, key: String, value: String?): SharedPreferences.Editor =
        of(context).edit().putString(key, value)
}
