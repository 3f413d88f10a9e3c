package unnamed;

import java.util.List;

/**
 * A store's location as the stores endpoint sends it: a point type and its coordinates.
 */
public final class StoreLocation {
    private String type;
    private List<Double> coordinates;

    public final String getType() {
        return this.type;
    }

    public final List<Double> getCoordinates() {
        return this.coordinates;
    }
}
