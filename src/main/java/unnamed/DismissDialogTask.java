/*
 * Releases its owner's manager and then dismisses the dialog if it is still showing.
 */
package unnamed;

import android.app.Dialog;

public final class DismissDialogTask extends SafeTask {
    public final Dialog dialog;
    public final DialogOwner owner;

    public DismissDialogTask(DialogOwner owner, Dialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public final void execute() {
        this.owner.manager.release();
        // A repeat run, or a dialog already closed elsewhere, skips the dismiss, while the release
        // still happens.
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }
}
