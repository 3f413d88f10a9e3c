/*
 * Supplies a text string that implementations promise is never null.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface TextSupplier {
    @NonNull
    String getText();
}
