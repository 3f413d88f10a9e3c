/*
 * Callback receiving a non-null name and an optional Bundle result.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface BundleCallback {
    void onResult(@NonNull String name, @Nullable Bundle bundle);
}
