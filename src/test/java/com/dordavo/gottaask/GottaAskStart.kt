/*
 * Plays a host app under Robolectric and prints each step. It runs init with a user and
 * attributes, adds one listener of each kind, loads the survey screen, then sends two completions
 * straight to the bridge. A local SurveyBackend that knows survey-7 and its three questions
 * answers the verify call, and the use block stops it when start returns. The typed listener feeds
 * a blocking queue, so each step waits for its completion before the next is sent.
 */
package com.dordavo.gottaask

import com.dordavo.gottaask.callbacks.JsonSurveyCompletedListener
import com.dordavo.gottaask.callbacks.SurveyCompletedListener
import com.dordavo.gottaask.model.Gender
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The host app's part, played under Robolectric: mvn -q test -Dtest=GottaAskStart
@RunWith(RobolectricTestRunner::class)
class GottaAskStart {
    @Test
    fun start() {
        SurveyBackend(mapOf("survey-7" to listOf("q1", "q2", "q3"))).use { backend ->
            GottaAskSDK.init(RuntimeEnvironment.getApplication(), "user-42", "demo-api-key")
            println("GottaAsk SDK ${GottaAskSDK.getVersion()}")
            GottaAskSDK.addUserAttributes(Gender.FEMALE, 34, "DE", 52000)

            // JSON listeners hear of a completion first, typed listeners last
            val completions = LinkedBlockingQueue<String>()
            GottaAskSDK.addSurveyCompletedListener(object : JsonSurveyCompletedListener {
                override fun onSurveyCompleted(data: String?) = println("JSON listener got: $data")
            })
            GottaAskSDK.addSurveyCompletedListener(SurveyCompletedListener {
                println("Typed listener got: $it")
                completions.add(it.toString())
            })

            val webView = shadowOf(showSurveyScreen().webView)
            println("Survey page loaded: ${webView.lastLoadedUrl}")
            println("with headers: ${webView.lastAdditionalHttpHeaders}")

            // Robolectric's WebView runs no page: send what the survey page would
            GottaAskSDK.baseUrl = backend.url
            val bridge = GottaAskSDK.javascriptInterface
            println("Page sends surveyCompleted")
            bridge.surveyCompleted("""{"reward":{"amount":50,"multiplier":2}}""")
            // poll returns null after ten seconds rather than throwing, so start goes on even if a
            // completion never arrives.
            completions.poll(10, TimeUnit.SECONDS)
            println("Page sends surveyVerifyCompleted")
            // q1 and q3 both belong to survey-7, so the backend answers 200 and the listeners get
            // the reward with amount 120 and multiplier 1.
            bridge.surveyVerifyCompleted("""{"reward":{"amount":120,"multiplier":1},"surveyId":"survey-7","questionIds":["q1","q3"]}""")
            completions.poll(10, TimeUnit.SECONDS)
        }
    }
}
