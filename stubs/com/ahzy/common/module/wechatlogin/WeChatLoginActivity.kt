// Stand-in for com.ahzy.common.module.wechatlogin.WeChatLoginActivity (declared in the app manifest): a plain
// screen; the stand-in sign-in signs nobody in, so the caller gets RESULT_CANCELED.
package com.ahzy.common.module.wechatlogin

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class WeChatLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val channels = intent.getSerializableExtra("login_channel_list") as? List<String>
        setContentView(TextView(this).apply {
            text = "登录\n\n" + channels.orEmpty().joinToString("\n") + "\n\n暂不支持登录"
            setPadding(48, 48, 48, 48)
        })
    }
}
