/*
 * Exposes content as a ContentInfo, with its clip data, flags and source.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoProvider {
   ContentInfo getContentInfo();

   ClipData getClipData();

   int getFlags();

   int getSource();
}
