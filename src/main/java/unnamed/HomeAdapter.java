/*
 * Drives the home dashboard list. setItems swaps in a whole list; getItemViewType picks an id from
 * each item's class; onCreateViewHolder inflates the matching layout and holder; onBindViewHolder
 * fills the holder by its class. The action callback is shared by every holder that reacts to
 * taps, and the transaction listener goes only to the transactions holder. The wallet row does
 * most of its work inline here, choosing between an empty state and a spending breakdown with
 * labels, amounts and a segmented chart.
 */
package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.garvitix.android.dashboard.ui.home.adapter.viewholders.QuickActionViewHolder;
import com.garvitix.android.dashboard.ui.views.segmentedprogressbar.SegmentedProgressBar;
import com.google.android.material.card.MaterialCardView;

import com.garvitix.android.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
/**
 * Adapter for the home dashboard list. Each HomeItem subtype maps to one view type and one holder
 * class, so a new subtype needs a branch in getItemViewType, onCreateViewHolder and
 * onBindViewHolder.
 */
public final class HomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final Companion Companion = new Companion(null);

    /**
     * The view-type ids go out from getItemViewType and come back into onCreateViewHolder, so each
     * value must stay distinct.
     */
    private static final int QUICK_ACTION_VIEW_TYPE = 1;
    private static final int TODO_VIEW_TYPE = 2;
    private static final int TRANSACTIONS_VIEW_TYPE = 3;
    private static final int MY_GARVITIX_VIEW_TYPE = 4;
    private static final int BILL_BOARD_VIEW_TYPE = 5;

    private final Function1<AnalyticsEvent, Unit> action;
    private final TransactionClickListener onTransactionClickedListener;
    /**
     * Replaced as a whole by setItems; the adapter keeps the caller's list rather than a copy.
     */
    private List<? extends HomeItem> items;

    public HomeAdapter(Function1<? super AnalyticsEvent, Unit> action, TransactionClickListener onTransactionClickedListener) {
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(onTransactionClickedListener, "onTransactionClickedListener");
        this.action = (Function1<AnalyticsEvent, Unit>) action;
        this.onTransactionClickedListener = onTransactionClickedListener;
        // Starting with an empty list means getItemCount is 0 until setItems is called.
        items = java.util.Collections.emptyList();
    }

    public final void setItems(List<? extends HomeItem> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        items = data;
        // Every row is rebound after a swap, because no diffing is done between the old and new
        // lists.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // An item of any other HomeItem type throws NoWhenBranchMatchedException.
        HomeItem homeItem = items.get(position);
        if (homeItem instanceof HomeItem.QuickActionsItem) {
            return QUICK_ACTION_VIEW_TYPE;
        } else if (homeItem instanceof HomeItem.TodoItem) {
            return TODO_VIEW_TYPE;
        } else if (homeItem instanceof HomeItem.LatestTransaction) {
            return TRANSACTIONS_VIEW_TYPE;
        } else if (homeItem instanceof HomeItem.MyWalletItem) {
            return MY_GARVITIX_VIEW_TYPE;
        } else if (homeItem instanceof HomeItem.BillBoardItem) {
            return BILL_BOARD_VIEW_TYPE;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The holder's class, fixed by the view type at creation, picks the binding. The first
        // three kinds just receive the item and the action.
        if (holder instanceof QuickActionViewHolder) {
            ((QuickActionViewHolder) holder).bind(items.get(position), action);
        } else if (holder instanceof TodoItemViewHolder) {
            ((TodoItemViewHolder) holder).bind(items.get(position), action);
        } else if (holder instanceof QuickActionViewHolder2) {
            ((QuickActionViewHolder2) holder).bind(items.get(position), action);
        } else if (holder instanceof MyGarvitixViewHolder) {
            MyGarvitixViewHolder myGarvitixHolder = (MyGarvitixViewHolder) holder;
            // This cast holds only because MyGarvitixItem rows are the only ones given a
            // MyGarvitixViewHolder.
            HomeItem.MyWalletItem myGarvitixItem = (HomeItem.MyWalletItem) items.get(position);
            // A null category list leaves the wallet row's views as they were.
            List<GraphAnalyticsModel> categories = myGarvitixItem.getItems();
            if (categories != null) {
                View itemView = myGarvitixHolder.itemView;
                // The empty state is shown when there are no categories or every amount is zero
                boolean noSpending = true;
                // An empty list also leaves noSpending true, so it shows the empty state.
                for (GraphAnalyticsModel category : categories) {
                    if (category.getTotalAmountSpent() != 0.0) {
                        noSpending = false;
                        break;
                    }
                }
                // Either the breakdown group or the empty-state text is visible, never both at
                // once.
                if (noSpending) {
                    Group myGroup = (Group) itemView.findViewById(ViewIds5.my_group);
                    PlaybackStateCompatApi21.goneView(myGroup);
                    TextView emptyStateText = (TextView) itemView.findViewById(ViewIds5.empty_state_tv);
                    PlaybackStateCompatApi21.showView(emptyStateText);
                } else {
                    Group myGroup = (Group) itemView.findViewById(ViewIds5.my_group);
                    PlaybackStateCompatApi21.showView(myGroup);
                    TextView emptyStateText = (TextView) itemView.findViewById(ViewIds5.empty_state_tv);
                    PlaybackStateCompatApi21.goneView(emptyStateText);

                    TextView bankLabel = (TextView) itemView.findViewById(ViewIds5.bank_label);
                    // Indices 0, 1 and 2 fill the bank, transfer and others labels in that fixed
                    // order, so this branch needs at least three categories; a shorter list throws
                    // IndexOutOfBoundsException.
                    bankLabel.setText(categories.get(0).getTitle());
                    // Each label takes its category's colour, so the text matches that category's
                    // chart segment.
                    PlaybackStateCompatApi21.setColorResource((TextView) itemView.findViewById(ViewIds5.bank_label), categories.get(0).getColor());

                    TextView transferLabel = (TextView) itemView.findViewById(ViewIds5.transfer_label);
                    transferLabel.setText(categories.get(1).getTitle());
                    PlaybackStateCompatApi21.setColorResource((TextView) itemView.findViewById(ViewIds5.transfer_label), categories.get(1).getColor());

                    TextView othersLabel = (TextView) itemView.findViewById(ViewIds5.others_label);
                    othersLabel.setText(categories.get(2).getTitle());
                    PlaybackStateCompatApi21.setColorResource((TextView) itemView.findViewById(ViewIds5.others_label), categories.get(2).getColor());

                    TextView bankTransfers = (TextView) itemView.findViewById(ViewIds5.bank_transfers);
                    // Each category amount is formatted with the same AmountFormatter arguments as
                    // the weekly total.
                    bankTransfers.setText(AmountFormatter.formatAmount(categories.get(0).getTotalAmountSpent(), null, 1));
                    TextView phoneTransfers = (TextView) itemView.findViewById(ViewIds5.phone_transfers);
                    phoneTransfers.setText(AmountFormatter.formatAmount(categories.get(1).getTotalAmountSpent(), null, 1));
                    TextView otherPurchases = (TextView) itemView.findViewById(ViewIds5.other_purchases);
                    otherPurchases.setText(AmountFormatter.formatAmount(categories.get(2).getTotalAmountSpent(), null, 1));
                    TextView totalSpent = (TextView) itemView.findViewById(ViewIds5.total_spent);
                    // The total comes from the item's weekly total, not from summing the three
                    // category amounts.
                    totalSpent.setText(AmountFormatter.formatAmount(myGarvitixItem.getWeeklyTotal(), null, 1));

                    SegmentedProgressBar banksChart = (SegmentedProgressBar) itemView.findViewById(ViewIds5.banks_chart);
                    // Only categories above 2 percent get a segment in the chart
                    ArrayList<GraphAnalyticsModel> segments = new ArrayList<>();
                    for (GraphAnalyticsModel category : categories) {
                        // With shares 60.0, 38.5 and 1.5, only the first two become segments; a
                        // share of exactly 2.0 is also left out.
                        if (category.getPercentageOfTotal() > 2.0) {
                            segments.add(category);
                        }
                    }
                    // When shown, the chart gets the filtered list, which may have fewer entries
                    // than categories.
                    if (categories.size() > 1) {
                        banksChart.setProgressSegments(segments);
                        PlaybackStateCompatApi21.show(banksChart);
                    } else {
                        PlaybackStateCompatApi21.hideAndKeepSpace(banksChart);
                    }
                }
            }
        } else if (holder instanceof CollapsibleViewHolder) {
            CollapsibleViewHolder billBoardHolder = (CollapsibleViewHolder) holder;
            // The bill board binding reads nothing from its item; it only wires the card's click
            // to an ActionClickListener built from the holder and the action.
            View itemView = billBoardHolder.itemView;
            ((MaterialCardView) itemView.findViewById(ViewIds5.bill_board_root))
                    .setOnClickListener(new ActionClickListener(billBoardHolder, action));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Each view type inflates its own layout into the parent through the shared inflateLayout
        // helper.
        if (viewType == QUICK_ACTION_VIEW_TYPE) {
            return new QuickActionViewHolder(PlaybackStateCompatApi21.inflateLayout(parent, R.layout.item_quick_actions));
        } else if (viewType == TODO_VIEW_TYPE) {
            return new TodoItemViewHolder(PlaybackStateCompatApi21.inflateLayout(parent, R.layout.item_todo));
        } else if (viewType == TRANSACTIONS_VIEW_TYPE) {
            // Only the transactions holder receives the transaction click listener.
            return new QuickActionViewHolder2(PlaybackStateCompatApi21.inflateLayout(parent, R.layout.item_transaction_list),
                    onTransactionClickedListener);
        } else if (viewType == MY_GARVITIX_VIEW_TYPE) {
            return new MyGarvitixViewHolder(PlaybackStateCompatApi21.inflateLayout(parent, R.layout.item_my_garvitix));
        } else if (viewType == BILL_BOARD_VIEW_TYPE) {
            return new CollapsibleViewHolder(PlaybackStateCompatApi21.inflateLayout(parent, R.layout.item_bill_board));
        } else {
            // A view type outside 1 to 5 fails here, though getItemViewType never returns one.
            throw new IllegalStateException("Unsupported view type");
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
