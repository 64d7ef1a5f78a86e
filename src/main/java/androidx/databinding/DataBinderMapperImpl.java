// Build-generated in a data-binding build: the root mapper DataBindingUtil loads, which hands out the
// app's mapper (and the mappers it depends on).
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Registers the app's mapper so its layouts resolve to their binding classes.
    addMapper(new com.quaravia.lvfwordscut.DataBinderMapperImpl());
  }
}
