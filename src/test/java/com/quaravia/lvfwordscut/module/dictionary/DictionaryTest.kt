package com.quaravia.lvfwordscut.module.dictionary

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.ContainerActivity
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.data.dao.MyDatabase
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import translate.TranslateServer

@RunWith(RobolectricTestRunner::class)
class DictionaryTest {

    private val app = RuntimeEnvironment.getApplication()
    private var server: HttpServer? = null

    @After
    fun tearDown() {
        server?.stop(0)
        System.clearProperty("translate.url")
        stopKoin()
        MyDatabase.instance?.close()
        MyDatabase.instance = null
    }

    private fun waitFor(condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("condition not met")
    }

    private fun View.withText(text: String): TextView =
        if (this is TextView && this.text.toString() == text) this
        else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { runCatching { g.getChildAt(it).withText(text) }.getOrNull() } }
            ?: throw NoSuchElementException(text)

    /* 词典页 → 点搜索框 → 查词页（与 Router 一样在 ContainerActivity 里） */
    private fun openSearch(): SearchFragment {
        val dictionary = Intent(app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT, DictionaryFragment::class.java.name)
            .putExtra(ContainerActivity.ARGUMENTS, Bundle())
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, dictionary).setup().get()
        activity.findViewById<View>(android.R.id.content)!!.withText("输入单词或中文查询").performClick()
        val search = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        return search.supportFragmentManager.fragments.first() as SearchFragment
    }

    private fun search(page: SearchFragment, text: String) {
        page.binding.etSearch.setText(text)
        shadowOf(Looper.getMainLooper()).idle()
        page.requireView().withText("搜索").performClick()
    }

    @Test
    fun searchTranslatesKeepsEachQueryOnceAndClearsHistory() {
        server = TranslateServer.start(0)
        System.setProperty("translate.url", "http://127.0.0.1:${server!!.address.port}/api/fanyi.php")
        val page = openSearch()
        val history = MyDatabase.getInstance(app).queryHistoryDao

        search(page, "hello")
        waitFor { page.viewModel.translationData.value == "你好" && history.getAllHistory().size == 1 }
        assertEquals(View.VISIBLE, page.requireView().withText("你好").visibility)
        search(page, "苹果")
        waitFor { page.viewModel.translationData.value == "apple" && history.getAllHistory().size == 2 }

        // 复制译文
        (page.requireView().withText("apple").parent as ViewGroup).getChildAt(1).let { (it as ViewGroup).getChildAt(1).performClick() }
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("apple", clipboard.primaryClip!!.getItemAt(0).text.toString())

        // 再进查词页：显示历史；点 hello 再查一次，同一查询只保留一条
        val again = openSearch()
        waitFor { again.binding.rvHistory.childCount == 2 }
        (again.binding.rvHistory.withText("hello").parent as View).performClick()
        waitFor { again.viewModel.translationData.value == "你好" }
        waitFor { history.getAllHistory().map { it.str } == listOf("hello", "苹果") }

        again.requireView().withText("清空历史").performClick()
        waitFor { history.getAllHistory().isEmpty() && again.binding.rvHistory.adapter!!.itemCount == 0 }
    }

    @Test
    fun anUnreachableServerShowsTheToast() {
        System.setProperty("translate.url", "http://127.0.0.1:1/api/fanyi.php")
        val page = openSearch()
        search(page, "hello")
        waitFor { ShadowToast.getTextOfLatestToast() == "暂时无法翻译" }
        assertEquals("", page.viewModel.translationData.value)
    }
}
