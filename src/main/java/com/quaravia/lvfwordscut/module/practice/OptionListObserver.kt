/*
 * Observes the CN-EN option list and submits it to rvOption's adapter.
 */
package com.quaravia.lvfwordscut.module.practice

import androidx.lifecycle.Observer
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.quaravia.lvfwordscut.data.bean.Option

/**
 * 汉英练习的选项交给列表
 */
class OptionListObserver(private val fragment: CNENFragment) : Observer<List<Option>> {
    /**
     * rvOption must already hold a CommonAdapter of Option when a value arrives, or the cast
     * throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: List<Option>) {
        (fragment.binding.rvOption.adapter as CommonAdapter<Option>).submitList(value)
    }
}
