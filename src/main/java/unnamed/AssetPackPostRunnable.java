/*
 * Runs a pack state update through the registry and, if that update reports a change, hands the
 * new asset pack state to the pack manager's listeners and then runs the manager's provided
 * action.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.play.core.assetpacks.AssetPackState;

public final class AssetPackPostRunnable implements Runnable {
    public final PackManagerStore packHandler;
    public final Bundle extras;
    public final AssetPackState packState;

    public AssetPackPostRunnable(PackManagerStore packHandler, Bundle extras, AssetPackState packState) {
        this.packHandler = packHandler;
        this.extras = extras;
        this.packState = packState;
    }

    @Override
    public final void run() {
        PackManagerStore packHandler = this.packHandler;
        Bundle extras = this.extras;
        AssetPackState packState = this.packState;
        PackStateRegistry registry = packHandler.packStateRegistry;
        // The Boolean returned by the registry task gates both later steps; when it is false, no
        // state is dispatched and the provided action is not run.
        if ((Boolean) registry.execute(new PackStateUpdateTask(registry, extras))) {
            // dispatchState is posted to the handler, so listeners receive the state later on that
            // handler's thread. The provided action below runs at once on the current thread, most
            // likely before the dispatch.
            packHandler.handler.post(() -> packHandler.dispatchState(packState));
            packHandler.actionProvider.get().run();
        }
    }
}
