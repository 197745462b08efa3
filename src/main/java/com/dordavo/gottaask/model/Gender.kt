/*
 * Gender values for demographic data, with OTHER and UNKNOWN kept distinct.
 */
package com.dordavo.gottaask.model

enum class Gender {
    MALE, FEMALE, NON_BINARY, OTHER, UNKNOWN
}
