/*
 * Reads the termsAccepted flag along the data, user and account of a TermsResponse for
 * acceptTerms; a null link there throws inside map and so reaches AcceptTermsErrorHandler.
 */
package unnamed;

import io.reactivex.functions.Function;
public final class TermsAcceptedExtractor<T, R> implements Function {
    public static final TermsAcceptedExtractor INSTANCE = new TermsAcceptedExtractor();

    public final Boolean extract(TermsResponse termsResponse) {
        return termsResponse.getData().getUser().getAccount().isTermsAccepted();
    }

    @Override
    public Object apply(Object obj) {
        return extract((TermsResponse) obj);
    }

}
