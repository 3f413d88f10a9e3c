/*
 * Builds a new PackManager on each get from four providers. The state registry is fetched first
 * and the counter registry last, while the service connector and store providers are wrapped by
 * DoubleCheck.lazy instead of being called, and reach the PackManager as providers.
 */
package unnamed;

public final class ProviderFactory implements InstanceProvider {
   public final InstanceProvider<PackStateRegistry> packStateRegistryProvider;
   public final InstanceProvider<ServiceConnector> serviceConnectorProvider;
   public final InstanceProvider<PackManagerStore> packManagerStoreProvider;
   public final InstanceProvider<CounterRegistry> counterRegistryProvider;

   public ProviderFactory(
      InstanceProvider<PackStateRegistry> packStateRegistryProvider,
      InstanceProvider<ServiceConnector> serviceConnectorProvider,
      InstanceProvider<PackManagerStore> packManagerStoreProvider,
      InstanceProvider<CounterRegistry> counterRegistryProvider
   ) {
      this.packStateRegistryProvider = packStateRegistryProvider;
      this.serviceConnectorProvider = serviceConnectorProvider;
      this.packManagerStoreProvider = packManagerStoreProvider;
      this.counterRegistryProvider = counterRegistryProvider;
   }

   /**
    * Each call yields a distinct PackManager; no instance is cached here.
    */
   @Override
   public final Object get() {
      Object packStateRegistry = this.packStateRegistryProvider.get();
      GenericProvider serviceConnector = DoubleCheck.lazy(this.serviceConnectorProvider);
      GenericProvider packManagerStore = DoubleCheck.lazy(this.packManagerStoreProvider);
      Object counterRegistry = this.counterRegistryProvider.get();
      // The fetched values sit in Object locals, so they are cast back to PackStateRegistry and
      // CounterRegistry for the constructor.
      return new PackManager(
         (PackStateRegistry)packStateRegistry,
         serviceConnector,
         packManagerStore,
         (CounterRegistry)counterRegistry
      );
   }
}
