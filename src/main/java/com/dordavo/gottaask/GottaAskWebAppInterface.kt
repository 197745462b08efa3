/*
 * Receives survey results from the page's JavaScript and turns them into
 * GottaAskSurveyCompletedResponse values for surveyCompletedListener. surveyCompleted parses and
 * checks a finished result directly. surveyVerifyCompleted checks a verify request, then streams
 * responses from sidequestClient on an IO coroutine and maps each one into a result or an error
 * message. Each rejected input goes through completeWithError, so the listener gets an error
 * response instead of the exception reaching the page.
 */
package com.dordavo.gottaask

import android.util.Log
import android.webkit.JavascriptInterface

import com.dordavo.gottaask.model.GottaAskSurveyCompletedResponse
import com.dordavo.gottaask.model.GottaAskSurveyVerifyResponse
import com.dordavo.gottaask.model.Reward

import com.google.gson.Gson

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class GottaAskWebAppInterface(
    val sidequestClient: SidequestClient,
    val surveyCompletedListener: (gottaAskSurveyCompletedResponse: GottaAskSurveyCompletedResponse) -> Unit
) {

    private val gson = Gson()
    /**
     * SupervisorJob keeps one failed stream from cancelling the others. cleanup cancels the whole
     * scope, and any child launched after that is already cancelled.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun completeWithError(errorMessage: String) {
        Log.d(GottaAskWebAppInterface::class.simpleName, errorMessage)
        val gottaAskSurveyCompletedResponse = GottaAskSurveyCompletedResponse(
            errorMessage = errorMessage
        )
        surveyCompletedListener.invoke(gottaAskSurveyCompletedResponse)
    }

    @JavascriptInterface
    fun surveyCompleted(data: String?) {
        Log.d(GottaAskWebAppInterface::class.simpleName, "surveyCompleted(): $data")

        if (data.isNullOrBlank()) {
            completeWithError("No data received from JS")
            return
        }

        try {
            val parsed = gson.fromJson(data, GottaAskSurveyCompletedResponse::class.java)
            // Gson can return null, for example for the JSON literal null, so both a null result
            // and an out-of-range reward end up here.
            if (parsed == null || isValidReward(parsed.reward).not()) {
                completeWithError("Invalid response data: $data")
                return
            }
            surveyCompletedListener.invoke(parsed)
        } catch (_: Exception) {
            completeWithError("Error: Could not parse data: $data")
        }
    }

    @JavascriptInterface
    fun surveyVerifyCompleted(data: String?) {
        Log.d(GottaAskWebAppInterface::class.simpleName, "surveyVerifyCompleted(): $data")

        if (data.isNullOrBlank()) {
            completeWithError("No data received from JS")
            return
        }

        try {
            val parsed = gson.fromJson(data, GottaAskSurveyVerifyResponse::class.java)
            if (parsed == null || isValidResponse(parsed).not()) {
                completeWithError("Invalid response data: $data")
                return
            }
            // This returns at once, and responses reach the listener later from an IO thread.
            coroutineScope.launch {
                sidequestClient.streamToAppBridge(parsed, surveyCompletedListener).collect { response ->
                    when (response) {
                        is GottaAskSurveyCompletedResponse -> surveyCompletedListener(response)
                        is GottaAskSurveyVerifyError -> completeWithError(response.toErrorMessage())
                    }
                }
            }
        } catch (_: Exception) {
            completeWithError("Error: Could not parse data: $data")
        }
    }

    private fun isValidResponse(response: GottaAskSurveyVerifyResponse): Boolean {
        return isValidReward(response.reward) &&
                response.surveyId != null &&
                response.questionIds.isNullOrEmpty().not()
    }

    private fun isValidReward(reward: Reward?): Boolean {
        // Both ranges are inclusive, and a null reward or a null field fails the check. For
        // example, amount 1000 with multiplier 1 passes, while amount 1001 or multiplier 0 is
        // rejected.
        return reward?.amount in 0..1000 &&
                reward?.multiplier in 1..100
    }

    fun cleanup() {
        coroutineScope.cancel()
    }


}
