/*
 * Forwards a compound button's checked changes to a two-argument callback, passing the new state
 * and the owning permission's id.
 */
package unnamed;

import android.widget.CompoundButton;

public final class ActionCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final Permission owner;
    public final BinaryFunction action;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // The callback is skipped when the button only reflects the state the permission already
        // has.
        if (owner.getEnabled() != z) {
            action.invoke(z, owner.getId());
        }
    }

    public ActionCheckedChangeListener(Permission owner, BinaryFunction action) {
        this.owner = owner;
        this.action = action;
    }
}
