/*
 * Abstract OutputStream subtype that adds no members of its own.
 */
package unnamed;

import java.io.OutputStream;

public abstract class SinkStream extends OutputStream {}
