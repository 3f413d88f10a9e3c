/*
 * Closed set of screen states, Loading, Failure and Idle, each a stateless subclass with a shared
 * INSTANCE. Public constructors still allow extra instances, so compare by type rather than
 * identity.
 */
package unnamed;

public abstract class ViewState {
    public ViewState() {}
    public static final class Loading extends ViewState {
        public static final Loading INSTANCE = new Loading();

        public Loading() {
            super();
        }
    }

    public static final class Failure extends ViewState {
        public static final Failure INSTANCE = new Failure();

        public Failure() {
            super();
        }
    }

    public static final class Idle extends ViewState {
        public static final Idle INSTANCE = new Idle();

        public Idle() {
            super();
        }
    }

}
