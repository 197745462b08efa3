/*
 * Holds the process-wide state of the survey SDK and is the entry point that host apps call. init
 * stores the context and credentials and builds the JavaScript bridge. showSurvey picks the
 * backend URL, arms a one-shot completion flag and launches the WebView activity, which reads
 * userId, apiKey, demographicData, baseUrl and javascriptInterface from here. Results come back
 * through surveyCompleted, which forwards at most one result per showSurvey to both listener
 * lists. init must run before showSurvey, since applicationContext and javascriptInterface are
 * lateinit.
 */
package com.dordavo.gottaask

import android.content.Context
import android.content.Intent
import android.util.Log

import com.dordavo.gottaask.callbacks.JsonSurveyCompletedListener
import com.dordavo.gottaask.callbacks.SurveyCompletedListener
import com.dordavo.gottaask.model.Gender
import com.dordavo.gottaask.model.GottaAskDemographicData
import com.dordavo.gottaask.model.GottaAskSurveyCompletedResponse
import com.dordavo.gottaask.util.VersionManager

import java.util.concurrent.CopyOnWriteArrayList

import com.google.gson.Gson

import unnamed.MappingFunction2

object GottaAskSDK {

    const val PROD_URL = "https://app.quorvo.example"
    const val DEBUG_URL = "http://10.0.2.2:8080"

    private val gson = Gson()
    /**
     * Copy-on-write lists let listeners be added or removed while notifySurveyCompletion is
     * iterating, without a ConcurrentModificationException. A loop that is running sees the
     * snapshot taken when it started.
     */
    private val surveyCompletedListeners = CopyOnWriteArrayList<SurveyCompletedListener>()
    private val jsonSurveyCompletedListeners = CopyOnWriteArrayList<JsonSurveyCompletedListener>()

    lateinit var applicationContext: Context
    var demographicData: GottaAskDemographicData = GottaAskDemographicData()
    var userId: String? = null
    var apiKey: String? = null
    /**
     * The activity reads this both to build the survey URL and to decide which HTTP errors close
     * it. setDebug rewrites it on every showSurvey call.
     */
    var baseUrl: String = PROD_URL

    private var userAttributes: Map<String, String> = emptyMap()
    /**
     * showSurvey arms this flag and the first surveyCompleted clears it, so a survey delivers one
     * result even if both the page and the activity report.
     */
    private var callbackAvailable = false

    @JvmStatic
    fun addSurveyCompletedListener(surveyCompletedListener: SurveyCompletedListener) {
        Log.d(GottaAskSDK::class.simpleName, "addSurveyCompletedListener(): GottaAskSurveyCompletedResponse")
        surveyCompletedListeners.add(surveyCompletedListener)
    }

    @JvmStatic
    fun cleanup() {
        // The check avoids an UninitializedPropertyAccessException when cleanup runs before init.
        // Cancelling the bridge's scope stops any verify stream in flight, and a later init builds
        // a fresh bridge.
        if (::javascriptInterface.isInitialized) {
            javascriptInterface.cleanup()
        }
        
        // Clear all listeners to prevent memory leaks
        surveyCompletedListeners.clear()
        jsonSurveyCompletedListeners.clear()
    }

    @JvmStatic
    fun clearUserAttributes() {
        Log.d(GottaAskSDK::class.simpleName, "clearUserAttributes()")
        demographicData = GottaAskDemographicData()
    }

    @JvmStatic
    fun getVersion(): String {
        return VersionManager.getVersion()
    }

    @JvmStatic
    fun haveSurveys(): Boolean {
        Log.d(GottaAskSDK::class.simpleName, "haveSurveys()")
        return true
    }

