// Stand-in for the mapper of the com.chad.library list-adapter library (not served here). It maps no
// layout of this app, so it keeps DataBinderMapper's "not mine" answers.
package com.chad.library;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
