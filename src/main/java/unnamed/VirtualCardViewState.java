/*
 * Holds the state of a paged virtual-card list: loading, load-more and refresh flags, an optional
 * error message, the cards shown and the page number. New states come from withError and
 * withRemoteCards through copy$default, whose mask says which fields carry over from the current
 * state. withRemoteCards either appends unseen cards or replaces the list, and increments the
 * current instance's page before copying when the remote list is longer. equals, hashCode and
 * toString cover all six fields.
 */
package unnamed;

import com.garvitix.android.cards.model.virtualcard.VirtualCardModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
public final class VirtualCardViewState {

   private final boolean isLoading;
   private final boolean isLoadingMore;
   private final boolean isRefreshing;
   private final String error;
   private final List<ListItem> cards;
   /**
    * Not final: withRemoteCards increments it on the existing instance, which also changes that
    * instance's equals and hashCode.
    */
   private int _page;

   public VirtualCardViewState(boolean isLoading, boolean isLoadingMore, boolean isRefreshing, String error, List<? extends ListItem> cards, int _page) {
      Intrinsics.checkNotNullParameter(cards, "cards");
      this.isLoading = isLoading;
      this.isLoadingMore = isLoadingMore;
      this.isRefreshing = isRefreshing;
      this.error = error;
      this.cards = (List<ListItem>)cards;
      this._page = _page;
   }

   // Each bit set in mask takes that value from state instead of the argument.
   public static VirtualCardViewState copy$default(VirtualCardViewState state, boolean isLoading, boolean isLoadingMore, boolean isRefreshing, String error, List cards, int page, int mask) {
      // Worked example: withError passes mask 48 (16 + 32), so cards and page come from state
      // while the three flags and error come from the arguments.
      if ((mask & 1) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 2) != 0) {
         isLoadingMore = state.isLoadingMore;
      }

      if ((mask & 4) != 0) {
         isRefreshing = state.isRefreshing;
      }

      if ((mask & 8) != 0) {
         error = state.error;
      }

      if ((mask & 16) != 0) {
         cards = state.cards;
      }

      if ((mask & 32) != 0) {
         page = state._page;
      }

      // A null cards argument without bit 16 set throws here.
      Intrinsics.checkNotNullParameter(cards, "cards");
      return new VirtualCardViewState(isLoading, isLoadingMore, isRefreshing, error, cards, page);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof VirtualCardViewState) {
            VirtualCardViewState state = (VirtualCardViewState)other;
            if (this.isLoading == state.isLoading && this.isLoadingMore == state.isLoadingMore && this.isRefreshing == state.isRefreshing && Intrinsics.areEqual(this.error, state.error) && Intrinsics.areEqual(this.cards, state.cards) && this._page == state._page) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   public final List<ListItem> getCards() {
      return this.cards;
   }

   public final String getErrorMessage() {
      String result;
      // A null error reads as an empty string, so callers never get null.
      if (this.error != null) {
         result = this.error;
      } else {
         result = "";
      }

      return result;
   }

   public final boolean getIsLoading() {
      return this.isLoading;
   }

   public final boolean getIsLoadingMore() {
      return this.isLoadingMore;
   }

   public final boolean getIsRefreshing() {
      return this.isRefreshing;
   }

   public final int getPage() {
      return this._page;
   }

   public final boolean hasError() {
      boolean result;
      // True whenever error is non-null, even when it is an empty string.
      if (this.error != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Combines the fields with the usual 31 multiplier, booleans counting as 1 or 0; it uses the
      // same six fields as equals, so equal states hash alike.
      int loadingHash = this.isLoading ? 1 : 0;
      int result = loadingHash * 31;
      int loadingMoreHash = this.isLoadingMore ? 1 : 0;
      result = (result + loadingMoreHash) * 31;
      int refreshingHash = this.isRefreshing ? 1 : 0;
      result = (result + refreshingHash) * 31;
      String error = this.error;
      result = (result + (error != null ? error.hashCode() : 0)) * 31;
      List<ListItem> cards = this.cards;
      return (result + (cards != null ? cards.hashCode() : 0)) * 31 + this._page;
   }

   public final boolean isNotLoading() {
      boolean result;
      if (!this.isLoading) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean isNotRefreshing() {
      boolean result;
      if (!this.isRefreshing) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("VirtualCardViewState(isLoading=");
      builder.append(this.isLoading).append(", isLoadingMore=");
      builder.append(this.isLoadingMore).append(", isRefreshing=");
      builder.append(this.isRefreshing).append(", error=");
      builder.append(this.error).append(", cards=");
      builder.append(this.cards).append(", _page=");
      builder.append(this._page).append(')');
      return builder.toString();
   }

   public final VirtualCardViewState withError(Throwable error) {
      Intrinsics.checkNotNullParameter(error, "error");
      // All flags clear and the error becomes the throwable's localized message; if that message
      // is null, hasError later returns false. Cards and page are kept.
      return copy$default(this, false, false, false, error.getLocalizedMessage(), null, 0, 48);
   }

   public final VirtualCardViewState withRemoteCards(List<VirtualCardModel> remoteList) {
      Intrinsics.checkNotNullParameter(remoteList, "remoteList");
      // Works on a mutable copy, so this state's own cards list is not modified.
      List copy = CollectionsKt.toMutableList((java.util.Collection<ListItem>) this.cards);
      // A longer remote list advances the page on this instance before the copy: for example, 20
      // cards held and 40 received moves page 1 to 2, which mask 32 then carries into the new
      // state.
      if (remoteList.size() > copy.size()) {
         this._page++;
      }

      // Loading more appends only cards not already present by equals; for example, held [A, B]
      // and received [B, C] gives [A, B, C]. Any other load replaces the list with the remote one.
      if (this.isLoadingMore) {
         List<VirtualCardModel> newCards = new ArrayList<>();
         Iterator<VirtualCardModel> iterator = remoteList.iterator();

         while(iterator.hasNext()) {
            VirtualCardModel card = iterator.next();
            if (!copy.contains(card)) {
               newCards.add(card);
            }
         }

         copy.addAll(newCards);
      } else {
         copy.clear();
         copy.addAll(remoteList);
      }

      // Mask 32 keeps the possibly incremented page; the flags clear and error becomes null.
      return copy$default(this, false, false, false, null, copy, 0, 32);
   }

   // Each bit set in mask replaces that argument with its default value.
   public VirtualCardViewState(boolean isLoading, boolean isLoadingMore, boolean isRefreshing, String error, List cards, int page, int mask) {
      // With mask 63 every bit applies: loading true, load-more and refresh false, an empty new
      // card list and page 1; error is null for every mask.
      if ((mask & 1) != 0) {
         isLoading = true;
      }

      if ((mask & 2) != 0) {
         isLoadingMore = false;
      }

      if ((mask & 4) != 0) {
         isRefreshing = false;
      }

      List<ListItem> defaultCards;
      if ((mask & 16) != 0) {
         defaultCards = new ArrayList<>();
      } else {
         defaultCards = null;
      }

      Intrinsics.checkNotNullParameter(defaultCards, "cards");
      int resolvedPage;
      if ((mask & 32) != 0) {
         resolvedPage = 1;
      } else {
         resolvedPage = page;
      }

      this.isLoading = isLoading;
      this.isLoadingMore = isLoadingMore;
      this.isRefreshing = isRefreshing;
      this.error = null;
      this.cards = defaultCards;
      this._page = resolvedPage;
   }

   /**
    * Starts in the loading state with no cards, no error and page 1.
    */
   public VirtualCardViewState() {
      this(false, false, false, null, null, 0, 63);
   }
}
