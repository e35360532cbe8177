package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name (what the Android build generates for the app):
 * the app's mapper, whose collectDependencies() brings in the library mappers, among them
 * androidx.databinding.library.baseAdapters.DataBinderMapperImpl from databinding-adapters.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.quadarex.DataBinderMapperImpl());
    // also a dependency of the app's mapper; addMapper keeps one instance per mapper class
    addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
  }
}
