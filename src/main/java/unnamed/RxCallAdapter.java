package unnamed;

import java.lang.reflect.Type;

/**
 * Call adapter that turns a Call into a reactive stream, choosing first how each response is
 * wrapped and then which stream shape is returned. The flags are checked in a fixed order, so the
 * first true one wins.
 */
public final class RxCallAdapter<R> implements CallAdapter<R, Object> {
  public final Type type;
  public final boolean isResult;
  public final boolean isBody;
  public final boolean isSync;
  public final boolean isSingle;
  public final boolean isFlowable;
  public final boolean isCompletable;

  public RxCallAdapter(
          Type type,
          RxScheduler scheduler,
          boolean isAsync,
          boolean isResult,
          boolean isBody,
          boolean isSync,
          boolean isSingle,
          boolean isFlowable,
          boolean isCompletable) {
    this.type = type;
    this.isResult = isResult;
    this.isBody = isBody;
    this.isSync = isSync;
    this.isSingle = isSingle;
    this.isFlowable = isFlowable;
    this.isCompletable = isCompletable;
  }

  @Override public Type responseType() {
    return type;
  }

  @Override public Object adapt(Call<R> call) {
    Observable responseObservable = new CallObservable<>(call);
    Observable observable;
    // isResult takes precedence over isBody; with neither set, the raw response observable passes
    // through.
    if (isResult) {
      observable = new ResultWrapper2<>(responseObservable);
    } else if (isBody) {
      observable = new BodyWrapper<>(responseObservable);
    } else {
      observable = responseObservable;
    }
    // Shape flags are tested in the order sync, single, flowable, completable; isBody plus
    // isSingle gives a body-wrapped stream inside SingleElementWithDefault with a null default.
    if (isSync) {
      return observable.s(5);
    }
    if (isSingle) {
      return new SingleElementWithDefault<>(observable, null);
    }
    if (isFlowable) {
      return new FlowableWrapper<>(observable);
    }
    if (isCompletable) {
      return new IgnoredCompletable<>(observable);
    }
    return observable;
  }
}
