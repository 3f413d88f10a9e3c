package unnamed

import com.garvitix.android.cards.ui.debitcards.DebitCardsFragment
import com.garvitix.android.common_ui.dialog.NoticeDialog

/** The debit cards' delete notice: confirming deletes the swiped card; cancelling keeps it. */
class DeleteCardNoticeListener(private val fragment: DebitCardsFragment, private val card: DebitCardModel) :
    NoticeDialog.ButtonClickListener {
    override fun onConfirm() {
        (fragment.viewModel as DebitCardViewModel).deleteCard(card.id)
    }

    override fun onCancel() {
    }
}
