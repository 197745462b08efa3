/*
 * Interface of getters that hand out the Android Context and the data, network, settings and timer
 * objects.
 */
package unnamed;

import android.content.Context;

public interface AppComponent {

  Context getContext();

  DataStore getStore();

  NetworkClient getNetwork();

  SettingsStore getSettings();

  TimerService getTimer();
}
