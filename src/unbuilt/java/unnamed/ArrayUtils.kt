/*
 * Static helpers over arrays, shaped by size: empty input gives shared empty instances, one
 * element gives a one-element collection, and larger input gets a freshly filled collection. The
 * search helpers all rely on indexOf, and the joining helpers build text in one StringBuilder with
 * an optional element transform. No state is kept between calls.
 */
package unnamed

import java.util.AbstractSet

open class ArrayUtils : ArraySupport(0) {

    companion object {

        @JvmStatic
        fun toSet(os: Array<out Any?>): Set<Any?> {
            val length = os.size
            if (length != 0) {
                if (length != 1) {
                    // MapSizing derives the capacity from the element count; the LinkedHashSet
                    // keeps first-seen order and drops duplicates, so [a, b, a] yields {a, b}.
                    val set = LinkedHashSet<Any?>(MapSizing.mapCapacity(os.size))
                    toCollection(os, set)
                    return set
                }
                return SingletonSets.of(os[0])
            }
            return NoElementSet.instance
        }

        @JvmStatic
        fun asSequence(os: Array<out Any?>): Sequence<Any?> {
            if (os.size == 0) {
                return NoElementSequence.instance
            }
            return ArraySequence(os, 0)
        }

        @JvmStatic
        fun containsChar(cs: CharArray, c: Char): Boolean {
            val length = cs.size
            var i = 0
            while (true) {
                if (i >= length) {
                    i = -1
                    break
                }
                if (c == cs[i]) {
                    break
                }
                i++
            }
            return i >= 0
        }

        @JvmStatic
        fun contains(os: Array<out Any?>, o: Any?): Boolean {
            return indexOf(o, os) >= 0
        }

        @JvmStatic
        fun filterNotNull(os: Array<out Any?>): ArrayList<Any?> {
            val list = ArrayList<Any?>()
            for (o in os) {
                if (o != null) {
                    list.add(o)
                }
            }
            return list
        }

        @JvmStatic
        fun first(os: Array<out Any?>): Any? {
            if (os.size != 0) {
                return os[0]
            }
            // On an empty array the failure helper is called with this message; null is returned
            // only if that call returns normally.
            Failures.noSuchElement("Array is empty.")
            return null
        }

        @JvmStatic
        fun getOrNull(i: Int, os: Array<out Any?>): Any? {
            // Out-of-range indices, negatives included, give null instead of throwing, which looks
            // the same as a stored null element.
            if (i >= 0 && i < os.size) {
                return os[i]
            }
            return null
        }

        @JvmStatic
        fun indexOf(o: Any?, os: Array<out Any?>): Int {
            var i = 0
            val length = os.size
            // Null gets its own loop so equals is never called on a null target; otherwise
            // o.equals is tried on each element, and the first match wins, or -1 if none.
            if (o == null) {
                while (i < length) {
                    if (os[i] == null) {
                        return i
                    }
                    i++
                }
            } else {
                while (i < length) {
                    if (o == os[i]) {
                        return i
                    }
                    i++
                }
            }
            return -1
        }

        @JvmStatic
        fun joinToString(os: Array<out Any?>, separator: CharSequence, function: Function1<*, *>?): String {
            val builder = StringBuilder()
            // The prefix and postfix are both empty, so [1, 2] with separator ", " gives "1, 2"
            // without brackets.
            builder.append("")
            var count = 0
            for (o in os) {
                // count is incremented before the test, so a separator goes before every element
                // except the first.
                if (++count > 1) {
                    builder.append(separator)
                }
                TextAppending.appendElement(builder, o, function)
            }
            builder.append("")
            return builder.toString()
        }

        /** Bits of [mask]: 2 drops the "[" prefix, 4 drops the "]" postfix, 0x20 drops [function]. */
        @JvmStatic
        fun joinBytesToString(bs: ByteArray, separator: String, function: ((Byte) -> CharSequence)?, mask: Int): String {
            var postfix = ""
            // With mask 0 and separator ",", the bytes [1, -2] give "[1,-2]"; mask 6 drops both
            // brackets and gives "1,-2".
            val prefix = if ((mask and 2) != 0) "" else "["
            if ((mask and 4) == 0) {
                postfix = "]"
            }
            var transform = function
            if ((mask and 0x20) != 0) {
                transform = null
            }
            val builder = StringBuilder()
            builder.append(prefix)
            var count = 0
            for (b in bs) {
                if (++count > 1) {
                    builder.append(separator)
                }
                if (transform != null) {
                    builder.append(transform(b))
                } else {
                    builder.append(b.toString())
                }
            }
            builder.append(postfix)
            return builder.toString()
        }

        @JvmStatic
        fun joinToStringDefault(os: Array<out Any?>, q: io.appmetrica.analytics.impl.q5, mask: Int): String {
            // Bit 0x20 of mask drops q, so each element is appended without it.
            return joinToString(os, ", ", if ((mask and 0x20) != 0) null else q)
        }

        @JvmStatic
        fun maxOrNull(fs: Array<Float>): Float? {
            if (fs.size == 0) {
                return null
            }
            // Folds the remaining elements with Math.max, which yields NaN if any element is NaN;
            // for [1, 3, 2] value goes 1, 3, 3.
            var value = fs[0]
            val last = fs.size - 1
            var i = 1
            if (1 <= last) {
                while (true) {
                    value = Math.max(value, fs[i])
                    if (i == last) {
                        break
                    }
                    i++
                }
            }
            return value
        }

        @JvmStatic
        fun minOrNull(fs: Array<Float>): Float? {
            if (fs.size == 0) {
                return null
            }
            // The same fold uses Math.min; a single element is returned as is, because the loop is
            // skipped when last is 0.
            var value = fs[0]
            val last = fs.size - 1
            var i = 1
            if (1 <= last) {
                while (true) {
                    value = Math.min(value, fs[i])
                    if (i == last) {
                        break
                    }
                    i++
                }
            }
            return value
        }

        @JvmStatic
        fun toCollection(os: Array<out Any?>, set: AbstractSet<Any?>) {
            for (o in os) {
                set.add(o)
            }
        }

        @JvmStatic
        fun toIntList(values: IntArray): List<Int> {
            val length = values.size
            if (length != 0) {
                if (length != 1) {
                    // The list is sized exactly to the input, so boxing each Int never triggers a
                    // regrowth.
                    val list = ArrayList<Int>(values.size)
                    for (value in values) {
                        list.add(value)
                    }
                    return list
                }
                return listOf(values[0])
            }
            return emptyList()
        }

        @JvmStatic
        fun toList(os: Array<out Any?>): List<Any?> {
            val length = os.size
            if (length != 0) {
                if (length != 1) {
                    // Two or more elements are copied into a new ArrayList, so later writes to the
                    // array do not show in the list.
                    return toMutableList(os)
                }
                return listOf(os[0])
            }
            return emptyList()
        }

        @JvmStatic
        fun toMutableList(os: Array<out Any?>): ArrayList<Any?> {
            return ArrayList(os.asList())
        }
    }
}
