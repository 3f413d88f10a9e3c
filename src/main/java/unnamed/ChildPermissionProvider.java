/*
 * Adapts a PermissionFragment to the child-permission callbacks, forwarding the enabled check to
 * the fragment.
 */
package unnamed;

import android.os.Bundle;

/**
 * An implementation of {@link ClientEventManager.ChildPermissionCallbacks} that wraps a {@link PermissionFragment}.
 */
public final class ChildPermissionProvider implements ClientEventManager.ChildPermissionCallbacks {

    public final PermissionFragment fragment;

    public ChildPermissionProvider(PermissionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean isEnabled() {
        return fragment.isEnabled();
    }

    /**
     * Always returns null, so callers must handle an absent extras bundle.
     */
    @Override
    public final Bundle getExtras() {
        return null;
    }
}
