/*
 * ValueProvider that builds a new request handler from four dependencies on every get. Kind 0
 * gives a DefaultRequestHandler, and every other kind gives a QueuedRequestHandler whose last
 * argument is 0 for kind 1 and 1 otherwise. The first two inputs are read as held instances, and
 * the other two are fetched through get at call time.
 */
package unnamed;

import java.util.Map;

public final class ProviderFactory4 implements ValueProvider {
    public final int kind;
    public final InstanceProvider first;
    public final InstanceProvider second;
    public final DependencyProvider third;
    public final DependencyProvider fourth;
    /**
     * The four-argument constructor fixes kind to 0; its third parameter is typed InstanceProvider
     * but is stored and later read through DependencyProvider.get.
     */
    public ProviderFactory4(InstanceProvider first, InstanceProvider second, InstanceProvider third, ScopedProvider fourth) {
   	this.kind = 0;
        this.first = first;
        this.second = second;
	this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object get() {
	Object dep;
	switch(this.kind) {
		case 0:
        	// The casts are unchecked, so a provider holding an object of the wrong type throws
        	// ClassCastException from get.
        	AppContextWrapper view = (AppContextWrapper) this.first.instance;
        	Map map = (Map) this.second.instance;
        	RequestController controller = (RequestController) this.third.get();
        	EventDelegate delegate = (EventDelegate) this.fourth.get();
        	return new DefaultRequestHandler(view, map, controller, delegate);

		case 1:
		dep = (RequestQueue) this.third.get();
    		return new QueuedRequestHandler((AppContextWrapper) this.first.instance, (RequestQueue) dep, (Map) this.second.instance, (EventDelegate) this.fourth.get(), 0);

		default:
		dep = (RequestQueue) this.third.get();
    		return new QueuedRequestHandler((AppContextWrapper) this.first.instance, (RequestQueue) dep, (Map) this.second.instance, (EventDelegate) this.fourth.get(), 1);
		}
    }

    /**
     * The five-argument constructor takes the scoped provider second and the map instance third,
     * so its argument order differs from the four-argument form.
     */
    public ProviderFactory4(InstanceProvider first, ScopedProvider third, InstanceProvider second, ScopedProvider fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }
}
