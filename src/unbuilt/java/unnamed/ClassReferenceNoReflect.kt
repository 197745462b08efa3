/*
 * Wraps a Java Class as a class reference whose equality, hash code and text follow that Class.
 */
package unnamed

class ClassReferenceNoReflect(java: Class<*>) : qu {
    @JvmField val java: Class<*> = java

    override fun a(): Class<*> = java

    override fun equals(other: Any?): Boolean = other is ClassReferenceNoReflect && java == other.java

    override fun hashCode(): Int = java.hashCode()

    override fun toString(): String = "$java (Kotlin reflection is not available)"
}
