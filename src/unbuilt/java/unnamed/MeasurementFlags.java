/*
 * Registers two boolean measurement flags against the measurement content URI when the class
 * loads. Only the stop_lgclid flag, which defaults to false, is kept in a field.
 */
package unnamed;

import android.net.Uri;

public final class MeasurementFlags {
    public static final FlagValue gbraidCampaignFlag;

    static {
        Uri uri = MeasurementUris.contentUri();
        FlagFactory factory = new FlagFactory(uri, true, true);
        // The returned flag is not kept.
        factory.createBoolean("measurement.gbraid_campaign.gbraid.client", true);
        gbraidCampaignFlag = factory.createBoolean("measurement.gbraid_campaign.stop_lgclid", false);
    }
}
