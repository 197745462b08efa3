/*
 * Base for components that must be initialized once: constructing one adds to the host's component
 * count, initialize runs onInitialize, and checkInitialized reports any use before that.
 */
package unnamed;

public abstract class InitializableComponent extends HostedComponent {

    public boolean initialized;

    public InitializableComponent(ServiceHost serviceHost) {
        super(serviceHost);
        ((ServiceHost) this.owner).componentCount++;
    }

    public final void checkInitialized() {
        if (!this.initialized) {
            LogHelper.reportState("Not initialized");
        }
    }

    public final void initialize() {
        if (this.initialized) {
            LogHelper.reportState("Can't initialize twice");
        } else if (onInitialize()) {
            return;
        } else {
            ((ServiceHost) this.owner).initializedCount.incrementAndGet();
        }
        this.initialized = true;
    }

    public abstract boolean onInitialize();
}
