/*
 * Practice modes, each carrying a Chinese description in desc.
 */
package com.quaravia.lvfwordscut.data.bean

enum class PracticeType(val desc: String) {
    SPELL("单词拼写"),
    LISTEN("单词听写"),
    CN_EN("汉英转换"),
    MEANING("听音选词"),
    CHECK("单词自检")
}
