package androidx.databinding;

/**
 * The app's data-binding mapper, which DataBindingUtil loads by this name: it hands on to the
 * feature modules' mappers (each adds the ones it depends on).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.garvitix.android.auth.DataBinderMapperImpl());
        addMapper(new com.garvitix.android.billpayments.DataBinderMapperImpl());
        addMapper(new com.garvitix.android.contacts.DataBinderMapperImpl());
        addMapper(new com.garvitix.android.dashboard.DataBinderMapperImpl());
        addMapper(new com.garvitix.android.nearby.DataBinderMapperImpl());
        addMapper(new com.garvitix.android.save.DataBinderMapperImpl());
        addMapper(new com.garvitix.android.settings.DataBinderMapperImpl());
    }
}
