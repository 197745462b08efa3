/*
 * Applies a preferred audio output device to a renderer: audioOutput must be an AudioRenderer and
 * obj an AudioDeviceInfo or null, or the casts throw.
 */
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioTrack;

public abstract class AudioRouting {
    public static void setAudioDevice(AudioOutput audioOutput, Object obj) {
        RoutedDevice routedDevice;
        AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) obj;
        AudioRenderer renderer = (AudioRenderer) audioOutput;
        // Null clears the preference; otherwise the device is wrapped in a RoutedDevice.
        if (audioDeviceInfo == null) {
            routedDevice = null;
        } else {
            renderer.getClass();
            routedDevice = new RoutedDevice(audioDeviceInfo);
        }
        renderer.preferredDevice = routedDevice;
        DeviceCallback callback = renderer.deviceCallback;
        // The callback learns of the change before any track is rerouted.
        if (callback != null) {
            callback.onDeviceChanged(audioDeviceInfo);
        }
        AudioTrack audioTrack = renderer.audioTrack;
        // Only an existing track is rerouted; with no track, only the stored preference changes.
        if (audioTrack != null) {
            AudioTrackRouting.setPreferredDevice(audioTrack, renderer.preferredDevice);
        }
    }
}
