/*
 * Describes a structured serial type whose elements are registered one at a time through
 * addElement. Each call fills fixed-size arrays of names, optional flags and annotations. When the
 * last element is added, a name-to-position map is built; until then every lookup by name misses.
 * Child serializers, type parameter descriptors and the hash code are computed lazily by
 * DescriptorInitializer in modes 0, 1 and 2. Equality and element descriptors read those lazy
 * values.
 */
package unnamed

import java.util.HashMap

open class GeneratedSerialDescriptor(@JvmField val serialName: String, @JvmField val serializerOwner: SerializerSource, @JvmField val elementCount: Int) : TypeDescriptor, NamedElements {
    /**
     * Position of the last added element; -1 means none has been added yet.
     */
    @JvmField
    var index = -1

    @JvmField
    val elementNames: Array<String> = Array(elementCount) { "[UNINITIALIZED]" }

    @JvmField
    val elementAnnotations: Array<List<Any?>?> = arrayOfNulls(elementCount)

    @JvmField
    val elementOptional: BooleanArray = BooleanArray(elementCount)

    @JvmField
    var indices: Map<String, Int> = emptyMap()

    @JvmField
    val childSerializers = LazyFactories.withMode(LazyMode.PUBLICATION, DescriptorInitializer(this, 0))

    @JvmField
    val typeParameterDescriptors = LazyFactories.withMode(LazyMode.PUBLICATION, DescriptorInitializer(this, 1))

    @JvmField
    val hashCodeValue = LazyFactories.withMode(LazyMode.PUBLICATION, DescriptorInitializer(this, 2))

    final override fun getElementNameSet(): Set<Any?> {
        return this.indices.keys
    }

    final override fun isNullable(): Boolean {
        return false
    }

    final override fun getElementIndex(name: String): Int {
        // Returns -3 for unknown names, and for every name until the last element has been added.
        return this.indices.get(name) ?: -3
    }

    final override fun getElementsCount(): Int {
        return this.elementCount
    }

    final override fun getElementName(index: Int): String {
        return this.elementNames[index]
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Only other instances of this class can be equal. Serial names, type parameter
        // descriptors, element count, and each element's serial name and kind must all match.
        if (other is GeneratedSerialDescriptor) {
            val descriptor: TypeDescriptor = other
            if (this.serialName == descriptor.getSerialName()) {
                val typeDescriptors = (this.typeParameterDescriptors as LazyHolder).getValue() as Array<*>
                val otherTypeDescriptors = (other.typeParameterDescriptors as LazyHolder).getValue() as Array<*>
                val equals = typeDescriptors.contentEquals(otherTypeDescriptors)
                if (equals && this.elementCount == descriptor.getElementsCount()) {
                    var i = 0
                    while (i < this.elementCount) {
                        if (this.getElementDescriptor(i).getSerialName() != descriptor.getElementDescriptor(i).getSerialName() || this.getElementDescriptor(i).getKind() != descriptor.getElementDescriptor(i).getKind()) {
                            return false
                        }
                        i++
                    }
                    return true
                }
            }
        }
        return false
    }

    final override fun getElementAnnotations(index: Int): List<Any?> {
        return this.elementAnnotations[index] ?: emptyList()
    }

    override fun getElementDescriptor(index: Int): TypeDescriptor {
        val array = (this.childSerializers as LazyHolder).getValue() as Array<*>
        return (array[index] as ElementSerializer).getDescriptor()
    }

    final override fun getAnnotations(): List<Any?> {
        return emptyList()
    }

    override fun getKind(): DescriptorKind {
        return DescriptorKinds.STRUCTURE
    }

    final override fun getSerialName(): String {
        return this.serialName
    }

    override fun hashCode(): Int {
        return ((this.hashCodeValue as LazyHolder).getValue() as Number).toInt()
    }

    final override fun isElementOptional(index: Int): Boolean {
        return this.elementOptional[index]
    }

    override fun isInline(): Boolean {
        return false
    }

    fun addElement(elementName: String, isOptional: Boolean) {
        // Each call fills the next slot; calling it more than elementCount times runs past the
        // arrays and throws.
        val i = this.index + 1
        this.index = i
        val names = this.elementNames
        names[i] = elementName
        this.elementOptional[i] = isOptional
        this.elementAnnotations[i] = null
        // Index lookup is built once the last element has been added
        if (i == this.elementCount - 1) {
            val map = HashMap<String, Int>()
            val length = names.size
            for (position in 0 until length) {
                // If two elements share a name, the later position wins.
                map.put(names[position], position)
            }
            this.indices = map
        }
    }

    override fun toString(): String {
        val positions = Ranges.until(0, this.elementCount) as Iterable<*>
        val prefix = Texts.concat(StringBuilder(), this.serialName, '(')
        // Produces the serial name followed by the element indices in parentheses, each mapped
        // through the tag-19 function and joined with commas.
        return positions.joinToString(separator = ", ", prefix = prefix, postfix = ")", transform = TaggedFunction(this, 19) as (Any?) -> CharSequence)
    }
}
