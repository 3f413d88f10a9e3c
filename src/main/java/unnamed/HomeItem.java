/*
 * Models a fixed set of item kinds as one abstract base and five nested final subclasses. Their
 * state is immutable except in QuickActionsItem, whose expanded flag and text can change. Each
 * follows Kotlin data-class shape: equals and hashCode cover every field, and toString prints
 * them. List and id parameters pass Intrinsics.checkNotNullParameter, which throws on null.
 * Constructors taking an int mask put in a default for each set bit before that check, so a null
 * argument is accepted only when its default bit is set.
 */
package unnamed;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.garvitix.android.transactionhistory.model.TransactionModel;

import java.util.List;

import java.util.Arrays;
import com.garvitix.android.R;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
public abstract class HomeItem {

	public HomeItem() {
	}

	/**
	 * The marker is ignored; it gives subclasses a constructor to call with null that forwards to
	 * the no-argument one.
	 */
	public HomeItem(DefaultConstructorMarker marker) {
		this();
	}

	/**
	 * equals is not overridden, so instances compare by identity; because the constructor is
	 * public, a new BillBoardItem never equals INSTANCE.
	 */
	public static final class BillBoardItem extends HomeItem {

		public static final BillBoardItem INSTANCE = new BillBoardItem();

		public BillBoardItem() {
			super(null);
		}
	}

	public static final class LatestTransaction extends HomeItem {

		private final List<TransactionModel> transactions;

		public final List<TransactionModel> getTransactions() {
			return this.transactions;
		}

		/**
		 * Keeps the caller's list reference, so later changes to that list show through
		 * getTransactions, equals and hashCode.
		 */
		public LatestTransaction(List<TransactionModel> transactions) {
			super(null);
			Intrinsics.checkNotNullParameter(transactions, "transactions");
			this.transactions = transactions;
		}

		/**
		 * Same outcome as the mask constructor with bit value 1: the shared empty list.
		 */
		public LatestTransaction() {
			super(null);
			List emptyList = EmptyList.INSTANCE;
			Intrinsics.checkNotNullParameter(emptyList, "transactions");
			transactions = emptyList;
		}

		// bit 1 of the mask selects the default empty list
		public LatestTransaction(List list, int mask) {
			super(null);
			List transactionList;
			// When the bit is clear the given list is used, and a null list throws at the check
			// below; mask 1 with a null list yields the empty list.
			if ((mask & 1) != 0) {
				transactionList = EmptyList.INSTANCE;
			} else {
				transactionList = list;
			}
			Intrinsics.checkNotNullParameter(transactionList, "transactions");
			transactions = transactionList;
		}

		public String toString() {
			StringBuilder builder = new StringBuilder("LatestTransaction(transactions=");
			builder.append(transactions);
			builder.append(")");
			return builder.toString();
		}

		public int hashCode() {
			List<TransactionModel> list = transactions;
			return list != null ? list.hashCode() : 0;
		}

		public boolean equals(Object other) {
			// Two instances built without a list hold the same EmptyList.INSTANCE and so compare
			// equal.
			return this == other || other instanceof LatestTransaction && Intrinsics.areEqual(transactions, (List) ((LatestTransaction) other).transactions);
		}
	}

	/**
	 * Holds GraphAnalyticsModel entries with a weekly total, and is printed under the label
	 * MyGarvitix.
	 */
	public static final class MyWalletItem extends HomeItem {

		private final List<GraphAnalyticsModel> items;
		private final double weeklyTotal;

		public final List<GraphAnalyticsModel> getItems() {
			return this.items;
		}

		public final double getWeeklyTotal() {
			return this.weeklyTotal;
		}

		public MyWalletItem(List<GraphAnalyticsModel> items, double weeklyTotal) {
			super(null);
			Intrinsics.checkNotNullParameter(items, "items");
			this.items = items;
			this.weeklyTotal = weeklyTotal;
		}

		// bit 1 of the mask selects the default empty list, bit 2 a zero weekly total
		public MyWalletItem(List list, double weeklyTotal, int mask) {
			super(null);
			List itemList;
			if ((mask & 1) != 0) {
				itemList = EmptyList.INSTANCE;
			} else {
				itemList = list;
			}
			Intrinsics.checkNotNullParameter(itemList, "items");
			// Bit value 2 discards the passed total: mask 2 with 50.0 stores 0.0 but still needs a
			// non-null list.
			double total = (mask & 2) != 0 ? 0.0 : weeklyTotal;
			items = itemList;
			this.weeklyTotal = total;
		}

		public MyWalletItem() {
			// Mask 3 sets both bits, so the null list and 0.0 become the empty list and a zero
			// total.
			this(null, 0.0, 3);
		}

		public String toString() {
			StringBuilder builder = new StringBuilder("MyGarvitix(items=");
			builder.append(items);
			builder.append(", weeklyTotal=");
			builder.append(weeklyTotal);
			builder.append(")");
			return builder.toString();
		}

