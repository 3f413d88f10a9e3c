/*
 * Abstract item with a name and a description, either of which may be null, and an integer size.
 */
package unnamed;

import androidx.annotation.Nullable;

public abstract class NamedItem {
    @Nullable
    public abstract String getName();
    @Nullable
    public abstract String getDescription();
    public abstract int getSize();
}
