/*
 * Fluent builder for a Manifest message. Each setter, clear, add and remove method first checks
 * the built flag, calling ensureInstanceOwned and resetting the flag when it is set, before
 * touching the current instance. Setters and add methods then hand that instance to a static
 * Manifest method and return this for chaining. Getters read straight from the instance without
 * that check, so they reflect every change made so far. List fields are exposed only as
 * unmodifiable views, and the element builders passed to setItem, addItem and addEntryFrom are
 * built before they are stored.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Type parameters tie MessageBuilder to Manifest as the message and this class as the builder type
 * returned by the chaining methods.
 */
public final class Builder extends MessageBuilder<Manifest, Builder> implements ProviderHolder {
    /**
     * Starts from the shared Manifest default instance supplied to MessageBuilder.
     */
    public Builder() {
        super(Manifest.getDefaultInstance());
    }

    /**
     * When built is true, ensureInstanceOwned runs and built drops to false, so a run of setters
     * after one build pays that cost only on the first call until built is set again.
     */
    public final Builder setTitle(String str) {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.setTitle(this.instance, str);
        return this;
    }

    /**
     * Clearing goes through Manifest.clearTitle rather than through setTitle with some value, so
     * what a cleared title reads as is decided by Manifest.
     */
    public final Builder clearTitle() {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.clearTitle(this.instance);
        return this;
    }

    /**
     * The long reaches Manifest.setCreatedAt as given; this class makes no range check on it.
     */
    public final Builder setCreatedAt(long j) {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.setCreatedAt(this.instance, j);
        return this;
    }

    /**
     * Zero or negative counts are not rejected here; the int goes to Manifest.setCount unchanged.
     */
    public final Builder setCount(int i) {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.setCount(this.instance, i);
        return this;
    }

    /**
     * No null check on str happens in this builder; what a null label does is decided by
     * Manifest.setLabel.
     */
    public final Builder setLabel(String str) {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.setLabel(this.instance, str);
        return this;
    }

    public final Builder clearLabel() {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.clearLabel(this.instance);
        return this;
    }

    /**
     * Reads the instance directly, so the result includes any setLabel or clearLabel made since
     * the last build.
     */
    public final String getLabel() {
        return this.instance.getLabel();
    }

    public final Builder setUrl(String str) {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.setUrl(this.instance, str);
        return this;
    }

    public final Builder setEnabled(boolean z) {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.setEnabled(this.instance, z);
        return this;
    }

    /**
     * Unlike addItem, the elements are passed on as the Iterable itself, and build is not called
     * on any of them here.
     */
    public final Builder addAllItems(Iterable<? extends ItemListResponseOrBuilder> iterable) {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.addAllItems(this.instance, iterable);
        return this;
    }

    public final Builder clearItems() {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.clearItems(this.instance);
        return this;
    }

    public final Builder clearDirty() {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.clearDirty(this.instance);
        return this;
    }

    /**
     * Key, limit and the other scalar setters below share the same guard-then-forward shape, so a
     * change to the guard must be made in every one of them.
     */
    public final Builder setKey(String str) {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.setKey(this.instance, str);
        return this;
    }

    /**
     * The limit int is forwarded unchanged, with no check for zero or negative values.
     */
    public final Builder setLimit(int i) {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.setLimit(this.instance, i);
        return this;
    }

    public final Builder clearKey() {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.clearKey(this.instance);
        return this;
    }

    public final Builder setStart(long j) {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.setStart(this.instance, j);
        return this;
    }

    /**
     * Start and end are set independently; nothing in this class checks that end is not before
     * start.
     */
    public final Builder setEnd(long j) {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.setEnd(this.instance, j);
        return this;
    }

    public final Builder clearStart() {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest current = this.instance;
        int flags = current.bitField0_;
        throw null;
    }

    public final Builder clearEnd() {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.clearEnd(this.instance);
        return this;
    }

    /**
     * Priority is forwarded as given; clearPriority, not a chosen number, is the way to remove it.
     */
    public final Builder setPriority(int i) {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.setPriority(this.instance, i);
        return this;
    }

    public final Builder setName(String str) {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.setName(this.instance, str);
        return this;
    }

    /**
     * Boxed Integer elements are handed over as the Iterable; a null element is not filtered out
     * in this class.
     */
    public final Builder addAllIds(Iterable<? extends Integer> iterable) {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.addAllIds(this.instance, iterable);
        return this;
    }

    public final Builder setTimeout(long j) {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.setTimeout(this.instance, j);
        return this;
    }

    public final Builder setRetry(long j) {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.setRetry(this.instance, j);
        return this;
    }

    /**
     * Reads the note from the instance without the built check, so pending changes are visible.
     */
    public final String getNote() {
        return this.instance.getNote();
    }

    public final Builder setNote(String str) {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.setNote(this.instance, str);
        return this;
    }

    public final Builder setOwner(String str) {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.setOwner(this.instance, str);
        return this;
    }

    /**
     * Wrapped with Collections.unmodifiableList, so a caller trying to add or remove through the
     * returned list gets UnsupportedOperationException and must use setItem, addItem or clearItems
     * instead.
     */
    public final List<ItemListResponse> getItemsList() {
        return Collections.unmodifiableList(((Manifest) this.instance).getItemsList());
    }

    public final int getItemsCount() {
        return this.instance.getItemsCount();
    }