		public int hashCode() {
			List<GraphAnalyticsModel> items = this.items;
			// Double.hashCode works on the total's bits, so 0.0 hashes to 0 and -0.0 to
			// Integer.MIN_VALUE.
			return ((items != null ? items.hashCode() : 0) * 31 + Double.hashCode(weeklyTotal));
		}

		public boolean equals(Object other) {
			if (this != other) {
				if (other instanceof MyWalletItem) {
					MyWalletItem that = (MyWalletItem) other;
					// Double.compare makes NaN equal itself and separates 0.0 from -0.0, unlike
					// ==, which keeps equals consistent with hashCode.
					if (Intrinsics.areEqual(items, that.items) && Double.compare(weeklyTotal, that.weeklyTotal) == 0) {
						return true;
					}
				}

				return false;
			} else {
				return true;
			}
		}
	}

	/**
	 * The only item kind with setters. isExpanded and expandedText take part in equals and
	 * hashCode, so changing them on an instance already stored in a hash-based collection leaves
	 * it under its old hash.
	 */
	public static final class QuickActionsItem extends HomeItem {

		private boolean isExpanded;
		private int expandedText;

		private final List<QuickActionItem> items;

		public final int getExpandedText() {
			return this.expandedText;
		}

		public final List<QuickActionItem> getItems() {
			return this.items;
		}

		public final boolean isExpanded() {
			return this.isExpanded;
		}

		public final void setExpanded(boolean isExpanded) {
			this.isExpanded = isExpanded;
		}

		public final void setExpandedText(int expandedText) {
			this.expandedText = expandedText;
		}

		// bit 3 of the mask selects the default list of quick actions
		public QuickActionsItem(boolean isExpanded, int expandedText, List items, int mask) {
			super(null);

			if ((mask & 4) != 0) {
				// Arrays.asList returns a fixed-size list backed by the array, so add or remove on
				// getItems() throws UnsupportedOperationException; entries keep this order.
				items = Arrays.asList(new QuickActionItem[]{new QuickActionItem(AnalyticsEvent.HomeEvent.FundWalletHome.INSTANCE, R.string.fund_garvitix, Drawables.ic_drawer_send), new QuickActionItem(AnalyticsEvent.HomeEvent.SendToPhoneHome.INSTANCE, R.string.send_to_phone, Drawables.phone), new QuickActionItem(AnalyticsEvent.HomeEvent.BuyAirtimeHome.INSTANCE, R.string.buy_airtime_data, Drawables.wireless_payment), new QuickActionItem(AnalyticsEvent.HomeEvent.SendToBankHome.INSTANCE, R.string.send_to_bank, Drawables.saving_bank), new QuickActionItem(AnalyticsEvent.HomeEvent.PayBillsHome.INSTANCE, R.string.pay_bills, Drawables.ic_accounting_bills), new QuickActionItem(AnalyticsEvent.HomeEvent.ScanToPayHome.INSTANCE, R.string.scan_to_pay_landing, Drawables.qr_code_scan)});
			}

			Intrinsics.checkNotNullParameter(items, "items");
			this.isExpanded = isExpanded;
			this.expandedText = expandedText;
			this.items = items;
		}

		public boolean equals(Object other) {
			if (this != other) {
				if (other instanceof QuickActionsItem) {
					QuickActionsItem that = (QuickActionsItem) other;
					if (isExpanded == that.isExpanded && expandedText == that.expandedText && Intrinsics.areEqual(items, that.items)) {
						return true;
					}
				}

				return false;
			} else {
				return true;
			}
		}

		public int hashCode() {
			int expanded = isExpanded ? 1 : 0;
			int text = expandedText;
			List<QuickActionItem> list = items;
			// Combines isExpanded, expandedText and items in that order: expanded true, text 5 and
			// an empty list give (1*31+5)*31+1 = 1117.
			return ((expanded * 31 + text) * 31 + (list != null ? list.hashCode() : 0));
		}

		public String toString() {
			StringBuilder builder = new StringBuilder("QuickActionData(isExpanded=");
			builder.append(isExpanded);
			builder.append(", expandedText=");
			builder.append(expandedText);
			builder.append(", items=");
			builder.append(items);
			builder.append(")");
			return builder.toString();
		}

		/**
		 * One entry pairing an AnalyticsEvent with string and drawable resource ids; equality
		 * compares all three.
		 */
		public static final class QuickActionItem {

			private final AnalyticsEvent id;

			private final int title;
			private final int icon;

			public final AnalyticsEvent getId() {
				return this.id;
			}

			@StringRes
			public final int getTitle() {
				return this.title;
			}

			@DrawableRes
			public final int getIcon() {
				return this.icon;
			}

			public QuickActionItem(AnalyticsEvent id, @StringRes int title, @DrawableRes int icon) {
				Intrinsics.checkNotNullParameter(id, "id");
				this.id = id;
				this.title = title;
				this.icon = icon;
			}

