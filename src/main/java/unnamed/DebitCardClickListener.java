package unnamed;

import android.view.View;

/**
 * One listener class serves two views, with id choosing the callback: the verify button opens the
 * card (onCardClick), the card body selects it (onCardLongClick). The adapter position is read
 * at click time, so it follows the row if items move.
 */
public final class DebitCardClickListener implements View.OnClickListener {
    // 0: verify button, 1: card body
    public final int id;
    public final Object holder;
    public final Object debitCardModel;

    public DebitCardClickListener(int id, Object holder, Object debitCardModel) {
        this.id = id;
        this.holder = holder;
        this.debitCardModel = debitCardModel;
    }

    @Override
    public final void onClick(View view) {
        int i = this.id;
        // Only ids 0 and 1 are handled. Any other id throws on click.
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            ((DebitCardViewHolder) this.holder).getInteractionCallback().onCardLongClick((DebitCardModel) this.debitCardModel, ((DebitCardViewHolder) this.holder).getAdapterPosition());
            return;
        }
        ((DebitCardViewHolder) this.holder).getInteractionCallback().onCardClick((DebitCardModel) this.debitCardModel, ((DebitCardViewHolder) this.holder).getAdapterPosition());
    }
}
