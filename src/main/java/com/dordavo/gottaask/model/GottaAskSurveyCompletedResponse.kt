/*
 * Completion result carrying a reward, an error message, or neither; both default to null.
 */
package com.dordavo.gottaask.model

data class GottaAskSurveyCompletedResponse (
    val reward: Reward? = null,
    val errorMessage: String? = null
)
