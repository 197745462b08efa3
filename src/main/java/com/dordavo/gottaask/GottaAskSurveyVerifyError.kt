/*
 * A survey verification that did not succeed, with the reason that the bridge reports.
 */
package com.dordavo.gottaask

data class GottaAskSurveyVerifyError(val message: String?) {
    fun toErrorMessage(): String = "Verification failed: $message"
}
