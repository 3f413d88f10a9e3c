/*
 * Host that registers and looks up LifecycleCallback objects by string key, exposes its Activity,
 * and starts activities for a result.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public interface LifecycleHost {
    <T extends LifecycleCallback> T getCallback(String str, Class<T> cls);

    void addCallback(String str, @NonNull LifecycleCallback lifecycleCallback);

    Activity getActivity();

    void startActivityForResult(Intent intent, int i);
}
