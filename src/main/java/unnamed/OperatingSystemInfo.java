/*
 * Immutable operating-system record for a crash report session, holding a platform code, a
 * version, a build version and a jailbreak flag, with equality against any OsInfo implementation.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class OperatingSystemInfo extends CrashReport2.SessionInfo.OsInfo {
    public final int platform;
    public final String version;
    public final String buildVersion;
    public final boolean jailbroken;

    /**
     * version and buildVersion must be non-null, because equals, hashCode and the getters marked
     * NonNull depend on them.
     */
    public OperatingSystemInfo(int i, String str, String str2, boolean z, OperatingSystemInfo$Access access) {
        this.platform = i;
        this.version = str;
        this.buildVersion = str2;
        this.jailbroken = z;
    }

    @Override
    @NonNull
    public String getBuildVersion() {
        return this.buildVersion;
    }

    @Override
    public int getPlatform() {
        return this.platform;
    }

    @Override
    @NonNull
    public String getVersion() {
        return this.version;
    }

    @Override
    public boolean isJailbroken() {
        return this.jailbroken;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares through the OsInfo getters, so this instance equals any other implementation
        // that holds the same four values.
        if (obj instanceof CrashReport2.SessionInfo.OsInfo) {
            CrashReport2.SessionInfo.OsInfo other = (CrashReport2.SessionInfo.OsInfo) obj;
            if (this.platform != other.getPlatform() || !this.version.equals(other.getVersion()) || !this.buildVersion.equals(other.getBuildVersion()) || this.jailbroken != other.isJailbroken()) {
                return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Multiply-XOR hash with the prime 1000003 over each field in order; the boolean adds 1231
        // or 1237, as Boolean.hashCode does.
        return ((((((this.platform ^ 1000003) * 1000003) ^ this.version.hashCode()) * 1000003) ^ this.buildVersion.hashCode()) * 1000003) ^ (this.jailbroken ? 1231 : 1237);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OperatingSystem{platform=");
        sb.append(this.platform);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", buildVersion=");
        sb.append(this.buildVersion);
        sb.append(", jailbroken=");
        sb.append(this.jailbroken);
        sb.append("}");
        return sb.toString();
    }
}
