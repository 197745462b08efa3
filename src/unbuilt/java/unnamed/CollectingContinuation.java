/*
 * Continuation used to resume a collect on sourceFlow: resuming stores the result, marks the label
 * and calls collect again with this object.
 */
package unnamed;

public final class CollectingContinuation extends Continuation3 {
    public FlowState sharedState;
    public final CollectableFlow sourceFlow;
    public FlowSink downstreamCollector;
    public CollectableFlow upstreamFlow;
    public Object result;
    public int label;

    public CollectingContinuation(CollectableFlow sourceFlow, Continuation2 continuation) {
        super(continuation);
        this.sourceFlow = sourceFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        // collect receives this continuation, whose label now has the sign bit set.
        return sourceFlow.collect(null, this);
    }
}
