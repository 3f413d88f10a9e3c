package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.garvitix.android.common_ui.utils.CleanupResourcesObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Watches a fragment's view lifecycle owners and runs the cleanup action when each view is
 * destroyed.
 */
public final class CleanupObserver implements Observer<LifecycleOwner> {
    private final Function0<Unit> cleanupAction;

    public CleanupObserver(Function0<Unit> cleanupAction) {
        this.cleanupAction = cleanupAction;
    }

    @Override
    public void onChanged(LifecycleOwner owner) {
        if (owner == null) return;
        owner.getLifecycle().addObserver(new CleanupResourcesObserver(new CleanupResourcesCallback(cleanupAction)));
    }
}
