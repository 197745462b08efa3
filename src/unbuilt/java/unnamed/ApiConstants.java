/*
 * Holds process-wide static constants: a client key, an Api built from ApiCallbacks and that same
 * key, and one shared CommonHelper.
 */
package unnamed;

import com.google.android.gms.common.api.Api;

public abstract class ApiConstants {
    public static final Api.ClientKey CLIENT_KEY = new Api.ClientKey<>();
    public static final Api API = new Api("Common.API", new ApiCallbacks(), CLIENT_KEY);
    public static final CommonHelper COMMON_HELPER = new CommonHelper();
}
