package unnamed;

/** Converts a value of one layer's model to another's. */
public interface Mapper<From, To> {
    To map(From from);
}
