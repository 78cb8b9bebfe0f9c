package com.welvelia.gxlj;

/**
 * DataBinderMapper of the base binding module: like the adapters library's, it holds no layouts of its own, only the
 * "_all" variable.
 */
public class BindingMapper extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
