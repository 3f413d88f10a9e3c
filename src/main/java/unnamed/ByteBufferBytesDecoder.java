/*
 * Turns a resource's byte buffer into a byte-array resource, reusing the buffer's backing array
 * when it matches the content exactly and otherwise copying the bytes into a new array.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

public class ByteBufferBytesDecoder implements ResourceTransformer2<m7, byte[]> {

    @Nullable
    @Override
    public Resource2<byte[]> transform(@NonNull Resource2<m7> resource, @NonNull Options3 options) {
        ByteBuffer byteBuffer = resource.get().c.a.a.e().asReadOnlyBuffer();
        AtomicReference bufferRef = BufferUtils.BUFFER_REF;
        BufferUtils.ArrayView arrayView;
        // The array path needs a writable buffer with an accessible backing array; otherwise
        // arrayView stays null and the copy branch runs.
        if (!byteBuffer.isReadOnly() && byteBuffer.hasArray()) {
            byte[] array = byteBuffer.array();
            int arrayOffset = byteBuffer.arrayOffset();
            int limit = byteBuffer.limit();
            arrayView = new BufferUtils.ArrayView(array, arrayOffset, limit);
        } else {
            arrayView = null;
        }
        byte[] data;
        // Reuse the backing array only when it covers exactly the buffer's content.
        if (arrayView != null && arrayView.offset == 0 && arrayView.limit == arrayView.data.length) {
            data = byteBuffer.array();
        } else {
            ByteBuffer tempByteBuffer = byteBuffer.asReadOnlyBuffer();
            data = new byte[tempByteBuffer.limit()];
            ((Buffer) tempByteBuffer).position(0);
            tempByteBuffer.get(data);
        }
        return new ByteArrayResource(data);
    }
}
