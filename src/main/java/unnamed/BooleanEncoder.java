/*
 * Stateless encoder, shared through INSTANCE, that writes a Boolean value to a ChainWriter.
 */
package unnamed;

import java.io.IOException;

public final class BooleanEncoder implements ResultProcessor {
    public static final BooleanEncoder INSTANCE = new BooleanEncoder();

    @Override
    public void process(Object value, Object writer) throws IOException {
        // The casts fail with ClassCastException if value is not a Boolean or writer is not a
        // ChainWriter.
        Boolean b = (Boolean) value;
        ChainWriter chainWriter = (ChainWriter) writer;
        // The registry defaults are read but not used.
        EncoderRegistry.Defaults defaults = EncoderRegistry.DEFAULTS;
        chainWriter.writeBoolean(b);
    }
}
