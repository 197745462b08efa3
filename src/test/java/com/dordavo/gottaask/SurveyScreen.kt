package com.dordavo.gottaask

import android.view.ViewGroup
import android.webkit.WebView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Shows a survey as a host app does, and lets Robolectric start the activity that it asked for
fun showSurveyScreen(debugMode: Boolean = false): GottaAskWebViewActivity {
    GottaAskSDK.showSurvey(debugMode)
    val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    return Robolectric.buildActivity(GottaAskWebViewActivity::class.java, intent).setup().get()
}

val GottaAskWebViewActivity.webView: WebView
    get() = findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as WebView
