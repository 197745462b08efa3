/*
 * Holds an OkHttp client whose interceptor stamps the given user id and API key onto every
 * outgoing request. It also asks the backend, on the IO dispatcher, whether a survey's question
 * ids are valid, and streams the outcome to the JavaScript bridge.
 */
package com.dordavo.gottaask

import com.dordavo.gottaask.model.GottaAskSurveyVerifyResponse
import com.dordavo.gottaask.model.GottaAskSurveyCompletedResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import unnamed.SurveyQuestionVerifier

class SidequestClient(userId: String, apiKey: String) {
    // Every request carries the user id and API key headers
    @JvmField
    var client: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(object : Interceptor {
            override fun intercept(chain: Interceptor.Chain): Response {
                var request = chain.request()
                // header() replaces any existing value for that name, so a caller-set header with
                // the same name is overwritten rather than duplicated.
                request = request.newBuilder()
                    .header("X-GOTTAASK-USER-ID", userId)
                    .header("X-GOTTAASK-API-KEY", apiKey)
                    .build()
                return chain.proceed(request)
            }
        })
        .build()

    // Runs the verification on the IO dispatcher; the result is true when the backend accepts it
    suspend fun verifyQuestions(surveyId: String, questionIds: List<String>): Any? {
        return withContext(
            Dispatchers.IO,
            SurveyQuestionVerifier(surveyId, questionIds, this, null) as suspend CoroutineScope.() -> Any?
        )
    }

    // Emits the survey's reward once the backend has verified it, else the reason it was not
    fun streamToAppBridge(
        survey: GottaAskSurveyVerifyResponse,
        listener: (GottaAskSurveyCompletedResponse) -> Unit
    ): Flow<Any> = flow {
        if (verifyQuestions(survey.surveyId!!, survey.questionIds!!) == true) {
            emit(GottaAskSurveyCompletedResponse(survey.reward))
        } else {
            emit(GottaAskSurveyVerifyError("Survey verification returned false"))
        }
    }.catch { emit(GottaAskSurveyVerifyError(it.message)) }

}
