/*
 * Builds Item messages, starting from Item's default instance. Each setter writes one field into
 * the builder's instance and returns the builder for chaining. Once built is set, the next setter
 * first calls ensureInstanceOwned and resets built before writing.
 */
package unnamed;

public final class ValueBuilder extends MessageBuilder<Item, ValueBuilder> implements ProviderHolder {

    public ValueBuilder() {
        super(Item.getDefaultInstance());
    }

    public final ValueBuilder setTextField(String value) {
        // Every setter repeats this built check before touching instance, and any new setter must
        // do the same.
        if(built) {
            ensureInstanceOwned();
            built = false;
        }

        Item.setTextField(instance, value);
        return this;
    }

    public final ValueBuilder setTextValue(String value) {
        if(built) {
            ensureInstanceOwned();
            built = false;
        }

        Item.setTextValue(instance, value);
        return this;
    }

    public final ValueBuilder setLongField(long value) {
        if(built) {
            ensureInstanceOwned();
            built = false;
        }

        Item.setLongField(instance, value);
        return this;
    }

    public final ValueBuilder setDoubleField(double value) {
        if(built) {
            ensureInstanceOwned();
            built = false;
        }

        Item.setDoubleField(instance, value);
        return this;
    }
}
