/*
 * Pairs a BitGrid with an array of GridPoint values; both are set once.
 */
package unnamed;

public class ParamsHolder {
    public final BitGrid settings;
    public final GridPoint[] rules;

    public ParamsHolder(BitGrid settings, GridPoint[] rules) {
        this.settings = settings;
        this.rules = rules;
    }
}
