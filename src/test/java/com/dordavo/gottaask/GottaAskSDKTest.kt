/*
 * Checks GottaAskSDK's global state under Robolectric. init keeps the user, the context and a
 * bridge whose completions reach the listeners added through the SDK, and user attributes decide
 * the headers the survey screen loads with. The SDK is a singleton shared by every test. So setUp
 * runs init again and registers one typed and one JSON listener. tearDown calls cleanup and
 * clearUserAttributes, so each test starts from the state that setUp builds.
 */
package com.dordavo.gottaask

import com.dordavo.gottaask.callbacks.JsonSurveyCompletedListener
import com.dordavo.gottaask.callbacks.SurveyCompletedListener
import com.dordavo.gottaask.model.Gender
import com.dordavo.gottaask.model.GottaAskSurveyCompletedResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.MappingFunction2

@RunWith(RobolectricTestRunner::class)
class GottaAskSDKTest {
    /**
     * Each listener appends to its own list, so a test can check how often and with what each kind
     * of listener was called.
     */
    private val typed = mutableListOf<GottaAskSurveyCompletedResponse?>()
    private val json = mutableListOf<String?>()
    private val typedListener = SurveyCompletedListener { typed.add(it) }
    private val jsonListener = object : JsonSurveyCompletedListener {
        override fun onSurveyCompleted(data: String?) {
            json.add(data)
        }
    }

    @Before
    fun setUp() {
        GottaAskSDK.init(RuntimeEnvironment.getApplication(), "user-1", "key-1")
        GottaAskSDK.addSurveyCompletedListener(typedListener)
        GottaAskSDK.addSurveyCompletedListener(jsonListener)
    }

    @After
    fun tearDown() {
        GottaAskSDK.cleanup()
        GottaAskSDK.clearUserAttributes()
    }

    @Test
    fun initKeepsTheUserAndBuildsTheBridge() {
        assertEquals("1.0.0", GottaAskSDK.getVersion())
        assertTrue(GottaAskSDK.haveSurveys())
        assertSame(RuntimeEnvironment.getApplication(), GottaAskSDK.applicationContext)
        // The bridge's completion listener is the SDK-wide MappingFunction2.SURVEY_NOTIFIER, so a
        // completion sent to the bridge reaches every listener added through the SDK.
        assertSame(MappingFunction2.SURVEY_NOTIFIER, GottaAskSDK.javascriptInterface.surveyCompletedListener)

        // A reward sent without a multiplier reaches JSON listeners with multiplier 1 filled in:
        // amount 5 comes in, and {"amount":5,"multiplier":1} goes out.
        GottaAskSDK.javascriptInterface.surveyCompleted("""{"reward":{"amount":5}}""")
        assertEquals("""{"reward":{"amount":5,"multiplier":1}}""", json.single())
    }

    @Test
    fun userAttributesDecideTheSurveyHeaders() {
        // Each call shows a new survey screen, so the headers reflect the attributes at that
        // moment.
        fun surveyHeaders() = shadowOf(showSurveyScreen().webView).lastAdditionalHttpHeaders
        val user = mapOf("x-gottaask-user-id" to "user-1", "x-gottaask-api-key" to "key-1")

        GottaAskSDK.addUserAttributes(Gender.NON_BINARY, 41, "NL", 61000)
        assertEquals(
            user + mapOf(
                "x-gottaask-age" to "41", "x-gottaask-gender" to "NON_BINARY",
                "x-gottaask-country" to "NL", "x-gottaask-income" to "61000"
            ),
            surveyHeaders()
        )

        // The demographic JSON replaces the earlier attributes as a whole. Age and country drop
        // out, and only gender and yearlyIncome become headers.
        GottaAskSDK.setGottaAskDemographicDataJson("""{"gender":"MALE","yearlyIncome":30000}""")
        assertEquals(user + mapOf("x-gottaask-gender" to "MALE", "x-gottaask-income" to "30000"), surveyHeaders())

        GottaAskSDK.clearUserAttributes()
        // Once the attributes are cleared, only the user id and API key headers from init remain.
        assertEquals(user, surveyHeaders())
    }

    @Test
    fun removedListenersAndCleanupStopCompletions() {
        GottaAskSDK.removeSurveyCompletedListener(typedListener)
        // Only the removed typed listener misses this completion, so removal affects one listener
        // and not the others.
        GottaAskSDK.javascriptInterface.surveyCompleted("""{"reward":{"amount":1}}""")
        assertEquals(0, typed.size)
        assertEquals(1, json.size)

        GottaAskSDK.cleanup()
        // After cleanup no listener gets a completion, so the JSON list still holds one entry.
        GottaAskSDK.javascriptInterface.surveyCompleted("""{"reward":{"amount":2}}""")
        assertEquals(1, json.size)
    }

    @Test
    fun aCompletionWithoutResponseReachesJsonListenersAsNullOnce() {
        GottaAskSDK.showSurvey()
        // The second null completion adds nothing. The first reaches the JSON listener as the
        // string "null" and the typed listener as null.
        GottaAskSDK.surveyCompleted(null)
        GottaAskSDK.surveyCompleted(null)
        assertEquals(listOf<String?>("null"), json)
        assertEquals(listOf<GottaAskSurveyCompletedResponse?>(null), typed)
    }
}
