/*
 * Stores distinct non-null objects in an open-addressed table with linear probing. add hashes a
 * value, then walks forward from its home slot until it meets an equal entry or an empty one. Each
 * table index is the mixed hash ANDed with mask. add doubles the table once size reaches
 * threshold. backShift closes the hole left by a removed entry by pulling later entries of the
 * same probe chain back into it.
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

public final class ObjectSet<T> {
   public int size;
   public int mask;
   public int threshold;
   public T[] table;

   public ObjectSet(int capacity, float loadFactor) {
      capacity = R$color.D0(capacity);
      this.mask = capacity - 1;
      this.threshold = (int)((float)capacity * loadFactor);
      Object[] entries = new Object[capacity];
      this.table = (T[])entries;
   }

   public boolean add(T value) {
      T[] entries = this.table;
      int mask = this.mask;
      // A null value fails here with NullPointerException. No element is ever null, because null
      // marks a free slot.
      int slot = hash(value.hashCode()) & mask;
      T current = entries[slot];
      if (current != null) {
         if (current.equals(value)) {
            return false;
         }

         // linear probing until the value or a free slot is found
         while (true) {
            slot = slot + 1 & mask;
            current = entries[slot];
            if (current == null) {
               break;
            }

            if (current.equals(value)) {
               return false;
            }
         }
      }

      entries[slot] = value;
      int newSize = this.size + 1;
      this.size = newSize;
      // Example: with a 16-slot table and load factor 0.75 the threshold is 12, so the twelfth
      // insertion doubles the table to 32 slots with mask 31 and threshold 24. Later thresholds
      // always use 0.75 of the new length, whatever load factor the constructor was given.
      if (newSize >= this.threshold) {
         T[] oldEntries = this.table;
         int index = oldEntries.length;
         int newCapacity = index << 1;
         int newMask = newCapacity - 1;
         Object[] newEntries = new Object[newCapacity];

         // Walks the old table downward from its end, skipping empty slots, until exactly size
         // entries have been moved.
         for(int remaining = this.size; remaining != 0; --remaining) {
            do {
               --index;
            } while(oldEntries[index] == null);

            int target = hash(oldEntries[index].hashCode()) & newMask;
            if (newEntries[target] != null) {
               do {
                  target = target + 1 & newMask;
               } while(newEntries[target] != null);
            }

            newEntries[target] = oldEntries[index];
         }

         this.mask = newMask;
         this.threshold = (int)(0.75F * (float)newCapacity);
         this.table = (T[])newEntries;
      }

      return true;
   }

   public boolean backShift(int slot, T[] entries, int mask) {
      // size drops at once. slot must hold the entry being removed; it is overwritten either by a
      // shifted entry or by null where the chain ends. The method returns true in every case.
      --this.size;

      while(true) {
         int next = slot + 1;
         while(true) {
            next &= mask;
            T entry = entries[next];
            if (entry == null) {
               entries[slot] = null;
               return true;
            }

            int home = hash(entry.hashCode()) & mask;
            // shift the entry back when its home slot is not cyclically within (slot, next]
            if (slot <= next ? slot >= home || home > next : slot >= home && home > next) {
               entries[slot] = entry;
               slot = next;
               break;
            }

            ++next;
         }
      }
   }

   public static int hash(int value) {
      // The multiply scrambles the bits and the xor folds the upper 16 bits into the lower ones,
      // so a small mask still depends on the whole hash code.
      int mixed = value * -1640531527;
      return mixed ^ mixed >>> 16;
   }
}
