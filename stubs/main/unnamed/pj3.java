/*
 * Stand-in for androidx.core's window insets controller (androidx.core is not served here): hides
 * system bars and lets them come back by swipe.
 */
package unnamed;

public abstract class pj3 {
    /** Hides the bars of the given WindowInsetsCompat.Type mask. */
    public abstract void p(int types);

    /** Lets hidden bars come back transiently when the user swipes from an edge. */
    public abstract void D();
}
