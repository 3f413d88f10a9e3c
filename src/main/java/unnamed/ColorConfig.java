/*
 * Mutable holder of colour settings: a single colour, an optional colour array, index and value
 * bounds, and a list of ColorItem entries with one selected.
 */
package unnamed;

import androidx.annotation.ColorInt;

import java.util.ArrayList;
import java.util.List;

public class ColorConfig {
   public ColorItem selected;
   @ColorInt
   public int color;
   public int endIndex;
   public int length;
   public int maxValue;
   public int minValue;

   @ColorInt
   public int[] colors;
   public final List<ColorItem> items;
   public boolean isEnabled;
   public int offset;
   public int startIndex;

   public ColorConfig() {
      this.colors = null;
      this.startIndex = 0;
      this.endIndex = 0;
      this.items = new ArrayList();
   }
}
