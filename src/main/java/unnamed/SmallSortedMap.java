/*
 * Sorted map that keeps its smallest maxSize keys in an ordered array list and spills larger keys
 * into a TreeMap overflow. Lookups binary-search the list and fall back to the overflow. A put
 * into a full list pushes the list's last entry into the overflow, so every list key stays below
 * every overflow key. Removing a list entry pulls the smallest overflow entry back in.
 * makeImmutable wraps the overflow read-only and sets a flag that the mutating methods here check
 * first.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class SmallSortedMap<K extends Comparable<K>, V> extends AbstractMap<K, V> {
   public static final int NO_INDEX;
   public List<SortedMapEntry> entryList;
   public volatile EntrySet entrySetView;
   public boolean immutable;
   public final int maxSize;
   public Map<K, V> overflow;
   public Map<K, V> descendingOverflowView;

   static {
      NO_INDEX = 0;
   }

   public SmallSortedMap(int maxSize) {
      this.maxSize = maxSize;
      // Starts with shared empty collections. put and getOverflowMap replace them with real ones
      // on first write, so an unused map allocates nothing.
      this.entryList = Collections.emptyList();
      this.overflow = Collections.emptyMap();
      this.descendingOverflowView = Collections.emptyMap();
   }

   /**
    * Returns the key's index, or -(insertionPoint + 1) when the key is absent. The last element is
    * checked first, so appending in ascending order costs one comparison. With keys [2, 5, 9], key
    * 12 returns -(2 + 2) = -4, meaning insertion point 3; key 9 returns 2 directly.
    */
   public final int binarySearchInEntryList(K key) {
      int high = this.entryList.size() - 1;
      if (high >= 0) {
         int comparison = key.compareTo(this.entryList.get(high).key);
         if (comparison > 0) {
            return -(high + 2);
         }

         if (comparison == 0) {
            return high;
         }
      }

      // Binary search over low..high. For key 4 in [2, 5, 9]: middle 1 (value 5) moves high to 0,
      // then middle 0 (value 2) moves low to 1. The result -(1 + 1) = -2 marks insertion point 1.
      int low = 0;

      while(low <= high) {
         int middle = (low + high) / 2;
         int comparison = key.compareTo(this.entryList.get(middle).key);
         if (comparison < 0) {
            high = middle - 1;
         } else {
            if (comparison <= 0) {
               return middle;
            }

            low = middle + 1;
         }
      }

      return -(low + 1);
   }

   public final void checkMutable() {
      if (this.immutable) {
         throw new UnsupportedOperationException();
      }
   }

   public final int entryCount() {
      return this.entryList.size();
   }

   public final Map.Entry<K, V> getEntry(int index) {
      return this.entryList.get(index);
   }

   public final SortedMap<K, V> getOverflowMap() {
      this.checkMutable();
      // On first use, replaces the shared empty map with a TreeMap and records its descending view
      // alongside. A non-empty overflow is already a TreeMap and is returned as is.
      if (this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
         TreeMap treeMap = new TreeMap<>();
         this.overflow = treeMap;
         this.descendingOverflowView = treeMap.descendingMap();
      }

      return (SortedMap)this.overflow;
   }

   public final V removeArrayEntry(int index) {
      this.checkMutable();
      Object removedValue = this.entryList.remove(index).value;
      // Keeps the list full while overflow remains. The smallest overflow key is appended at the
      // end, which preserves order because it exceeds every list key.
      if (!this.overflow.isEmpty()) {
         Iterator<Map.Entry<K, V>> iterator = this.getOverflowMap().entrySet().iterator();
         Map.Entry entry = iterator.next();
         this.entryList.add(new SortedMapEntry(this, (Comparable)entry.getKey(), entry.getValue()));
         iterator.remove();
      }

      return (V)removedValue;
   }

   @Override
   public final void clear() {
      this.checkMutable();
      if (!this.entryList.isEmpty()) {
         this.entryList.clear();
      }

      if (!this.overflow.isEmpty()) {
         this.overflow.clear();
      }

   }

   @Override
   public final boolean containsKey(Object key) {
      // Keys must be Comparable; any other key throws ClassCastException here instead of returning
      // false.
      Comparable comparable = (Comparable)key;
      return this.binarySearchInEntryList((K)comparable) >= 0 || this.overflow.containsKey(comparable);
   }

   @Override
   public final Set<Map.Entry<K, V>> entrySet() {
      if (this.entrySetView == null) {
         this.entrySetView = new EntrySet(this);
      }

      return (Set<Map.Entry<K, V>>)(Set)this.entrySetView;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SmallSortedMap)) {
         // Against any other map type, falls back to AbstractMap's entry-by-entry comparison.
         return super.equals(other);
      } else {
         SmallSortedMap otherMap = (SmallSortedMap)other;
         int size = this.size();
         if (size != otherMap.size()) {
            return false;
         } else {
            int count = this.entryCount();
            // When both maps split their entries the same way, list entries are compared position
            // by position and then only the overflows remain. Otherwise the entry sets are
            // compared as wholes.
            if (count == otherMap.entryCount()) {
               for(int index = 0; index < count; ++index) {
                  if (!this.getEntry(index).equals(otherMap.getEntry(index))) {
                     return false;
                  }
               }

               if (count != size) {
                  return this.overflow.equals(otherMap.overflow);
               } else {
                  return true;
               }
            } else {
               return this.entrySet().equals(otherMap.entrySet());
            }
         }
      }
   }

   @Override
   public final V get(Object key) {
      Comparable comparable = (Comparable)key;
      int index = this.binarySearchInEntryList((K)comparable);
      return index >= 0 ? (V)this.entryList.get(index).value : this.overflow.get(comparable);
   }

   @Override
   public final int hashCode() {
      int count = this.entryCount();
      int hash = 0;

      for(int index = 0; index < count; ++index) {
         // Summing entry hashes, as Map.hashCode is defined, makes the result independent of entry
         // order.
         hash += this.entryList.get(index).hashCode();
      }

      if (this.overflow.size() > 0) {
         return this.overflow.hashCode() + hash;
      }

      return hash;
   }

   @Override
   public final V put(K key, V value) {
      this.checkMutable();
      int index = this.binarySearchInEntryList(key);
      if (index >= 0) {
         SortedMapEntry entry = this.entryList.get(index);
         // Replacing a value in place leaves order and size unchanged, so nothing moves and the
         // old value is returned.
         entry.owner.checkMutable();
         Object oldValue = entry.value;
         entry.value = value;
         return (V)oldValue;
      } else {
         this.checkMutable();
         // On the first insert, replaces the shared empty list with an ArrayList sized to maxSize.
         if (this.entryList.isEmpty() && !(this.entryList instanceof ArrayList)) {
            this.entryList = new ArrayList<>(this.maxSize);
         }

         int insertionPoint = -(index + 1);
         // Keys that sort past the last list slot go straight to the overflow. With maxSize 2 and
         // keys [2, 5], inserting 9 gives insertion point 2, so it lands in the overflow.
         if (insertionPoint >= this.maxSize) {
            return this.getOverflowMap().put(key, value);
         } else {
            // A full list evicts its largest entry to the overflow before inserting, so the list
            // stays at maxSize. Inserting 3 into [2, 5] moves 5 to the overflow and leaves [2, 3].
            if (this.entryList.size() == this.maxSize) {
               SortedMapEntry lastEntry = this.entryList.remove(this.maxSize - 1);
               ((SortedMap)this.getOverflowMap()).put(lastEntry.key, lastEntry.value);
            }

            this.entryList.add(insertionPoint, new SortedMapEntry(this, key, value));
            return null;
         }
      }
   }

   @Override
   public final V remove(Object key) {
      this.checkMutable();
      Comparable comparable = (Comparable)key;
      int index = this.binarySearchInEntryList((K)comparable);
      // A key absent from the list is looked up in the overflow only when the overflow is
      // non-empty.
      return index >= 0 ? this.removeArrayEntry(index) : (this.overflow.isEmpty() ? null : this.overflow.remove(comparable));
   }

   @Override
   public final int size() {
      int size = this.entryList.size();
      return this.overflow.size() + size;
   }

   /**
    * Repeated calls do nothing. The overflow and its descending view become read-only wrappers, or
    * empty maps. The flag then makes later mutating calls throw UnsupportedOperationException.
    */
   public void makeImmutable() {
      if (!this.immutable) {
         Map<K, V> map;
         if (this.overflow.isEmpty()) {
            map = Collections.emptyMap();
         } else {
            map = Collections.unmodifiableMap(this.overflow);
         }

         this.overflow = map;
         if (this.descendingOverflowView.isEmpty()) {
            map = Collections.emptyMap();
         } else {
            map = Collections.unmodifiableMap(this.descendingOverflowView);
         }

         this.descendingOverflowView = map;
         this.immutable = true;
      }
   }
}
