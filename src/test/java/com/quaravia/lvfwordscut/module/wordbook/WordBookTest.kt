/*
 * Exercises word books through their pages under Robolectric while seeding and checking rows
 * directly through MyDatabase. The first test creates a book in a dialog and opens its detail
 * page, then deletes the book by swiping its row and checks that its words are gone too. The
 * second test moves a word from book A to book B from the word-view page and checks both the
 * tables and the refresh of the detail page. open builds a ContainerActivity from a fragment class
 * and an argument bundle, and dialogView finds the view of the newest DialogFragment. tearDown
 * calls resetApp after each test.
 */
package com.quaravia.lvfwordscut.module.wordbook

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.ContainerActivity
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.data.bean.MyWord
import com.quaravia.lvfwordscut.data.bean.WordBook
import com.quaravia.lvfwordscut.data.dao.MyDatabase
import com.quaravia.lvfwordscut.module.start.findText
import com.quaravia.lvfwordscut.module.start.idleUntil
import com.quaravia.lvfwordscut.module.start.resetApp
import com.quaravia.lvfwordscut.module.start.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WordBookTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The database is opened lazily, on its first use inside a test body.
     */
    private val db by lazy { MyDatabase.getInstance(app) }

    @After
    fun tearDown() = resetApp()

    /* 与 Router / IntentStarter 一样，在 ContainerActivity 里打开页面 */
    private fun open(fragment: Class<*>, args: Bundle = Bundle()): FragmentActivity {
        // The intent carries the fragment class name and the argument bundle, the same two extras
        // that the first test checks on the intent the page starts.
        val intent = Intent(app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.FRAGMENT, fragment.name)
            .putExtra(ContainerActivity.ARGUMENTS, args)
        return Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
    }

    /**
     * last() takes the most recently added DialogFragment, and requireView throws if it has no
     * view yet.
     */
    private fun FragmentActivity.dialogView() =
        supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last().requireView()

    @Test
    fun addOpenAndDeleteAWordBook() {
        val activity = open(WordBookFragment::class.java)
        val page = activity.supportFragmentManager.fragments.first() as WordBookFragment
        page.requireView().findText("新建单词本").tap()
        // Idling commits the dialog's fragment transaction, so that its views exist before they
        // are looked up.
        shadowOf(Looper.getMainLooper()).idle()
        activity.dialogView().findViewById<EditText>(R.id.et_name)!!.setText("生词本")
        activity.dialogView().findViewById<View>(R.id.btn_confirm)!!.tap()
        val rv: RecyclerView = page.binding.rvWordbook
        // The new book shows up asynchronously, so the test waits for its row before using it.
        idleUntil { rv.childCount == 1 }
        db.myWordDao.insert(MyWord(word = "apple", meaning = "n. 苹果", wordbook = "生词本", time = 1))

        // The tap goes to the row's tv_item view, and the detail page it opens is read from the
        // intents that Robolectric recorded.
        rv.getChildAt(0).findViewById<View>(R.id.tv_item)!!.tap()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(WordBookDetailFragment::class.java.name, started.getStringExtra(ContainerActivity.FRAGMENT))
        assertEquals("生词本", started.getBundleExtra(ContainerActivity.ARGUMENTS)!!.getString("WORDBOOK_NAME"))

        // 左滑露出的删除区：删掉单词本和其中的单词
        rv.getChildAt(0).tap(dx = -rv.width / 2f)
        rv.getChildAt(0).findViewById<View>(R.id.fl_delete)!!.tap()
        idleUntil { rv.childCount == 0 }
        assertEquals(0, db.wordBookDao.getAllWordBooks().size)
        // Both tables are empty afterwards, so deleting the book also removed the word stored
        // under its name.
        assertEquals(0, db.myWordDao.getByWordbook("生词本").size)
    }

    @Test
    fun aMovedWordIsInTheTargetBookAndNotTheSource() {
        db.wordBookDao.insert(WordBook(name = "A", time = 1))
        db.wordBookDao.insert(WordBook(name = "B", time = 2))
        db.myWordDao.insert(MyWord(word = "apple", meaning = "n. 苹果", wordbook = "A", time = 1))
        val detail = open(WordBookDetailFragment::class.java, Bundle().apply { putString("WORDBOOK_NAME", "A") })
        val words: RecyclerView = (detail.supportFragmentManager.fragments.first() as WordBookDetailFragment).binding.rvMyWord
        // Waiting for the word to appear first makes the later drop to zero rows a real refresh,
        // not a list that never loaded.
        idleUntil { words.childCount == 1 }

        // The word is read back from the DAO rather than built anew, so the page receives the
        // stored row.
        val view = open(ViewWordFragment::class.java, Bundle().apply { putParcelable("MY_WORD", db.myWordDao.getByWordbook("A").first()) })
        // findText is wrapped in runCatching because it throws while the text is absent; the loop
        // keeps trying until the word is shown.
        idleUntil { runCatching { view.findViewById<View>(android.R.id.content)!!.findText("apple") }.isSuccess }
        view.findViewById<View>(android.R.id.content)!!.findText("移动到").tap()
        shadowOf(Looper.getMainLooper()).idle()
        val books = view.dialogView().findViewById<RecyclerView>(R.id.rv_wordbook)!!
        idleUntil { books.childCount == 2 }
        (books.findText("B").parent as View).tap()
        view.dialogView().findViewById<View>(R.id.btn_confirm)!!.tap()

        // The move is saved asynchronously, so the database is polled until book B holds the word.
        idleUntil { db.myWordDao.getByWordbook("B").size == 1 }
        assertEquals(0, db.myWordDao.getByWordbook("A").size)
        // 详情页收到事件后刷新
        idleUntil { words.childCount == 0 }
    }
}
