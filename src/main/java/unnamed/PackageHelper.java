/*
 * Wraps a Context to fetch application and package details from its package manager, and to decide
 * whether the current Binder caller is an instant app. The two lookups throw NameNotFoundException
 * when no package matches the name.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.support.v4.media.session.PlaybackStateCompatApi21;

public class PackageHelper {
  public final Context context;

  public PackageHelper(Context context) {
    this.context = context;
  }

  public ApplicationInfo getApplicationInfo2(String str, int i) throws PackageManager.NameNotFoundException {
    return context.getPackageManager().getApplicationInfo(str, i);
  }

  public PackageInfo getPackageInfo2(String str, int i) throws PackageManager.NameNotFoundException {
    return context.getPackageManager().getPackageInfo(str, i);
  }

  /**
   * When the caller's uid is this process's own, the answer comes from SignatureChecker for the
   * local context. Otherwise the calling uid is mapped to a package name and checked, but only
   * when isAtLeastApi26 is true. Older platforms and a uid with no name both give false.
   */
  public boolean isCallerInstantApp() {
    if (Binder.getCallingUid() == android.os.Process.myUid()) {
      return SignatureChecker.isInstantApp(context);
    }
    if (PlaybackStateCompatApi21.isAtLeastApi26()) {
      final String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
      if (nameForUid != null) {
        return context.getPackageManager().isInstantApp(nameForUid);
      }
    }
    return false;
  }
}
