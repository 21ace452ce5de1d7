// Stand-in for the mapper that the data-binding compiler generates into androidx.databinding for
// the app (databinding-runtime is not served): it reaches the app's mapper, which brings in the
// mappers of the other modules through collectDependencies.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.smart.oem.client.DataBinderMapperImpl());
    }
}
