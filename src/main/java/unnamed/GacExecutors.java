/*
 * Creates one shared fixed pool of two threads, built once when the class first loads.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class GacExecutors {

    public static final ExecutorService executor;

  static {
          executor = Executors.newFixedThreadPool(2,
                    new kw1("GAC_Executor"));

  }


  }
