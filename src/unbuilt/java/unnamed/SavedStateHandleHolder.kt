/*
 * Keeps saved state for a set of state handles. restoreFromRegistry merges state consumed from the
 * registry into restoredState, and saveState combines that with each handle's current state. The
 * restored flag makes restore run only once between saves.
 */
package unnamed

import android.os.Bundle

class SavedStateHandleHolder(registry: StateRegistry, vmStoreOwner: StateOwner) : StateProvider {
    @JvmField
    var restored = false

    @JvmField
    var restoredState: Bundle? = null

    @JvmField
    val registry: StateRegistry = registry

    @JvmField
    val stateHandlesLazy: SyncLazy = LazyFactories.create(TaggedSupplier(vmStoreOwner, 3))

    override fun saveState(): Bundle {
        val appScope = Bundle()
        val res = this.restoredState
        if (res != null) {
            appScope.putAll(res)
        }

        val entrySet = (this.stateHandlesLazy.getValue() as HandlesContainer).handles.entries
        val iterator = entrySet.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            val key = next.key as String
            val bundleA = next.value as HandleEntry
            val e = bundleA.handle

            val bundle = e.saveState()
            // Handles whose state equals Bundle.EMPTY are not written, so their keys are left out.
            if (bundle != Bundle.EMPTY) {
                appScope.putBundle(key, bundle)
            }
        }

        // Clearing the flag lets the next restoreFromRegistry consume state again.
        this.restored = false
        return appScope
    }

    fun restoreFromRegistry() {
        if (this.restored) {
            return
        }

        val bundle = this.registry.consumeState("androidx.lifecycle.internal.SavedStateHandlesProvider")
        val appScope = Bundle()
        val res = this.restoredState
        if (res != null) {
            appScope.putAll(res)
        }

        if (bundle != null) {
            appScope.putAll(bundle)
        }

        this.restoredState = appScope
        this.restored = true
        // Reading the lazy value forces the handles container to be created.
        this.stateHandlesLazy.getValue() as HandlesContainer
    }
}
