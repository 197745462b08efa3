/*
 * Immutable value pairing a Context with optional HermeticFileOverrides, with equals, hashCode and
 * toString covering both fields so instances built from equal parts compare and hash alike.
 */
package unnamed;

import android.content.Context;

public final class FlagsContext {
    public final Context context;
    public final HermeticFileOverrides overrides;

    public FlagsContext(Context context, HermeticFileOverrides overrides) {
        this.context = context;
        this.overrides = overrides;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof FlagsContext) {
            FlagsContext flagsContext = (FlagsContext) other;
            // context must be non-null, since its equals is called directly; overrides may be null
            // and then matches only another null.
            return this.context.equals(flagsContext.context)
                    && (this.overrides == null
                    ? flagsContext.overrides == null
                    : this.overrides.equals(flagsContext.overrides));
        }
        return false;
    }

    /**
     * A null overrides contributes 0, in line with equals treating two nulls as equal.
     */
    @Override
    public int hashCode() {
        // 通过异或操作和乘法生成哈希码（1000003 是常用质数）
        return ((this.context.hashCode() ^ 1000003) * 1000003)
                ^ (this.overrides == null ? 0 : this.overrides.hashCode());
    }

    @Override
    public String toString() {
        String contextStr = this.context.toString();
        String overridesStr = String.valueOf(this.overrides);
        // The literal parts total 45 characters, and the extra 1 below brings the capacity to the
        // 46 appended literal characters plus both values, so the builder never has to grow.
        int length = 28 + contextStr.length() + 17 + overridesStr.length();

        StringBuilder builder = new StringBuilder(length + 1);
        builder.append("FlagsContext{");
        builder.append("context=");
        builder.append(contextStr);
        builder.append(", ");
        builder.append("hermeticFileOverrides=");
        builder.append(overridesStr);
        builder.append("}");

        return builder.toString();
    }
}
