// Stand-in for com.ahzy.base.arch.list.adapter.BaseViewHolder, written from its callers.
package com.ahzy.base.arch.list.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** A row holding its data binding. */
public class BaseViewHolder<VB extends ViewDataBinding> extends RecyclerView.ViewHolder {

    public final VB binding;

    public BaseViewHolder(VB binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
