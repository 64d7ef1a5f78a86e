/*
 * Runs one dialogue practice session. On creation it reads the raw JSON resource whose id the view
 * model got from the list screen's extras. The resource is an array of arrays of strings: each
 * inner array becomes one page of Dialogue items, and in each page only the first line starts
 * visible. The first page is shown, and the currentDialogue observer pushes each page to the
 * adapter. nextPage moves through the pages via the view model and, after the last page, opens the
 * end dialog. A TextToSpeech engine is created with TtsInitListener and is released in onDestroy.
 */
package com.quaravia.lvfwordscut.module.oral

import android.os.Bundle
import android.speech.tts.TextToSpeech
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.quaravia.lvfwordscut.BR
import com.quaravia.lvfwordscut.R
import com.quaravia.lvfwordscut.data.bean.Dialogue
import com.quaravia.lvfwordscut.databinding.FragmentOralPracticeBinding
import com.quaravia.lvfwordscut.module.base.MYBaseFragment
import com.quaravia.lvfwordscut.module.config.OralItemClickListener
import com.quaravia.lvfwordscut.utils.InterstitialGate
import com.quaravia.lvfwordscut.utils.OralEndTipDialogConfig
import com.rainy.dialog.DialogBuilder
import com.quaravia.lvfwordscut.widget.LinearItemDecoration
import org.json.JSONArray
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.InputStreamReader

class OralPracticeFragment : MYBaseFragment<FragmentOralPracticeBinding, OralPracticeViewModel>() {

    override val viewModel: OralPracticeViewModel by viewModel()

    override fun shouldShowAd(): Boolean = false

    var tts: TextToSpeech? = null
    var ttsReady = true

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        binding.rvDialogue.layoutManager = LinearLayoutManager(requireActivity())
        binding.rvDialogue.addItemDecoration(LinearItemDecoration())
        binding.rvDialogue.adapter = object : CommonAdapter<Dialogue>(
            BR.viewModel,
            BR.onItemClickListener, 0,
            ListHelper.getSimpleItemCallback<Dialogue>(),
            { view, item, position -> OralItemClickListener(this, 1).onItemChildClick(view, view, item, position) },
            mapOf(BR.currentModel to viewModel.pageMode)
        ) {
            override fun getLayoutId(): Int = R.layout.item_dialogue
        }
        viewModel.currentDialogue.observe(viewLifecycleOwner) { list ->
            (binding.rvDialogue.adapter as CommonAdapter<Dialogue>).submitList(list)
        }

        // 读取 raw json
        val model = viewModel
        // resId must already be set by loadArguments; use closes the reader once the whole text
        // has been read.
        val stream = model.app.resources.openRawResource(model.resId)
        val array = JSONArray(InputStreamReader(stream).use { it.readText() })
        for (i in 0 until array.length()) {
            val jsonArray = array.getJSONArray(i)
            val list = ArrayList<Dialogue>()
            for (j in 0 until jsonArray.length()) {
                val content = jsonArray.getString(j)
                // For an inner array of four strings, j=0..3 gives the flags
                // true,false,true,false. Only j=0 starts with hideContent false.
                list.add(Dialogue(content, j % 2 == 0, j, ObservableBoolean(j != 0)))
            }
            model.dialoguePages.add(list)
        }
        // If the array is empty, firstOrNull yields null and the list stays empty.
        model.currentDialogue.value = model.dialoguePages.firstOrNull()
        model.currentPage.value = 0

        // 初始化TTS
        tts = TextToSpeech(requireActivity(), TtsInitListener(this))

        InterstitialGate.showInterstitialOrRun(requireActivity(), "inters_ad_orallist") { /* no-op */ }
    }

    /**
     * 下一段对话；最后一段之后弹出结束提示（返回 / 再学一遍）
     */
    fun nextPage() {
        // A missing page value counts as 0. For example, with 3 pages and the current page 2, next
        // is 3, which is not below 3, so the end dialog opens.
        val next = (viewModel.currentPage.value ?: 0) + 1
        if (next < viewModel.dialoguePages.size) {
            viewModel.showPage(next)
        } else {
            DialogBuilder.build(OralEndTipDialogConfig(OralPracticeBackCallback(this))).show(requireActivity())
        }
    }

    override fun onDestroy() {
        // stop ends any speech in progress, and shutdown releases the engine before the reference
        // is cleared.
        tts?.stop()
        tts?.shutdown()
        tts = null
        super.onDestroy()
    }

    companion object {
        const val defaultIndex = 0
    }
}
