// Stand-in for the host activity com.ahzy.base's Router opens fragments in (declared in the app manifest).
package com.ahzy.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** Shows the fragment named by [FRAGMENT], with [ARGUMENTS] as its arguments. */
class ContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(ARGUMENTS)
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        const val FRAGMENT = "fragment"
        const val ARGUMENTS = "arguments"
    }
}
