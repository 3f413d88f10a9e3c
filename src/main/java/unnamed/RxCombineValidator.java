package unnamed;

import io.reactivex.Observable;

import java.util.List;

/**
 * The combined validity of several fields, as CombinedValidator gives it.
 */
public final class RxCombineValidator extends CombinedValidator {

    @SafeVarargs
    public RxCombineValidator(Observable<Boolean>... validators) {
        super(validators);
    }

    public RxCombineValidator(List<Observable<Boolean>> validators) {
        super(validators);
    }
}
