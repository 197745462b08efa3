/*
 * Checked exception whose message is the text, a space, then the field spec's string form.
 */
package unnamed;

public final class FieldException extends Exception {
    public FieldException(String str, FieldSpec fieldSpec) {
        super(str + " " + fieldSpec);
    }
}
