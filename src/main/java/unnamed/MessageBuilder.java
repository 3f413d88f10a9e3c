/*
 * Builds a message by merging data into a working instance and then freezing that instance. The
 * working instance starts from the default instance passed in. buildPartial makes it immutable
 * through the schema from WireformatValidator.DEFAULT and sets built. Either mergeFrom first moves
 * the contents into a fresh instance when built is set, so a message already handed out is never
 * changed afterwards. build adds an initialization check on top of buildPartial. clone creates a
 * new builder seeded with the current contents.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzic;
import com.google.android.gms.internal.measurement.zzjv;

import java.io.IOException;

public class MessageBuilder<MessageType extends h72<MessageType, BuilderType>, BuilderType extends MessageBuilder<MessageType, BuilderType>> extends AbstractBuilder<MessageType, BuilderType> {
    /**
     * The working message that merges write into. After buildPartial, it is the same object the
     * caller received.
     */
    public MessageType instance;
    /**
     * The template from which working instances and clone's builder are obtained. It is returned
     * by getProvider.
     */
    public final MessageType defaultInstance;
    /**
     * True from buildPartial until the next mergeFrom copies the contents into a fresh instance.
     */
    public boolean built = false;

    public MessageBuilder(MessageType messageType) {
        this.defaultInstance = messageType;
        // The working instance is obtained through dynamicMethod(4) on the default instance.
        // ensureInstanceOwned makes the same call to get a fresh target.
        this.instance = (MessageType) defaultInstance.dynamicMethod(4, null, null);
    }

    /**
     * Freezes the instance through buildPartial and returns it only if it is initialized.
     */
    public final MessageType build() {
        MessageType messageType = (MessageType) buildPartial();
        // Cached state: 1 initialized, 0 not initialized, anything else asks the schema
        byte byteValue = ((Byte) messageType.dynamicMethod(1, null, null)).byteValue();
        boolean initialized = true;
        if (byteValue != 1) {
            if (byteValue == 0) {
                initialized = false;
            } else {
                // When neither cached value is present, the schema decides. The answer is stored
                // back through dynamicMethod(2), which receives the message itself when
                // initialized and null otherwise.
                boolean schemaInitialized = WireformatValidator.DEFAULT.forClass(messageType.getClass()).isInitialized(messageType);
                messageType.dynamicMethod(2, schemaInitialized ? messageType : null, null);
                initialized = schemaInitialized;
            }
        }
        if (initialized) {
            return messageType;
        }
        // An uninitialized message never leaves build. buildPartial has still frozen the instance
        // and set built.
        throw new zzjv();
    }

    /**
     * Merges another message's fields into the working instance through the schema, and returns
     * this builder for chaining.
     */
    public final BuilderType mergeFrom(MessageType m) {
        if (built) {
            ensureInstanceOwned();
            built = false;
        }
        MessageType messageType = this.instance;
        WireformatValidator.DEFAULT.forClass(messageType.getClass()).mergeFrom(messageType, m);
        return (BuilderType) this;
    }

    /**
     * Parses length bytes starting at offset into the working instance, with the end at offset
     * plus length. For example, offset 4 and length 10 read bytes 4 through 13.
     */
    public final BuilderType mergeFrom(byte[] data, int offset, int length, v62 extensionRegistry) throws zzic {
        if (built) {
            ensureInstanceOwned();
            built = false;
        }
        try {
            WireformatValidator.DEFAULT.forClass(this.instance.getClass()).mergeFromBytes(this.instance, data, offset, offset + length, new TaskState(extensionRegistry));
            return (BuilderType) this;
        } catch (zzic e) {
            // Parse errors of this type are rethrown unchanged.
            throw e;
        } catch (IndexOutOfBoundsException e) {
            // Reading outside the array is reported as zzic.a() rather than as an index exception.
            throw zzic.a();
        } catch (IOException e2) {
            // Any other IOException is wrapped in an unchecked exception.
            throw new RuntimeException("Reading from byte array should not throw IOException.", e2);
        }
    }

    /**
     * Replaces the working instance with a fresh one holding the same contents. The old object
     * stays with whoever already holds it.
     */
    public void ensureInstanceOwned() {
        MessageType messageType = (MessageType) this.instance.dynamicMethod(4, null, null);
        MessageType previous = this.instance;
        WireformatValidator.DEFAULT.forClass(messageType.getClass()).mergeFrom(messageType, previous);
        this.instance = messageType;
    }

    @Override
    public final BuilderType clone() {
        // The new builder comes from the default instance's dynamicMethod(5) and is filled with
        // this builder's current contents.
        MessageBuilder messageBuilder = (MessageBuilder) this.defaultInstance.dynamicMethod(5, null, null);
        // buildPartial freezes this builder's instance and sets built, so the next mergeFrom on
        // this builder copies first.
        messageBuilder.mergeFrom(buildPartial());
        return (BuilderType) messageBuilder;
    }

    /**
     * Idempotent. The first call freezes the instance, and later calls return that same object
     * until a mergeFrom swaps in a new one.
     */
    public MessageType buildPartial() {
        if (this.built) {
            return this.instance;
        }
        MessageType messageType = this.instance;
        WireformatValidator.DEFAULT.forClass(messageType.getClass()).makeImmutable(messageType);
        this.built = true;
        return this.instance;
    }

    @Override
    public final MessageDescriptor getProvider() {
        return this.defaultInstance;
    }
}
