/*
 * A generated protocol-buffer-style message holding a repeated Item list, a text, two long
 * timestamps and a page count. Presence bits record which singular fields have been set. The
 * static mutators change a given instance in place. Every list write first calls
 * ensureItemsMutable, because the list starts as the shared empty default. One default instance is
 * registered when the class loads and backs newBuilder, getDefaultInstance and dynamicMethod.
 */
package unnamed;

import java.util.List;

public final class ItemListResponse extends GeneratedMessage<ItemListResponse, ItemListBuilder>
        implements ProviderHolder {
    private static final ItemListResponse DEFAULT_INSTANCE = new ItemListResponse();
    /**
     * The presence bits are 1 for text, 2 for sentAt and 4 for updatedAt; bit 8 is read by
     * hasPageCount.
     */
    private int bitField0;
    private long sentAt;
    private long updatedAt;
    private int pageCount;
    /**
     * This starts as the shared empty list, which must never be written to. ensureItemsMutable
     * swaps in a copy before the first change.
     */
    private ExtendedList<Item> items = (ExtendedList<Item>) (ExtendedList) ProtoDefaults.EMPTY_LIST;
    private String text = "";

    static {
        // Registering the default instance during class loading makes it available before any
        // builder or parser asks for it.
        GeneratedMessage.registerDefaultInstance(ItemListResponse.class, DEFAULT_INSTANCE);
    }

    public static ItemListBuilder newBuilder() {
        return (ItemListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void clearItems(ItemListResponse response) {
        // This resets to the shared empty list instead of clearing in place, so a list returned
        // earlier by getItemsList keeps its contents.
        response.items = (ExtendedList<Item>) (ExtendedList) ProtoDefaults.EMPTY_LIST;
    }

    // Replaces the item list with a modifiable copy before it is written to.
    public final void ensureItemsMutable() {
        ExtendedList<Item> items = this.items;
        if (!items.isModifiable()) {
            this.items = GeneratedMessage.mutableCopy(items);
        }
    }

    // Generated per-message operations, selected by method index.
    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The argument is shifted down by one. For example, method 1 reaches case 0 and returns 1,
        // method 4 builds a new instance and method 6 returns the default. Method 2, method 7 and
        // other values fall through to null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", Item.class, "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new ItemListResponse();
            }
            case 4: {
                return new ItemListBuilder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final Item getItems(int index) {
        return this.items.get(index);
    }

    public static ItemListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setItems(ItemListResponse response, int index, Item item) {
        // Calling getClass on a null item throws NullPointerException before the list is touched.
        item.getClass();
        response.ensureItemsMutable();
        response.items.set(index, item);
    }

    public static void addItems(ItemListResponse response, Item item) {
        item.getClass();
        response.ensureItemsMutable();
        response.items.add(item);
    }

    public static void addAllItems(ItemListResponse response, Iterable iterable) {
        response.ensureItemsMutable();
        // Adds the iterable's elements to the now-modifiable list through ProtoCollections, which
        // also handles any null checks.
        ProtoCollections.addAll(iterable, response.items);
    }

    public static void removeItems(ItemListResponse response, int index) {
        response.ensureItemsMutable();
        response.items.remove(index);
    }

    public static void setText(ItemListResponse response, String text) {
        text.getClass();
        // Setting the bit lets hasText-style checks tell an explicit empty string from an unset
        // one.
        response.bitField0 |= 1;
        response.text = text;
    }

    public static void setSentAt(ItemListResponse response, long sentAt) {
        response.bitField0 |= 2;
        response.sentAt = sentAt;
    }

    public static void setUpdatedAt(ItemListResponse response, long updatedAt) {
        response.bitField0 |= 4;
        response.updatedAt = updatedAt;
    }

    public final boolean hasPageCount() {
        return (this.bitField0 & 8) != 0;
    }

    public final int getPageCount() {
        return this.pageCount;
    }

    public final List<Item> getItemsList() {
        // Returns the field itself, not a copy. After a later mutation copies the list, this
        // reference no longer reflects changes.
        return this.items;
    }

    public final String getText() {
        return this.text;
    }

    public final boolean hasSentAt() {
        return (this.bitField0 & 2) != 0;
    }

    public final long getSentAt() {
        return this.sentAt;
    }

    public final boolean hasUpdatedAt() {
        return (this.bitField0 & 4) != 0;
    }

    public final long getUpdatedAt() {
        return this.updatedAt;
    }
}
