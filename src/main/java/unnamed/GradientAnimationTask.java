/*
 * Runnable that captures a progress indicator, a gradient type and an end colour, so the
 * setGradient call can run later on whichever thread executes the task.
 */
package unnamed;

import com.garvitix.android.core.views.progressindicator.CircularProgressIndicator;

public class GradientAnimationTask implements Runnable
{
	public final CircularProgressIndicator indicator;
	public final int gradientType;
	public final int gradientColorEnd;

	public GradientAnimationTask(CircularProgressIndicator indicator, int gradientType, int gradientColorEnd) {
		this.indicator = indicator;
		this.gradientType = gradientType;
		this.gradientColorEnd = gradientColorEnd;
	}

	@Override
	public void run() {
		this.indicator.setGradient(gradientType, gradientColorEnd);
	}
}
