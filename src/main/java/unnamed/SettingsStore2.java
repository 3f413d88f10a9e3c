/*
 * Contract for an app cache: reactive reads and deletes of apps, a direct save of a list, and a
 * four-argument permission update.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.Completable;
import java.util.List;

public interface SettingsStore2 {
    Completable clearApps();

    Completable deleteApp(String str);

    Flowable<List<AppDomain>> getApps();

    void saveApps(List<AppDomain> list);

    Completable updatePermission(String str, String str2, String str3, String str4);
}
