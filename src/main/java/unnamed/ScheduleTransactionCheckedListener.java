/*
 * Toggles part of the schedule-transaction dialog from a compound button. When checked, it sets
 * the dummy EditText to the empty string resource and shows the group. When unchecked, it hides
 * the group and sets the EditText to the "none" string resource. Both views are looked up again
 * from the fragment's root view on every change, and requireView throws if the fragment has no
 * view at that moment.
 */
package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.constraintlayout.widget.Group;

import com.garvitix.android.transactionscheduling.ui.ScheduleTransactionDialogFragment;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleTransactionCheckedListener implements CompoundButton.OnCheckedChangeListener {
	public final ScheduleTransactionDialogFragment fragment;

	@Override
	public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		if (isChecked) {
			EditText dummy = (EditText) this.fragment.requireView().findViewById(DialogViewIds.dummy);
			ScheduleTransactionDialogFragment fragment = this.fragment;

			dummy.setText(fragment.getString(com.garvitix.android.transactionscheduling.R.string.empty));

			Group group = (Group) fragment.requireView().findViewById(DialogViewIds.group);
			Intrinsics.checkNotNullExpressionValue(group, "group");
			PlaybackStateCompatApi21.show(group);
		}

		else {
			Group group = (Group) this.fragment.requireView().findViewById(DialogViewIds.group);
			Intrinsics.checkNotNullExpressionValue(group, "group");
			PlaybackStateCompatApi21.hide(group);

			EditText dummy2 = (EditText) this.fragment.requireView().findViewById(DialogViewIds.dummy);
			ScheduleTransactionDialogFragment fragment2 = this.fragment;
			String text = fragment2.getString(com.garvitix.android.transactionscheduling.R.string.none);
			dummy2.setText(text);
		}

	}

	public ScheduleTransactionCheckedListener(ScheduleTransactionDialogFragment fragment) {
		super();
		this.fragment = fragment;
	}
}
