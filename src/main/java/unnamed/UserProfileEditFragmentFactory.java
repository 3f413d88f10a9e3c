/*
 * Creates a new UserProfileEditFragment on each get call. The image loader and image picker helper
 * go through its constructor, while the view model factory and analytics are assigned to fields
 * after construction. Each provider is called once per get, so no instance is kept between calls.
 */
package unnamed;

import com.garvitix.android.common_ui.base.BaseFragment;
import com.garvitix.android.profile.ui.edit.UserProfileEditFragment;

public final class UserProfileEditFragmentFactory implements Provider3 {
    private final Provider3<Analytics> analyticsProvider;
    private final Provider3<ImageLoader> imageLoaderProvider;
    private final Provider3<ImagePickerHelper> imagePickerHelperProvider;
    private final Provider3<ViewModelFactory> viewModelFactoryProvider;

    public UserProfileEditFragmentFactory(Provider3<ImageLoader> _imageLoaderProvider, Provider3<ImagePickerHelper> _imagePickerHelperProvider, Provider3<ViewModelFactory> _viewModelFactoryProvider, Provider3<Analytics> _analyticsProvider) {
        this.imageLoaderProvider = _imageLoaderProvider;
        this.imagePickerHelperProvider = _imagePickerHelperProvider;
        this.viewModelFactoryProvider = _viewModelFactoryProvider;
        this.analyticsProvider = _analyticsProvider;
    }

    @Override
    public Object get() {
        ImageLoader imageLoader = this.imageLoaderProvider.get();
        ImagePickerHelper imagePickerHelper = this.imagePickerHelperProvider.get();
        // The constructor runs before the two field assignments, so it cannot use viewModelFactory
        // or analytics; both are set through the BaseFragment-typed reference.
        BaseFragment userProfileEditFragment = new UserProfileEditFragment(imageLoader, imagePickerHelper);
        userProfileEditFragment.viewModelFactory = this.viewModelFactoryProvider.get();
        userProfileEditFragment.analytics = this.analyticsProvider.get();
        return userProfileEditFragment;
    }
}
