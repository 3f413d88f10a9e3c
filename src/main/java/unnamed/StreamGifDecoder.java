/*
 * Decodes animated GIFs from an InputStream. The whole stream is buffered into a byte array, then
 * handed as a ByteBuffer to a ByteBuffer-based GIF decoder. handles decides whether this decoder
 * applies, and decode does the reading and delegation.
 */
package unnamed;

import android.util.Log;

import in.aabhasjindal.otptextview.R$color;

import io.intercom.com.bumptech.glide.load.ImageHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public class StreamGifDecoder implements ResourceDecoder3 {

    public final TypedValueStore arrayPool;

    public final ResourceDecoder3<ByteBuffer, GifDrawable2> decoder;
    public final List<ImageHeaderParser> parsers;

    public StreamGifDecoder(List<ImageHeaderParser> parsers, ResourceDecoder3<ByteBuffer, GifDrawable2> gifDecoder, TypedValueStore arrayPool) {
        this.parsers = parsers;
        this.decoder = gifDecoder;
        this.arrayPool = arrayPool;
    }

    @Override
    public boolean handles(Object o, Options2 options) throws IOException {
        InputStream source = (InputStream) o;
        // When animation is disabled, this returns false before the stream is inspected. Otherwise
        // the type that R$color.U reports for the parsers, stream and pool must be GIF.
        return !options.get(AnimationOptions.DISABLE_ANIMATION).booleanValue() && R$color.U(this.parsers, source, this.arrayPool) == ImageHeaderParser.ImageType.GIF;
    }

    @Override
    public Resource3<GifDrawable2> decode(Object o, int width, int height, Options2 options) throws IOException {
        InputStream source = (InputStream) o;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(16384);
        Resource3<GifDrawable2> result = null;
        byte[] bytes;
        try {
            // Reads in chunks of up to 16384 bytes until read returns -1. A chunk may be shorter;
            // for example, a 20000-byte stream might arrive as 16384 then 3616 bytes.
            byte[] data = new byte[16384];
            while (true) {
                int nRead = source.read(data);
                if (nRead == -1) {
                    break;
                }
                buffer.write(data, 0, nRead);
            }
            buffer.flush();
            bytes = buffer.toByteArray();
        } catch (IOException e) {
            if (Log.isLoggable("StreamGifDecoder", 5)) {
                Log.w("StreamGifDecoder", "Error reading data from stream", e);
            }
            bytes = null;
        }
        if (bytes != null) {
            // The stream is not closed here, so closing it is left to the caller. An IOException
            // from the wrapped decoder propagates.
            result = this.decoder.decode(ByteBuffer.wrap(bytes), width, height, options);
        }
        return result;
    }
}
