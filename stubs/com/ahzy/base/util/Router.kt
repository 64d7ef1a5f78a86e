// Stand-in for com.ahzy.base.util.Router, written from its callers.
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/**
 * Starts screens from [any] (an Activity, a Fragment or a Context): a fragment opens in
 * [ContainerActivity] with every put value as its arguments; an activity gets them as extras.
 */
class Router(private val any: Any) {

    private val params = Bundle()
    private var flags = 0

    /** 大于等于 0 时以 startActivityForResult 启动 */
    var requestCode = -1

    fun setFlags(flags: Int): Router = apply { this.flags = flags }

    @Suppress("UNCHECKED_CAST")
    fun put(key: String, value: Any?): Router = apply {
        if (value is ArrayList<*> && value.isNotEmpty() && value.all { it is Parcelable }) {
            params.putParcelableArrayList(key, value as ArrayList<Parcelable>)
        } else {
            params.putAll(bundleOf(key to value))
        }
    }

    fun putExtra(key: String, value: Any?): Router = put(key, value)

    fun putParams(key: String, value: Any?): Router = put(key, value)

    fun startFragment(fragmentClass: Class<out Fragment>) {
        start(
            Intent(context(), ContainerActivity::class.java)
                .putExtra(ContainerActivity.FRAGMENT, fragmentClass.name)
                .putExtra(ContainerActivity.ARGUMENTS, params)
        )
    }

    fun startActivity(activityClass: Class<out Activity>, extras: Bundle?) {
        val intent = Intent(context(), activityClass).putExtras(params)
        extras?.let { intent.putExtras(it) }
        start(intent)
    }

    private fun context(): Context = if (any is Fragment) any.requireContext() else any as Context

    @Suppress("DEPRECATION")
    private fun start(intent: Intent) {
        intent.addFlags(flags)
        when {
            any is Fragment && requestCode >= 0 -> any.startActivityForResult(intent, requestCode)
            any is Fragment -> any.startActivity(intent)
            any is Activity && requestCode >= 0 -> any.startActivityForResult(intent, requestCode)
            any is Activity -> any.startActivity(intent)
            else -> (any as Context).startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
