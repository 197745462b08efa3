/*
 * Reward amount and multiplier; a bare Reward() gives amount 100 and multiplier 1.
 */
package com.dordavo.gottaask.model

data class Reward (
    val amount: Int = 100,
    val multiplier : Int = 1
)
