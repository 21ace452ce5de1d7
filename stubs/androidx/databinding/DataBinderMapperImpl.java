// Stand-in for the mapper that the data-binding compiler generates into androidx.databinding for
// the app (databinding-runtime is not served): it reaches the app's mapper, which brings in the
// mappers of the other modules through collectDependencies.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // by name, as the real runtime adds a feature's mapper: the app's mapper may be out of the build
        try {
            addMapper((DataBinderMapper) Class.forName("com.smart.oem.client.DataBinderMapperImpl")
                    .getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            // Logs here; generated code constructs it directly.
            android.util.Log.w("DataBinderMapperImpl", "no app mapper", e);
        }
    }
}
