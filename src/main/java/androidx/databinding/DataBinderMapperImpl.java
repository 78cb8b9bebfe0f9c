package androidx.databinding;

/**
 * The app's DataBinderMapper, which DataBindingUtil loads by name: the app module's mapper and, through it, its
 * modules' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.welvelia.gxlj.WallpaperDataBinderMapper());
  }
}
