/*
 * Holds fixed integer ids, from zero up, for three named binding entries.
 */
package unnamed;

    public class BR {

        public static final int _all = 0;
        public static final int clickListener = 1;
        public static final int item = 2;
    }
