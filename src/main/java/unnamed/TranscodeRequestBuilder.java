/*
 * Request builder whose self type is this class, producing TranscodeType results.
 */
package unnamed;

public final class TranscodeRequestBuilder<TranscodeType> extends BaseRequestBuilder<TranscodeRequestBuilder<TranscodeType>, TranscodeType> {
}
