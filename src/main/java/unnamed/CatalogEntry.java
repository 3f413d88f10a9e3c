/*
 * Mutable base for catalog entries that holds an identifier, an int kind, text and cover fields,
 * and typed collections of related items. Equality compares every field but also demands the same
 * concrete class. Hashing uses kind alone, so equal entries always hash alike and all entries of
 * one kind share a bucket.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public abstract class CatalogEntry {
    public String identifier;
    /**
     * Each collection starts empty rather than null; equals calls equals on all of them directly,
     * so none may be set to null.
     */
    public List<EmailLabelType> tracks = new ArrayList();
    public List<PhoneLabelType> artists = new ArrayList();
    public List<SocketConnection> albums = new ArrayList();
    public List<String> genres = new ArrayList();
    public List<PlaylistEntry> playlists = new ArrayList();
    public List<VideoEntry> videos = new ArrayList();
    public List<EventTypeLabel> images = new ArrayList();
    public List<DocumentEntry> documents = new ArrayList();
    public int kind;
    /**
     * The text fields, coverUri, metadata and extras also start non-null and must stay so, since
     * equals dereferences them; only identifier may be null.
     */
    public String title = "";
    public String subtitle = "";
    public String description = "";
    public Uri coverUri = Uri.EMPTY;
    public StringPair metadata = new StringPair();
    public StringRecord extras = new StringRecord();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass instead of using instanceof means two different subclasses never
        // compare equal, even when every field matches.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CatalogEntry catalogEntry = (CatalogEntry) obj;
        // kind is a plain int compare and is checked before the collections and text fields.
        if (this.kind != catalogEntry.kind) {
            return false;
        }
        if (!this.tracks.equals(catalogEntry.tracks)) {
            return false;
        }
        if (!this.artists.equals(catalogEntry.artists)) {
            return false;
        }
        if (!this.albums.equals(catalogEntry.albums)) {
            return false;
        }
        if (!this.genres.equals(catalogEntry.genres)) {
            return false;
        }
        if (!this.playlists.equals(catalogEntry.playlists)) {
            return false;
        }
        if (!this.videos.equals(catalogEntry.videos)) {
            return false;
        }
        if (!this.images.equals(catalogEntry.images)) {
            return false;
        }
        if (!this.documents.equals(catalogEntry.documents)) {
            return false;
        }
        if (!this.title.equals(catalogEntry.title)) {
            return false;
        }
        if (!this.subtitle.equals(catalogEntry.subtitle)) {
            return false;
        }
        if (!this.description.equals(catalogEntry.description)) {
            return false;
        }
        if (!this.coverUri.equals(catalogEntry.coverUri)) {
            return false;
        }
        if (!this.metadata.equals(catalogEntry.metadata)) {
            return false;
        }
        if (!this.extras.equals(catalogEntry.extras)) {
            return false;
        }
        // This is compared last, and two null identifiers count as equal.
        return this.identifier == null ? catalogEntry.identifier == null : this.identifier.equals(catalogEntry.identifier);
    }

    /**
     * Only kind feeds the hash, which stays consistent with equals because equal entries must
     * share kind; every entry of kind 3 gets hash 3.
     */
    @Override
    public int hashCode() {
        return this.kind;
    }
}