    @JvmStatic
    fun init(
        applicationContext: Context,
        userId: String? = null,
        apiToken: String? = null
    ) {
        Log.d(GottaAskSDK::class.simpleName, "init: GottaAskSDK version ${GottaAskSDK.getVersion()}")
        GottaAskSDK.applicationContext = applicationContext
        GottaAskSDK.userId = userId
        GottaAskSDK.apiKey = apiToken
        // Each init replaces the bridge with one bound to the new credentials. An activity that is
        // already showing keeps the old object.
        initWebView()
    }

    private fun initWebView() {
        Log.d(GottaAskSDK::class.simpleName, "initWebView()")
        // Null credentials become empty strings, matching the empty header values the activity
        // sends.
        val sidequestClient = SidequestClient(
            userId ?: "",
            apiKey ?: ""
        )
        javascriptInterface = GottaAskWebAppInterface(
            sidequestClient,
            MappingFunction2.SURVEY_NOTIFIER as (GottaAskSurveyCompletedResponse) -> Unit
        )
    }

    lateinit var javascriptInterface: GottaAskWebAppInterface

    fun notifySurveyCompletion(data: GottaAskSurveyCompletedResponse?) {
        jsonSurveyCompletedListeners.forEach { listener ->
            // Serialize the response to JSON, or a JSON null when there is no response
            listener.onSurveyCompleted(gson.toJson(data))
        }
        surveyCompletedListeners.forEach { listener ->
            listener.onSurveyCompleted(data)
        }
    }

    @JvmStatic
    fun removeSurveyCompletedListener(surveyCompletedListener: SurveyCompletedListener) {
        Log.d(GottaAskSDK::class.simpleName, "removeSurveyCompletedListener()")
        surveyCompletedListeners.remove(surveyCompletedListener)
    }

    /* Demographic data can be passed manually as JSON. */
    @JvmStatic
    fun setGottaAskDemographicDataJson(json: String) {
        Log.d(GottaAskSDK::class.simpleName, "setGottaAskDemographicDataJson()")
        // This replaces all demographic fields at once. If the JSON is malformed, Gson throws
        // JsonSyntaxException and the previous data stays in place.
        demographicData = Gson().fromJson(json, GottaAskDemographicData::class.java)
    }

    @JvmStatic
    @JvmOverloads
    fun showSurvey(debugMode: Boolean = false) {
        // This runs before the intent is built, so the activity, which reads baseUrl in onCreate,
        // loads the URL chosen by this call.
        setDebug(debugMode)
        Log.d(GottaAskSDK::class.simpleName, "showSurvey()")
        val intent = Intent(applicationContext, GottaAskWebViewActivity::class.java)
        // NEW_TASK is needed because the activity is started from the stored application context
        // rather than from an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        callbackAvailable = true
        applicationContext.startActivity(intent)
    }

    fun addUserAttributes(
        gender: Gender? = null,
        age: Int? = null,
        country: String? = null,
        yearlyIncome: Int? = null,
    ) {
        Log.d(GottaAskSDK::class.simpleName, "addUserAttributes()")
        // This builds a whole new object, so any parameter left out becomes null. For example,
        // calling addUserAttributes(age = 30) after addUserAttributes(gender = g) drops the
        // gender.
        GottaAskSDK.demographicData = GottaAskDemographicData(
            gender, age, country, yearlyIncome
        )
    }

    fun setDebug(debug: Boolean) {
        baseUrl = if (debug) {
            DEBUG_URL
        } else {
            PROD_URL
        }
    }

    fun surveyCompleted(data: GottaAskSurveyCompletedResponse?) {
        // Any call after the first one is dropped until the next showSurvey.
        if (callbackAvailable) {
            notifySurveyCompletion(data)
            // Only call the callback once
            callbackAvailable = false
        }
    }

    @JvmStatic
    fun addSurveyCompletedListener(surveyCompletedListener: JsonSurveyCompletedListener) {
        Log.d(GottaAskSDK::class.simpleName, "addSurveyCompletedListener(): String")
        jsonSurveyCompletedListeners.add(surveyCompletedListener)
    }

}
