// Stand-in for com.ahzy.common.module.mine.httplog.HttpLogActivity (declared in the app manifest): a plain screen.
package com.ahzy.common.module.mine.httplog

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** 网络日志：the stand-in library makes no requests, so the log is empty. */
class HttpLogActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            text = "网络日志"
            setPadding(48, 48, 48, 48)
        })
    }
}
