package com.quaravia.lvfwordscut.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * 水平进度条（学习进度、拼写进度）
 */
class MyProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal)
