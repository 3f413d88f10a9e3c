/*
 * Each call to a returns z92.c.a().b() cast to int and boxed as an Integer.
 */
package unnamed;

public final class InstanceProvider implements uj2 {
    public static final uj2 INSTANCE = new InstanceProvider();

    @Override
    public final Object a() {
        vj2<Long> flag = wj2.b;
        return Integer.valueOf((int) z92.c.a().b());
    }
}
