/*
 * Version number with major, minor and patch parts, each from 0 to 255, packed into one int that
 * drives ordering, equality and hashing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Version implements Comparable {
    public static final Version VERSION_1_4_10 = new Version(1, 4, 10);

    public final int major;
    public final int minor;
    public final int patch;
    public final int versionCode;

    @Override
    public int compareTo(Object o) {
        Version other = (Version) o;
        Intrinsics.checkNotNullParameter(other, "other");
        // Plain subtraction cannot overflow, because both codes lie between 0 and 16777215.
        return this.versionCode - other.versionCode;
    }

    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        // Fields are assigned before the check, but an out-of-range part throws, so no such
        // instance is returned.
        if (major < 0 || 255 < major || 0 > minor || 255 < minor || 0 > patch || 255 < patch) {
            throw new IllegalArgumentException(("Version components are out of range: " + major + '.' + minor + '.' + patch).toString());
        }
        // Each part takes 8 bits, so 1.4.10 gives 65536 + 1024 + 10 = 66570.
        this.versionCode = (major << 16) + (minor << 8) + patch;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        Version version = (Version) (!(o instanceof Version) ? null : o);
        if (version != null) {
            return this.versionCode == version.versionCode;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.versionCode;
    }

    @Override
    public String toString() {
        return this.major + "." + this.minor + "." + this.patch;
    }
}
