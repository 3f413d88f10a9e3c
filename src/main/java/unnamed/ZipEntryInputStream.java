/*
 * Reads a stream of entries, each a header followed by its data. nextEntryHeader skips any unread
 * data of the current entry, parses the next header and sets remaining to that entry's size. read
 * then serves at most remaining bytes of the entry. endOfEntry marks an early end of the
 * underlying stream, and closed marks the last header; after either, each later header call
 * returns an empty placeholder.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public final class ZipEntryInputStream extends FilterInputStream {
    public final ZipHeaderReader headerReader = new ZipHeaderReader();
    public byte[] buffer;
    public boolean closed = false;
    public boolean endOfEntry = false;
    public long remaining;

    @Override
    public final int read(byte[] bytes, int off, int len) throws IOException {
        // Example: with remaining 10 and len 4096, at most 10 bytes are requested. Once remaining
        // reaches 0, read returns -1.
        long left = remaining;
        if (left > 0) {
            if (!endOfEntry) {
                int max = Math.max(0, super.read(bytes, off, (int) Math.min(left, (long) len)));
                remaining -= (long) max;
                // A read of zero bytes, or end of stream, before the entry is done sets endOfEntry
                // and returns 0 once; later calls return -1.
                if (max != 0) {
                    return max;
                }
                endOfEntry = true;
                return 0;
            }
        }
        return -1;
    }

    public ZipEntryInputStream(InputStream inputStream) {
        super(inputStream);
        this.buffer = new byte[4096];
    }

    public final ZipEntryHeader nextEntryHeader() throws IOException {
        long left = remaining;
        if (left > 0) {
            // Skip whatever is left of the current entry
            byte[] bytes;
            // Drains the entry through the size-limited read into the scratch buffer until it
            // returns -1.
            do {
                bytes = this.buffer;
            } while (read(bytes, 0, bytes.length) != -1);
        }
        if (this.endOfEntry || this.closed) {
            // Placeholder header with null and -1 fields, returned after an early end or after the
            // last header.
            return new ZipEntryHeader(null, -1, -1, false, false, null);
        }
        if (!readHeaderBytes(30)) {
            this.endOfEntry = true;
            return this.headerReader.toHeader();
        }
        ZipEntryHeader header = this.headerReader.toHeader();
        if (header.isLast) {
            this.closed = true;
            return header;
        }
        // An entry whose size is 4294967295 is rejected with an exception instead of being read.
        if (header.size != 4294967295L) {
            int length = this.headerReader.headerLength - 30;
            long needed = (long) length;
            int capacity = this.buffer.length;
            if (needed > ((long) capacity)) {
                // Doubles the capacity until the variable part of the header fits; for example,
                // 9000 bytes grows 4096 to 8192, then 16384.
                do {
                    capacity += capacity;
                } while (((long) capacity) < needed);
                this.buffer = Arrays.copyOf(this.buffer, capacity);
            }
            if (!readHeaderBytes(length)) {
                this.endOfEntry = true;
                return this.headerReader.toHeader();
            }
            ZipEntryHeader entryHeader = this.headerReader.toHeader();
            this.remaining = entryHeader.size;
            return entryHeader;
        }
        throw new com.google.android.play.core.assetpacks.bv("Files bigger than 4GiB are not supported.");
    }

    public final boolean readHeaderBytes(int i) throws IOException {
        // Header bytes are read through readRaw, so the per-entry limit does not apply. One retry
        // reads the missing tail. If the total is still short, only the first read's bytes reach
        // headerReader and false is returned.
        int count = readRaw(this.buffer, 0, i);
        if (count != i) {
            int missing = i - count;
            if (readRaw(this.buffer, count, missing) != missing) {
                this.headerReader.append(this.buffer, 0, count);
                return false;
            }
        }
        this.headerReader.append(this.buffer, 0, i);
        return true;
    }

    public final int readRaw(byte[] bytes, int off, int len) throws IOException {
        return Math.max(0, super.read(bytes, off, len));
    }

    @Override
    public final int read(byte[] bytes) throws IOException {
        return read(bytes, 0, bytes.length);
    }
}
