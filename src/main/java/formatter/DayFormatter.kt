package formatter

import com.github.gzuliyujiang.wheelview.contract.WheelFormatter

/**
 * 滚轮上的天数，如 "30天"；join 拼接词性与释义
 */
class DayFormatter : WheelFormatter {

    override fun formatItem(item: Any): String = "${item}天"

    /**
     * Null parts count as empty, so a missing prefix yields only the meaning.
     */
    companion object {
        /*如 "n. " 与 "苹果" → "n. 苹果"*/
        @JvmStatic
        fun join(prefix: String?, meaning: String?): String = (prefix ?: "") + (meaning ?: "")
    }
}
