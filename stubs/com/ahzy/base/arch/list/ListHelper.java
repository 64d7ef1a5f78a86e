// Stand-in for com.ahzy.base.arch.list.ListHelper, written from its callers.
package com.ahzy.base.arch.list;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import java.util.Objects;

public final class ListHelper {

    private ListHelper() {
    }

    /** A diff that compares items by equals. */
    public static <T> DiffUtil.ItemCallback<T> getSimpleItemCallback() {
        return new DiffUtil.ItemCallback<T>() {
            @Override
            public boolean areItemsTheSame(@NonNull T oldItem, @NonNull T newItem) {
                return Objects.equals(oldItem, newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull T oldItem, @NonNull T newItem) {
                return Objects.equals(oldItem, newItem);
            }
        };
    }
}
