/*
 * Stand-in for androidx.core's WindowInsetsCompat (androidx.core is not served here): only the
 * inset types that the SDK asks for.
 */
package androidx.core.view;

public final class WindowInsetsCompat {
    public static final class Type {
        // The same bits as the platform's WindowInsets.Type from API 30
        public static final int STATUS_BARS = 1;
        public static final int NAVIGATION_BARS = 1 << 1;
        public static final int CAPTION_BAR = 1 << 2;

        public static int systemBars() {
            return STATUS_BARS | NAVIGATION_BARS | CAPTION_BAR;
        }
    }
}
