package unnamed;

import android.widget.CompoundButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A permission row's switch: hands the new state and the permission's id to the adapter's action. */
public final class PermissionToggleListener implements CompoundButton.OnCheckedChangeListener {
    private final Permission permission;
    private final Function2<Boolean, String, Unit> action;

    public PermissionToggleListener(Permission permission, Function2<Boolean, String, Unit> action) {
        this.permission = permission;
        this.action = action;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        action.invoke(isChecked, permission.getId());
    }
}
