package unnamed;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
public final class ActionDispatcher implements ItemClickListener {
  public ActionDispatcher(final TodoItemViewHolder holder,
                          final Function1 onLeft,
                          final HomeItem.TodoItem item) {
    this.holder = holder;
    this.action = onLeft;
    this.data = item;
  }

  public final TodoItemViewHolder holder;
  public final Function1 action;
  public final HomeItem.TodoItem data;

  @Override
  public void onItemClick(final Object obj) {
    // The result must be an EventPayload, or the cast throws. Only the payload id is passed to the
    // action.
    final HomeItem.TodoItem.EventPayload arg = (HomeItem.TodoItem.EventPayload)obj;
    Intrinsics.checkNotNullParameter(arg, "data");
    this.action.invoke(arg.getId());
  }
}
