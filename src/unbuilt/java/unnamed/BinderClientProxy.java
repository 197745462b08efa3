/*
 * Wraps an IBinder and a descriptor string as a RemoteInterface, with BinderProxyBase doing all
 * the work.
 */
package unnamed;

import android.os.IBinder;

public final class BinderClientProxy extends BinderProxyBase implements RemoteInterface {
    public BinderClientProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
