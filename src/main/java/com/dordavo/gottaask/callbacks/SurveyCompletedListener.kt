/*
 * Callback that receives a completed survey's parsed result, which may be null.
 */
package com.dordavo.gottaask.callbacks

import com.dordavo.gottaask.model.GottaAskSurveyCompletedResponse

fun interface SurveyCompletedListener {
    fun onSurveyCompleted(data: GottaAskSurveyCompletedResponse?)
}
