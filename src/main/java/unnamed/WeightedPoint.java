package unnamed;

/** A point with a weight. */
public final class WeightedPoint extends al3 {

    public final float weight;

    /**
     * x and y go to al3; weight is kept alongside them.
     */
    public WeightedPoint(float x, float y, float weight) {
        super(x, y);
        this.weight = weight;
    }
}
