package unnamed

import com.garvitix.android.common_ui.dialog.NoticeDialog

/** A notice that only informs: either button just closes it. */
class NoticeDismissAction : NoticeDialog.ButtonClickListener {
    override fun onConfirm() {}

    override fun onCancel() {}
}
