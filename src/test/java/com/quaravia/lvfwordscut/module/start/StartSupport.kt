/*
 * Shared helpers for the Robolectric tests. They reset and start the app's Koin and database
 * singletons, poll the looper until a condition holds, catch started intents and open them, find
 * views by their text, and tap views with real touch events.
 */
package com.quaravia.lvfwordscut.module.start

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.ContainerActivity
import com.quaravia.lvfwordscut.MyApplication
import com.quaravia.lvfwordscut.data.dao.MyDatabase
import java.time.Duration
import org.junit.Assert.assertNotNull
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/* Koin 与数据库单例跨测试保留：测试前后都按应用启动时的样子重置 */
val app: MyApplication get() = RuntimeEnvironment.getApplication() as MyApplication

/**
 * Stops Koin, then closes and clears the database singleton so the next getInstance builds a new
 * one.
 */
fun resetApp() {
    stopKoin()
    MyDatabase.instance?.close()
    MyDatabase.instance = null
}

/** 前一个测试留下的 Koin 属于旧 Application 时，按 MyApplication 重新启动 */
fun startApp() {
    // Koin is restarted only when its Application is not this test's instance; an identity check,
    // because Robolectric creates a new Application for each test.
    if (GlobalContext.getOrNull()?.get<android.app.Application>() !== app) {
        resetApp()
        app.onCreate()
    }
    // Wait until the word table has rows, which the app fills after startup.
    idleUntil { MyDatabase.getInstance(app).wordDao.countWords() > 0 }
}

/** 主线程（含界面刷新）与后台（IO、定时器）一起跑，直到条件成立（最多 5 秒） */
fun idleUntil(condition: () -> Boolean) {
    // A 5-second wall-clock limit. Each pass advances the looper clock by 20 ms, then sleeps 20 ms
    // so background threads can make progress.
    val end = System.currentTimeMillis() + 5000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (condition()) return
        // Fails with "timed out" once the limit passes without the condition holding.
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}

/** 等应用打开下一个页面 */
fun nextStarted(): Intent {
    var intent: Intent? = null
    // nextStartedActivity consumes the intent, so it is kept on the pass that finds it.
    idleUntil { shadowOf(app).nextStartedActivity.also { intent = it } != null }
    return intent!!
}

/** 像应用一样打开页面：ContainerActivity 中的 fragment 或 activity 本身 */
@Suppress("UNCHECKED_CAST")
fun <A : Activity> open(intent: Intent): A {
    // The intent's component decides the activity class, and building with the intent passes its
    // extras along.
    val type = Class.forName(intent.component!!.className) as Class<A>
    return Robolectric.buildActivity(type, intent).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }
}

/** ContainerActivity 里的 fragment */
inline fun <reified F> Activity.fragment(): F {
    assertNotNull(intent.getStringExtra(ContainerActivity.FRAGMENT))
    // Asserts that the intent named a fragment, then returns the first fragment of type F.
    return (this as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<F>().first()
}

/** 显示着这段文字的控件 */
fun View.withText(text: String): View? =
    if (this is TextView && this.text.toString() == text && isShown) this
    else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).withText(text) } }

/** 带这段文字的控件，不要求显示着（如列表里尚未显示的行）；找不到就抛错 */
fun View.findText(text: String): TextView =
    if (this is TextView && this.text.toString() == text) this
    else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { runCatching { g.getChildAt(it).findText(text) }.getOrNull() } }
        ?: throw NoSuchElementException(text)

/**
 * 像手指一样点：在控件中心（或离中心 dy）按下抬起，从它所在窗口的根分发，点不到窗口外的控件；
 * dx 不为 0 时按下后横着滑过 dx 再抬起
 */
fun View.tap(dy: Float = 0f, dx: Float = 0f) {
    // Window coordinates are used because the events are dispatched from the root view, so a view
    // outside that window is never hit.
    val at = IntArray(2).also { getLocationInWindow(it) }
    val x = at[0] + width / 2f
    val y = at[1] + height / 2f + dy
    // Each call dispatches one event from the root, with down time, event time and meta state all
    // 0.
    val touch = { action: Int, moved: Float -> rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x + moved, y, 0)) }
    touch(MotionEvent.ACTION_DOWN, 0f)
    // When dx is set, the move happens in two steps, halfway and then the full distance, before
    // the up event at dx.
    if (dx != 0f) listOf(dx / 2, dx).forEach { touch(MotionEvent.ACTION_MOVE, it) }
    touch(MotionEvent.ACTION_UP, dx)
    // 300 ms of looper time lets the handlers, and anything they post, run before the caller
    // asserts.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
}

/** 像用户一样点滚轮上离中间 rows 行的那一项 */
fun com.github.gzuliyujiang.wheelview.widget.WheelView.tapRow(rows: Int) = tap(rows * 44 * resources.displayMetrics.density)
