/*
 * Linear TypeEvaluator for animating Double values.
 */
package unnamed;

import android.animation.TypeEvaluator;

import com.garvitix.android.core.views.progressindicator.CircularProgressIndicator;

public class ProgressEvaluator implements TypeEvaluator
{

   public final CircularProgressIndicator indicator;

   public ProgressEvaluator(CircularProgressIndicator indicator)
   {
      super();
      this.indicator = indicator;
   }


   @Override
   public Object evaluate(float fraction, Object startValue, Object endValue)
   {
      Double start = (Double) startValue;
      Double end = (Double) endValue;
      // Fraction 0.25 from 10.0 to 30.0 gives 15.0. Values that are not Doubles throw
      // ClassCastException on the casts above.
      return start + (fraction * (end - start));
   }
}
