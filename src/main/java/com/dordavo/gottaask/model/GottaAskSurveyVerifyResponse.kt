/*
 * Verify result that echoes survey and question ids beside an optional reward and error.
 */
package com.dordavo.gottaask.model

data class GottaAskSurveyVerifyResponse (
    val reward: Reward? = null,
    val error: String? = null,
    val surveyId: String? = null,
    val questionIds: List<String>? = null
)
