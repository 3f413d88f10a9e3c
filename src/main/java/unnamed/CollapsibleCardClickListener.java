/*
 * Click listener that toggles the expanded state of one CollapsibleCard on every click.
 */
package unnamed;

import android.view.View;

import com.garvitix.android.settings.view.CollapsibleCard;

public final class CollapsibleCardClickListener implements View.OnClickListener {
    public final CollapsibleCard card;

    @Override
    public final void onClick(View view) {
        CollapsibleCard card = this.card;
        // The clicked view is ignored; only the card captured at construction is toggled.
        card.toggleExpanded();
    }

    public CollapsibleCardClickListener(CollapsibleCard collapsibleCard) {
        this.card = collapsibleCard;
    }
}
