/*
 * Holds a MaterialButton's styling fields and reaches into its layered background s. The main and
 * surface bx2 layers sit at indexes 1 and 0, nested in an InsetDrawable at layer 0 from API 21,
 * while an ix2 sits last among two or three top-level layers. Lookups yield null until s has
 * enough layers. e() pushes a new shape model into each present layer, and f() refreshes the bx2
 * layers from i, l and o.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.garvitix.android.R;
import com.google.android.material.button.MaterialButton;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class hu2 {
    public static final boolean a = Build.VERSION.SDK_INT >= 21;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public int i;
    @Nullable
    public PorterDuff.Mode j;
    @Nullable
    public ColorStateList k;
    @Nullable
    public ColorStateList l;
    @Nullable
    public ColorStateList m;
    @Nullable
    public Drawable n;
    public boolean r;
    public LayerDrawable s;
    public boolean o = false;
    public boolean p = false;
    public boolean q = false;
    public final MaterialButton b;
    @NonNull
    public ex2 c;

    public hu2(MaterialButton button, @NonNull ex2 shapeModel) {
        b = button;
        this.c = shapeModel;
    }

    @Nullable
    public ix2 a() {
        LayerDrawable layerDrawable = this.s;
        // With three layers index 2 is used, with two layers index 1, and with zero or one the
        // result is null.
        if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 1) {
            if (this.s.getNumberOfLayers() > 2) {
                return (ix2) this.s.getDrawable(2);
            }
            return (ix2) this.s.getDrawable(1);
        }
        return null;
    }

    @Nullable
    public bx2 b() {
        return c(false);
    }

    @Nullable
    public final bx2 c(boolean surface) {
        LayerDrawable layerDrawable = this.s;
        if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 0) {
            // From API 21 the shape layers sit inside an inset drawable at layer 0
            if (a) {
                return (bx2) ((LayerDrawable) ((InsetDrawable) this.s.getDrawable(0)).getDrawable())
                        .getDrawable(!surface ? 1 : 0);
            }
            // Before API 21 the same indices apply to s directly, with layer 0 as the surface and
            // layer 1 as the main shape.
            return (bx2) this.s.getDrawable(!surface ? 1 : 0);
        }
        return null;
    }

    @Nullable
    public final bx2 d() {
        return c(true);
    }

    public void e(@NonNull ex2 shapeModel) {
        this.c = shapeModel;
        // Each absent layer is skipped, so before any background exists the new model is still
        // kept in c.
        if (b() != null) {
            bx2 drawable = b();
            drawable.e.a = shapeModel;
            drawable.invalidateSelf();
        }
        if (d() != null) {
            bx2 drawable = d();
            drawable.e.a = shapeModel;
            drawable.invalidateSelf();
        }
        if (a() != null) {
            a().setShapeAppearanceModel(shapeModel);
        }
    }

    public final void f() {
        bx2 drawable = b();
        bx2 surfaceDrawable = d();
        if (drawable != null) {
            drawable.v(i, l);
            if (surfaceDrawable != null) {
                // The surface layer gets i with the theme's colorSurface when o is true, else 0,
                // and only when a main layer exists.
                surfaceDrawable.u(i, o ? vs2.y(b, R.attr.colorSurface) : 0);
            }
        }
    }
}
