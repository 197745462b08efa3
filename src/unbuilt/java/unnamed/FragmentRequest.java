/*
 * Final request type that passes its Fragment and string straight to FragmentRequestBase without
 * changing them.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentRequest extends FragmentRequestBase {
    public FragmentRequest(Fragment fragment, String str) {
        super(fragment, str);
    }
}
