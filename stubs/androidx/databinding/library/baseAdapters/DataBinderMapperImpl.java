// Stand-in for the mapper of the data-binding adapters library (androidx.databinding:databinding-adapters,
// not served here). It maps no layout of this app, so it keeps DataBinderMapper's "not mine" answers.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