			public String toString() {
				StringBuilder builder = new StringBuilder("QuickActionItem(id=");
				builder.append(id);
				builder.append(", title=");
				builder.append(title);
				builder.append(", icon=");
				builder.append(icon);
				builder.append(")");
				return builder.toString();
			}

			public int hashCode() {
				AnalyticsEvent eventId = id;
				int result = (eventId != null ? eventId.hashCode() : 0);
				// Event hash h, title t and icon i combine as (h*31+t)*31+i, matching the field
				// order of equals.
				return ((result * 31 + title) * 31 + icon);
			}

			public boolean equals(Object other) {
				if (this != other) {
					if (other instanceof QuickActionItem) {
						QuickActionItem that = (QuickActionItem) other;
						if (Intrinsics.areEqual(id, that.id) && title == that.title && icon == that.icon) {
							return true;
						}
					}

					return false;
				} else {
					return true;
				}
			}
		}
	}

	/**
	 * Same shape as LatestTransaction but holding EventPayload entries, and printed under the
	 * label VerifyAccount.
	 */
	public static final class TodoItem extends HomeItem {

		private final List<TodoItem.EventPayload> items;

		public final List<TodoItem.EventPayload> getItems() {
			return this.items;
		}

		public TodoItem(List<TodoItem.EventPayload> items) {
			super(null);
			Intrinsics.checkNotNullParameter(items, "items");
			this.items = items;
		}

		public TodoItem() {
			super(null);
			List emptyList = EmptyList.INSTANCE;
			Intrinsics.checkNotNullParameter(emptyList, "items");
			items = emptyList;
		}

		// bit 1 of the mask selects the default empty list
		public TodoItem(List list, int mask) {
			super(null);
			List itemList;
			// As in LatestTransaction, a clear bit keeps the given list and a null one throws at
			// the check.
			if ((mask & 1) != 0) {
				itemList = EmptyList.INSTANCE;
			} else {
				itemList = list;
			}
			Intrinsics.checkNotNullParameter(itemList, "items");
			items = itemList;
		}

		public String toString() {
			StringBuilder builder = new StringBuilder("VerifyAccount(items=");
			builder.append(items);
			builder.append(")");
			return builder.toString();
		}

		public int hashCode() {
			List<TodoItem.EventPayload> list = items;
			return list != null ? list.hashCode() : 0;
		}

		public boolean equals(Object other) {
			if (this != other) {
				if (other instanceof TodoItem) {
					TodoItem that = (TodoItem) other;
					if (Intrinsics.areEqual(items, that.items)) {
						return true;
					}
				}

				return false;
			} else {
				return true;
			}
		}

		/**
		 * One entry with a profile event, title and icon resources, and a completion flag;
		 * equality covers all four.
		 */
		public static final class EventPayload {

			private final AnalyticsEvent.ProfileEvent id;
			@StringRes
			private final int title;
			@DrawableRes
			private final int icon;

			private final boolean isComplete;

			public final AnalyticsEvent.ProfileEvent getId() {
				return this.id;
			}

			@StringRes
			public final int getTitle() {
				return this.title;
			}

			@DrawableRes
			public final int getIcon() {
				return this.icon;
			}

			public final boolean isComplete() {
				return this.isComplete;
			}

			// bit 3 of the mask selects the default icon, bit 4 an incomplete state
			public EventPayload(AnalyticsEvent.ProfileEvent id, int title, int icon, boolean isComplete, int mask) {
				super();
				// Bit value 4 replaces the icon with Drawables.verified and bit value 8 forces
				// isComplete to false: mask 12 with icon 7 and true stores Drawables.verified and
				// false. The id has no default and is checked after these swaps.
				icon = ((mask & 4) != 0) ? Drawables.verified : icon;

				isComplete = ((mask & 8) != 0) ? false : isComplete;
				Intrinsics.checkNotNullParameter(id, "id");
				this.id = id;
				this.title = title;
				this.icon = icon;
				this.isComplete = isComplete;
			}

			public String toString() {
				StringBuilder builder = new StringBuilder("VerifyAccountItem(id=");
				builder.append(id);
				builder.append(", title=");
				builder.append(title);
				builder.append(", icon=");
				builder.append(icon);
				builder.append(", isComplete=");

				builder.append(isComplete);
				builder.append(")");
				return builder.toString();
			}

			public int hashCode() {
				AnalyticsEvent.ProfileEvent eventId = id;
				int result = (eventId != null ? eventId.hashCode() : 0);
				// Hash h, title t, icon i and a complete flag give ((h*31+t)*31+i)*31+1.
				result = ((result * 31 + title) * 31 + icon) * 31;
				int complete = isComplete ? 1 : 0;
				return result + complete;
			}

			public boolean equals(Object other) {
				if (this != other) {
					if (other instanceof TodoItem.EventPayload) {
						TodoItem.EventPayload that = (TodoItem.EventPayload) other;
						if (Intrinsics.areEqual(id, that.id) && title == that.title && icon == that.icon && isComplete == that.isComplete) {
							return true;
						}
					}

					return false;
				} else {
					return true;
				}
			}
		}
	}
}
