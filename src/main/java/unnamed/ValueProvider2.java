/*
 * Each call to a returns the value of va2.c.a().b() unchanged.
 */
package unnamed;

public final class ValueProvider2 implements uj2 {
    public static final uj2 INSTANCE = new ValueProvider2();

    @Override
    public final Object a() {
        vj2<Long> flag = wj2.b;
        return va2.c.a().b();
    }
}
