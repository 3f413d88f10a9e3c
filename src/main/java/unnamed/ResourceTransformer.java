/*
 * Converts a Resource of one type into a Resource of another, given options.
 */
package unnamed;

public interface ResourceTransformer<Z, R> {
    Resource<R> transform(Resource<Z> resource, Options2 options);
}
