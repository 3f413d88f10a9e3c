/*
 * Builds an IdsMessage by calling static setters on the message class against the current
 * instance, and each setter returns the builder for chaining. Before every change, an instance
 * already marked built is first copied with copyOnWrite and the flag is cleared, so a message
 * handed out earlier is not altered by later edits.
 */
package unnamed;

public final class IdsBuilder extends MessageBuilder<IdsMessage, IdsBuilder> implements ProviderHolder {
    public IdsBuilder() {
        super(IdsMessage.getDefaultInstance());
    }

    public final IdsBuilder addAllIds(Iterable<? extends Long> iterable) {
        // A built message is copied before it is changed
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        IdsMessage.addAllIds(this.instance, iterable);
        return this;
    }

    public final IdsBuilder clearIds() {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        IdsMessage.clearIds(this.instance);
        return this;
    }

    /**
     * Keeps the same copy-before-change guard as the id methods; any new mutator needs it ahead of
     * its IdsMessage call.
     */
    public final IdsBuilder addAllTimestamps(Iterable<? extends Long> iterable) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        IdsMessage.addAllTimestamps(this.instance, iterable);
        return this;
    }

    public final IdsBuilder clearTimestamps() {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        IdsMessage.clearTimestamps(this.instance);
        return this;
    }

    public final IdsBuilder setCount(int count) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        IdsMessage.setCount(this.instance, count);
        return this;
    }

    public final IdsBuilder setLimit(int limit) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        IdsMessage.setLimit(this.instance, limit);
        return this;
    }
}
