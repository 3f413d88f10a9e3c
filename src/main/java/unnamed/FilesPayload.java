/*
 * Immutable value implementing nb3.c that pairs a files collection with an optional org id,
 * exposed through a() and b(). Equality and hashing work through the nb3.c accessors, so an
 * instance equals any nb3.c whose a() and b() results are equal.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class FilesPayload extends nb3.c {
    public final ob3<nb3.c.a> files;
    public final String orgId;

    /**
     * The marker argument is not stored. files must be non-null, since equals and hashCode call it
     * directly, while orgId may be null.
     */
    public FilesPayload(ob3 files, String orgId, FilesPayloadMarker marker) {
        this.files = files;
        this.orgId = orgId;
    }

    @Override
    @NonNull
    public ob3<nb3.c.a> a() {
        return this.files;
    }

    @Override
    @Nullable
    public String b() {
        return this.orgId;
    }

    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof nb3.c)) {
            return false;
        } else {
            nb3.c other = (nb3.c)o;
            if(this.files.equals(other.a())) {
                String orgId = this.orgId;
                String otherOrgId = other.b();
                // A null orgId matches only another null; otherwise String.equals decides.
                if(orgId == null) {
                    if(otherOrgId == null) {
                        return true;
                    }
                } else if(orgId.equals(otherOrgId)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        // XORs the files hash with 1000003 and multiplies by 1000003, then XORs in the orgId hash,
        // using 0 when orgId is null.
        int result = (this.files.hashCode() ^ 1000003) * 1000003;
        String orgId = this.orgId;
        return result ^ (orgId == null ? 0 : orgId.hashCode());
    }

    @Override
    public String toString() {
        return AnkoCommon.finishWithString(AnkoCommon.newBuilder("FilesPayload{files=").append(this.files).append(", orgId="), this.orgId, "}");
    }
}
