/*
 * Reads and writes one private preferences file named after the package plus "_config", fetched
 * through the given context on every call. Writes use apply, so the new value is visible to reads
 * at once while the disk write happens in the background.
 */
package preference

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

/**
 * 本地配置（SharedPreferences）读写
 */
object PreferenceHelper {

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_config", Context.MODE_PRIVATE)

    /**
     * Argument order differs from getString and getBoolean: default comes before key, so swapping
     * them compiles only when types happen to match.
     */
    fun getInt(context: Context, defValue: Int, key: String): Int = prefs(context).getInt(key, defValue)

    fun getString(context: Context, key: String, defValue: String?): String? = prefs(context).getString(key, defValue)

    fun getBoolean(context: Context, key: String, defValue: Boolean): Boolean = prefs(context).getBoolean(key, defValue)

    fun putInt(context: Context, key: String, value: Int) = prefs(context).edit().putInt(key, value).apply()

    /**
     * requireContext throws if the fragment is not attached.
     */
    fun putInt(fragment: Fragment, key: String, value: Int) = putInt(fragment.requireContext(), key, value)

    fun putString(context: Context, key: String, value: String?) = prefs(context).edit().putString(key, value).apply()

    fun putBoolean(context: Context, key: String, value: Boolean) = prefs(context).edit().putBoolean(key, value).apply()
}
