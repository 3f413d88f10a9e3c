package unnamed;

/**
 * Mutable holder of five public long fields, all starting at zero.
 */
public final class LongTriple {
    public long first;
    public long second;
    public long third;
    public long fourth;
    public long fifth;
}
