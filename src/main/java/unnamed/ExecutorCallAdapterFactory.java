/*
 * A Retrofit-style call adapter factory. get returns null for return types whose raw type is not
 * Call, which leaves them to other factories. For Call types it returns an adapter that reports
 * the Call's response type and wraps every adapted call in ExecutorCallbackCall together with
 * callbackExecutor. The wrapper forwards cancel, execute and isCanceled straight to its delegate.
 * As a result, execute runs on the caller's thread and does not use the executor.
 */
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

public final class ExecutorCallAdapterFactory extends CallAdapter.Factory {
  public final Executor callbackExecutor;

  public ExecutorCallAdapterFactory(Executor callbackExecutor) {
    this.callbackExecutor = callbackExecutor;
  }

  @Override
  public CallAdapter<?, ?> get(
    Type returnType,
    Annotation[] annotations,
    Retrofit retrofit
  ) {
    // A null result signals that this factory does not handle the type.
    if (Utils.getRawType(returnType) != Call.class) {
      return null;
    }
    final Type responseType = Utils.getCallResponseType(returnType);

    return new CallAdapter<Object, Call<?>>() {
      @Override
      public Type responseType() {
        return responseType;
      }

      @Override
      public Call<Object> adapt(Call<Object> call) {
        return new ExecutorCallbackCall<>(callbackExecutor, call);
      }
    };
  }

  public static final class ExecutorCallbackCall<T> implements Call<T> {
    public final Executor callbackExecutor;
    public final Call<T> delegate;

    public ExecutorCallbackCall(Executor callbackExecutor, Call<T> delegate) {
      this.callbackExecutor = callbackExecutor;
      this.delegate = delegate;
    }

    @Override
    public void cancel() {
      delegate.cancel();
    }

    @Override
    public Response<T> execute() throws IOException {
      return delegate.execute();
    }

    @Override
    public boolean isCanceled() {
      return delegate.isCanceled();
    }

    @Override
    public Call<T> clone() {
      // Clones the delegate but keeps the same executor, so the copy stays wrapped in the same
      // way.
      return new ExecutorCallbackCall<>(callbackExecutor, delegate.clone());
    }

  }
}
