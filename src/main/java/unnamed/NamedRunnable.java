/*
 * Base Runnable that gives the current thread a formatted name while execute() runs. The old name
 * is restored in a finally block, so the rename is undone even if execute() throws.
 */
package unnamed;

import okhttp3.internal.Util;

public abstract class NamedRunnable implements Runnable {
    public final String threadName;

    public NamedRunnable(String name, Object... args) {
        // The name is formatted once here, not on every run.
        this.threadName = Util.format(name, args);
    }

    @Override
    public final void run() {
        String name = Thread.currentThread().getName();
        Thread.currentThread().setName(this.threadName);
        try {
            execute();
        } finally {
            Thread.currentThread().setName(name);
        }
    }

    public abstract void execute();
}
