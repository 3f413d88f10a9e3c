/*
 * Mutable record of where extraction of a slice stood: a status, a nullable file path, an offset,
 * the bytes left and the previous chunk number. equals, hashCode and toString each cover all five
 * fields, with filePath compared null-safely.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class SliceCheckpoint {
    /**
     * All fields are public and mutable, so a checkpoint used as a hash key must not change while
     * it is stored.
     */
    public int fileExtractionStatus;
    public String filePath;
    public long fileOffset;
    public long remainingBytes;
    public int previousChunk;

    public SliceCheckpoint(int fileExtractionStatus, @Nullable String filePath, long fileOffset, long remainingBytes, int previousChunk) {
        this.fileExtractionStatus = fileExtractionStatus;
        this.filePath = filePath;
        this.fileOffset = fileOffset;
        this.remainingBytes = remainingBytes;
        this.previousChunk = previousChunk;
    }

    @Override
    public final boolean equals(Object obj) {
        String path;
        if (obj == this) {
            return true;
        }
        if (obj instanceof SliceCheckpoint) {
            SliceCheckpoint other = (SliceCheckpoint) obj;
            // filePath matches when both are null or both are equal, so a null path and an empty
            // path are unequal.
            if (this.fileExtractionStatus == other.fileExtractionStatus && ((path = this.filePath) != null ? path.equals(other.filePath) : other.filePath == null) && this.fileOffset == other.fileOffset && this.remainingBytes == other.remainingBytes && this.previousChunk == other.previousChunk) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Leaves status, offset, remaining bytes and chunk at zero and the path null.
     */
    public SliceCheckpoint() {
    }

    @Override
    public final int hashCode() {
        String path = this.filePath;
        int status = this.fileExtractionStatus;
        int pathHash = path == null ? 0 : path.hashCode();
        long offset = this.fileOffset;
        long remaining = this.remainingBytes;
        // Each field is XORed into the running value, which is then multiplied by 1000003; longs
        // are folded to int by XORing their high and low halves, e.g. 0x100000002 folds to 3, and
        // previousChunk is XORed in last without a multiply.
        return this.previousChunk ^ ((((((((((status ^ 1000003) * 1000003) ^ pathHash) * 1000003) ^ ((int) (offset ^ (offset >>> 32)))) * 1000003) ^ ((int) (remaining ^ (remaining >>> 32)))) * 1000003) ^ 0));
    }

    @Override
    public final String toString() {
        int status = this.fileExtractionStatus;
        String path = this.filePath;
        long offset = this.fileOffset;
        long remaining = this.remainingBytes;
        int chunk = this.previousChunk;
        int length = String.valueOf(path).length();
        // The capacity is the printed path length plus 157 for labels and numbers; a null path
        // prints as null and counts 4, and the builder still grows if the numbers run longer.
        StringBuilder sb = new StringBuilder(length + 157);
        sb.append("SliceCheckpoint{fileExtractionStatus=");
        sb.append(status);
        sb.append(", filePath=");
        sb.append(path);
        sb.append(", fileOffset=");
        sb.append(offset);
        sb.append(", remainingBytes=");
        sb.append(remaining);
        sb.append(", previousChunk=");
        sb.append(chunk);
        sb.append("}");
        return sb.toString();
    }
}
