/*
 * Builds a view's outline from the chip's field g when it is non-null, letting g fill the outline.
 * Otherwise it sets the outline alpha to 0.
 */
package unnamed;

import android.annotation.TargetApi;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.annotation.NonNull;

import com.google.android.material.chip.Chip;

/** Outline provider for creating the shape of a chip. */
public class ChipOutlineProvider extends ViewOutlineProvider {

  public final Chip chip;

  public ChipOutlineProvider(Chip chip) {
    this.chip = chip;
  }

  @TargetApi(21)
  @Override
  public void getOutline(View view, @NonNull Outline outline) {
    // The view argument is unused; the outline always comes from the stored chip.
    if (chip.g != null) {
      chip.g.getOutline(outline);
    } else {
      outline.setAlpha(0);
    }
  }
}
