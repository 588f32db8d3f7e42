/*
 * The constructor adds the com.prinonix.buyer mapper, so this merged mapper delegates every layout
 * lookup to it.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name: the app module's mapper, which collects every
 * module's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.prinonix.buyer.DataBinderMapperImpl());
  }
}
