/*
 * UTF-8 helpers for websocket text: string-to-bytes encoding, and ByteBuffer decoding in which
 * coding errors become InvalidDataException with WebSocket close code 1007.
 */
package unnamed;

import com.mixpanel.android.java_websocket.exceptions.InvalidDataException;

import java.io.UnsupportedEncodingException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;

public class Utf8Utils {
    /**
     * Shared by every decode; with REPORT, malformed or unmappable bytes throw, and changing this
     * static changes all later decodes.
     */
    public static CodingErrorAction codingErrorAction = CodingErrorAction.REPORT;

    public static byte[] encodeUtf8(String input) {
        try {
            return input.getBytes("UTF8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e); // can't happen
        }
    }

    public static String decodeUtf8(ByteBuffer input) throws InvalidDataException {
        CharsetDecoder decode = Charset.forName("UTF8").newDecoder();
        decode.onMalformedInput(codingErrorAction);
        decode.onUnmappableCharacter(codingErrorAction);
        String s;
        try {
            ((Buffer) input).mark();
            // mark and reset put the buffer's position back after a successful decode, so the
            // caller can still read the bytes.
            s = decode.decode(input).toString();
            ((Buffer) input).reset();
        } catch (CharacterCodingException e) {
            throw new InvalidDataException(1007, e);
        }
        return s;
    }

}
