// Stand-in for com.ahzy.common.module.main.AhzyMainActivity, written from its caller.
package com.ahzy.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ahzy.common.module.base.AhzyViewModel

/** Inflates [getLayoutId] into [mViewBinding], shows it, then calls [onActivityCreated]. */
abstract class AhzyMainActivity<VB : ViewDataBinding, VM : AhzyViewModel> : AppCompatActivity() {

    protected lateinit var mViewBinding: VB

    abstract fun getLayoutId(): Int

    abstract fun getMViewModel(): VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = DataBindingUtil.inflate(layoutInflater, getLayoutId(), null, false)
        setContentView(mViewBinding.root)
        onActivityCreated(savedInstanceState)
    }

    open fun onActivityCreated(savedInstanceState: Bundle?) {
    }
}
