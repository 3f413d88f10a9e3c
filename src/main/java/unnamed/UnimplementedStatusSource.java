/*
 * Final c82 implementation declaring its a, b and c methods, with no fields or state.
 */
package unnamed;

public final class UnimplementedStatusSource implements c82 {
    @Override
    public final boolean a() {
        throw null;
    }

    @Override
    public final e82 b() {
        throw null;
    }

    @Override
    public final int c() {
        throw null;
    }
}
