/*
 * Holds an OkHttp client whose interceptor stamps the given user id and API key onto every
 * outgoing request. It also offers a suspend call that builds a verify response on the IO
 * dispatcher.
 */
package com.dordavo.gottaask

import com.dordavo.gottaask.model.GottaAskSurveyVerifyResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response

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

    // Runs the verification on the IO dispatcher
    suspend fun verifyQuestions(surveysId: String, questionIds: List<String>): Any? {
        return withContext(Dispatchers.IO) {
            // The result echoes the survey id and question ids as passed, with reward and error
            // left null.
            GottaAskSurveyVerifyResponse(surveyId = surveysId, questionIds = questionIds)
        }
    }

}
