/*
 * Shows bill requests in a RecyclerView, one row per BillRequestModel. The list lives in
 * billsDelegate, a BillsObservableProperty: setBills writes through it, and its afterChange diffs
 * the old and new lists with DiffUtil and dispatches the changes back to this adapter, so callers
 * never notify the adapter themselves. getItemCount and onBindViewHolder read the same delegate.
 * The listener given at construction goes into every BillViewHolder, and each row's accept and
 * decline buttons get a BillRequestClickListener bound to that holder and model.
 */
package unnamed;
import kotlin.properties.ReadWriteProperty;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.garvitix.android.R;

import com.garvitix.android.notifications.model.BillRequestModel;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
public final class BillNotificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	/**
	 * Holds the current bills list, reached only through getValue/setValue with
	 * delegatedProperties[0]; the starting empty list does not trigger afterChange.
	 */
	private final ReadWriteProperty billsDelegate;
	private BillNotificationListener billNotificationInteractedListener;
	/**
	 * Single-entry property metadata for bills; index 0 is the key every delegate call passes.
	 */
	public static final KProperty[] delegatedProperties = new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(BillNotificationAdapter.class, "bills", "getBills()Ljava/util/List;", 0))};

	public final void setBills(List<BillRequestModel> newList) {
		Intrinsics.checkNotNullParameter(newList, "newList");
		Intrinsics.checkNotNullParameter(newList, "<set-?>");
		// Every set runs the delegate's afterChange, which diffs against the previous list and
		// posts item-level updates, even when the new list equals the old one.
		this.billsDelegate.setValue(this, delegatedProperties[0], newList);
	}

	@Override
	public int getItemCount() {
		return ((List) this.billsDelegate.getValue(this, delegatedProperties[0])).size();
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		Intrinsics.checkNotNullParameter(holder, "holder");
		// Holders of any other type are left untouched; onCreateViewHolder only ever creates
		// BillViewHolder.
		if (holder instanceof BillViewHolder) {
			// position indexes the delegate's current list, so it must be below getItemCount().
			BillRequestModel model = (BillRequestModel) ((List) this.billsDelegate.getValue(this, delegatedProperties[0])).get(position);
			BillViewHolder billHolder = (BillViewHolder) holder;
			Intrinsics.checkNotNullParameter(model, "billsModel");
			View itemView = billHolder.itemView;
			Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
			TextView titleView = (TextView) itemView.findViewById(ViewIds10.notification_title_view);
			Intrinsics.checkNotNullExpressionValue(titleView, "itemView.notification_title_view");
			// The title text is the same fixed string on every row.
			titleView.setText((CharSequence) "Bill request");
			itemView = billHolder.itemView;
			Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
			TextView bodyView = (TextView) itemView.findViewById(ViewIds10.notification_body_textView);
			Intrinsics.checkNotNullExpressionValue(bodyView, "itemView.notification_body_textView");
			StringBuilder body = new StringBuilder();
			// For sender name S the body reads "S needs your permission to debit you of " followed
			// by AmountFormatter.format(amount, null, 1) and a final period.
			bodyView.setText((CharSequence) body.append(model.getSenderName()).append(" needs your permission to debit you of ").append(AmountFormatter.format(model.getAmountInCurrency(), null, 1)).append(".").toString());
			itemView = billHolder.itemView;
			Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
			CircleImageView iconView = (CircleImageView) itemView.findViewById(ViewIds10.notif_circleImageView);
			itemView = billHolder.itemView;
			Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
			// The icon is the same drawable on every row, resolved through the item view's
			// context.
			iconView.setImageDrawable(ContextCompat.getDrawable(itemView.getContext(), DrawableIds4.bill_item_icon));
			itemView = billHolder.itemView;
			Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
			TextView timeView = (TextView) itemView.findViewById(ViewIds10.notif_time_textView);
			Intrinsics.checkNotNullExpressionValue(timeView, "itemView.notif_time_textView");
			timeView.setText((CharSequence) model.getCreatedAt());
			// Accept gets action code 0 and decline, below, code 1, each bound to this holder and
			// the model at this position.
			itemView = billHolder.itemView;
			Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
			((MaterialButton) itemView.findViewById(ViewIds10.accept_bill_btn)).setOnClickListener(new BillRequestClickListener(0, billHolder, model));
			itemView = billHolder.itemView;
			Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
			((MaterialButton) itemView.findViewById(ViewIds10.decline_bill_btn)).setOnClickListener(new BillRequestClickListener(1, billHolder, model));
		}

	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		Intrinsics.checkNotNullParameter(parent, "parent");
		BillNotificationListener listener = this.billNotificationInteractedListener;
		Intrinsics.checkNotNullParameter(parent, "parent");
		Intrinsics.checkNotNullParameter(listener, "onBillNotificationInteractedListener");
		// Inflated with attachToRoot false because RecyclerView attaches the view itself; parent
		// still supplies the layout params.
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bill_notification_recycler_item, parent, false);
		Intrinsics.checkNotNullExpressionValue(view, "view");
		return new BillViewHolder(view, listener);
	}

	public BillNotificationAdapter(BillNotificationListener billNotificationInteractedListener) {
		super();
		Intrinsics.checkNotNullParameter(billNotificationInteractedListener, "billNotificationInteractedListener");
		this.billNotificationInteractedListener = billNotificationInteractedListener;
		// EmptyList is both the stored initialValue and the observable's starting value, so
		// getItemCount is 0 until setBills is called.
		EmptyList emptyList = EmptyList.INSTANCE;
		this.billsDelegate = new BillsObservableProperty(emptyList, emptyList, this);
	}
}
