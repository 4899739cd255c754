// Stand-in for the data-binding runtime (android.databinding), not served here. The data-binding
// compiler writes this class into the app: the mapper DataBindingUtil uses, merging the app
// module's generated mapper (and, through it, the library mappers it depends on). The app's mapper
// is loaded by name, so that the runtime compiles before every binding class of the app does.
package android.databinding;

class DataBinderMapperImpl extends MergedDataBinderMapper {

    private static final String APP_MAPPER = "com.calledor.humanline.DataBinderMapperImpl";

    DataBinderMapperImpl() {
        try {
            addMapper((DataBinderMapper) Class.forName(APP_MAPPER).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The app's data-binding mapper " + APP_MAPPER + " is missing", e);
        }
    }
}
