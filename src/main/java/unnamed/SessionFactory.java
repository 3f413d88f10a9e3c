/*
 * A provider whose get() creates a new SessionManager per call, with a single shared factory in
 * the holder.
 */
package unnamed;

public final class SessionFactory implements Provider3 {
    @Override
    public Object get() {

        return new SessionManager();
    }

    public static final class SingletonHolder {
        public static SessionFactory getInstance() {
            return INSTANCE;
        }

        private static final SessionFactory INSTANCE = new SessionFactory();
    }
}
