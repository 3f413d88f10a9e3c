/*
 * Picks one Platform at class load by probing for classes: Android if android.os.Build loads, else
 * Java8 if java.util.Optional loads, else the base class. Callers use the static platform field,
 * which supplies a default callback executor, an adapter factory around an executor, and handling
 * of interface default methods. The base class leaves these off: it has no default executor and
 * reports no default methods, and invoking one throws.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

/**
 * Provides access to platform features. In this default implementation, platform features are
 * disabled.
 */
public class Platform {
    public static final Platform platform;

    static {
        Platform found;
        try {
            // The first probe that succeeds wins, so a runtime that has both classes still gets
            // Android.
            Class.forName("android.os.Build");
            found = new Android();
        } catch (ClassNotFoundException ignored) {
            try {
                Class.forName("java.util.Optional");
                found = new Java8();
            } catch (ClassNotFoundException ignored2) {
                found = new Platform();
            }
        }

        platform = found;
    }

    public ResultAdapter.Factory createExecutorAdapter(Executor callbackExecutor) {
        // With a null executor, the shared direct factory is returned instead of wrapping null.
        if (callbackExecutor != null) {
            return new ExecutorAdapterFactory(callbackExecutor);
        }
        return DirectAdapterFactory.INSTANCE;
    }

    public Object invokeDefaultMethod(
            Method m, Class<?> declaringClass, Object object, Object... args
    ) throws Throwable {
        throw new UnsupportedOperationException();
    }

    public Executor defaultCallbackExecutor() {
        return null;
    }

    public boolean isDefaultMethod(Method method) {
        return false;
    }

    public static class Android extends Platform {
        @Override
        public ResultAdapter.Factory createExecutorAdapter(Executor callbackExecutor) {
            // This subclass requires an executor and fails with AssertionError on null rather than
            // falling back.
            if (callbackExecutor == null) throw new AssertionError();
            return new ExecutorAdapterFactory(callbackExecutor);
        }

        @Override
        public Executor defaultCallbackExecutor() {
            // Each call builds a new executor whose tasks run on the main looper.
            return new MainThreadExecutor();
        }

        public static class MainThreadExecutor implements Executor {
            public final Handler handler = new Handler(Looper.getMainLooper());

            @Override
            public void execute(Runnable r) {
                // Posting always queues the task, so it never runs inline, even when called on the
                // main thread.
                handler.post(r);
            }
        }
    }

    @IgnoreJRERequirement /* Only used on Java 8 VMs. */
    public static class Java8 extends Platform {
        @Override
        public Object invokeDefaultMethod(
                Method method, Class<?> declaringClass, Object object, Object... args
        ) throws Throwable {
            // Builds a lookup with full access on the declaring class so the default method can
            // be invoked on the given object.
            Constructor<MethodHandles.Lookup> constructor;
            try {
                constructor = MethodHandles.Lookup.class.getDeclaredConstructor(
                        Class.class, int.class
                );
            } catch (NoSuchMethodException e) {
                // Newer runtimes lack this constructor; their own lookup can call the default
                // method of an interface directly.
                return MethodHandles.lookup()
                        .unreflectSpecial(method, declaringClass)
                        .bindTo(object)
                        .invokeWithArguments(args);
            }
            // This Lookup constructor is not public, so it must be made accessible before
            // newInstance.
            constructor.setAccessible(true);
            return constructor.newInstance(declaringClass, -1)
                    .unreflectSpecial(method, declaringClass)
                    .bindTo(object)
                    .invokeWithArguments(args);
        }

        @Override
        public boolean isDefaultMethod(Method method) {
            // True only for public non-abstract instance methods declared in an interface.
            return method.isDefault();
        }
    }
}
