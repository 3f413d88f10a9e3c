/*
 * Declares an empty self-typed builder base that is cloneable and implements ProviderHolder.
 */
package unnamed;

public abstract class AbstractBuilder<MessageType extends ProtoCollections<MessageType, BuilderType>, BuilderType extends AbstractBuilder<MessageType, BuilderType>>
  implements Cloneable, ProviderHolder {
}
