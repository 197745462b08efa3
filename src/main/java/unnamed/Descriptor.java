/*
 * Holds a name, a label, a count and a set of prefixes, each assigned once in the constructor and
 * stored as passed.
 */
package unnamed;

import java.util.Set;

public final class Descriptor {
    public final int count;
    public final String label;
    public final String name;
    public final Set prefixes;

    public Descriptor(String name, int count, String label, Set prefixes) {
        this.count = count;
        this.name = name;
        this.label = label;
        this.prefixes = prefixes;
    }
}
