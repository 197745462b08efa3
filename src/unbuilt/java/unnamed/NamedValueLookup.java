/*
 * Answers one fixed name with the string given at construction and passes every other name to
 * NameResolver. A null name throws NullPointerException.
 */
package unnamed;

public final class NamedValueLookup extends NameResolver {
    public final String value;

    public NamedValueLookup(String str) {
        this.value = str;
    }

    @Override
    public final Object lookup(String str) {
        if (str.equals("")) {
            return this.value;
        }
        return super.lookup(str);
    }
}
