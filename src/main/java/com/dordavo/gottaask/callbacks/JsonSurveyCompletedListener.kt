/*
 * Callback that receives a completed survey's result as a raw string, possibly null.
 */
package com.dordavo.gottaask.callbacks

interface JsonSurveyCompletedListener {
    fun onSurveyCompleted(data: String?)
}
