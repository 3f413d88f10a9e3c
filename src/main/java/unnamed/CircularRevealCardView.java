/*
 * MaterialCardView that declares the CircularRevealWidget contract. Drawing and opacity go
 * straight to the card, while each reveal getter and setter, and a and b, execute throw null,
 * which raises NullPointerException.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.google.android.material.card.MaterialCardView;

public class CircularRevealCardView extends MaterialCardView implements CircularRevealWidget {
    /**
     * Passes a null Context and null attributes to the card constructor; being protected, it is
     * reachable only from subclasses or this package.
     */
    protected CircularRevealCardView() {
        super(null, null);
    }

    @Override
    public void a() {
        throw null;
    }

    @Override
    public void b() {
        throw null;
    }

    /**
     * Draws exactly as the card does; no reveal clipping is added here.
     */
    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
    }

    @Nullable
    public Drawable getCircularRevealOverlayDrawable() {
        throw null;
    }

    @Override
    public int getCircularRevealScrimColor() {
        throw null;
    }

    @Override
    @Nullable
    public CircularRevealWidget.RevealInfo getRevealInfo() {
        throw null;
    }

    @Override
    public boolean isOpaque() {
        return super.isOpaque();
    }

    @Override
    public void setCircularRevealOverlayDrawable(@Nullable Drawable drawable) {
        throw null;
    }

    @Override
    public void setCircularRevealScrimColor(@ColorInt int i) {
        throw null;
    }

    @Override
    public void setRevealInfo(@Nullable CircularRevealWidget.RevealInfo revealInfo) {
        throw null;
    }
}
