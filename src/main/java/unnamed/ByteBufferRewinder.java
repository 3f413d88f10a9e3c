/*
 * Lets a ByteBuffer be read again from the start: rewind resets its position to zero and hands
 * back the same buffer, and the Factory casts incoming data to ByteBuffer and wraps it.
 */
package unnamed;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public class ByteBufferRewinder implements DataRewinder {
   public final ByteBuffer buffer;

   public ByteBufferRewinder(ByteBuffer buffer) {
      this.buffer = buffer;
   }

   @Override
   public void cleanup() {
   }

   @Override
   public Object rewind() throws IOException {
      ((Buffer)this.buffer).position(0);
      // Only the position moves; the limit and contents stay as they were.
      return this.buffer;
   }

   public static class Factory implements DataRewinder.Factory {
      @Override
      public Class<ByteBuffer> getDataClass() {
         return ByteBuffer.class;
      }

      @Override
      public DataRewinder build(Object data) {
         ByteBuffer buffer = (ByteBuffer)data;
         return new ByteBufferRewinder(buffer);
      }
   }
}
