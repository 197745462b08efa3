/*
 * Abstract subtype of AbstractEntry that adds no members of its own.
 */
package unnamed;

public abstract class BaseEntry extends AbstractEntry {}
