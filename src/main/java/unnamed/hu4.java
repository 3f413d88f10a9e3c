/*
 * Wraps a ju4 so an Iterable value is passed element by element to the delegate with the same
 * builder, and null writes nothing.
 */
package unnamed;

import java.io.IOException;

public class hu4 extends ju4 {
    public final ju4 a;

    public hu4(ju4 delegate) {
        super();
        a = delegate;
    }

    @Override
    public void a(lu4 builder, Object value) throws IOException {
        Iterable iterable = (Iterable) value;
        if (iterable != null) {
            for (Object element : iterable) {
                a.a(builder, element);
            }
        }
    }
}
