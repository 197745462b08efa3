/*
 * Collects elements in the inherited buffer and builds an immutable set from them. While a large
 * enough hash table is present, add drops duplicates as it goes and keeps a running hashSum, so
 * build can hand the buffer and the table straight to a TableSet. Otherwise elements are only
 * appended, and SealedSet.fromArray builds the set. A count of 0 or 1 gives the shared empty set
 * or a SingleElementSet.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;

/**
 * A builder that buffers input elements and then creates a new {@link SealedSet} instance (and presizes
 * it optimally).
 */
public final class SetBuilder extends BufferedCollectionBuilder {

   /**
    * Open-addressing table of the elements added so far; null means elements are only appended.
    */
   public Object[] table;

   /**
    * Wrapping sum of hashCode values of the distinct elements placed in table, passed on to the
    * TableSet.
    */
   public int hashSum;

   public SetBuilder(int i) {
      super(i);
   }

   @Override
   public final BufferedCollectionBuilder addElement(Object obj) {
      this.add(obj);
      return this;       
   }

   public final void add(Object obj) {
      // A null element throws NullPointerException before anything is stored.
      obj.getClass();
      // The table is used only while chooseTableSize says it fits the current count; otherwise it
      // is dropped and the element is just appended.
      if (this.table != null && SealedSet.chooseTableSize(this.size) <= this.table.length) {
         Object[] table = this.table;
         int mask = table.length - 1;
         int hash = obj.hashCode();
         int index = AtomicHelper.smear(hash);

         // Open addressing with linear probing; duplicates are ignored.
         while(true) {
            int slot = index & mask;
            Object[] current = this.table;
            Object existing = current[slot];
            if (existing == null) {
               current[slot] = obj;
               this.hashSum += hash;
               this.append(obj);
               return;
            }

            if (existing.equals(obj)) {
               return;
            }

            ++index;
         }
      } else {
         this.table = null;
         this.append(obj);
      }
   }

   public final void addAll(Iterable<? extends Object> iterable) {
      iterable.getClass();
      if (this.table != null) {
         Iterator<? extends Object> elements = iterable.iterator();

         while(elements.hasNext()) {
            this.add(elements.next());
         }
      } else {
         this.appendAll(iterable);
      }
   }

   public final SealedSet build() {
      int count = this.size;
      SealedSet result;
      if (count != 0) {
         if (count != 1) {
            SealedSet set;
            if (this.table != null && SealedSet.chooseTableSize(this.size) == this.table.length) {
               count = this.size;
               Object[] elements = this.contents;
               int capacity = elements.length;
               Object[] trimmed;
               // Keeps the buffer when at least three quarters full: with capacity 16, a count of
               // 12 or more keeps it, and 11 copies it to length 11.
               if (count >= (capacity >> 1) + (capacity >> 2)) {
                  trimmed = elements;
               } else {
                  trimmed = Arrays.copyOf(elements, count);
               }

               Object[] hashTable = this.table;
               set = new TableSet(this.hashSum, hashTable.length - 1, this.size, trimmed, hashTable);
            } else {
               set = SealedSet.fromArray(this.size, this.contents);
               this.size = set.size();
            }

            // The arrays now go with the returned set; clearing table sends any later add down the
            // append path.
            this.forceCopy = true;
            this.table = null;
            result = set;
         } else {
            Object[] elements = this.contents;
            Objects.requireNonNull(elements[0]);
            result = new SingleElementSet(elements[0]);
         }
      } else {
         result = TableSet.EMPTY;
      }

      return result;
   }
}
