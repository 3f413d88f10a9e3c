package unnamed;

import android.content.Context;

/** Builds a new ImagePickerHelper on every get(); nothing is cached. */
public final class ImagePickerHelperFactory implements Provider3 {
    private final Provider3<Context> contextProvider;

    public ImagePickerHelperFactory(Provider3<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        return new ImagePickerHelper(contextProvider.get());
    }
}
