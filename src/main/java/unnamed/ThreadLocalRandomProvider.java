/*
 * b returns the calling thread's ThreadLocalRandom, so each thread gets its own generator
 * instance.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomProvider extends wf4 {
    @Override
    public Random b() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        jf4.e(current, "ThreadLocalRandom.current()");
        return current;
    }
}
