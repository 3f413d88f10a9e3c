/*
 * Request body that sends a slice of a byte array. writeTo passes length bytes, starting at
 * offset, to the sink, and contentLength reports that same length. The declared size and the bytes
 * written therefore agree without using the array's full size.
 */
package unnamed;

import java.io.IOException;

public final class ByteArrayRequestBody extends RequestBody {
    public final byte[] content;
    public final MediaType contentType;
    public final int length;
    public final int offset;

    public ByteArrayRequestBody(MediaType contentType, int length, byte[] content, int offset) {
        this.contentType = contentType;
        this.length = length;
        // The array is kept by reference, not copied, so changes made to it after construction
        // show up in later writes.
        this.content = content;
        this.offset = offset;
    }

    @Override // unnamed.RequestBody
    public long contentLength() {
        return this.length;
    }

    @Override // unnamed.RequestBody
    public MediaType contentType() {
        return this.contentType;
    }

    @Override // unnamed.RequestBody
    public void writeTo(BufferedSink sink) throws IOException {
        // All fields are final and nothing is consumed, so calling writeTo more than once writes
        // the same slice again.
        sink.write(this.content, this.offset, this.length);
    }
}
