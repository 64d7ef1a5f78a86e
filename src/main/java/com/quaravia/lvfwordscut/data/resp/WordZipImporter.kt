/*
 * Fills the word table from a bundled zip of text word lists, but only while that table is empty.
 * The archive is copied from assets into a temp file in the cache and each .txt entry is read as
 * GBK text. Every usable line becomes a word with its Chinese meaning and a type taken from the
 * entry name. All rows go in through a single insertAll call, and the elapsed time is logged
 * whether or not anything was imported.
 */
package com.quaravia.lvfwordscut.data.resp

import android.content.Context
import com.quaravia.lvfwordscut.data.bean.Word
import com.quaravia.lvfwordscut.data.dao.MyDatabase
import net.lingala.zip4j.ZipFile
import util.LogUtils
import java.io.File
import java.io.FileOutputStream
import java.io.InputStreamReader
import java.nio.charset.Charset

class WordZipImporter(private val context: Context) {
    suspend fun importWords() {
        val startTime = System.currentTimeMillis()
        val wordDb = MyDatabase.getInstance(context)
        val wordDao = wordDb.wordDao
        val oldSize = wordDao.countWords()
        if (oldSize == 0) {
            val parsedWords = mutableListOf<Word>()
            // 先把 assets 中的词库压缩包复制到缓存目录，再按 GBK 编码读取其中的 txt 文件
            val tempFile = File.createTempFile("temp_zip", ".zip", context.cacheDir)
            context.assets.open("word.zip").use { input ->
                FileOutputStream(tempFile).use { output ->
                    input.copyTo(output)
                }
            }
            val zipFile = ZipFile(tempFile)
            // Here GBK controls how entry names in the zip headers are decoded; the entry contents
            // are decoded separately below.
            zipFile.charset = Charset.forName("GBK")

            zipFile.fileHeaders
                .filter { !it.isDirectory && it.fileName.contains(".txt") }
                .forEach {
                    val inputStream = zipFile.getInputStream(it)
                    val text = InputStreamReader(inputStream, Charset.forName("GBK")).use { reader -> reader.readText() }
                    val type = it.fileName.replace("(word/|.txt)".toRegex(), "")
                    val words = mutableListOf<Word>()
                    text.lines().forEach { line ->
                        val strings = line.split("\\s{2,}".toRegex())
                        if (strings.size >= 2) {
                            val word = strings[0].trim()
                            val chinese = strings[1].trim()
                            // Id 0 is passed for every row so that Room assigns the key.
                            words.add(Word(0, word, chinese, type))
                        }
                    }
                    parsedWords.addAll(words)
                }
            tempFile.delete()
            wordDao.insertAll(parsedWords)
        }
        LogUtils.log("============ parse time" + (System.currentTimeMillis() - startTime))
    }
}
