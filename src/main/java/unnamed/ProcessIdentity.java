/*
 * The constructor only calls getPackageName on the given context. Class initialization reads this
 * process's UID and PID and builds a tag string from them and a fixed suffix.
 */
package unnamed;

import android.content.Context;
import android.os.Process;

/** Reads process identity information; the computed values are not kept. */
public final class ProcessIdentity {

  public ProcessIdentity(Context context) {
    context.getPackageName();
  }

  static {
    int uid = Process.myUid();
    int pid = Process.myPid();
    String compactProcessString = new StringBuilder(39).append("UID: [").append(uid).append("]  PID: [").append(pid).append("] ").toString();
    String compactProcessTag = String.valueOf(compactProcessString).concat(String.valueOf("SplitInstallInfoProvider"));
  }
}
