/*
 * Lets Writer-based code write into any Appendable by presenting each char array through a
 * reusable CharSequence view instead of first building a String from it.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;

/** Adapts an {@link Appendable} (e.g. {@link StringBuilder}) to {@link Writer}. */
public final class AppendableWriter extends Writer {
    public final Appendable appendable;
    /**
     * One view is shared by every array write and its chars field points at the latest caller
     * array, so calls on one instance must not overlap.
     */
    public final CharArraySequence buffer = new CharArraySequence();

    public AppendableWriter(Appendable appendable) {
        this.appendable = appendable;
    }

    @Override public void write(char[] chars, int off, int len) throws IOException {
        buffer.chars = chars;
        // Appendable.append takes an end index rather than a length, so off + len converts it;
        // e.g. off 2 and len 3 appends indices 2 through 4.
        appendable.append(buffer, off, off + len);
    }

    @Override public void write(int i) throws IOException {
        appendable.append((char) i);
    }

    /**
     * Appendable has no flush or close, so both are no-ops here.
     */
    @Override public void flush() {
    }

    @Override public void close() {
    }

    public static class CharArraySequence implements CharSequence {
        public char[] chars;
        @Override public char charAt(int index) {
            return chars[index];
        }

        @Override public int length() {
            // Reports the whole array length, not the written slice, so readers must stay inside
            // the start and end bounds as write does.
            return chars.length;
        }

        @Override public CharSequence subSequence(int start, int end) {
            return new String(chars, start, end - start);
        }
    }
}
