/*
 * Builds a two-stage message-info lookup. The generated factory comes first, and a
 * descriptor-based factory located reflectively by class name comes second. NoOpClassRegistry
 * fills that second slot when reflection fails. The resulting CompositeMessageInfoFactory is
 * stored in the public factory field.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;

public final class CompositeMessageInfoFactory2 implements MessageFactoryProvider {
   public static final MessageInfoFactory defaultFactory = new NoOpClassRegistry();
   public final MessageInfoFactory factory;

   public CompositeMessageInfoFactory2() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      MessageInfoFactory[] factories = new MessageInfoFactory[2];
      factories[0] = GeneratedMessageInfoFactory.INSTANCE;
      MessageInfoFactory descriptorFactory;
      try {
         // getInstance is static, hence the null target passed to invoke.
         descriptorFactory = (MessageInfoFactory)Class.forName("com.google.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance").invoke(null);
      } catch (Exception e) {
         // The full runtime is not on the classpath.
         descriptorFactory = CompositeMessageInfoFactory2.defaultFactory;
      }

      factories[1] = descriptorFactory;
      CompositeMessageInfoFactory composite = new CompositeMessageInfoFactory(factories);
      Charset charset = ProtobufConstants.DEFAULT_CHARSET;
      this.factory = composite;
   }
}
