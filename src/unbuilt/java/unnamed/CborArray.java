/*
 * Immutable CBOR array value holding a read-only list of child CborValue elements. Its depth is
 * computed once at construction as one more than the deepest child, and construction throws when
 * that exceeds 8. Nesting limits are therefore enforced as the tree is built. Equality, hashing
 * and ordering combine the array type id with the element list, and toString prints one element
 * per line with nested indentation.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class CborArray extends CborValue {
    public final ReadOnlyList elements;
    public final int depth;

    public CborArray(ArrayReadOnlyList list) throws CborException {
        // A null list fails here with NullPointerException before anything is stored.
        list.getClass();
        this.elements = list;
        int maxChildDepth = 0;
        int i = 0;
        while (i < this.elements.size()) {
            int childDepth = ((CborValue) this.elements.get(i)).maxDepth();
            if (maxChildDepth < childDepth) {
                maxChildDepth = childDepth;
            }
            i++;
        }
        // An empty array has depth 1. Children of depths 1 and 2 give depth 3.
        int total = maxChildDepth + 1;
        this.depth = total;
        // Depth 8 is still accepted, and 9 throws.
        if (total > 8) {
            throw new CborException("Exceeded cutoff limit for max depth of cbor value");
        }
    }

    @Override
    public final int typeId() {
        return CborValue.typeIdOf((byte) -128);
    }

    @Override
    public final int maxDepth() {
        return this.depth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CborArray.class != obj.getClass()) {
            return false;
        }
        return this.elements.equals(((CborArray) obj).elements);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(CborValue.typeIdOf((byte) -128)), this.elements});
    }

    @Override
    public final String toString() {
        if (this.elements.isEmpty()) {
            return "[]";
        }
        ArrayList arrayList = new ArrayList();
        int size = this.elements.size();
        for (int i = 0; i < size; i++) {
            // Each child's line breaks get two extra spaces, so nested arrays indent one level
            // deeper than their parent.
            arrayList.add(((CborValue) this.elements.get(i)).toString().replace("\n", "\n  "));
        }
        StringBuilder sb = new StringBuilder("[\n  ");
        Iterator iterator = arrayList.iterator();
        try {
            if (iterator.hasNext()) {
                ((Appendable) sb).append(TextJoin.asText(iterator.next()));
                while (iterator.hasNext()) {
                    ((Appendable) sb).append((CharSequence) ",\n  ");
                    ((Appendable) sb).append(TextJoin.asText(iterator.next()));
                }
            }
            sb.append("\n]");
            return sb.toString();
        } catch (IOException e) {
            // StringBuilder appends don't throw IOException, so this branch and its null return
            // are unreachable in practice.
            ErrorUtils.rethrow(e);
            return null;
        }
    }

    @Override
    public final int compareTo(Object obj) {
        CborValue other = (CborValue) obj;
        int otherType = other.typeId();
        int ownType = CborValue.typeIdOf((byte) -128);
        // Values of different types order by type id. Arrays then order by length, shorter first,
        // so [9] sorts before [0, 0]. Equal lengths compare element by element.
        if (ownType != otherType) {
            return ownType - other.typeId();
        }
        ReadOnlyList otherElements = ((CborArray) other).elements;
        if (this.elements.size() != otherElements.size()) {
            return this.elements.size() - otherElements.size();
        }
        for (int i = 0; i < this.elements.size(); i++) {
            int result = ((CborValue) this.elements.get(i)).compareTo((CborValue) otherElements.get(i));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
