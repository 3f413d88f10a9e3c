/*
 * Supplies random ints by delegating to the java.util.Random that each subclass provides.
 */
package unnamed;

import java.util.Random;

public abstract class RandomIntGenerator extends RandomBase {

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }

    public abstract Random getRandom();
}
