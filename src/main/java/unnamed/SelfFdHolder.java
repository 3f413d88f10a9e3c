/*
 * Holds volatile state and the /proc/self/fd directory, which lists the process's open file
 * descriptors.
 */
package unnamed;

import java.io.File;

public final class SelfFdHolder {
    public static final File SELF_FD_DIR = new File("/proc/self/fd");
    public static volatile SelfFdHolder sInstance;
    public volatile int state;
    public volatile boolean enabled = true;
}
