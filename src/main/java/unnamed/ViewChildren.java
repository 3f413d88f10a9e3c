/*
 * Presents a view's direct children as a Sequence. For a ViewGroup, iteration walks its children
 * in index order through ChildViewIterator, and for any other view it returns Collections.INSTANCE
 * instead.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ViewChildren implements Sequence<View> {
   public final View view;

   public ViewChildren(final View view) {
      Intrinsics.g(view, "view");
      this.view = view;
   }

   public Iterator<View> iterator() {
      final View root = this.view;
      return (Iterator)(root instanceof ViewGroup ? (Iterator)(new ViewChildren.ChildViewIterator((ViewGroup)root)) : (Iterator)Collections.INSTANCE);
   }

   public static final class ChildViewIterator implements Iterator<View>, KotlinMap {
      /**
       * This is a snapshot of the child count taken at construction. hasNext compares it with the
       * live count to detect additions or removals.
       */
      public final int childCount;
      public int index;
      public final ViewGroup parent;

      public ChildViewIterator(ViewGroup view) {
         Intrinsics.g(view, "view");
         this.parent = view;
         this.childCount = view.getChildCount();
      }

      public boolean hasNext() {
         // For example, with 3 children, index runs 0, 1, 2 and hasNext turns false at 3. If a
         // child is added during the loop, the live count of 4 no longer matches 3 and the call
         // throws.
         if (this.childCount == this.parent.getChildCount()) {
            return this.index < this.childCount;
         } else {
            throw new ConcurrentModificationException();
         }
      }

      public View next() {
         if (this.hasNext()) {
            ViewGroup group = this.parent;
            // The index is advanced after its value is read, so the first call returns the child
            // at 0.
            int position = this.index++;
            View child = group.getChildAt(position);
            Intrinsics.c(child, "view.getChildAt(index++)");
            return child;
         } else {
            throw new NoSuchElementException();
         }
      }

      public void remove() {
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }
}
