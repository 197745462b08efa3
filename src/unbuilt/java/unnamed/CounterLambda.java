/*
 * Coroutine body with three behaviours picked by kind. Kind 0 reads a NativeSharedCounter, and
 * kind 1 increments it and reads the new value, through the handle held by the kv1 owner; both box
 * the result as Integer. Kind 2 reports whether its ns2 argument is not a qs0. invoke builds a
 * fresh instance through create and runs invokeSuspend on it with Unit.
 */
package unnamed;

import androidx.datastore.core.NativeSharedCounter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CounterLambda extends wv2 implements Function2 {
    public final int kind;
    public Object source;

    /**
     * Kinds 0 and 1 keep the kv1 owner in source to reach the counter handle.
     */
    public CounterLambda(kv1 owner, n20 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.source = owner;
    }

    @Override
    public final n20 create(Object obj, n20 continuation) {
        switch (this.kind) {
            case 0:
                return new CounterLambda((kv1) this.source, continuation, 0);
            case 1:
                return new CounterLambda((kv1) this.source, continuation, 1);
            default:
                // Kind 2 keeps no owner; the argument given to create becomes source and is tested
                // in invokeSuspend.
                CounterLambda counterLambda = new CounterLambda(2, continuation);
                counterLambda.source = obj;
                return counterLambda;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((CounterLambda) create((l30) obj, (n20) obj2)).invokeSuspend(Unit.a);
            case 1:
                return ((CounterLambda) create((l30) obj, (n20) obj2)).invokeSuspend(Unit.a);
            default:
                return ((CounterLambda) create((ns2) obj, (n20) obj2)).invokeSuspend(Unit.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        NativeSharedCounter nativeSharedCounter = em2.b;
        switch (kind) {
            case 0: {
                m30 suspended = m30.COROUTINE_SUSPENDED;
                ma7.r(obj);
                // The counter handle is the a field of the em2 returned by the owner's
                // i.getValue().
                return new Integer(nativeSharedCounter.nativeGetCounterValue(((em2) ((kv1) this.source).i.getValue()).a));
            }
            case 1: {
                m30 suspended = m30.COROUTINE_SUSPENDED;
                ma7.r(obj);
                return new Integer(nativeSharedCounter.nativeIncrementAndGetCounterValue(((em2) ((kv1) this.source).i.getValue()).a));
            }
            default: {
                m30 suspended = m30.COROUTINE_SUSPENDED;
                ma7.r(obj);
                return !(((ns2) this.source) instanceof qs0);
            }
        }
    }

    public CounterLambda(int arity, n20 continuation) {
        super(arity, continuation);
        this.kind = 2;
    }
}
