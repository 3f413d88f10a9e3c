package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Adapts an atomic long to and from its numeric form through a delegate adapter.
 */
public final class AtomicLongAdapter extends JsonTypeAdapter {

	public final JsonTypeAdapter delegate;

	public AtomicLongAdapter(JsonTypeAdapter delegate) {
		this.delegate = delegate;
	}

	@Override
	public Object read(JsonInput in) throws IOException {
		// Any Number is accepted and narrowed with longValue, so 2.9 reads as 2.
		return new AtomicLong(((Number) delegate.read(in)).longValue());
	}

	@Override
	public void write(JsonOutput out, Object value) throws IOException {
		// Writes a snapshot of the current value; the cast rejects anything but AtomicLong.
		delegate.write(out, ((AtomicLong) value).get());
	}

}
