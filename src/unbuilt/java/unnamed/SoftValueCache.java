/*
 * Per-class cache: ClassValue calls computeValue on the first lookup for a class, and each new
 * entry starts with an empty soft reference.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftValueCache extends ClassValue {

		@Override
		public final Object computeValue(Class type) {
			type.getClass();
			SoftCacheEntry result = new SoftCacheEntry();
			result.reference = new SoftReference(null);
		return result;
	}
}
