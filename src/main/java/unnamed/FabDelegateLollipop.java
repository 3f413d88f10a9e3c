/*
 * Drives a floating action button's background, padding and elevation on API 21 and later.
 * setBackground builds a ShadowDrawable, adds a BorderDrawable layer when the border width is
 * positive, and wraps the result in a RippleDrawable stored as both fabBackground and
 * rippleDrawable. Elevation follows two routes: on API 21 exactly, onStateChanged sets elevation
 * and translation Z directly; on later levels, onElevationsChanged installs a StateListAnimator
 * that animates them per state. Padding depends on shadowSize and on the o flag reached through
 * preDrawListener.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.util.Preconditions;

import com.garvitix.android.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public class FabDelegateLollipop extends FabBaseDelegate
{
	public FabDelegateLollipop(FloatingActionButton view, ShadowViewDelegate shadowViewDelegate)
	{
		super(view, shadowViewDelegate);
	}

	@NonNull
	@Override
	public MaterialShapeDrawable createShadowDrawable()
	{
		// shapeAppearance must be set before this call; checkNotNull throws otherwise.
		ShapeAppearanceModel shapeAppearanceModel = Preconditions.checkNotNull(shapeAppearance);
		return new ShadowDrawable(shapeAppearanceModel);
	}

	@Override
	public float getElevation()
	{
		// Reads the live value from the view, so it reflects whatever a state animator last
		// applied.
		return view.getElevation();
	}

	@Override
	public void onPreDraw()
	{
		return;
	}

	@Override
	public void getPadding(@NonNull Rect rect)
	{
		// Covers three cases. When the o flag is set, the base padding applies. With shadows
		// disabled, the padding is zero. Otherwise each side gets half the gap between shadowSize
		// and the button size.
		if (((FloatingActionButton.b) preDrawListener).this$0.o)
		{
			super.getPadding(rect);
		}
		else if (isShadowDisabled())
		{
			rect.set(0, 0, 0, 0);
		}
		else
		{
			int size = shadowSize;
			// Integer division truncates: shadowSize 57 and size 40 give 8 on every side. A
			// shadowSize below the button size gives negative insets.
			int bounds = (size - view.getSizeDimension()) / 2;
			rect.set(bounds, bounds, bounds, bounds);
		}
	}

	@Override
	public void setBackground(ColorStateList backgroundTint, @Nullable PorterDuff.Mode tintMode, ColorStateList rippleColor, int borderWidth)
	{
		ShapeAppearanceModel shapeAppearanceModel = Preconditions.checkNotNull(shapeAppearance);
		// Each call makes a fresh ShadowDrawable, so tint, mode and overlay set on an earlier one
		// do not carry over.
		shadowDrawable = new ShadowDrawable(shapeAppearanceModel);
		shadowDrawable.setTintList(backgroundTint);

		// A null tintMode leaves the new drawable's default mode in place.
		if (tintMode != null)
		{
			shadowDrawable.setTintMode(tintMode);
		}

		shadowDrawable.initializeElevationOverlay(view.getContext());
		Drawable rippleContent;

		// A width of zero or less drops any earlier border drawable.
		if (borderWidth > 0)
		{
			Context context = view.getContext();
			ShapeAppearanceModel shapeAppearanceModel2 = Preconditions.checkNotNull(shapeAppearance);
			borderDrawable = new BorderDrawable(shapeAppearanceModel2);
			int strokeColorTopOuter = ContextCompat.getColor(context, R.color.design_fab_stroke_top_outer_color);
			int strokeColorTopInner = ContextCompat.getColor(context, R.color.design_fab_stroke_top_inner_color);
			int strokeColorEndInner = ContextCompat.getColor(context, R.color.design_fab_stroke_end_inner_color);
			int strokeColorEndOuter = ContextCompat.getColor(context, R.color.design_fab_stroke_end_outer_color);
			borderDrawable.topOuterStrokeColor = strokeColorTopOuter;
			borderDrawable.topInnerStrokeColor = strokeColorTopInner;
			borderDrawable.endInnerStrokeColor = strokeColorEndInner;
			borderDrawable.endOuterStrokeColor = strokeColorEndOuter;
			float width = (float) borderWidth;
			// Paint and shader are touched only when the width actually changes. A width of 3
			// gives a stroke of about 4.
			if (borderDrawable.borderWidth != width)
			{
				borderDrawable.borderWidth = width;
				// The stroke is drawn a third wider than the border width
				borderDrawable.paint.setStrokeWidth(width * 1.3333F);
				borderDrawable.invalidateShader = true;
				borderDrawable.invalidateSelf();
			}
			borderDrawable.setBorderTint(backgroundTint);
			// The border is the first layer, so the shadow drawable is drawn over it; checkNotNull
			// guards both layers.
			rippleContent = new LayerDrawable(new Drawable[]{Preconditions.checkNotNull(borderDrawable), Preconditions.checkNotNull(shadowDrawable)});
		}
		else
		{
			borderDrawable = null;
			rippleContent = shadowDrawable;
		}

		// With a null mask, the ripple is bounded by its content layers. Both fields end up
		// pointing to the same RippleDrawable.
		this.fabBackground = this.rippleDrawable = new RippleDrawable(RippleUtils.sanitizeRippleColor(rippleColor), rippleContent, null);
	}

	@Override
	public void onDisabled()
	{
		return;
	}

	@Override
	public void onCompatShadowChanged()
	{
		updatePadding();
	}

	@Override
	public void onStateChanged(int[] state)
	{
		// Acts only on API 21 exactly; later levels rely on the StateListAnimator from
		// onElevationsChanged. Pressed takes priority over focus or hover, and a disabled button
		// flattens both elevation and translation Z to 0.
		if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP)
		{
			if (view.isEnabled())
			{
				view.setElevation(elevation);
				if (view.isPressed())
				{
					view.setTranslationZ(pressedTranslationZ);
				}
				else if (!view.isFocused() && !view.isHovered())
				{
					view.setTranslationZ(0.0F);
				}
				else
				{
					view.setTranslationZ(hoveredFocusedTranslationZ);
				}
			}
			else
			{
				view.setElevation(0.0F);
				view.setTranslationZ(0.0F);
			}
		}

	}

	@Override
	public void onElevationsChanged(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ)
	{
		// On API 21 the new values are not used here. Only a drawable-state refresh is requested,
		// and onStateChanged reads the stored elevation fields.
		int sdkInt = Build.VERSION.SDK_INT;
		if (sdkInt == Build.VERSION_CODES.LOLLIPOP)
		{
			view.refreshDrawableState();
		}
		else
		{
			// A StateListAnimator runs the first state that matches, so pressed must precede
			// hover/focus and the hovered entry.
			StateListAnimator stateListAnimator = new StateListAnimator();
			stateListAnimator.addState(PRESSED_ENABLED_STATE_SET, createElevationAnimator(elevation, pressedTranslationZ));
			stateListAnimator.addState(HOVERED_FOCUSED_ENABLED_STATE_SET, createElevationAnimator(elevation, hoveredFocusedTranslationZ));
			stateListAnimator.addState(FOCUSED_ENABLED_STATE_SET, createElevationAnimator(elevation, hoveredFocusedTranslationZ));
			stateListAnimator.addState(new int[]{android.R.attr.state_hovered, android.R.attr.state_enabled}, createElevationAnimator(elevation, hoveredFocusedTranslationZ));
			AnimatorSet set = new AnimatorSet();
			List<Animator> animators = new ArrayList<>();
			// The default state's animation plays in sequence. Elevation jumps at once; on API 22
			// to 24, translation Z is first held at its current value for 100 ms; then it eases to
			// 0 over 100 ms.
			Animator elevationFlattenAnimation = ObjectAnimator.ofFloat(view, "elevation", new float[]{elevation}).setDuration(0L);
			animators.add(elevationFlattenAnimation);
			if (sdkInt >= Build.VERSION_CODES.LOLLIPOP_MR1 && sdkInt <= Build.VERSION_CODES.N)
			{
				ImageButton imageButton = this.view;
				Animator translationZFLattenAnimation = ObjectAnimator.ofFloat(imageButton, View.TRANSLATION_Z, new float[]{imageButton.getTranslationZ()}).setDuration(100L);
				animators.add(translationZFLattenAnimation);
			}

			Animator translationZAnimation = ObjectAnimator.ofFloat(this.view, View.TRANSLATION_Z, new float[]{0.0F}).setDuration(100L);
			animators.add(translationZAnimation);
			set.playSequentially(animators.toArray(new Animator[0]));
			set.setInterpolator(ANIM_INTERPOLATOR);
			stateListAnimator.addState(DEFAULT_STATE_SET, set);
			stateListAnimator.addState(DISABLED_STATE_SET, createElevationAnimator(0.0F, 0.0F));
			view.setStateListAnimator(stateListAnimator);
		}

		if (shouldAddPadding())
		{
			updatePadding();
		}
	}

	@Override
	public void onRippleColorChanged(@Nullable ColorStateList rippleColor)
	{
		// rippleDrawable may be a RippleDrawable, which gets its color replaced, or another
		// drawable, which is tinted instead; null is left alone.
		if (rippleDrawable instanceof RippleDrawable)
		{
			((RippleDrawable) rippleDrawable).setColor(RippleUtils.sanitizeRippleColor(rippleColor));
		}
		else if (rippleDrawable != null)
		{
			DrawableCompat.setTintList(rippleDrawable, RippleUtils.sanitizeRippleColor(rippleColor));
		}
	}

	@Override
	public boolean shouldAddPadding()
	{
		// True when the o flag is set or shadows are enabled, the same conditions under which
		// getPadding can return non-zero insets.
		return (((FloatingActionButton.b) preDrawListener).this$0.o || !isShadowDisabled());
	}

	@NonNull
	public final Animator createElevationAnimator(float elevation, float hoveredFocusedTranslationZ)
	{
		// Elevation jumps with no delay while translation Z animates over 100 ms, both starting
		// together. The second argument is the target translation Z for any state, pressed
		// included.
		AnimatorSet set = new AnimatorSet();
		Animator elevationAnimation = ObjectAnimator.ofFloat(view, "elevation", new float[]{elevation}).setDuration(0L);
		Animator translationZAnimation = ObjectAnimator.ofFloat(view, View.TRANSLATION_Z, new float[]{hoveredFocusedTranslationZ}).setDuration(100L);
		set.play(elevationAnimation).with(translationZAnimation);
		set.setInterpolator(ANIM_INTERPOLATOR);
		return set;
	}

	/**
	 * Reports itself as stateful, so the view passes drawable-state changes on to it.
	 */
	public static class ShadowDrawable extends MaterialShapeDrawable {
		@Override
		public boolean isStateful() {
			return true;
		}

		public ShadowDrawable(ShapeAppearanceModel shapeAppearanceModel) {
			super(shapeAppearanceModel);
		}
	}
}
