/*
 * Holds shared Scheduler instances as static fields. They are filled once, when the class
 * initializes, by passing a Callable supplier for each one to R$color.h. Each supplier reads its
 * scheduler from a nested holder class. fromExecutor wraps any Executor as a Scheduler.
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

import io.reactivex.internal.schedulers.ExecutorScheduler;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class AppSchedulers {
    /**
     * These are final and set only in the static block below, so they are in place before any
     * other static member of this class is used.
     */
    public static final Scheduler singleScheduler;
    public static final Scheduler computationScheduler;
    public static final Scheduler ioScheduler;

    static {
        singleScheduler = R$color.h(new SingleSupplier());
        computationScheduler = R$color.h(new ComputationSupplier());
        ioScheduler = R$color.h(new IoSupplier());
        SingletonClass instance = SingletonClass.INSTANCE;
        SingletonClass sameInstance = SingletonClass.INSTANCE;
        R$color.h(new NewThreadSupplier());
    }

   public static Scheduler fromExecutor(Executor executor) {
        // Returns a new ExecutorScheduler on every call, so two calls with the same executor give
        // two distinct schedulers that both run work on it.
        ExecutorScheduler scheduler = new ExecutorScheduler(executor, false);
        return scheduler;
   }

    /**
     * Each supplier only returns its holder's field, so the holder class, and with it the
     * scheduler, is initialized no earlier than the first call().
     */
    public static final class SingleSupplier implements Callable {
        @Override
        public Object call() throws Exception {
            return SingleHolder.scheduler;
        }
    }

    public static final class IoSupplier implements Callable {
        @Override
        public Object call() throws Exception {
            return IoHolder.scheduler;
        }
    }

    public static final class ComputationSupplier implements Callable {
        @Override
        public Object call() throws Exception {
            return ComputationHolder.scheduler;
        }
    }

    public static final class NewThreadSupplier implements Callable {
        @Override
        public Object call() throws Exception {
            return NewThreadHolder.scheduler;
        }
    }

    /**
     * The JVM runs each holder's static block once, thread-safely, on first access to its field,
     * so each default scheduler is built at most once.
     */
    public static final class SingleHolder {
        public static final Scheduler scheduler;
        static {
            scheduler = new DefaultSingleScheduler();
        }
    }

    public static final class IoHolder {
        public static final Scheduler scheduler;
        static {
            scheduler = new DefaultIoScheduler();
        }
    }

    public static final class ComputationHolder {
        public static final Scheduler scheduler;
        static {
            scheduler = new DefaultComputationScheduler();
        }
    }

    public static final class NewThreadHolder {
        public static final Scheduler scheduler;
        static {
            scheduler = new DefaultNewThreadScheduler();
        }
    }

}
