/*
 * Shows the survey full screen in a WebView and closes itself once a result is reported. onCreate
 * registers a closing listener with GottaAskSDK, attaches the SDK's bridge object as AndroidSDK,
 * and loads the survey page from baseUrl with the user's id, key and demographics as request
 * headers. Page load failures, backend HTTP errors and setup exceptions are all reported through
 * GottaAskSDK.surveyCompleted, which notifies the listeners, including the closing one that
 * finishes this activity. The back button only works after many presses, and the system bars are
 * hidden again whenever focus returns.
 */
package com.dordavo.gottaask

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

import com.dordavo.gottaask.callbacks.SurveyCompletedListener
import com.dordavo.gottaask.model.GottaAskSurveyCompletedResponse

class GottaAskWebViewActivity : Activity() {

    /**
     * Counts back presses for the life of this activity, so onBackPressed can show a hint or
     * finally allow leaving.
     */
    private var buttonPressCounter = 0

    companion object {
        const val USER_ID_HEADER = "x-gottaask-user-id"
        const val API_KEY_HEADER = "x-gottaask-api-key"
        const val AGE_HEADER = "x-gottaask-age"
        const val GENDER_HEADER = "x-gottaask-gender"
        const val COUNTRY_HEADER = "x-gottaask-country"
        const val INCOME_HEADER = "x-gottaask-income"
    }

    /**
     * Any completion, success or error, finishes the activity, and the response itself is ignored.
     */
    private var closingCallback: (gottaAskSurveyCompletedResponse: GottaAskSurveyCompletedResponse?) -> Unit =
        { response ->
            finish()
            Log.d(GottaAskWebViewActivity::class.java.toString(), "Closing activity")
        }

    private fun hideSystemUI() {
        //Hide the status bars
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val systemUiController = WindowInsetsControllerCompat(window, window.decorView)
        systemUiController.hide(WindowInsetsCompat.Type.systemBars())
        // A swipe reveals the bars only for a while, and then they hide again on their own.
        systemUiController.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        // The deprecated flag set repeats the same immersive fullscreen request through the older
        // API.
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN)
    }

    private fun loadUserHeaders(): Map<String, String> {
        val headers = mutableMapOf<String, String>()
        // The id and key headers are always sent, empty when unset. Each demographic header is
        // added only when its field is non-null, so a user with only age = 30 sends just these two
        // headers plus the age header with the value 30.
        headers[USER_ID_HEADER] = GottaAskSDK.userId ?: ""
        headers[API_KEY_HEADER] = GottaAskSDK.apiKey ?: ""

        GottaAskSDK.demographicData.let { demographicData ->
            demographicData.age?.let {
                headers[AGE_HEADER] = it.toString()
            }
            demographicData.gender?.let {
                headers[GENDER_HEADER] = it.toString()
            }
            demographicData.country?.let {
                headers[COUNTRY_HEADER] = it
            }
            demographicData.yearlyIncome?.let {
                headers[INCOME_HEADER] = it.toString()
            }
        }
        return headers
    }

    fun completeWithError(error: String) {
        Log.e(GottaAskWebViewActivity::class.simpleName, "Got error in WebView: $error")
        // This goes through the SDK's one-shot gate, so only the first error after showSurvey
        // reaches listeners and closes the activity.
        GottaAskSDK.surveyCompleted(
            GottaAskSurveyCompletedResponse(
                errorMessage = error
            )
        )
    }

    override fun onBackPressed() {
        // Presses 5, 10 and 15 show the toast and other presses up to 15 do nothing. From press 16
        // on, the press leaves the activity, except multiples of 5 such as 20, which show the
        // toast again.
        buttonPressCounter++
        if (buttonPressCounter % 5 == 0) {
            Toast.makeText(this, "Back button is disabled", Toast.LENGTH_SHORT).show()
        } else if (buttonPressCounter > 15) {
            super.onBackPressed()
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d(GottaAskWebViewActivity::class.simpleName, "onCreate()")
        hideSystemUI()
        try {
            // The closing listener is registered before the page loads, so an early error report
            // already finds it.
            GottaAskSDK.addSurveyCompletedListener(
                SurveyCompletedListener(closingCallback)
            )
            val webView = WebView(this)
            webView.webViewClient = object : WebViewClient() {
                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError
                ) {
                    super.onReceivedError(view, request, error)
                    // Only main-frame failures count here, so a failed image or script leaves the
                    // survey open.
                    if (request?.isForMainFrame == true) {
                        completeWithError("Error loading page: ${error.description}")
                    }
                }

                override fun onReceivedHttpError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    errorResponse: WebResourceResponse?
                ) {
                    super.onReceivedHttpError(view, request, errorResponse)
                    val responseText =
                        "Received HTTP error from Quorvo backend. Code: ${errorResponse?.statusCode}, Reason: ${errorResponse?.reasonPhrase}"
                    Log.e(GottaAskWebViewActivity::class.simpleName, responseText)
                    // A status that does not start with 20 is treated as a failure, but only for
                    // URLs under baseUrl. For example, a 404 from baseUrl/v1/survey closes the
                    // survey, while a 500 from another host is only logged. A null response
                    // becomes the text null, which also counts as a failure.
                    if (errorResponse?.statusCode.toString()
                            .startsWith("20", ignoreCase = false).not() &&
                        request?.url.toString().contains(GottaAskSDK.baseUrl, ignoreCase = true)
                    ) {
                        Log.e(GottaAskWebViewActivity::class.simpleName, "Closing activity")
                        completeWithError(responseText)
                    }
                }
            }

            webView.webChromeClient = WebChromeClient()
            webView.settings.javaScriptEnabled = true
            webView.settings.useWideViewPort = true
            webView.settings.loadWithOverviewMode = true
            // With no cache, each showing fetches the page fresh. Mixed content is refused, so an
            // https page cannot load http resources.
            webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
            webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
            // The page calls the bridge through the global name AndroidSDK. This is the object
            // built by GottaAskSDK.init.
            webView.addJavascriptInterface(
                GottaAskSDK.javascriptInterface,
                "AndroidSDK"
            )
            setContentView(webView)
            val headers = loadUserHeaders()
            Log.d(
                GottaAskWebViewActivity::class.simpleName,
                "Showing survey using URL: ${GottaAskSDK.baseUrl}"
            )
            // loadUrl sends these headers with this top-level request only.
            webView.loadUrl("${GottaAskSDK.baseUrl}/v1/survey", headers)
        } catch (e: Exception) {
            Log.e(GottaAskWebViewActivity::class.simpleName, "Error loading WebView", e)
            GottaAskSDK.surveyCompleted(
                GottaAskSurveyCompletedResponse(
                    errorMessage = "Error loading WebView"
                )
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        GottaAskSDK.removeSurveyCompletedListener(SurveyCompletedListener(closingCallback))
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Regaining focus, for example after a dialog or a swipe that showed the bars, hides them
        // again.
        if (hasFocus) {
            hideSystemUI()
        }
    }
}
