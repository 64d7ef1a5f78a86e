// Stand-in for com.ahzy.huifuwepay.DataBinderMapperImpl, the data-binding mapper of that ahzy library module: the
// stand-in module has no data-bound layouts, so it maps none (as the base adapters' mapper).
package com.ahzy.huifuwepay;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
