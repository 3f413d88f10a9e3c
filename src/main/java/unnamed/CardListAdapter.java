/*
 * Supplies a RecyclerView with one row per debit card, from a list kept behind cardsDelegate. All
 * reads and writes of that list pass through getCards and setCards, which hand the delegate the
 * "cards" property reference; setCards is also how a removal is published. Binding gives each
 * holder its card plus the adapter's current selection mode and last selected index. Because the
 * setters for those two only assign a field, a change shows only once rows are bound again. Taps
 * reach the caller through the callback that each view holder receives.
 */
package unnamed;
import kotlin.properties.ReadWriteProperty;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garvitix.android.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
public final class CardListAdapter
  extends RecyclerView.Adapter<DebitCardViewHolder>
{
  public static final class Companion
  {
    public Companion(DefaultConstructorMarker marker) {}
  }
  
  /**
   * Means no card is selected; the constructor starts lastSelectedIndex at this same -1.
   */
  public static final int NONE_SELECTED = -1;
  
  public interface CardInteractionCallback
  {
    void onCardClick(DebitCardModel card, int index);
    
    void onCardLongClick(DebitCardModel card, int index);
  }
  
  /**
   * Single-entry array holding the reference to the "cards" property that getCards and setCards
   * pass to the delegate.
   */
  public static final KProperty[] $$delegatedProperties = { Reflection.mutableProperty1(new MutablePropertyReference1Impl(CardListAdapter.class, "cards", "getCards()Ljava/util/List;", 0)) };
  public static final Companion Companion = new Companion(null);
  private final CardInteractionCallback interactionCallback;
  private boolean selectionMode;
  private int lastSelectedIndex;
  private final ReadWriteProperty cardsDelegate;
  
  public CardListAdapter(CardInteractionCallback interactionCallback, boolean selectionMode, int defaultsMask)
  {
    super();
    Intrinsics.checkNotNullParameter(interactionCallback, "interactionCallback");
    // Bit 2 of the mask means selectionMode was omitted and defaults to false
    boolean resolvedSelectionMode = selectionMode;
    if ((defaultsMask & 0x2) != 0) {
      resolvedSelectionMode = false;
    }
    this.interactionCallback = interactionCallback;
    this.selectionMode = resolvedSelectionMode;
    this.lastSelectedIndex = -1;
    ArrayList<DebitCardModel> initialCards = new ArrayList<>();
    // The delegate starts from an empty list, so getItemCount returns 0 until setCards supplies
    // cards.
    this.cardsDelegate = new ObservableListProperty(initialCards, initialCards, this);
  }
  
  public final List<DebitCardModel> getCards()
  {
    return (List)this.cardsDelegate.getValue(this, $$delegatedProperties[0]);
  }
  
  public final int getLastSelectedIndex()
  {
    return this.lastSelectedIndex;
  }
  
  @Override
  public int getItemCount()
  {
    return getCards().size();
  }
  
  @Override
  public long getItemId(int position)
  {
    // The id is just the position, so a card's id changes whenever a card before it is removed.
    return position;
  }
  
  @Override
  public int getItemViewType(int position)
  {
    // Returning the position makes every row its own view type, so RecyclerView reuses a holder
    // only for the position it was created for.
    return position;
  }
  
  public final void setCards(List<DebitCardModel> data)
  {
    Intrinsics.checkNotNullParameter(data, "data");
    this.cardsDelegate.setValue(this, $$delegatedProperties[0], data);
  }
  
  public final void setLastSelectedIndex(int lastSelectedIndex)
  {
    this.lastSelectedIndex = lastSelectedIndex;
  }
  
  public final void setSelectionMode(boolean selectionMode)
  {
    this.selectionMode = selectionMode;
  }
  
  public final void removeCard(String id)
  {
    Intrinsics.checkNotNullParameter(id, "id");
    // Scans for the first card whose id equals the given id; if none matches, the loop ends with
    // candidate null and the list is left unchanged.
    Iterator<DebitCardModel> iterator = getCards().iterator();
    Object candidate;
    do
    {
      if (!iterator.hasNext()) {
        candidate = null;
        break;
      }
      candidate = iterator.next();
    } while (!Intrinsics.areEqual(((DebitCardModel)candidate).getId(), id));
    DebitCardModel card = (DebitCardModel)candidate;
    if (card != null)
    {
      getCards().remove(card);
      // Reassigns the already modified list through setCards so that the removal passes through
      // the delegate's setter.
      setCards(getCards());
    }
  }
  
  @Override
  public void onBindViewHolder(DebitCardViewHolder holder, int position)
  {
    Intrinsics.checkNotNullParameter(holder, "holder");
    holder.bindDebitCard((DebitCardModel)getCards().get(position), this.selectionMode, this.lastSelectedIndex);
  }
  
  @Override
  public DebitCardViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
  {
    Intrinsics.checkNotNullParameter(parent, "parent");
    int layoutId = R.layout.item_user_cards;
    CardInteractionCallback callback = this.interactionCallback;
    Intrinsics.checkNotNullParameter(parent, "parent");
    Intrinsics.checkNotNullParameter(callback, "interactionCallback");
    // attachToRoot is false because RecyclerView attaches the row itself; viewType is ignored, so
    // every row uses this one layout.
    View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
    Intrinsics.checkNotNullExpressionValue(view, "view");
    return new DebitCardViewHolder(view, callback);
  }
}
