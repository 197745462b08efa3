/*
 * Presents an ArrayBackedMap's entries as a read-only indexed list, creating a new immutable entry
 * on each get.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

/** Indexed view of the entries of an {@link ArrayBackedMap}. */
public final class EntrySetView extends IndexedListBase {
   public final ArrayBackedMap map;

   public EntrySetView(ArrayBackedMap map) {
      this.map = map;
   }

   @Override
   public final Object get(int index) {
      ArrayBackedMap map = this.map;
      MetadataParser.checkIndex(index, map.size);
      // Keys and values are stored alternately.
      int i = index + index;
      Object[] entries = map.keysAndValues;
      Object key = entries[i];
      // A null key or value in the filled range throws NullPointerException.
      Objects.requireNonNull(key);
      Object value = entries[i + 1];
      Objects.requireNonNull(value);
      return new AbstractMap.SimpleImmutableEntry(key, value);
   }

   @Override
   public final boolean isPartialView() {
      return true;
   }

   @Override
   public final int size() {
      return map.size;
   }
}
