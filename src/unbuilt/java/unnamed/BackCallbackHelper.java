/*
 * Connects Kotlin callers to the platform back-navigation API. createBackCallback wraps a Kotlin
 * lambda in an OnBackInvokedCallback. The register and unregister methods cast their untyped
 * arguments to the dispatcher and callback types before calling the platform.
 */
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

public final class BackCallbackHelper {
    public static final BackCallbackHelper INSTANCE = new BackCallbackHelper();

    @NotNull
    public final OnBackInvokedCallback createBackCallback(@NotNull Function0<Unit> onBack) {
        return new FunctionCallback(onBack, 3);
    }

    /**
     * The Object arguments must really be an OnBackInvokedDispatcher and an OnBackInvokedCallback,
     * or the casts throw ClassCastException.
     */
    public final void registerCallback(@NotNull Object dispatcher, int priority, @NotNull Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(priority, (OnBackInvokedCallback) callback);
    }

    /**
     * To remove a callback, pass the same object that was registered on that dispatcher.
     */
    public final void unregisterCallback(@NotNull Object dispatcher, @NotNull Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
