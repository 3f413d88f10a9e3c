package unnamed;

import androidx.annotation.NonNull;

public class AspectRatio implements Comparable {
    public final int width;
    public final int height;

    public AspectRatio(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Compares by area (width * height).
     *
     * @param o the object to be compared.
     */
    @Override
    public int compareTo(@NonNull Object o) {
        // Non-AspectRatio arguments throw ClassCastException. Only area counts, so 2x8 and 4x4
        // compare equal though not equal.
        final AspectRatio other = (AspectRatio) o;
        int s1 = width * height;
        int s2 = other.width * other.height;
        return Integer.compare(s1, s2);
    }

    public AspectRatio fitWithin(AspectRatio other) {
        // Keeps this shape and matches one side of other, truncating the other side; e.g. 16x9
        // with 100x100 yields 100x56.
        if (width * other.height >= other.width * height) {
            return new AspectRatio(other.width, other.width * height / width);
        } else {
            return new AspectRatio(width * other.height / height, other.height);
        }
    }

    public AspectRatio coverWith(AspectRatio other) {
        // Same scaling with the opposite test: 16x9 with 100x100 yields 177x100.
        if (width * other.height <= other.width * height) {
            return new AspectRatio(other.width, other.width * height / width);
        } else {
            return new AspectRatio(width * other.height / height, other.height);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj == null) || (AspectRatio.class != obj.getClass())) {
            return false;
        }
        AspectRatio ar = (AspectRatio) obj;
        return (this.width == ar.width) && (this.height == ar.height);
    }

    @Override
    public int hashCode() {
        return (this.width * 31) + this.height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
