/*
 * Resolves and caches the protobuf Schema for a message class, building it at most once per stored
 * entry from the manifest factory's message info. getSchema checks the concurrent cache first. On
 * a miss it checks that the class is a generated message, then picks the schema kind from three
 * things: whether the message uses the message-set wire format, whether the class is a lite
 * message, and whether its syntax allows extensions. The result is stored with putIfAbsent.
 * DEFAULT is one shared registry, and any other instance has its own cache.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class SchemaRegistry {
    public static final SchemaRegistry DEFAULT = new SchemaRegistry();

    public final ConcurrentMap<Class<?>, Schema<?>> schemaCache = new ConcurrentHashMap<>();

    public final SchemaFactory factory;

    public SchemaRegistry() {
        this.factory = new ManifestSchemaFactory();
    }

    public final <T> Schema<T> getSchema(Class<T> cls) {
        Charset charset = Internal.UTF_8;
        if (cls == null) {
            throw new NullPointerException("messageType");
        }
        Schema schema = schemaCache.get(cls);
        if (schema == null) {
            // The cast relies on the factory being the ManifestSchemaFactory set in the
            // constructor.
            ManifestSchemaFactory schemaFactory = (ManifestSchemaFactory) this.factory;
            // Lite classes pass this check directly. Other classes must extend the full generated
            // message class when that class is present; when it is null, the check is skipped.
            if (!GeneratedMessageLite.class.isAssignableFrom(cls)) {
                Class generatedClass = SchemaUtil.GENERATED_MESSAGE_CLASS;
                if (generatedClass != null && !generatedClass.isAssignableFrom(cls)) {
                    throw new IllegalArgumentException("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                }
            }
            MessageInfo messageInfo = schemaFactory.messageInfoFactory.messageInfoFor(cls);
            // Message-set messages get a MessageSetSchema whose unknown-field and extension
            // schemas are the lite or full pair, depending on the class.
            if (messageInfo.isMessageSetWireFormat()) {
                if (GeneratedMessageLite.class.isAssignableFrom(cls)) {
                    UnknownFieldSchema unknownFieldSchema = SchemaUtil.UNKNOWN_FIELD_SET_LITE_SCHEMA;
                    ExtensionSchema extensionSchema = ExtensionSchemas.LITE_SCHEMA;
                    MessageLite defaultInstance = messageInfo.getDefaultInstance();
                    schema = new MessageSetSchema<>(unknownFieldSchema, extensionSchema, defaultInstance);
                } else {
                    UnknownFieldSchema unknownFieldSchema = SchemaUtil.PROTO2_UNKNOWN_FIELD_SET_SCHEMA;
                    ExtensionSchema extensionSchema = ExtensionSchemas.FULL_SCHEMA;
                    // The full extension schema can be null, and failing here gives a clear
                    // message instead of a later NullPointerException.
                    if (extensionSchema == null) {
                        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                    }
                    MessageLite defaultInstance = messageInfo.getDefaultInstance();
                    schema = new MessageSetSchema<>(unknownFieldSchema, extensionSchema, defaultInstance);
                }
            } else {
                boolean isLite = GeneratedMessageLite.class.isAssignableFrom(cls);
                // syntax 1 marks messages that may carry extensions
                boolean allowsExtensions = messageInfo.getSyntax() == 1;
                // Four combinations follow: lite or full, each with or without an extension
                // schema, where the "without" cases pass null in that slot.
                if (isLite) {
                    if (allowsExtensions) {
                        schema = MessageSchema.newSchema(messageInfo, NewInstanceSchemas.LITE_SCHEMA,
                                ListFieldSchema.LITE_INSTANCE, SchemaUtil.UNKNOWN_FIELD_SET_LITE_SCHEMA,
                                ExtensionSchemas.LITE_SCHEMA, MapFieldSchemas.LITE_SCHEMA);
                    } else {
                        schema = MessageSchema.newSchema(messageInfo, NewInstanceSchemas.LITE_SCHEMA,
                                ListFieldSchema.LITE_INSTANCE, SchemaUtil.UNKNOWN_FIELD_SET_LITE_SCHEMA,
                                null, MapFieldSchemas.LITE_SCHEMA);
                    }
                } else if (allowsExtensions) {
                    NewInstanceSchema newInstanceSchema = NewInstanceSchemas.FULL_SCHEMA;
                    ListFieldSchema listFieldSchema = ListFieldSchema.FULL_INSTANCE;
                    UnknownFieldSchema unknownFieldSchema = SchemaUtil.PROTO2_UNKNOWN_FIELD_SET_SCHEMA;
                    ExtensionSchema extensionSchema = ExtensionSchemas.FULL_SCHEMA;
                    if (extensionSchema == null) {
                        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                    }
                    schema = MessageSchema.newSchema(messageInfo, newInstanceSchema, listFieldSchema,
                            unknownFieldSchema, extensionSchema, MapFieldSchemas.FULL_SCHEMA);
                } else {
                    // Full messages without extensions use the proto3 unknown-field schema, unlike
                    // the proto2 one chosen in the branch above.
                    schema = MessageSchema.newSchema(messageInfo, NewInstanceSchemas.FULL_SCHEMA,
                            ListFieldSchema.FULL_INSTANCE, SchemaUtil.PROTO3_UNKNOWN_FIELD_SET_SCHEMA,
                            null, MapFieldSchemas.FULL_SCHEMA);
                }
            }
            // Two threads may build a schema for the same class at once. putIfAbsent keeps
            // whichever was stored first, and the other thread returns that one, so callers of
            // this registry share one schema per class.
            Schema previous = this.schemaCache.putIfAbsent(cls, schema);
            if (previous != null) {
                return previous;
            }
        }
        return schema;
    }
}
