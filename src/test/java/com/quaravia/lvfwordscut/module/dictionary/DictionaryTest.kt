/*
 * Drives the dictionary screens like a user: opens the dictionary fragment in a ContainerActivity,
 * taps its search box to start the search page, then types a query and taps 搜索. One test points
 * the translate.url property at a local TranslateServer and checks English-to-Chinese and
 * Chinese-to-English results, copying a translation, one history row per query, and clearing
 * history. The other points the URL at a port with nothing listening and expects the failure toast
 * and an empty translation. tearDown stops the server, clears the property and resets the app, so
 * state doesn't leak between tests.
 */
package com.quaravia.lvfwordscut.module.dictionary

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.ContainerActivity
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.data.dao.MyDatabase
import com.quaravia.lvfwordscut.module.start.findText
import com.quaravia.lvfwordscut.module.start.idleUntil
import com.quaravia.lvfwordscut.module.start.resetApp
import com.quaravia.lvfwordscut.module.start.tap
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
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
        // Cleared so later tests fall back to the app's default URL.
        System.clearProperty("translate.url")
        resetApp()
    }

    /* 词典页 → 点搜索框 → 查词页（与 Router 一样在 ContainerActivity 里） */
    private fun openSearch(): SearchFragment {
        val dictionary = Intent(app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT, DictionaryFragment::class.java.name)
            .putExtra(ContainerActivity.ARGUMENTS, Bundle())
        // setup runs create, start and resume, so the fragment's views exist before the tap.
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, dictionary).setup().get()
        activity.findViewById<View>(android.R.id.content)!!.findText("输入单词或中文查询").tap()
        // The tap only records a started intent; the search page is built from it.
        val search = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        return search.supportFragmentManager.fragments.first() as SearchFragment
    }

    private fun search(page: SearchFragment, text: String) {
        page.binding.etSearch.setText(text)
        // Idling lets text-change handling run before 搜索 is tapped.
        shadowOf(Looper.getMainLooper()).idle()
        page.requireView().findText("搜索").tap()
    }

    @Test
    fun searchTranslatesKeepsEachQueryOnceAndClearsHistory() {
        // Port 0 lets the system pick a free port; the URL reads back the real one.
        server = TranslateServer.start(0)
        System.setProperty("translate.url", "http://127.0.0.1:${server!!.address.port}/api/fanyi.php")
        val page = openSearch()
        val history = MyDatabase.getInstance(app).queryHistoryDao

        search(page, "hello")
        // Waits for both the translation and its history row, which are produced separately.
        idleUntil { page.viewModel.translationData.value == "你好" && history.getAllHistory().size == 1 }
        assertEquals(View.VISIBLE, page.requireView().findText("你好").visibility)
        search(page, "苹果")
        // Reverse direction: Chinese in, English out; history now holds two rows.
        idleUntil { page.viewModel.translationData.value == "apple" && history.getAllHistory().size == 2 }

        // 复制译文
        (page.requireView().findText("apple").parent as ViewGroup).getChildAt(1).let { (it as ViewGroup).getChildAt(1).tap() }
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copy button placed the translation on the system clipboard.
        assertEquals("apple", clipboard.primaryClip!!.getItemAt(0).text.toString())

        // 再进查词页：显示历史；点 hello 再查一次，同一查询只保留一条
        val again = openSearch()
        // A fresh search page shows both earlier queries.
        idleUntil { again.binding.rvHistory.childCount == 2 }
        (again.binding.rvHistory.findText("hello").parent as View).tap()
        idleUntil { again.viewModel.translationData.value == "你好" }
        // Querying hello again still leaves two rows, not three.
        idleUntil { history.getAllHistory().map { it.str } == listOf("hello", "苹果") }

        // 有译文时历史收起：新开的查词页上清空
        val last = openSearch()
        idleUntil { last.binding.rvHistory.childCount == 2 }
        last.requireView().findText("清空历史").tap()
        // Clearing must empty both the table and the shown list.
        idleUntil { history.getAllHistory().isEmpty() && last.binding.rvHistory.adapter!!.itemCount == 0 }
    }

    @Test
    fun anUnreachableServerShowsTheToast() {
        // Nothing listens on port 1 on this host, so the connection fails without waiting for a
        // timeout.
        System.setProperty("translate.url", "http://127.0.0.1:1/api/fanyi.php")
        val page = openSearch()
        search(page, "hello")
        idleUntil { ShadowToast.getTextOfLatestToast() == "暂时无法翻译" }
        // On failure the translation is set to an empty string, not left null.
        assertEquals("", page.viewModel.translationData.value)
    }
}
