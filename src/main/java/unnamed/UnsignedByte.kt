/*
 * Treats a stored Byte as an unsigned value from 0 to 255 for ordering and printing.
 */
package unnamed

@JvmInline public value class UnsignedByte(public val `value`: Byte) : Comparable<UnsignedByte> {
  public override fun compareTo(other: UnsignedByte): Int = ((value.toInt() and 255)).compareTo((other.value.toInt() and 255))

  public override fun toString(): String = (value.toInt() and 255).toString()

  public companion object
}
