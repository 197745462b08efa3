/*
 * Optional user demographics; every field defaults to null, so any subset may be given.
 */
package com.dordavo.gottaask.model

data class GottaAskDemographicData (
    val gender: Gender? = null,
    val age: Int? = null,
    val country: String? = null,
    val yearlyIncome: Int? = null
)
