package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class AppSchedulerProvider implements SchedulerProvider {
    @Override
    public f94 getMainThread() {
        f94 mainThread = m94.a();
        Intrinsics.checkNotNullExpressionValue(mainThread, "AndroidSchedulers.mainThread()");
        return mainThread;
    }

    @Override
    public f94 getBackgroundThread() {
        f94 backgroundThread = oc4.c;
        Intrinsics.checkNotNullExpressionValue(backgroundThread, "Schedulers.io()");
        return backgroundThread;
    }
}
