package unnamed;

public final class AppSchedulerProvider implements SchedulerProvider {
    @Override
    public f94 getMainThread() {
        f94 mainThread = m94.a();
        jf4.e(mainThread, "AndroidSchedulers.mainThread()");
        return mainThread;
    }

    @Override
    public f94 getBackgroundThread() {
        f94 backgroundThread = oc4.c;
        jf4.e(backgroundThread, "Schedulers.io()");
        return backgroundThread;
    }
}
