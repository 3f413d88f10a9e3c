/*
 * One click listener class serves four controls of the schedule-transaction dialog, and the
 * constructor's id picks the behaviour. The ids are 0 to close, 1 to pick a date no earlier than
 * now, 2 to pick a time, and 3 to confirm with biometrics or a password. Each branch casts the
 * stored object to the dialog fragment, so it must be one.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;

import com.garvitix.android.core.views.TitledEditText;
import com.garvitix.android.transactionscheduling.ui.ScheduleTransactionDialogFragment;
import com.garvitix.android.transactionscheduling.ui.SetDateFieldListener;
import com.garvitix.android.transactionscheduling.ui.SetTimeFieldListener;
import android.app.DatePickerDialog;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;
public final class ScheduleDialogClickListener
        implements View.OnClickListener {

    /**
     * Must be 0 to 3; any other value makes onClick throw.
     */
    public final int actionId;
    /**
     * Typed as Object, but every branch casts it to ScheduleTransactionDialogFragment.
     */
    public final Object dialogFragment;

    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0: {
                ScheduleTransactionDialogFragment.OnCloseClickListener listener = ((ScheduleTransactionDialogFragment) this.dialogFragment).getOnCloseClickListener();
                // The close listener is optional; when it is set, it is told before the dialog is
                // dismissed.
                if (listener != null) {
                    listener.onCloseClicked();
                }
                ((ScheduleTransactionDialogFragment) this.dialogFragment).dismiss();
                return;
            }

            case 1: {
                ScheduleTransactionDialogFragment fragment = (ScheduleTransactionDialogFragment) this.dialogFragment;
                ScheduleTransactionDialogFragment.Companion companion = ScheduleTransactionDialogFragment.Companion;
                // If the date field is missing, pickDate receives null instead of its edit text.
                TitledEditText text = (TitledEditText) fragment.requireView().findViewById(DialogViewIds.date_Text);
                SetDateFieldListener onDateSelected = new SetDateFieldListener(fragment);
                // The picker starts at the current date. A chosen date goes to
                // SetDateFieldListener together with a fresh Calendar taken at the time of
                // selection.
                DatePickerDialog picker = PlaybackStateCompatApi21.pickDate(fragment, java.util.Calendar.getInstance(), text != null ? text.getEditText() : null, (y, m, d) -> { onDateSelected.invoke(Calendar.getInstance(), y, m, d); return kotlin.Unit.INSTANCE; });
                try {
                    DatePicker datePicker = picker.getDatePicker();
                    Calendar instance = Calendar.getInstance();
                    Intrinsics.checkNotNullExpressionValue(instance, "Calendar.getInstance()");
                    // Setting the minimum to the present moment stops dates before today from
                    // being picked.
                    datePicker.setMinDate(instance.getTimeInMillis());
                    return;
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                    return;
                }
            }

            case 2: {
                ScheduleTransactionDialogFragment fragment = (ScheduleTransactionDialogFragment) this.dialogFragment;
                ScheduleTransactionDialogFragment.Companion companion = ScheduleTransactionDialogFragment.Companion;
                SetTimeFieldListener onTimeSelected = new SetTimeFieldListener(fragment);
                Calendar calendar = Calendar.getInstance();
                Intrinsics.checkNotNullExpressionValue(calendar, "Calendar.getInstance()");
                Intrinsics.checkNotNullParameter(fragment, "$this$pickTime");
                Intrinsics.checkNotNullParameter(calendar, "calendar");
                Intrinsics.checkNotNullParameter(onTimeSelected, "onTimeSelected");
                // Fields 11 and 12 are Calendar.HOUR_OF_DAY and Calendar.MINUTE, so the picker
                // opens at the current time.
                int hour = calendar.get(11);
                int minute = calendar.get(12);
                // The same Calendar that set the starting time is handed to SetTimeFieldListener
                // along with the chosen hour and minute.
                TimePickerDialog.OnTimeSetListener timeSetListener = (v, h, m) -> onTimeSelected.invoke(calendar, h, m);
                Context requireContext = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                AlertDialog timePicker = new TimePickerDialog(requireContext, StyleRes2.SpinnerTimePickerDialogTheme, timeSetListener, hour, minute, false);
                // show must come first, because AlertDialog creates its buttons only once shown;
                // -2 and -1 are the negative and positive buttons.
                timePicker.show();
                Button button = timePicker.getButton(-2);
                Intrinsics.checkNotNullExpressionValue(button, "timePicker.getButton(Tim…erDialog.BUTTON_NEGATIVE)");
                PlaybackStateCompatApi21.styleButtonColors(button);
                Button button2 = timePicker.getButton(-1);
                Intrinsics.checkNotNullExpressionValue(button2, "timePicker.getButton(Tim…erDialog.BUTTON_POSITIVE)");
                PlaybackStateCompatApi21.styleButtonColors(button2);
                return;
            }

            case 3: {
                ScheduleTransactionDialogFragment fragment = (ScheduleTransactionDialogFragment) this.dialogFragment;
                ScheduleTransactionDialogFragment.Companion companion = ScheduleTransactionDialogFragment.Companion;
                // Biometric confirmation is tried only when available; otherwise the password
                // dialog is shown instead.
                if (fragment.isBiometricAvailable()) {
                    PlaybackStateCompatApi21.requestBiometricPrompt(fragment, fragment.getConfig());
                } else {
                    fragment.showPasswordDialog();
                }
                return;
            }

            default:
                // throw null raises a NullPointerException for any id outside 0 to 3.
                throw null;
        }
    }

    public ScheduleDialogClickListener(int i, Object obj) {
        this.actionId = i;
        this.dialogFragment = obj;
    }
}
