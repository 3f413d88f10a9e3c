/*
 * Hands out the BillPaymentRepository from remoteProvider unchanged. The provider is called first;
 * then a null module or a null repository throws.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteSourceProvider2 implements Provider3 {
  public RemoteSourceProvider2(NetworkModule module, Provider3<BillPaymentRepository> remoteProvider) {
 this.module = module;
 this.remoteProvider = remoteProvider;
  }

  @Override public Object get() {
    NetworkModule instance = this.module;
    BillPaymentRepository remote = this.remoteProvider.get();
    instance.getClass();
    Intrinsics.checkNotNullParameter(remote,"remote");
    return remote;
  }


  private final  NetworkModule module;

  private final  Provider3<BillPaymentRepository> remoteProvider;
}
