package unnamed;

import com.mixpanel.android.java_websocket.exceptions.InvalidDataException;
import com.mixpanel.android.java_websocket.exceptions.InvalidFrameException;
import com.mixpanel.android.java_websocket.framing.Framedata;

/**
 * Websocket frame that carries a numeric code and a text payload
 */
public interface FrameParser extends Framedata {

	/**
	 * Reading the code may throw InvalidFrameException, which callers must handle.
	 */
	public int getCode() throws InvalidFrameException;

	/**
	 * Decoding the payload as text may throw InvalidDataException.
	 */
	public String getPayloadText() throws InvalidDataException;
	
}
