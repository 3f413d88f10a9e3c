package unnamed;

import java.util.concurrent.Callable;

/**
 * Tells whether a previous crash is pending: a present crash marker file is logged and deleted,
 * otherwise the last crash id is checked.
 */
public class CrashMarkerCheckTask implements Callable {

  public final BankSource crashHandler;

  public CrashMarkerCheckTask(BankSource crashHandler) {
    this.crashHandler = crashHandler;
  }

  @Override
  public Object call() throws Exception {
    final CacheManager cacheManager = crashHandler.cacheManager;
    // With no marker file, a crash counts as pending only if a last crash id exists and passes
    // validation.
    if (!cacheManager.crashMarker.getFile().exists()) {
      final String lastCrashId = cacheManager.getLastCrashId();
      return lastCrashId != null && cacheManager.crashIdValidator.isValid(lastCrashId);
    }
    CrashlyticsLogger.INSTANCE.debug("Found previous crash marker.");
    // Deleting the marker sends the next call to the crash id check.
    cacheManager.crashMarker.getFile().delete();
    return true;
  }
}
