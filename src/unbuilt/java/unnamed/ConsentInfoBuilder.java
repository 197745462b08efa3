/*
 * Assembles a consent request for the UMP SDK from several sources: the caller's
 * ConsentRequestParameters, the manifest and package data, the device build, the screen
 * configuration and the activity window's display cutouts. buildRequestParams fills a
 * ConsentRequest field by field. It throws ConsentRequestException when no application ID can be
 * found. When debug settings, package info or cutouts are missing, it uses defaults instead of
 * failing. The key-value parameters come from the injected ParamsProvider.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Build;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentRequestParameters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class ConsentInfoBuilder {
    public final Application application;
    /**
     * Supplies the request's parameterMap on every call to buildRequestParams.
     */
    public final ParamsProvider dataProvider;

    public ConsentInfoBuilder(Application application, ParamsProvider dataProvider) {
        this.application = application;
        this.dataProvider = dataProvider;
    }

    /**
     * activity may be null, in which case no cutouts are collected.
     */
    public final ConsentRequest buildRequestParams(Activity activity, ConsentRequestParameters consentRequestParameters) throws ConsentRequestException {
        List list;
        ConsentDebugSettings consentDebugSettings = consentRequestParameters.getConsentDebugSettings();
        // When the caller gave no debug settings, a default set is built from the application and
        // then checked for test-device status below.
        if (consentDebugSettings == null) {
            consentDebugSettings = new ConsentDebugSettings.Builder(application).build();
        }
        ConsentRequest request = new ConsentRequest();
        // The request holds empty, non-null collections until the real values are assigned further
        // down.
        request.parameterMap = Collections.emptyMap();
        request.debugFlags = Collections.emptyList();
        // An ID from the parameters takes precedence; the manifest is read only when this ID is
        // null or empty.
        String appId = consentRequestParameters.zza();
        if (TextUtils.isEmpty(appId)) {
            BaseBundle bundle = null;
            // If the package lookup fails, bundle stays null and the code reaches the exception
            // below instead of crashing.
            try {
                bundle = application.getPackageManager().getApplicationInfo(application.getPackageName(), 128).metaData;
            } catch (PackageManager.NameNotFoundException e) {
                /* no-op */
            }
            appId = bundle != null ? bundle.getString("com.google.android.gms.ads.APPLICATION_ID") : null;
            if (TextUtils.isEmpty(appId)) {
                throw new ConsentRequestException(3, "The UMP SDK requires a valid application ID in your AndroidManifest.xml through a com.google.android.gms.ads.APPLICATION_ID meta-data tag.\nExample AndroidManifest:\n    <meta-data\n        android:name=\"com.google.android.gms.ads.APPLICATION_ID\"\n        android:value=\"ca-app-pub-0000000000000000~0000000000\">");
            }
        }
        request.appId = appId;
        // Debug flags are sent only for test devices. Geography values 1 to 4 each add one
        // override flag, and PREVIEWING_DEBUG_MESSAGES is always added after it. Example:
        // geography 2 yields [GEO_OVERRIDE_NON_EEA, PREVIEWING_DEBUG_MESSAGES]; any other
        // geography yields only the preview flag.
        if (consentDebugSettings.isTestDevice()) {
            ArrayList arrayList2 = new ArrayList();
            int debugGeography = consentDebugSettings.getDebugGeography();
            if (debugGeography != 1) {
                if (debugGeography != 2) {
                    if (debugGeography != 3) {
                        if (debugGeography == 4) {
                            arrayList2.add(DebugFlag.GEO_OVERRIDE_OTHER);
                        }
                    } else {
                        arrayList2.add(DebugFlag.GEO_OVERRIDE_REGULATED_US_STATE);
                    }
                } else {
                    arrayList2.add(DebugFlag.GEO_OVERRIDE_NON_EEA);
                }
            } else {
                arrayList2.add(DebugFlag.GEO_OVERRIDE_EEA);
            }
            arrayList2.add(DebugFlag.PREVIEWING_DEBUG_MESSAGES);
            list = arrayList2;
        } else {
            list = Collections.emptyList();
        }
        request.debugFlags = list;
        // The parameters are fetched on every build, so a later request reflects any change the
        // provider has made.
        request.parameterMap = dataProvider.getParams();
        request.tagForUnderAgeOfConsent = consentRequestParameters.isTagForUnderAgeOfConsent();
        // Language tag of the default locale, such as en-US.
        request.languageTag = Locale.getDefault().toLanguageTag();
        // Device description with the SDK level and the model name.
        ExperimentFlag experimentFlag = new ExperimentFlag('\0', 16);
        experimentFlag.osType = 1;
        int i = Build.VERSION.SDK_INT;
        experimentFlag.osVersion = i;
        experimentFlag.deviceModel = Build.MODEL;
        experimentFlag.osType = 2;
        request.deviceInfo = experimentFlag;
        Configuration configuration = application.getResources().getConfiguration();
        application.getResources().getConfiguration();
        // Screen width and height in dp plus density come from the current configuration; cutouts
        // start as an empty list.
        ScreenInfo screenInfo = new ScreenInfo(12, false);
        List arrayList = Collections.emptyList();
        screenInfo.cutouts = arrayList;
        double d = application.getResources().getDisplayMetrics().density;
        screenInfo.widthDp = configuration.screenWidthDp;
        screenInfo.heightDp = configuration.screenHeightDp;
        screenInfo.density = d;
        // Cutouts are read only on API 28 and later, and only when the activity, window, decor
        // view, root insets and cutout are all present. A null anywhere along that chain leaves
        // the list empty.
        if (i >= 28) {
            Window window = activity == null ? null : activity.getWindow();
            View decorView = window == null ? null : window.getDecorView();
            WindowInsets rootWindowInsets = decorView == null ? null : decorView.getRootWindowInsets();
            DisplayCutout displayCutout = rootWindowInsets != null ? rootWindowInsets.getDisplayCutout() : null;
            if (displayCutout != null) {
                ObjectChecks.checkNotNull(displayCutout);
                ArrayList arrayList3 = new ArrayList();
                // Null rects are skipped, and each remaining rect is copied edge by edge into a
                // CutoutRect.
                for (Rect rect : displayCutout.getBoundingRects()) {
                    if (rect != null) {
                        CutoutRect cutoutRect = new CutoutRect();
                        cutoutRect.left = rect.left;
                        cutoutRect.right = rect.right;
                        cutoutRect.top = rect.top;
                        cutoutRect.bottom = rect.bottom;
                        arrayList3.add(cutoutRect);
                    }
                }
                arrayList = arrayList3;
            }
        }
        // Assigned again because arrayList may now hold the collected cutouts instead of the empty
        // list.
        screenInfo.cutouts = arrayList;
        request.screenInfo = screenInfo;
        // A failed package lookup leaves packageInfo null, so version stays unset rather than
        // aborting the request.
        PackageInfo packageInfo = null;
        try {
            packageInfo = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e2) {
            /* no-op */
        }
        AppInfo appInfo = new AppInfo(27, false);
        appInfo.packageName = application.getPackageName();
        // A null label leaves appInfo.label null.
        CharSequence applicationLabel = application.getPackageManager().getApplicationLabel(application.getApplicationInfo());
        appInfo.label = applicationLabel != null ? applicationLabel.toString() : null;
        if (packageInfo != null) {
            // On API 28 and later the long version code is used, and older releases use the int
            // versionCode. Example: a versionCode of 42 becomes "42".
            appInfo.version = Long.toString(Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode);
        }
        request.appInfo = appInfo;
        request.extras = new RequestExtras(22);
        request.consentSyncId = consentRequestParameters.getConsentSyncId();
        return request;
    }
}
