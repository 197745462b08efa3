/*
 * Describes an enum for serialization: its kind is always EnumSerialKind, element descriptors are
 * built once on first use by EnumElementsInitializer, and equality and hashing depend on the
 * serial name plus the element names.
 */
package unnamed

public class EnumSerialDescriptor(serialName: String, elementsCount: Int) :
    GeneratedSerialDescriptor(serialName, null, elementsCount) {

    @JvmField
    val enumKind: EnumSerialKind = EnumSerialKind.INSTANCE

    @JvmField
    val elementDescriptors: LazyValue =
        LazyValues.create(EnumElementsInitializer(elementsCount, serialName, this))

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other != null && other is Descriptor) {
                // Any Descriptor can match, not only this class, if it has the enum kind, the same
                // serial name and the same cached element names.
                if (other.getKind() === EnumSerialKind.INSTANCE && serialName == other.serialName() &&
                    DescriptorNames.cachedSerialNames(this) == DescriptorNames.cachedSerialNames(other)
                ) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun elementDescriptorAt(i: Int): Descriptor =
        (elementDescriptors.value as Array<Descriptor>)[i]

    override fun getKind(): SerialKindBase {
        return enumKind
    }

    override fun hashCode(): Int {
        val hash = serialName.hashCode()
        val names = ElementNameIterator(this)
        var namesHash = 1
        while (names.hasNext()) {
            val name = names.next() as String?
            namesHash = namesHash * 31 + (name?.hashCode() ?: 0)
        }
        return hash * 31 + namesHash
    }

    override fun toString(): String {
        return DescriptorIterable(this, 3).joinToString(", ", "$serialName(", ")")
    }
}
