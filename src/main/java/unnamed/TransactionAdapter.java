/*
 * Sectioned RecyclerView adapter that shows transactions grouped by a long key. Each key forms a
 * section whose header shows the key formatted as a date. Sections follow the key set's iteration
 * order: getSectionKey walks the key set to find the key at an index, and item counts and row
 * binding look up the list stored under that key. Headers are bound in two places, as sticky
 * headers through bindHeaderView and as in-list headers through bindHeaderViewHolder.
 * onCreateViewHolder builds header holders for view type -2 and transaction rows for -1.
 * setTransactions swaps the map and redraws everything.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvitix.android.R;

import com.garvitix.android.transactionhistory.model.TransactionModel;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
public final class TransactionAdapter extends SectionedAdapter
        implements
        StickyHeaders.Callback {
    private final TransactionClickListener onTransactionClickedListener;
    /**
     * The map is held as given. Its keys are passed to new Date, so they are read as epoch
     * milliseconds, and their iteration order defines the section order.
     */
    private Map<Long, ? extends List<TransactionModel>> transactions;

    public TransactionAdapter(Map<Long, ? extends List<TransactionModel>> transactions, TransactionClickListener onTransactionClickedListener) {
        Intrinsics.checkNotNullParameter(transactions, "transactions");
        Intrinsics.checkNotNullParameter(onTransactionClickedListener, "onTransactionClickedListener");
        this.transactions = transactions;
        this.onTransactionClickedListener = onTransactionClickedListener;
    }

    @Override
    public int getHeaderLayoutId(int headerPosition) {
        return R.layout.item_transaction_header;
    }

    @Override
    public int getSectionCount() {
        return this.transactions.size();
    }

    @Override
    public int getSectionItemCount(int sectionIndex) {
        // A key whose list is null counts as an empty section.
        List list = (List) this.transactions.get(Long.valueOf(this.getSectionKey(sectionIndex)));
        return list != null ? list.size() : 0;
    }

    @Override
    public void bindHeaderView(View header, int itemPosition, int headerIndex) {
        Intrinsics.checkNotNullParameter(header, "header");
        // The absolute adapter position is mapped to its section; -1 means no section, and the
        // header is then left unchanged.
        int section = this.positionManager.relativePosition(itemPosition).section();
        if (section != -1) {
            long sectionKey = this.getSectionKey(section);
            // This uses the same view id and date format as bindHeaderViewHolder, so sticky and
            // in-list headers show the same text.
            TextView dateView = (TextView) header.findViewById(ViewIds5.clickable_1);
            Intrinsics.checkNotNullExpressionValue(dateView, "header.clickable_1");
            DateFormat dateFormat = TransactionModel.getViewsFormat();
            dateView.setText(dateFormat.format(new Date(sectionKey)));
        }
    }

    @Override
    public int getHeaderId(int itemPosition) {
        int section = this.positionManager.relativePosition(itemPosition).section();
        // Every item in a section yields that section's header index, so all items in one section
        // share one header id.
        return this.positionManager.sectionHeaderIndex(section);
    }

    @Override
    public void bindFooterViewHolder(final PositionAwareViewHolder holder, int sectionIndex) {
        // Footers have no content, so nothing is bound beyond the null check.
        Intrinsics.checkNotNullParameter(holder, "holder");
    }

    @Override
    public void bindHeaderViewHolder(final PositionAwareViewHolder holder, int sectionIndex, boolean expanded) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The cast relies on header holders being the AdapterViewHolder2 created for view type -2
        // in onCreateViewHolder.
        AdapterViewHolder2 headerHolder = (AdapterViewHolder2) holder;
        long sectionKey = this.getSectionKey(sectionIndex);
        View view = headerHolder.itemView;
        Intrinsics.checkNotNullExpressionValue(view, "itemView");
        TextView clickable_1 = (TextView) view.findViewById(ViewIds5.clickable_1);
        Intrinsics.checkNotNullExpressionValue(clickable_1, "itemView.clickable_1");
        DateFormat dateFormat = TransactionModel.getViewsFormat();
        clickable_1.setText(dateFormat.format(new Date(sectionKey)));
    }

    @Override
    public void bindChildViewHolder(final PositionAwareViewHolder holder, int sectionIndex, int itemIndex, int absolutePosition) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Holders of any other type are left unbound.
        if (holder instanceof TransactionViewHolder2) {
            List<TransactionModel> transactionModelList = (List) this.transactions.get(Long.valueOf(this.getSectionKey(sectionIndex)));
            TransactionModel transactionModel = null;
            if (transactionModelList != null) {
                // itemIndex must lie within the section's list; List.get throws
                // IndexOutOfBoundsException otherwise.
                transactionModel = transactionModelList.get(itemIndex);
            }
            // Nothing is bound when the section has no list.
            if (transactionModel != null) {
                ((TransactionViewHolder2) holder).bind(transactionModel);
            }
        }
    }

    public final long getSectionKey(int sectionIndex) {
        // elementAt walks the key set, so each call costs time linear in the index. For keys
        // iterated as 300, 100, 200, index 1 gives 100, and an index past the end throws
        // IndexOutOfBoundsException.
        return ((Number) CollectionsKt.elementAt(this.transactions.keySet(), sectionIndex)).longValue();
    }

    public final void setTransactions(Map<Long, ? extends List<TransactionModel>> transactions) {
        Intrinsics.checkNotNullParameter(transactions, "map");
        this.transactions = transactions;
        // The whole list is refreshed because the section count and every section's size may have
        // changed.
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // -3, and every type other than -2 or -1, throws; -2 builds a header holder and -1 builds
        // a transaction row.
        if (viewType != -3) {
            ItemViewHolder2 viewHolder;
            if (viewType != -2) {
                if (viewType != -1) {
                    throw new IllegalStateException("Unsupported view type");
                } else {
                    TransactionViewHolder2.Companion viewHolderFactory = TransactionViewHolder2.Companion;
                    TransactionClickListener clickListener = this.onTransactionClickedListener;
                    // Transaction rows receive the click listener given to the constructor.
                    viewHolder = (ItemViewHolder2) viewHolderFactory.create(parent, R.layout.item_transaction, clickListener);
                }
            } else {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_transaction_header, parent, false);
                // The header holder gets this adapter as its second argument, alongside the
                // inflated header layout.
                viewHolder = new AdapterViewHolder2(view, this);
            }
            return (RecyclerView.ViewHolder) viewHolder;
        } else {
            throw new IllegalStateException("Unsupported view type");
        }
    }
}
