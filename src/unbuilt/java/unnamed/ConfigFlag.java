/*
 * Implements three small roles in one class, picked by an integer code fixed at construction:
 * parse wraps a JSON object in a JsonObjectValue, resolveValue reads one configuration value, and
 * applyTo invokes one callback on a target. The static block creates one shared instance per
 * listed code. resolveValue and applyTo switch on the same code but use different case labels, and
 * any code a switch does not list falls to its default branch. createListeners is a separate
 * static helper that builds a listener set only when a flag is on.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzr;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ConfigFlag implements JsonObjectParser, ValueSupplier, TargetAction {

    public static final ConfigFlag INT_FLAG_0;
    public static final ConfigFlag INT_FLAG_1;
    public static final ConfigFlag INT_FLAG_2;
    public static final ConfigFlag INT_FLAG_3;
    public static final ConfigFlag INT_FLAG_4;
    public static final ConfigFlag INT_FLAG_5;
    public static final ConfigFlag INT_FLAG_6;
    public static final ConfigFlag INT_FLAG_7;
    public static final ConfigFlag INT_FLAG_8;
    public static final ConfigFlag INT_FLAG_9;
    public static final ConfigFlag INT_FLAG_10;
    public static final ConfigFlag INT_FLAG_11;
    public static final ConfigFlag INT_FLAG_12;
    public static final ConfigFlag INT_FLAG_14;
    public static final ConfigFlag INT_FLAG_15;
    public static final ConfigFlag INT_FLAG_16;
    public static final ConfigFlag INT_FLAG_17;
    public static final ConfigFlag INT_FLAG_18;
    public static final ConfigFlag INT_FLAG_19;
    public static final ConfigFlag INT_FLAG_20;
    public static final ConfigFlag INT_FLAG_21;
    public static final ConfigFlag INT_FLAG_22;
    public static final ConfigFlag INT_FLAG_23;
    public static final ConfigFlag INT_FLAG_24;
    public static final ConfigFlag INT_FLAG_26;
    public static final ConfigFlag INT_FLAG_27;
    public static final ConfigFlag INT_FLAG_28;
    public static final ConfigFlag INT_FLAG_29;

    static {
        INT_FLAG_0 = new ConfigFlag(0);
        INT_FLAG_1 = new ConfigFlag(1);
        INT_FLAG_2 = new ConfigFlag(2);
        INT_FLAG_3 = new ConfigFlag(3);
        INT_FLAG_4 = new ConfigFlag(4);
        INT_FLAG_5 = new ConfigFlag(5);
        INT_FLAG_6 = new ConfigFlag(6);
        INT_FLAG_7 = new ConfigFlag(7);
        INT_FLAG_8 = new ConfigFlag(8);
        INT_FLAG_9 = new ConfigFlag(9);
        INT_FLAG_10 = new ConfigFlag(10);
        INT_FLAG_11 = new ConfigFlag(11);
        INT_FLAG_12 = new ConfigFlag(12);
        INT_FLAG_14 = new ConfigFlag(14);
        INT_FLAG_15 = new ConfigFlag(15);
        INT_FLAG_16 = new ConfigFlag(16);
        INT_FLAG_17 = new ConfigFlag(17);
        INT_FLAG_18 = new ConfigFlag(18);
        INT_FLAG_19 = new ConfigFlag(19);
        INT_FLAG_20 = new ConfigFlag(20);
        INT_FLAG_21 = new ConfigFlag(21);
        INT_FLAG_22 = new ConfigFlag(22);
        INT_FLAG_23 = new ConfigFlag(23);
        INT_FLAG_24 = new ConfigFlag(24);
        INT_FLAG_26 = new ConfigFlag(26);
        INT_FLAG_27 = new ConfigFlag(27);
        INT_FLAG_28 = new ConfigFlag(28);
        INT_FLAG_29 = new ConfigFlag(29);
    }

    /**
     * Selects the branch taken in resolveValue and applyTo; it never changes after construction.
     */
    public final int code;

    public ConfigFlag(int code) {
        this.code = code;
    }

    /**
     * Returns a one-element set holding an ExecutorListener that wraps box and executor when
     * ListenerFlags.enabled is currently true, and the immutable empty set otherwise, so callers
     * never get null. The flag is read on every call, so the result follows its value at call
     * time.
     */
    public static final Set createListeners(ListenerTarget box, Executor executor) {
        if ((Boolean) ListenerFlags.enabled.currentValue()) {
            return Collections.singleton(new ExecutorListener(box, executor));
        }
        return Collections.EMPTY_SET;
    }

    @Override
    public Object parse(JSONObject json) {
        return new JsonObjectValue(json);
    }

    @Override
    public Object resolveValue() {
        switch (this.code) {
            case 0: // INT_FLAG_0
                List list = FlagRegistry.flags;
                PrimaryFlagsSupplier.instance.get();
                // The narrowing keeps only the low 32 bits, so 4294967297L would come back as 1;
                // values within int range pass through unchanged.
                return (int) ((Long) PrimaryFlags.valueForFlag0.value()).longValue(); // 强转 int
            case 2: // INT_FLAG_2
                List list2 = FlagRegistry.flags;
                PrimaryFlagsSupplier.instance.get();
                Long value = (Long) PrimaryFlags.valueForFlag2.value(); // 强转 Long
                return value;
            case 5: // INT_FLAG_5
                List list3 = FlagRegistry.flags;
                PrimaryFlagsSupplier.instance.get();
                return (int) ((Long) PrimaryFlags.valueForFlag5.value()).longValue(); // 强转 int
            case 10: // INT_FLAG_10
                List list4 = FlagRegistry.flags;
                PrimaryFlagsSupplier.instance.get();
                Long value4 = (Long) PrimaryFlags.valueForFlag10.value(); // 强转 Long
                return value4;
            case 20: // INT_FLAG_20
                List list5 = FlagRegistry.flags;
                // Code 20 is the only one read through the secondary supplier and flags; every
                // other branch uses the primary ones.
                SecondaryFlagsSupplier.instance.get();
                return (int) ((Long) SecondaryFlags.valueForFlag20.value()).longValue(); // 强转 int
            case 21: // INT_FLAG_21
                List list6 = FlagRegistry.flags;
                PrimaryFlagsSupplier.instance.get();
                return (int) ((Long) PrimaryFlags.valueForFlag21.value()).longValue(); // 强转 int
            case 22: // INT_FLAG_22
                List list7 = FlagRegistry.flags;
                PrimaryFlagsSupplier.instance.get();
                Long value7 = (Long) PrimaryFlags.valueForFlag22.value(); // 强转 Long
                return value7;
            case 23: // INT_FLAG_23
                List list8 = FlagRegistry.flags;
                PrimaryFlagsSupplier.instance.get();
                return (int) ((Long) PrimaryFlags.valueForFlag23.value()).longValue(); // 强转 int
            case 24: // INT_FLAG_24
                List list9 = FlagRegistry.flags;
                PrimaryFlagsSupplier.instance.get();
                return (int) ((Long) PrimaryFlags.valueForFlag24.value()).longValue(); // 强转 int
            case 26: // INT_FLAG_26
                List list10 = FlagRegistry.flags;
                PrimaryFlagsSupplier.instance.get();
                return (String) PrimaryFlags.valueForFlag26.value(); // 直接返回 String
            case 27: // INT_FLAG_27
                List list11 = FlagRegistry.flags;
                PrimaryFlagsSupplier.instance.get();
                return (String) PrimaryFlags.valueForFlag27.value(); // 直接返回 String
            default:
                // Reached by every code without its own case, including codes that applyTo
                // handles, such as 1 or 9, which then return the default flag as an int.
                List list12 = FlagRegistry.flags;
                PrimaryFlagsSupplier.instance.get();
                return (int) ((Long) PrimaryFlags.defaultFlagValue.value()).longValue(); // 强转 int
        }
    }

    @Override
    public void applyTo(Object target) {
        switch (this.code) {
            case 1:
                ((AdOpenedListener) target).zze();
                break;
            case 3:
                ((AdClosedListener) target).zze();
                break;
            case 4:
                ((AdImpressionListener) target).zzg();
                break;
            case 6:
                ((zzr) target).zzdr();
                break;
            case 7:
                ((zzr) target).zzdx();
                break;
            case 8:
                ((zzr) target).zzdA();
                break;
            case 9:
                AdViewHolder holder = (AdViewHolder) target;
                // The whole check-and-act runs under the holder's lock, so presenter is read and
                // used as one step relative to other code locking the same holder.
                synchronized (holder) {
                    AdViewPresenter presenter = holder.presenter;
                    ViewParent parent = presenter.adView.getParent();
                    boolean parentOk = false;
                    // Only a parent that is a View can pass; a detached view or a non-View parent
                    // goes straight to the status branch.
                    if (parent instanceof View) {
                        View view = (View) parent;
                        zzt.zzc();
                        parentOk = zzs.zzab(view, view.getContext());
                    }
                    // When the check delegated to zzs.zzab passes, the presenter presents;
                    // otherwise the callback receives the current status value instead.
                    if (parentOk) {
                        presenter.present();
                    } else {
                        StatusCounter status = presenter.status;
                        StatusCallback callback = presenter.callback;
                        int statusValue;
                        // Locks nest holder first, then status; the value is copied under the
                        // status lock and the callback runs after that lock is released, so the
                        // callback never holds the status lock.
                        synchronized (status) {
                            statusValue = status.value;
                        }
                        callback.onStatus(statusValue);
                    }
                }
                break;
            case 11:
                ((AdClickListener) target).onAdClicked();
                break;
            case 12:
                ((AdLeftApplicationListener) target).zza();
                break;
            case 13:
                ((AdErrorReporter) target).reportError("MalformedJson");
                break;
            case 14:
                ((AdLoadedListener) target).zzg();
                break;
            case 15:
                ((AdRequestListener) target).zza();
                break;
            case 16:
                ((AdShownListener) target).onAdShown();
                break;
            case 17:
                ((VideoCompletedListener) target).zzc();
                break;
            case 18:
                ((VideoController.VideoLifecycleCallbacks) target).onVideoEnd();
                break;
            default:
                ((VideoController.VideoLifecycleCallbacks) target).onVideoStart();
                break;
        }
    }
}
