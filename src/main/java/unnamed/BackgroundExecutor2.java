/*
 * Creates one scheduled thread pool when the class is first loaded and publishes it, along with
 * the instance that created it, through static fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class BackgroundExecutor2 {
	public static ExecutorService executor;
	public static BackgroundExecutor2 instance = null;

	static {
		new BackgroundExecutor2();
	}

	public BackgroundExecutor2() {
		instance = this;
		// The pool size is twice the processor count seen at construction, so a 4-core device gets
		// 8 threads. The Intrinsics check throws if the factory returns null.
		ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2 * Runtime.getRuntime().availableProcessors());
		Intrinsics.checkNotNullExpressionValue(newScheduledThreadPool, "Executors.newScheduledTh…().availableProcessors())");
		executor = newScheduledThreadPool;
	}
}