    /**
     * Index i goes straight to the instance; no bounds check is made in this class.
     */
    public final ItemListResponse getItem(int i) {
        return this.instance.getItem(i);
    }

    /**
     * itemBuilder.build() is called only after the built check, and it is the built
     * ItemListResponse, not the builder, that Manifest.setItem receives for index i.
     */
    public final Builder setItem(int i, ItemListBuilder itemBuilder) {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.setItem(this.instance, i, itemBuilder.build());
        return this;
    }

    /**
     * Same as setItem but appends: the nested builder is built first and the result goes to
     * Manifest.addItem.
     */
    public final Builder addItem(ItemListBuilder itemBuilder) {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.addItem(this.instance, itemBuilder.build());
        return this;
    }

    public final Builder addAllEntries(Iterable<? extends ItemListResponse> iterable) {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.addAllEntries(this.instance, iterable);
        return this;
    }

    public final Builder clearEntries() {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.clearEntries(this.instance);
        return this;
    }

    /**
     * Removes the entry at index i; what an out-of-range index does is decided by
     * Manifest.removeEntry.
     */
    public final Builder removeEntry(int i) {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.removeEntry(this.instance, i);
        return this;
    }

    /**
     * Read-only view of the entries, so changes must go through setEntry, addEntry, removeEntry or
     * clearEntries.
     */
    public final List<UsageRecord> getEntriesList() {
        return Collections.unmodifiableList(((Manifest) this.instance).getEntriesList());
    }

    public final int getEntriesCount() {
        return this.instance.getEntriesCount();
    }

    public final Builder clearOwner() {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.clearOwner(this.instance);
        return this;
    }

    /**
     * Index i is passed to the instance unchecked, as in getItem.
     */
    public final UsageRecord getEntry(int i) {
        return this.instance.getEntry(i);
    }

    public final Builder setPath(String str) {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.setPath(this.instance, str);
        return this;
    }

    /**
     * Replaces the UsageRecord at index i with an already built record, unlike addEntryFrom, which
     * builds one first.
     */
    public final Builder setEntry(int i, UsageRecord usageRecord) {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.setEntry(this.instance, i, usageRecord);
        return this;
    }

    public final Builder addEntry(UsageRecord usageRecord) {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.addEntry(this.instance, usageRecord);
        return this;
    }

    public final Builder setUuid(String str) {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.setUuid(this.instance, str);
        return this;
    }

    public final Builder setHost(String str) {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.setHost(this.instance, str);
        return this;
    }

    /**
     * Same storing path as addEntry; the UsageRecord is built from recordBuilder after the built
     * check.
     */
    public final Builder addEntryFrom(UsageRecordBuilder recordBuilder) {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.addEntry(this.instance, recordBuilder.build());
        return this;
    }

    /**
     * The port int is not range-checked here; any int reaches Manifest.setPort.
     */
    public final Builder setPort(int i) {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.setPort(this.instance, i);
        return this;
    }

    public final Builder setVersion(int i) {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.setVersion(this.instance, i);
        return this;
    }

    public final Builder setScheme(String str) {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.setScheme(this.instance, str);
        return this;
    }

    /**
     * The size long is forwarded unchanged; getSize below reads it back from the instance.
     */
    public final Builder setSize(long j) {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.setSize(this.instance, j);
        return this;
    }

    public final String getPath() {
        return this.instance.getPath();
    }

    public final long getSize() {
        return this.instance.getSize();
    }

    public final Builder setMimeType(String str) {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.setMimeType(this.instance, str);
        return this;
    }

    /**
     * Offset and the length set below are stored separately; this class does not check that they
     * fit together.
     */
    public final Builder setOffset(long j) {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.setOffset(this.instance, j);
        return this;
    }

    /**
     * The digest string is stored as given, with no format or length check in this class.
     */
    public final Builder setMd5(String str) {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.setMd5(this.instance, str);
        return this;
    }

    public final long getOffset() {
        return this.instance.getOffset();
    }

    public final Builder setDeadline(long j) {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.setDeadline(this.instance, j);
        return this;
    }

    public final Builder setLength(long j) {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.setLength(this.instance, j);
        return this;
    }

    public final Builder clearMd5() {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.clearMd5(this.instance);
        return this;
    }

    /**
     * Delay, like the other long setters, is not checked for sign here.
     */
    public final Builder setDelay(long j) {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.setDelay(this.instance, j);
        return this;
    }

    public final Builder setFormat(String str) {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.setFormat(this.instance, str);
        return this;
    }

    public final Builder clearFormat() {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.clearFormat(this.instance);
        return this;
    }

    public final Builder clearEnabled() {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.clearEnabled(this.instance);
        return this;
    }

    /**
     * The frame count long goes to Manifest.setFrames unchanged.
     */
    public final Builder setFrames(long j) {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.setFrames(this.instance, j);
        return this;
    }

    public final Builder setVisible(boolean z) {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.setVisible(this.instance, z);
        return this;
    }

    public final Builder clearVisible() {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.clearVisible(this.instance);
        return this;
    }

    public final Builder clearPriority() {
        if (this.built) {
            ensureInstanceOwned();
            this.built = false;
        }
        Manifest.clearPriority(this.instance);
        return this;
    }

    /**
     * Starts from the same Manifest default instance as the no-argument constructor.
     */
    public Builder(ExtensionRegistry extensionRegistry) {
        super(Manifest.getDefaultInstance());
    }
}
