package com.ahzy.base.arch

import androidx.lifecycle.Observer
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.quaravia.lvfwordscut.data.bean.Option
import com.quaravia.lvfwordscut.module.practice.CNENFragment

/**
 * 汉英练习的选项交给列表（应用的观察者，合并在这个包里）
 */
class i_2(private val fragment: CNENFragment, private val kind: Int) : Observer<List<Option>> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: List<Option>) {
        (fragment.binding.rvOption.adapter as CommonAdapter<Option>).submitList(value)
    }
}
