/*
 * At application start, installs a process-wide data binding default component wrapping the
 * injected image loader; the application argument is only null-checked.
 */
package unnamed;

import android.app.Application;

import androidx.databinding.DataBindingUtil;

import kotlin.jvm.internal.Intrinsics;
public final class ImageLoaderInitializer implements ApplicationInitializer2 {
    private final ImageLoader imageLoader;

    public ImageLoaderInitializer(ImageLoader imageLoader) {
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        this.imageLoader = imageLoader;
    }

    @Override
    public void initialize(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");

        // Bindings created before this call do not get this component, so the initializer must run
        // before any layout is inflated.
        DataBindingUtil.setDefaultComponent(new ImageBindingComponent(imageLoader));
    }
}
