/*
 * Holds the practice page's state: the topic name, the raw resource id, the split pages and the
 * current page. loadArguments takes the extras ORAL_NAME and ORAL_RES that the list screen puts
 * into the router. The fallback resource applies only when the bundle itself is null.
 * Bundle.getInt returns 0 when the key is missing.
 */
package com.quaravia.lvfwordscut.module.oral

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.data.bean.Dialogue
import com.quaravia.lvfwordscut.module.base.MYBaseViewModel

/**
 * 口语包对话练习页：raw json 为 JSONArray(JSONArray×N)，按页展示
 */
class OralPracticeViewModel(app: Application) : MYBaseViewModel(app) {

    val oralName = MutableLiveData("")

    /** raw 资源 id（由列表页解析后通过参数传入） */
    var resId: Int = R.raw.oral_1_sjhd

    val pageMode = MutableLiveData(1)

    val currentDialogue = MutableLiveData<List<Dialogue>>()

    // 原始 json 按页拆分的对话
    val dialoguePages = arrayListOf<List<Dialogue>>()

    var subtitle = ""
    val currentPage = MutableLiveData(0)

    /**
     * Showing a page hides every line but the first again, so a page that is revisited restarts
     * hidden. The index must be within dialoguePages.
     */
    fun showPage(index: Int) {
        currentPage.value = index
        dialoguePages[index].forEachIndexed { i, dialogue ->
            dialogue.hideContent.set(i != 0)
        }
        currentDialogue.value = dialoguePages[index]
        // Each page change sets pageMode back to 1, which the rows receive through the
        // currentModel binding.
        pageMode.value = 1
    }

    override fun loadArguments(bundle: Bundle?) {
        oralName.value = bundle?.getString("ORAL_NAME")
        resId = bundle?.getInt("ORAL_RES") ?: R.raw.oral_1_sjhd
    }
}
