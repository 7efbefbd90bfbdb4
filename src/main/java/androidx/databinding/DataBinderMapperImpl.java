/*
 * Registers the app's layout binding mapper with the merged mapper when it is constructed.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new app.fhb.cn.DataBinderMapperImpl());
  }
}
