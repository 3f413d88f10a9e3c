/*
 * Abstract object-to-object transform whose toString joins the simple class name and
 * R$color.K(this) with "@".
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

public abstract class Transformer {
    public abstract Object transform(Object obj);

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + R$color.K(this);
    }
}
