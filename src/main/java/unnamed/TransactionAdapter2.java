/*
 * RecyclerView adapter for upcoming transactions. The list lives in a TransactionListProperty
 * delegate that starts empty. Assigning a list through setTransactions makes the delegate diff the
 * old list against the new one and dispatch precise updates to this adapter, so callers need no
 * notify calls. Each row is inflated from item_upcoming_transaction and shows the amount,
 * scheduled date, name and image. A tap passes that row's model to the listener.
 */
package unnamed;
import kotlin.properties.ReadWriteProperty;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvitix.android.R;

import com.garvitix.android.transactionhistory.model.UpcomingTransactionModel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
public final class TransactionAdapter2 extends RecyclerView.Adapter {
   /**
    * One-entry array built in the static block; entry 0 describes the transactions property and is
    * passed to the delegate on every get and set.
    */
   public static final KProperty[] delegatedProperties;
   private final ReadWriteProperty transactionsDelegate;
   private final Function1<UpcomingTransactionModel, Unit> listener;

   public final void setTransactions(List<UpcomingTransactionModel> newList) {
      Intrinsics.checkNotNullParameter(newList, "newList");
      this.transactionsDelegate.setValue(this, delegatedProperties[0], newList);
   }

   @Override
   public int getItemCount() {
      // ObservableProperty stores the new list before afterChange runs, so while the diff is being
      // dispatched this already returns the new size.
      return ((List) this.transactionsDelegate.getValue(this, delegatedProperties[0])).size();
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      // The cast throws ClassCastException for any holder that onCreateViewHolder did not create.
      RecyclerView.ViewHolder itemHolder = (UpcomingTransactionViewHolder) holder;
      Intrinsics.checkNotNullParameter(itemHolder, "holder");
      KProperty property = delegatedProperties[0];
      // Position indexes the delegate's current list; a position at or past its size throws
      // IndexOutOfBoundsException.
      UpcomingTransactionModel model = (UpcomingTransactionModel) ((List) this.transactionsDelegate.getValue(this, property)).get(position);
      Function1<UpcomingTransactionModel, Unit> listener = this.listener;
      Intrinsics.checkNotNullParameter(model, "upcomingTransactionModel");
      Intrinsics.checkNotNullParameter(listener, "listener");
      View itemView = itemHolder.itemView;
      Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
      TextView textView = (TextView) itemView.findViewById(ViewIds6.amount_text);
      Intrinsics.checkNotNullExpressionValue(textView, "itemView.amount_text");
      textView.setText(model.getFormattedAmount());
      itemView = itemHolder.itemView;
      Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
      textView = (TextView) itemView.findViewById(ViewIds6.textView2);
      Intrinsics.checkNotNullExpressionValue(textView, "itemView.textView2");
      View contextView = itemHolder.itemView;
      Intrinsics.checkNotNullExpressionValue(contextView, "itemView");
      // scheduled_for is a format resource that receives the formatted date as its only argument.
      textView.setText(contextView.getContext().getString(StringIds3.scheduled_for, new Object[]{model.getFormattedDate()}));
      itemView = itemHolder.itemView;
      Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
      textView = (TextView) itemView.findViewById(ViewIds6.transaction_name);
      Intrinsics.checkNotNullExpressionValue(textView, "itemView.transaction_name");
      contextView = itemHolder.itemView;
      Intrinsics.checkNotNullExpressionValue(contextView, "itemView");
      // Name and image rendering are left to helpers; the name helper also gets the item view for
      // its context.
      PlaybackStateCompatApi21.showTransactionName(textView, model, contextView);
      itemView = itemHolder.itemView;
      Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
      CircleImageView imageView = (CircleImageView) itemView.findViewById(ViewIds6.transaction_image);
      Intrinsics.checkNotNullExpressionValue(imageView, "itemView.transaction_image");
      PlaybackStateCompatApi21.showTransactionImage(imageView, model);
      // A new listener is made on every bind and captures this model, so a recycled view reports
      // the item it was last bound to.
      itemHolder.itemView.setOnClickListener(new UpcomingTransactionClickListener(listener, model));
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      View view = PlaybackStateCompatApi21.inflateView(parent, R.layout.item_upcoming_transaction, false);
      return new UpcomingTransactionViewHolder(view);
   }

   static {
      // Describes a mutable property named transactions with getter signature
      // getTransactions()Ljava/util/List;, which is the handle the delegate receives.
      KProperty[] properties = new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(TransactionAdapter2.class, "transactions", "getTransactions()Ljava/util/List;", 0))};
      delegatedProperties = properties;
   }

   public TransactionAdapter2(Function1<? super UpcomingTransactionModel, Unit> listener) {
      Intrinsics.checkNotNullParameter(listener, "listener");
      this.listener = (Function1<UpcomingTransactionModel, Unit>) listener;
      EmptyList emptyList = EmptyList.INSTANCE;
      // Both the captured and the initial value are the empty list, so the first setTransactions
      // diffs against nothing; e.g. setting three items dispatches one insertion of three items at
      // position 0.
      this.transactionsDelegate = new TransactionListProperty(emptyList, emptyList, this);
   }

   public static final class UpcomingTransactionViewHolder extends RecyclerView.ViewHolder {
      public UpcomingTransactionViewHolder(View itemView) {
         super(itemView);
         Intrinsics.checkNotNullParameter(itemView, "itemView");
      }
   }
}
