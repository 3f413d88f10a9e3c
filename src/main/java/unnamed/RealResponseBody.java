/*
 * Response body backed by a given buffered source, with the content length and media type string
 * supplied at construction.
 */
package unnamed;

public final class RealResponseBody extends ResponseBody {
    public final String contentType;
    public final long contentLength;
    public final BufferedSourceApi source;

    public RealResponseBody(String contentType, long contentLength, BufferedSourceApi source) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public MediaType contentType() {
        // Parses the type string on every call and returns null when the string is null.
        return contentType != null ? MediaType.parse(contentType) : null;
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public BufferedSourceApi source() {
        return source;
    }
}
