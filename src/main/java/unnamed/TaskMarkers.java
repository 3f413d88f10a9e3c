/*
 * Holds two named sentinel constants created once when the class loads.
 */
package unnamed;

public final class TaskMarkers {
	public static final Sentinel closedEmptyMarker;
	public static final Sentinel removedTaskMarker;

	static {
		removedTaskMarker = new Sentinel("REMOVED_TASK");
		closedEmptyMarker = new Sentinel("CLOSED_EMPTY");
	}

}
