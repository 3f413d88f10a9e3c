package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

/**
 * Encapsulates logic for loading Drawable resources, placing the logic in one place. Flipping the
 * useAppCompat flag here modifies behavior everywhere.
 */
public final class DrawableLoader {
  /**
   * Flag determining whether Drawable loading should use app compat. It is cleared once the app
   * compat classes turn out to be missing from the classpath.
   */
  public static volatile boolean useAppCompat = true;

  /**
   * Loads a {@link Drawable} with the given id from the given context, appropriately handling
   * scenarios in which the required drawable comes from a different context or from a different
   * package.
   *
   * @param originalContext the original context requesting the {@link Drawable}
   * @param contextToLoadFrom the context to used when allocating the {@link Drawable}
   * @param id the resource id of the {@link Drawable} to load
   * @param theme the theme that should be used to load the {@link Drawable} or null to use the
   *     current theme
   * @return a {@link Drawable}, suitably tinted.
   */
  public static Drawable loadDrawable(
      final Context originalContext,
      final Context contextToLoadFrom,
      final @DrawableRes int id,
      @Nullable Resources.Theme theme) {
    // useAppCompat is static and volatile, so one thread clearing it sends every later call past
    // app compat.
    try {
      if (useAppCompat) {
        // AppCompatResources can correctly tint drawables.
        return AppCompatResources.getDrawable(
            theme != null ? new ContextThemeWrapper(contextToLoadFrom, theme) : contextToLoadFrom,
            id);
      }
    } catch (final NoClassDefFoundError e) {
      // Nothing to log here
      useAppCompat = false;
    } catch (final android.content.res.Resources.NotFoundException e) {
      // Nothing to log here
    } catch (final IllegalStateException e) {
      // Cross-package loads use ContextCompat, which drops the given theme.
      if (originalContext.getPackageName().equals(contextToLoadFrom.getPackageName())) {
        // We're not dealing with cross package drawables, so let's just rethrow the exception.
        throw e;
      }
      // Cross package drawables fall back to ContextCompat.
      return ContextCompat.getDrawable(contextToLoadFrom, id);
    }
    // If all else fails, fall back to Resources.getDrawable.
    theme = theme != null ? theme : contextToLoadFrom.getTheme();
    return ResourcesCompat.getDrawable(contextToLoadFrom.getResources(), id, theme);
  }
}
