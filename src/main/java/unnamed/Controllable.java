/*
 * Lifecycle contract for starting, pausing and clearing work, plus state queries.
 */
package unnamed;

public interface Controllable {

	void start();

	void pause();

    void clear();

	boolean isPaused();

    boolean isStopped();

	boolean isRunning();
}
