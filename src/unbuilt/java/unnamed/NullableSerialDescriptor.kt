/*
 * Wraps a descriptor so a nullable variant can be described without copying it. Element lookups,
 * kind, inline flag and annotations are read from original on each call, while serialName and
 * elementNames are computed once, at construction.
 */
package unnamed

/**
 * Descriptor of a nullable type: delegates to the original descriptor,
 * appends "?" to its serial name and reports itself as nullable.
 */
class NullableSerialDescriptor @OptIn(ExperimentalSerializationApi::class) constructor(val original: SerialDescriptor) :
  SerialDescriptor, CachedNames {
  override val serialName: String = original.serialName + "?"
  /**
   * Taken once here, so this set does not follow later changes that namesOf might reflect.
   */
  override val elementNames: Set<String> = original.namesOf()
  override val isNullable: Boolean = true

  override fun getElementIndex(name: String): Int = original.getElementIndex(name)
  override val elementsCount: Int get() = original.elementsCount
  override fun getElementName(index: Int): String = original.getElementName(index)
  override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)
  override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)
  override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
  override val annotations: List<Annotation> get() = original.annotations
  @ExperimentalSerializationApi
  override val kind: SerialKind get() = original.kind
  @ExperimentalSerializationApi
  override val isInline: Boolean get() = original.isInline

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NullableSerialDescriptor) return false

    // Equality depends only on original, so a wrapper never equals its own unwrapped original.
    return original == other.original
  }

  override fun hashCode(): Int {
    // Uses the same input as equals, so equal wrappers hash alike.
    return original.hashCode() * 31
  }

  override fun toString(): String {
    return "$original?"
  }
}
