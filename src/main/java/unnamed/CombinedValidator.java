/*
 * Holds the field streams and, on asObservable(), merges them with combineLatest into one Boolean
 * stream.
 */
package unnamed;

import io.reactivex.Observable;

import java.util.Arrays;
import java.util.List;

/**
 * Joins the validity streams of several fields: valid once every field's latest value is valid.
 */
public class CombinedValidator {
    private final List<Observable<Boolean>> validators;

    @SafeVarargs
    public CombinedValidator(Observable<Boolean>... validators) {
        this(Arrays.asList(validators));
    }

    public CombinedValidator(List<Observable<Boolean>> validators) {
        this.validators = validators;
    }

    public final Observable<Boolean> asObservable() {
        // Nothing is emitted until each stream has sent a value; after that, latest values true,
        // false, true give false at the second.
        return Observable.combineLatest(validators, values -> {
            for (Object valid : values) {
                if (!(Boolean) valid) {
                    return false;
                }
            }
            return true;
        });
    }
}
