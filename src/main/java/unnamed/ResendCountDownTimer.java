/*
 * Countdown that, on each tick, records whole elapsed minutes on its CountDownTimerView owner and
 * writes the remaining time into the resend_code_in string as the owner's text. When time runs out
 * it notifies the owner's listener, if one is set.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.garvitix.android.core.views.CountDownTimerView;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
/**
 * CountDownTimer wrapped with UI updates.
 */
public final class ResendCountDownTimer extends CountDownTimer {
    public final CountDownTimerView owner;
    public final long timeOut;

    /**
     * waitTimeMillis is the total countdown length and weight the tick interval; both go to
     * CountDownTimer.
     */
    public ResendCountDownTimer(CountDownTimerView owner, long timeOut, long waitTimeMillis, long weight) {
        super(waitTimeMillis, weight);
        this.owner = owner;
        this.timeOut = timeOut;
    }

    @Override
    public void onFinish() {
        CountDownTimerView.CountDownListener countDownListener = owner.getCountDownListener();
        if (countDownListener != null) {
            countDownListener.onCountDownFinished();
        }
    }

    /**
     * Callback fired on regular interval.
     *
     * @param millisUntilFinished The amount of time until finished.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        // Elapsed minutes come from the owner's getTimeOut minus the remaining time: a 120000 ms
        // timeout with 45000 ms left gives 75000 ms, which truncates to 1 minute.
        owner.setCurrentNumberOfMinutes((int) TimeUnit.MILLISECONDS.toMinutes(owner.getTimeOut() -
                                                                                      millisUntilFinished));

        // Setup counter UI
        Context context = owner.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        Resources resources = context.getResources();
        int resend_code_in = StringResources2.resend_code_in;
        Object[] objArr = new Object[1];
        CountDownTimerView countDownTimerView = owner;
        countDownTimerView.getClass();
        // Remaining time splits into minutes and seconds, each taken modulo 60; 125500 ms left
        // shows minute 2 and second 5, and anything over an hour wraps.
        int seconds = (int) (millisUntilFinished / 1000) % 60;
        objArr[0] = countDownTimerView.formatTimeUnit((int) (millisUntilFinished / 60000 % 60)) + " : " + countDownTimerView.formatTimeUnit(seconds);
        String string = resources.getString(resend_code_in, objArr);
        Intrinsics.checkNotNullExpressionValue(string, "context.resources.getStr…ed)\n                    )");
        owner.setText(string);
    }
}
