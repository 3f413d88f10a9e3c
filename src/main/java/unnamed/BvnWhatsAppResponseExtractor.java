/*
 * Reduces the ValidateBvnResponse of validateBVNWhatsApp to its message string, the same reduction
 * validateBVN uses.
 */
package unnamed;

import io.reactivex.functions.Function;
public final class BvnWhatsAppResponseExtractor<T, R> implements Function {
    public static final BvnWhatsAppResponseExtractor INSTANCE = new BvnWhatsAppResponseExtractor();

    public final String extract(ValidateBvnResponse validateBvnResponse) {
        return validateBvnResponse.getMessage();
    }

    /**
     * Raw cast; anything but a ValidateBvnResponse throws ClassCastException.
     */
    @Override
    public Object apply(Object obj) {
        return extract((ValidateBvnResponse) obj);
    }

}
