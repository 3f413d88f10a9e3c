/*
 * Item that adds a boxed, color-annotated integer, which may be null.
 */
package unnamed;

import androidx.annotation.ColorInt;

public class ColoredItem extends BaseItem {
    @ColorInt
    public Integer color;
}
