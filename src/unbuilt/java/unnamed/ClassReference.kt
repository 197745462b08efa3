/*
 * Wraps a Java Class and answers name, equality and instance queries without Kotlin reflection.
 * Names come first from ClassNameTable lookups by the Java class name, falling back to Java's own
 * names, with special cases for arrays and for local or anonymous classes. Equality and hashing
 * compare the result of ObjectTypes.javaObjectTypeOf rather than jClass itself. FUNCTION_ARITY
 * lets isInstance treat the Function0 to Function22 interfaces by arity.
 */
package unnamed

class ClassReference(override val jClass: Class<*>) : TypeReference, JavaClassHolder {
    /**
     * Anonymous and local classes have no qualified name. A primitive array takes its element's
     * table name plus "Array", so if the table maps int to a name N, int[] gives "NArray"; every
     * other array, or a primitive with no entry, gives "kotlin.Array". Any other class falls back
     * to canonicalName when the table has no entry.
     */
    val qualifiedName: String?
        get() {
            jClass.let {
                return when {
                    it.isAnonymousClass || it.isLocalClass -> null
                    it.isArray -> it.componentType.let { elementType ->
                        if (elementType.isPrimitive)
                            ClassNameTable.qualifiedNameOf(elementType.name)?.plus("Array")
                        else
                            null
                    } ?: "kotlin.Array"
                    else -> ClassNameTable.qualifiedNameOf(it.name) ?: it.canonicalName
                }
            }
        }

    val simpleName: String?
        get() {
            jClass.let {
                return when {
                    it.isAnonymousClass -> null
                    it.isLocalClass -> {
                        it.simpleName.let { classSimpleName ->
                            when (val enclosingMethod = jClass.enclosingMethod) {
                                // Inside a method or constructor, a leading "name$" prefix is
                                // dropped, so "run$Helper" declared in run gives "Helper"; when
                                // the prefix is absent, substringAfter returns the whole name.
                                null -> when (val enclosingConstructor = jClass.enclosingConstructor) {
                                    // With no enclosing method or constructor, everything after
                                    // the first '$' is kept, so "a$b" gives "b" and a name without
                                    // '$' stays as it is.
                                    null -> classSimpleName.indexOf('$')
                                        .let { index ->
                                            when (index) {
                                                -1 -> classSimpleName
                                                else -> classSimpleName.substring(index + 1, classSimpleName.length)
                                            }
                                        }
                                    else -> classSimpleName.substringAfter("${enclosingConstructor.name}$", classSimpleName)
                                }
                                else -> classSimpleName.substringAfter("${enclosingMethod.name}$", classSimpleName)
                            }
                        }
                    }
                    // Mirrors qualifiedName without a package: a primitive array takes its
                    // element's table simple name plus "Array", and anything else gives "Array".
                    it.isArray ->
                        it.componentType.let { elementType ->
                            when {
                                elementType.isPrimitive -> ClassNameTable.simpleNameOf(elementType.name)?.plus(
                                    "Array"
                                )
                                else -> null
                            }
                        } ?: "Array"
                    else -> ClassNameTable.simpleNameOf(it.name) ?: it.simpleName
                }
            }
        }

    /**
     * Two references are equal when javaObjectTypeOf gives equal results for both, which may hold
     * even for different jClass values; hashCode uses the same value so the two stay consistent.
     */
    override fun equals(other: Any?) =
        other is ClassReference && ObjectTypes.javaObjectTypeOf(this) == other.let { ObjectTypes.javaObjectTypeOf(it) }

    override fun hashCode() = ObjectTypes.javaObjectTypeOf(this).hashCode()

    /**
     * Function interfaces are checked by arity through FunctionTypeChecks; a primitive class is
     * first turned into its object type, because Class.isInstance on a primitive class is false
     * for every value.
     */
    fun isInstance(value: Any?) = value.let {
        when (val arity = FUNCTION_ARITY[jClass]) {
            null -> (if (jClass.isPrimitive) ObjectTypes.javaObjectTypeOf(TypeReferenceFactory.forClass(jClass)) else
                jClass).isInstance(it)
            else -> FunctionTypeChecks.isFunctionOfArity(arity, it)
        }
    }

    override fun toString() = jClass.toString() + " (Kotlin reflection is not available)"

    companion object {
        @JvmField
        val NAME_TABLE = ClassNameTable(null)

        /**
         * Each class maps to its position in the list, which is its arity: Function0 maps to 0 and
         * Function22 to 22. Classes not listed are absent, so the lookup in isInstance yields null
         * for them.
         */
        @JvmField
        val FUNCTION_ARITY: Map<Class<*>, Int> =
            listOf<Class<*>>(
                Function0::class.java,
                Function1::class.java,
                Function2::class.java,
                Function3::class.java,
                Function4::class.java,
                Function5::class.java,
                Function6::class.java,
                Function7::class.java,
                Function8::class.java,
                Function9::class.java,
                Function10::class.java,
                Function11::class.java,
                Function12::class.java,
                Function13::class.java,
                Function14::class.java,
                Function15::class.java,
                Function16::class.java,
                Function17::class.java,
                Function18::class.java,
                Function19::class.java,
                Function20::class.java,
                Function21::class.java,
                Function22::class.java
            )
                .mapIndexed { index, functionClass -> functionClass to index }
                .toMap()
    }
}
