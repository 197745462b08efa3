/*
 * Assembles lists of string flag values. Entries of remoteFlags and localFlags are resolved
 * through zzba.zzc().a(...), null or empty results are dropped, and fixed flag constants are
 * appended in a set order. getAllFlags builds on getBaseFlags, so its final order is remote
 * values, the experiment constants, local values, then ExtraFlags.k.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.ArrayList;

public final class FlagCollector {
    public final ArrayList stringFlags = new ArrayList();
    public final ArrayList remoteFlags = new ArrayList();
    public final ArrayList localFlags = new ArrayList();

    /**
     * Builds a new list on every call and only reads the stored lists. An entry that is not a
     * FlagParameter throws ClassCastException at the cast.
     */
    public final ArrayList getBaseFlags() {
        ArrayList flags = new ArrayList();
        ArrayList remoteFlags = this.remoteFlags;
        int size = remoteFlags.size();
        int i = 0;
        while (i < size) {
            Object flag = remoteFlags.get(i);
            i++;
            String value = (String) zzba.zzc().a((FlagParameter) flag);
            // TextUtils.isEmpty is true for both null and "", so a parameter that resolves to
            // either is skipped. For example, values "x" and "" give just "x".
            if (!TextUtils.isEmpty(value)) {
                flags.add(value);
            }
        }
        ArrayList experimentFlags = new ArrayList();
        // Constants go through ListUtils.addFlag into a scratch list, which is appended after the
        // remote values in one addAll, keeping this exact order.
        ListUtils.addFlag(experimentFlags, new ExperimentFlag("gad:dynamite_module:experiment_id", "", 4, 14));
        ListUtils.addFlag(experimentFlags, ConstantFlags.c);
        ListUtils.addFlag(experimentFlags, ConstantFlags.d);
        ListUtils.addFlag(experimentFlags, ConstantFlags.e);
        ListUtils.addFlag(experimentFlags, ConstantFlags.f);
        ListUtils.addFlag(experimentFlags, ConstantFlags.g_3);
        ListUtils.addFlag(experimentFlags, ConstantFlags.w);
        ListUtils.addFlag(experimentFlags, ConstantFlags.h);
        ListUtils.addFlag(experimentFlags, ConstantFlags.o);
        ListUtils.addFlag(experimentFlags, ConstantFlags.p);
        ListUtils.addFlag(experimentFlags, ConstantFlags.q);
        ListUtils.addFlag(experimentFlags, ConstantFlags.r);
        ListUtils.addFlag(experimentFlags, ConstantFlags.s);
        ListUtils.addFlag(experimentFlags, ConstantFlags.t);
        ListUtils.addFlag(experimentFlags, ConstantFlags.u);
        ListUtils.addFlag(experimentFlags, ConstantFlags.v);
        ListUtils.addFlag(experimentFlags, ConstantFlags.i);
        ListUtils.addFlag(experimentFlags, ConstantFlags.j);
        ListUtils.addFlag(experimentFlags, ConstantFlags.k);
        ListUtils.addFlag(experimentFlags, ConstantFlags.l);
        ListUtils.addFlag(experimentFlags, ConstantFlags.m);
        ListUtils.addFlag(experimentFlags, ConstantFlags.n);
        flags.addAll(experimentFlags);
        return flags;
    }

    public final ArrayList getAllFlags() {
        ArrayList baseFlags = getBaseFlags();
        ArrayList localFlags = this.localFlags;
        int size = localFlags.size();
        int i = 0;
        while (i < size) {
            Object flag = localFlags.get(i);
            i++;
            String value = (String) zzba.zzc().a((FlagParameter) flag);
            // Local values are resolved and filtered exactly like the remote ones, but they are
            // added after the experiment constants.
            if (!TextUtils.isEmpty(value)) {
                baseFlags.add(value);
            }
        }
        ArrayList extraFlags = new ArrayList();
        // ExtraFlags.k always comes last, after every local value.
        ListUtils.addFlag(extraFlags, ExtraFlags.k);
        baseFlags.addAll(extraFlags);
        return baseFlags;
    }
}
