/*
 * Checks GottaAskWebViewActivity, the full-screen WebView screen that showSurvey starts. It covers
 * the start intent, the URL, headers and JavaScript bridge the survey loads with, and the hidden
 * system bars. It also covers how load errors, HTTP errors, destruction and the back button end
 * the screen. Robolectric loads no page, so errors are raised by calling the WebViewClient's
 * callbacks directly with requests built by request(). Each error that ends the survey must reach
 * the SDK listener once as a response with errorMessage and must finish the activity.
 */
package com.dordavo.gottaask

import android.content.Intent
import android.net.Uri
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebViewClient
import com.dordavo.gottaask.callbacks.SurveyCompletedListener
import com.dordavo.gottaask.model.GottaAskSurveyCompletedResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GottaAskWebViewActivityTest {
    private val completed = mutableListOf<GottaAskSurveyCompletedResponse?>()

    @Before
    fun setUp() {
        GottaAskSDK.init(RuntimeEnvironment.getApplication(), "user-9", "key-9")
        GottaAskSDK.addSurveyCompletedListener(SurveyCompletedListener { completed.add(it) })
    }

    @After
    fun tearDown() = GottaAskSDK.cleanup()

    @Test
    fun showSurveyStartsTheScreenThatLoadsTheSurvey() {
        val activity = showSurveyScreen()
        val intent = activity.intent
        assertEquals(GottaAskWebViewActivity::class.java.name, intent.component?.className)
        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the application
        // context, not from another activity.
        assertTrue((intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK) != 0)

        val webView = shadowOf(activity.webView)
        assertEquals("${GottaAskSDK.PROD_URL}/v1/survey", webView.lastLoadedUrl)
        assertEquals(mapOf("x-gottaask-user-id" to "user-9", "x-gottaask-api-key" to "key-9"), webView.lastAdditionalHttpHeaders)
        assertTrue(activity.webView.settings.javaScriptEnabled)
        // The page reaches the SDK under the name AndroidSDK, and the bound object is the SDK's
        // own bridge, so page calls reach the SDK's listeners.
        assertTrue(webView.getJavascriptInterface("AndroidSDK") === GottaAskSDK.javascriptInterface)

        // debugMode changes only the host, and the /v1/survey path stays the same.
        assertEquals("${GottaAskSDK.DEBUG_URL}/v1/survey", shadowOf(showSurveyScreen(debugMode = true).webView).lastLoadedUrl)
    }

    @Test
    fun systemBarsAreHiddenAgainOnWindowFocus() {
        val activity = showSurveyScreen()
        val controller = activity.window.insetsController!!
        // Status and navigation bars must both be absent from requestedVisibleTypes, and a swipe
        // may show them only for a moment.
        val bars = WindowInsets.Type.statusBars() or WindowInsets.Type.navigationBars()
        assertEquals(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, controller.systemBarsBehavior)
        assertEquals(0, controller.requestedVisibleTypes and bars)

        // Showing the bars and then regaining window focus must hide them again.
        controller.show(bars)
        activity.onWindowFocusChanged(true)
        assertEquals(0, controller.requestedVisibleTypes and bars)
    }

    @Test
    fun aLoadErrorCompletesTheSurveyOnceAndClosesTheScreen() {
        val activity = showSurveyScreen()
        val client = shadowOf(activity.webView).webViewClient
        val error = object : WebResourceError() {
            override fun getErrorCode() = WebViewClient.ERROR_HOST_LOOKUP
            override fun getDescription() = "net::ERR_NAME_NOT_RESOLVED"
        }
        // An error on a resource that is not the main frame is ignored.
        client.onReceivedError(activity.webView, request("https://cdn.example.org/logo.png", mainFrame = false), error)
        assertTrue(completed.isEmpty())
        // Two main-frame errors for the base URL still give a single completion, whose message
        // carries the error description.
        client.onReceivedError(activity.webView, request(GottaAskSDK.baseUrl), error)
        client.onReceivedError(activity.webView, request(GottaAskSDK.baseUrl), error)

        assertEquals("Error loading page: net::ERR_NAME_NOT_RESOLVED", completed.single()?.errorMessage)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aDestroyedScreenNoLongerListensForCompletions() {
        // The activity is created and destroyed before any completion. A later completion still
        // reaches the listener as null, but it must not finish the dead screen.
        val activity = Robolectric.buildActivity(GottaAskWebViewActivity::class.java).setup().destroy().get()
        GottaAskSDK.showSurvey()
        GottaAskSDK.surveyCompleted(null)
        assertEquals(listOf<GottaAskSurveyCompletedResponse?>(null), completed)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun onlyAnHttpErrorFromTheBackendCompletesTheSurvey() {
        val activity = showSurveyScreen()
        val client = shadowOf(activity.webView).webViewClient
        // Builds a response with the given status and the reason "Reason <code>".
        fun response(code: Int) = WebResourceResponse("text/html", "utf-8", code, "Reason $code", emptyMap(), null)

        // A 500 from another host and a non-error 204 from the survey URL are both ignored. Only
        // an error status from a URL under baseUrl ends the survey.
        client.onReceivedHttpError(activity.webView, request("https://cdn.example.org/app.js"), response(500))
        client.onReceivedHttpError(activity.webView, request("${GottaAskSDK.baseUrl}/v1/survey"), response(204))
        assertTrue(completed.isEmpty())
        assertFalse(activity.isFinishing)

        // A 503 from the survey URL puts the code and the reason into the message and closes the
        // screen.
        client.onReceivedHttpError(activity.webView, request("${GottaAskSDK.baseUrl}/v1/survey"), response(503))
        assertEquals(
            "Received HTTP error from Quorvo backend. Code: 503, Reason: Reason 503",
            completed.single()?.errorMessage
        )
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theBackButtonIsDisabledUntilPastFifteenPresses() {
        val activity = showSurveyScreen()
        // The first four presses show nothing, and the fifth shows the toast. After fifteen
        // presses the screen is still open, and the sixteenth finishes it.
        repeat(4) { activity.onBackPressed() }
        assertNull(ShadowToast.getLatestToast())
        activity.onBackPressed()
        assertEquals("Back button is disabled", ShadowToast.getTextOfLatestToast())

        repeat(10) { activity.onBackPressed() }
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    /**
     * A main-frame GET request for url by default. It offers just enough for the client to check
     * the URL and whether the request is for the main frame.
     */
    private fun request(url: String, mainFrame: Boolean = true) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = mainFrame
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }
}
