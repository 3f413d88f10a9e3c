/*
 * Turns a string resource id supplied by a subclass into text through the held Resources. The
 * lookup is repeated on every getValue call rather than cached.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.res.Resources;

public abstract class ResourceErrorMessageProvider implements StringSource {
    private final Resources resources;

    public ResourceErrorMessageProvider(Resources resources) {
        Intrinsics.checkNotNullParameter(resources, "resources");
        this.resources = resources;
    }

    @Override
    public String getValue() {
        // Resources.getString throws Resources.NotFoundException when the id has no string
        // resource.
        String string = resources.getString(getErrorMessageResId());
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(errorMessageResId())");
        return string;
    }

    public final Resources getResources() {
        return resources;
    }

    public abstract int getErrorMessageResId();
}
