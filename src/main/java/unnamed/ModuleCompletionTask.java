/*
 * A Runnable that tells the ModuleManager that a module in one session has completed, passing
 * status code 4.
 */
package unnamed;

import com.google.android.play.core.common.LocalTestingException;

public final class ModuleCompletionTask implements Runnable {
    public final ModuleManager manager;
    public final int sessionId;
    public final String moduleName;

    public ModuleCompletionTask(ModuleManager manager, int sessionId, String moduleName) {
        this.manager = manager;
        this.sessionId = sessionId;
        this.moduleName = moduleName;
    }

    @Override
    public final void run() {
        try {
            manager.notifyModuleCompleted(sessionId, moduleName, 4);
        } catch (LocalTestingException warning) {
            ModuleManager.LOG.log(5, "notifyModuleCompleted failed", new Object[]{warning});
        }

    }
}
