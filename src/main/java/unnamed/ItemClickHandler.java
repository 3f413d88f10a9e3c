/*
 * Adapts the list's click callback to a function: a tapped quick action's id goes to the function
 * given at construction, and that function's return value is dropped.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/** Passes the id of the tapped quick action to the home screen's action. */
public final class ItemClickHandler implements ItemClickListener<HomeItem.QuickActionsItem.QuickActionItem> {
    private final HomeItem.QuickActionsItem data;
    private final Function1<? super AnalyticsEvent, ?> action;

    public ItemClickHandler(HomeItem.QuickActionsItem data, Function1<? super AnalyticsEvent, ?> action) {
        this.data = data;
        this.action = action;
    }

    @Override
    public void onItemClick(HomeItem.QuickActionsItem.QuickActionItem item) {
        // A null item fails at once with an exception naming "data", before the function is
        // called.
        Intrinsics.checkNotNullParameter(item, "data");
        action.invoke(item.getId());
    }
}
