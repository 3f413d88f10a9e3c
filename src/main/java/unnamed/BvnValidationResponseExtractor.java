package unnamed;

/**
 * Keeps only the response message. apply throws ClassCastException for anything that is not a
 * ValidateBvnResponse.
 */
public final class BvnValidationResponseExtractor<T, R> implements u94 {
    public static final BvnValidationResponseExtractor INSTANCE = new BvnValidationResponseExtractor();

    public final String extract(ValidateBvnResponse validateBvnResponse) {
        return validateBvnResponse.getMessage();
    }

    @Override
    public Object apply(Object obj) {
        return extract((ValidateBvnResponse) obj);
    }

}
