/*
 * Provider that pulls a VirtualCardRepository from the injected provider on each get and returns
 * it as is, after null checks on both the module and the repository.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteSourceProvider
  implements Provider3
{
  private final NetworkModule module;
  private final Provider3<VirtualCardRepository> remoteProvider;
  
  public RemoteSourceProvider(NetworkModule paramNetworkModule, Provider3<VirtualCardRepository> paramProvider3)
  {
    module = paramNetworkModule;
    remoteProvider = paramProvider3;
  }
  
  @Override
  public Object get()
  {
    NetworkModule localNetworkModule = module;
    VirtualCardRepository localVirtualCardRepository = (VirtualCardRepository)remoteProvider.get();
    // getClass throws NullPointerException if module is null.
    localNetworkModule.getClass();
    Intrinsics.checkNotNullParameter(localVirtualCardRepository, "remote");
    return localVirtualCardRepository;
  }
}
