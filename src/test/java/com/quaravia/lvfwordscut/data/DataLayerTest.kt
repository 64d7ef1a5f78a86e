/*
 * Tests the database layer on a plain Application, so nothing is imported at startup. One test
 * inserts five words by hand, marks one learned and checks per-bank, learned, per-date and
 * unlearned queries. The other loads the bank catalogue, imports the bundled word zip and checks
 * that the eight banks together hold every imported word and that a second import adds nothing.
 * The cached database instance is closed and cleared around each test so no test sees another's
 * connection.
 */
package com.quaravia.lvfwordscut.data

import com.quaravia.lvfwordscut.data.bean.Word
import com.quaravia.lvfwordscut.data.dao.MyDatabase
import com.quaravia.lvfwordscut.data.resp.WordBankLoader
import com.quaravia.lvfwordscut.data.resp.WordZipImporter
import kotlinx.coroutines.runBlocking
import android.app.Application
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// 只测数据层：用普通 Application，不跑应用启动时的导入
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataLayerTest {

    private val context = RuntimeEnvironment.getApplication()

    /**
     * Annotated for both phases so each test starts and ends with no cached instance.
     */
    @Before
    @After
    fun closeDatabase() {
        // 单例跨测试保留：关闭并清空，每个测试用自己的数据库文件
        MyDatabase.instance?.close()
        MyDatabase.instance = null
    }

    @Test
    fun wordDaoCountsPerBankAndUnlearnedWords() {
        val db = MyDatabase.getInstance(context)
        // getInstance caches: the second call returns the same object.
        assertSame(db, MyDatabase.getInstance(context))
        val dao = db.wordDao
        dao.insertAll(listOf(
            Word(word = "apple", meaning = "n. 苹果", wordBank = "测试A"),
            Word(word = "book", meaning = "n. 书", wordBank = "测试A"),
            Word(word = "cat", meaning = "n. 猫", wordBank = "测试A"),
            Word(word = "ability", meaning = "n. 能力", wordBank = "测试B"),
            Word(word = "accept", meaning = "v. 接受", wordBank = "测试B"),
        ))
        // 学会 apple：status = 1，记下日期
        val apple = dao.getWordsByWordBank("测试A").first { it.word == "apple" }
        // Only apple becomes learned, leaving book and cat unlearned in bank A and both B words
        // unlearned.
        apple.status = 1
        apple.time = "2024-05-01"
        dao.update(apple)

        assertEquals(3, dao.countByWordBank("测试A"))
        assertEquals(2, dao.countByWordBank("测试B"))
        assertEquals(1, dao.countLearnedByWordBank("测试A"))
        assertEquals(0, dao.countLearnedByWordBank("测试B"))
        assertEquals(1, dao.countLearnedOnDate("2024-05-01"))
        // Sorted so the check ignores the order in which rows come back.
        assertEquals(listOf("book", "cat"), dao.getWordsByWordBankAndStatus(10, "测试A").map { it.word }.sorted())
        // getAll returns only the learned word, not all five inserted rows.
        assertEquals(listOf("apple"), dao.getAll().map { it.word })
    }

    @Test
    fun bankLoaderAndZipImporterFillEveryBank() {
        val banks = WordBankLoader.loadWordBank(context)!!
        assertEquals(listOf("小学", "初中", "高中", "大学"), banks.map { it.level })

        runBlocking { WordZipImporter(context).importWords() }
        val dao = MyDatabase.getInstance(context).wordDao
        val total = dao.countWords()
        // Total of the bundled zip; it changes if the word files change.
        assertEquals(325, total)
        // 每个词库名都对应 word.zip 里的一个 txt
        val counts = banks.flatMap { it.list }.map { dao.countByWordBank(it) }
        assertEquals(8, counts.size)
        // The counts list is the failure message, so a bank outside 20 to 60 is visible at once.
        assertTrue(counts.toString(), counts.all { it in 20..60 })
        // Equal sums mean every imported word landed in a catalogued bank.
        assertEquals(total, counts.sum())
        assertEquals("n. 苹果", dao.getWordsByWordBank("小学核心词汇").first { it.word == "apple" }.meaning)

        // 表不为空时不再导入
        runBlocking { WordZipImporter(context).importWords() }
        // A second import on a non-empty table leaves the count unchanged.
        assertEquals(total, dao.countWords())
    }
}
