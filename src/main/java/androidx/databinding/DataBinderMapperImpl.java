package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name: the runtime's own mappers plus the app's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.example.hand_good.DataBinderMapperImpl());
    }
}
