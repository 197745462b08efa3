/*
 * Supplies sequence extension functions as static companion members. Transforming operations
 * return wrapper sequences that do no work until iterated, while terminal operations pull elements
 * through one iterator right away. drop and take fold into an existing DropTakeSequence instead of
 * stacking wrappers, and negative counts are rejected before any iteration.
 */
package unnamed

import kotlin.sequences.Sequence

public open class SequenceOpsKt : SequenceOpsBase(0) {

    companion object {

        @JvmStatic
        fun <T> Sequence<T>.contains(element: T): Boolean {
            // indexOf stops at the first equal element, so a miss walks the whole sequence, and an
            // infinite sequence without the element never returns.
            return indexOf(element) >= 0
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> Sequence<T>.drop(n: Int): Sequence<T>? {
            if (n < 0) {
                ArgumentErrors.fail("Requested element count $n is less than zero.")
                return null
            }
            if (n == 0) return this
            if (this is DropTakeSequence<*>) return (this as DropTakeSequence<T>).drop(n)
            // The last argument separates this drop wrapper from take's, which passes 1.
            return SubSequence(this, n, 0)
        }

        @JvmStatic
        fun <T> Sequence<T>.filter(predicate: Function1<T, Boolean>): FilteringSeq<T> =
            FilteringSeq(this, true, predicate)

        @JvmStatic
        fun <T> Sequence<T>.firstOrNull(): T? {
            val iterator = iterator()
            if (!iterator.hasNext()) return null
            return iterator.next()
        }

        @JvmStatic
        fun <T> Sequence<T>.joinToString(
            separator: String,
            transform: ElementFormatter?,
            mask: Int
        ): String {
            var formatter = transform
            // Bit 0x20 marks the formatter as not supplied.
            if ((mask and 0x20) != 0) formatter = null
            val sb = StringBuilder()
            sb.append("")
            var count = 0
            for (element in this) {
                // The separator goes before every element but the first; e.g. three elements give
                // element, separator, element, separator, element.
                if (++count > 1) sb.append(separator)
                TextAppends.appendElement(sb, element, formatter)
            }
            sb.append("")
            return sb.toString()
        }

        @JvmStatic
        fun <T, R> Sequence<T>.map(transform: Function1<T, R>): MappingSeq<T, R> =
            MappingSeq(this, transform)

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T, R : Any> Sequence<T>.mapNotNull(transform: Function1<T, R>): FilteringSeq<R> {
            val mapped = MappingSeq(this, transform)
            // Lambda 18 tests for null; the filter keeps the elements it rejects.
            return FilteringSeq(mapped, false, TransformFunction(18) as Function1<R, Boolean>)
        }

        @JvmStatic
        fun <T> Sequence<T>.minWith(comparator: Comparator<T>): T? {
            val iterator = iterator()
            if (!iterator.hasNext()) return null
            var min = iterator.next()
            while (iterator.hasNext()) {
                val e = iterator.next()
                // The minimum is replaced only when strictly greater, so among equal minima the
                // first wins; e.g. 3, 1, 1 keeps the first 1.
                if (comparator.compare(min, e) > 0) min = e
            }
            return min
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> Sequence<T>.take(n: Int): Sequence<T>? {
            if (n < 0) {
                ArgumentErrors.fail("Requested element count $n is less than zero.")
                return null
            }
            // A count of zero returns the shared empty sequence without touching the receiver.
            if (n == 0) return EmptySeq.INSTANCE
            if (this is DropTakeSequence<*>) return (this as DropTakeSequence<T>).take(n)
            return SubSequence(this, n, 1)
        }

        @JvmStatic
        fun <T> Sequence<T>.toList(): List<T> {
            val iterator = iterator()
            // The empty and single-element cases return without building a growable list.
            if (!iterator.hasNext()) return emptyList()
            val first = iterator.next()
            if (!iterator.hasNext()) return listOf(first)
            val list = mutableListOf(first)
            while (iterator.hasNext()) {
                list.add(iterator.next())
            }
            return list
        }

        @JvmStatic
        fun <T> Sequence<T>.toSet(): Set<T> {
            val iterator = iterator()
            if (!iterator.hasNext()) return EmptySetValue.INSTANCE
            val first = iterator.next()
            if (!iterator.hasNext()) return SingleSets.of(first)
            // mutableSetOf keeps first-seen order, and duplicates collapse through add; e.g. a, b,
            // a yields a, b.
            val set = mutableSetOf(first)
            while (iterator.hasNext()) {
                set.add(iterator.next())
            }
            return set
        }
    }
}
