// Stand-in for com.ahzy.base.arch.list.adapter.CommonAdapter, written from its callers.
package com.ahzy.base.arch.list.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A list adapter whose rows are data-bound layouts: the item goes to the row's variable
 * {@code itemBrId}, a click listener calling {@code listener(view, item, position)} to
 * {@code listenerBrId}, the position to {@code positionBrId} and each extra variable to its id
 * (an id of 0 sets nothing).
 */
public abstract class CommonAdapter<T> extends ListAdapter<T, BaseViewHolder<ViewDataBinding>> {

    private final int itemBrId;
    private final int listenerBrId;
    private final int positionBrId;
    private final Function3<? super View, ? super T, ? super Integer, Unit> listener;
    private final Map<Integer, ?> extraVariables;

    public CommonAdapter(int itemBrId, int listenerBrId, int positionBrId,
                         @NonNull DiffUtil.ItemCallback<T> diffCallBack,
                         Function3<? super View, ? super T, ? super Integer, Unit> listener,
                         Map<Integer, ?> extraVariables) {
        super(diffCallBack);
        this.itemBrId = itemBrId;
        this.listenerBrId = listenerBrId;
        this.positionBrId = positionBrId;
        this.listener = listener;
        this.extraVariables = extraVariables;
    }

    /** The row layout. */
    public abstract int getLayoutId();

    @NonNull
    @Override
    public BaseViewHolder<ViewDataBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getLayoutId(), parent, false);
        // LiveData variables of the row follow the screen that holds the list
        binding.setLifecycleOwner(ViewTreeLifecycleOwner.get(parent));
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<ViewDataBinding> holder, int position) {
        T item = getItem(position);
        ViewDataBinding binding = holder.binding;
        if (itemBrId != 0) {
            binding.setVariable(itemBrId, item);
        }
        if (listenerBrId != 0 && listener != null) {
            binding.setVariable(listenerBrId, (View.OnClickListener) v -> listener.invoke(v, item, position));
        }
        if (positionBrId != 0) {
            binding.setVariable(positionBrId, position);
        }
        if (extraVariables != null) {
            for (Map.Entry<Integer, ?> entry : extraVariables.entrySet()) {
                binding.setVariable(entry.getKey(), entry.getValue());
            }
        }
        if (listener != null) {
            // a tap on the row goes to the listener too (rows whose layout binds no click of its own)
            holder.itemView.setOnClickListener(v -> listener.invoke(v, item, position));
        }
        binding.executePendingBindings();
    }
}
