package com.jallenia.sign_utils;

import androidx.databinding.DataBinderMapper;

/**
 * Binding mapper of the com.jallenia.sign_utils module. None of its layouts is in this tree, so it binds
 * none and answers null or 0 for every layout and tag, as DataBinderMapper does.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
