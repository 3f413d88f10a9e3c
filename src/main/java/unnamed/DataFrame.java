/*
 * Extends the websocket library's frame interface with a step that feeds further payload bytes in,
 * failing with InvalidDataException.
 */
package unnamed;

import com.mixpanel.android.java_websocket.exceptions.InvalidDataException;
import com.mixpanel.android.java_websocket.framing.Framedata;

import java.nio.ByteBuffer;

public interface DataFrame extends Framedata {

    public void processData( ByteBuffer nextdata ) throws InvalidDataException;
}
