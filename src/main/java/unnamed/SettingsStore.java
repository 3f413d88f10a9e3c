/*
 * Contract for a settings store: queries return Observable of Boolean or UserDomainModel, while
 * most writes and clears return Completable, which signals only completion or error. reset and
 * setEnabled act directly and return nothing.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;
public interface SettingsStore {
    void reset();

    Observable<Boolean> hasFlag(String string);

    void setEnabled(boolean bl);

    Observable<Boolean> hasValueFor(String string, String string2, String string3);

    Completable clearKey(String string);

    Observable<Boolean> checkValue(String string, String string2);

    Observable<UserDomainModel> getConfig(String string, String string2);

    Observable<Boolean> isMatchingIn(String string, String string2, String string3);

    Completable setFlag(String string, boolean bl);

    Completable putValue(String string, String string2);

    Observable<Boolean> hasValue(String string, String string2);

    Completable clearCache();

    Observable<Boolean> isMatching(String string, String string2);

    Completable clearAll();
}
