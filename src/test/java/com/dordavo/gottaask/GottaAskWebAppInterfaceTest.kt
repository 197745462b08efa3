/*
 * Drives GottaAskWebAppInterface, the object the survey page calls, and checks what each call
 * hands to the SDK's listeners. setUp points baseUrl at a fresh SurveyBackend that holds survey
 * s-1 with questions q1 to q3. It also adds listeners that feed blocking queues, so results of
 * surveyVerifyCompleted, which calls the backend, can be awaited. tearDown closes both the SDK and
 * the server. An error arrives as a typed response with errorMessage set, and as JSON with an
 * errorMessage key.
 */
package com.dordavo.gottaask

import com.dordavo.gottaask.callbacks.JsonSurveyCompletedListener
import com.dordavo.gottaask.callbacks.SurveyCompletedListener
import com.dordavo.gottaask.model.GottaAskSurveyCompletedResponse
import com.dordavo.gottaask.model.Reward
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GottaAskWebAppInterfaceTest {
    /**
     * Built for each test instance, so each test gets its own server on a free port and an empty
     * request log.
     */
    private val backend = SurveyBackend(mapOf("s-1" to listOf("q1", "q2", "q3")))
    private val typed = LinkedBlockingQueue<GottaAskSurveyCompletedResponse>()
    private val json = LinkedBlockingQueue<String>()
    private lateinit var bridge: GottaAskWebAppInterface

    @Before
    fun setUp() {
        GottaAskSDK.init(RuntimeEnvironment.getApplication(), "user-3", "key-3")
        GottaAskSDK.baseUrl = backend.url
        GottaAskSDK.addSurveyCompletedListener(SurveyCompletedListener { typed.add(it) })
        GottaAskSDK.addSurveyCompletedListener(object : JsonSurveyCompletedListener {
            override fun onSurveyCompleted(data: String?) {
                json.add(data)
            }
        })
        bridge = GottaAskSDK.javascriptInterface
    }

    @After
    fun tearDown() {
        GottaAskSDK.cleanup()
        backend.close()
    }

    /**
     * Waits up to ten seconds for the next typed response and returns its error message, or null
     * on a timeout.
     */
    private fun nextError() = typed.poll(10, TimeUnit.SECONDS)?.errorMessage

    @Test
    fun aValidCompletedSurveyReachesBothListenersAndClosesTheScreen() {
        val activity = showSurveyScreen()
        bridge.surveyCompleted("""{"reward":{"amount":1000,"multiplier":100}}""")
        // The queues are read without waiting, so surveyCompleted has already delivered to both
        // listeners by the time it returns.
        assertEquals(GottaAskSurveyCompletedResponse(Reward(1000, 100)), typed.single())
        assertEquals("""{"reward":{"amount":1000,"multiplier":100}}""", json.single())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun badCompletedSurveyDataGivesItsError() {
        // Blank input counts as no data. JSON listeners get the same error wrapped as an object
        // with errorMessage.
        bridge.surveyCompleted(" ")
        assertEquals("No data received from JS", nextError())
        assertEquals("""{"errorMessage":"No data received from JS"}""", json.poll())

        // These three parse but fail validation: amount 1001 with no multiplier, a multiplier of
        // 0, and no reward at all. Text that cannot be parsed gets the separate parse error
        // checked below.
        for (data in listOf("""{"reward":{"amount":1001}}""", """{"reward":{"amount":5,"multiplier":0}}""", "{}")) {
            bridge.surveyCompleted(data)
            assertEquals("Invalid response data: $data", nextError())
        }
        bridge.surveyCompleted("{reward:")
        assertEquals("Error: Could not parse data: {reward:", nextError())
    }

    @Test
    fun aVerifiedSurveyReachesTheListenersWithItsReward() {
        // The question ids may come in any order, as q3 and q1 both belong to s-1. JSON listeners
        // get only the reward, without surveyId or questionIds.
        bridge.surveyVerifyCompleted("""{"reward":{"amount":70,"multiplier":3},"surveyId":"s-1","questionIds":["q3","q1"]}""")
        assertEquals(GottaAskSurveyCompletedResponse(Reward(70, 3)), typed.poll(10, TimeUnit.SECONDS))
        assertEquals("""{"reward":{"amount":70,"multiplier":3}}""", json.poll(10, TimeUnit.SECONDS))

        // Exactly one verify request reached the backend, and it carried the user id and key from
        // init as headers.
        val headers = backend.requests.single()
        assertEquals("user-3", headers.getFirst("X-GOTTAASK-USER-ID"))
        assertEquals("key-3", headers.getFirst("X-GOTTAASK-API-KEY"))
    }

    @Test
    fun aSurveyTheBackendRejectsGivesAVerificationFailure() {
        // q9 is not a question of s-1, so the backend answers 400, which reaches the listeners as
        // the failed-verification message.
        bridge.surveyVerifyCompleted("""{"reward":{"amount":70},"surveyId":"s-1","questionIds":["q1","q9"]}""")
        assertEquals("Verification failed: Survey verification returned false", nextError())

        // An unusable base URL gives the same message as a rejection, so listeners cannot tell a
        // request that failed from one the backend refused.
        GottaAskSDK.baseUrl = "no url"
        bridge.surveyVerifyCompleted("""{"reward":{"amount":70},"surveyId":"s-1","questionIds":["q1"]}""")
        assertEquals("Verification failed: Survey verification returned false", nextError())
    }

    @Test
    fun verifyDataWithoutQuestionIdsIsInvalidAndSendsNoRequest() {
        // An empty questionIds list fails validation before any request is made.
        val data = """{"reward":{"amount":70},"surveyId":"s-1","questionIds":[]}"""
        bridge.surveyVerifyCompleted(data)
        assertEquals("Invalid response data: $data", nextError())
        assertTrue(backend.requests.isEmpty())
    }
}
