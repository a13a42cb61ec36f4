package com.jallenia.tools;

import androidx.databinding.DataBinderMapper;

/**
 * Binding mapper of the com.jallenia.tools module. None of its layouts is in this tree, so it binds
 * none and answers null or 0 for every layout and tag, as DataBinderMapper does.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
