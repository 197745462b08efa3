/*
 * Passes the source straight to ResultBase and adds no state of its own.
 */
package unnamed;

public final class ResultWrapper extends ResultBase {
    public ResultWrapper(Source source) {
        super(source);
    }
}
