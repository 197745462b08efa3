/*
 * The SDK's version, the same string as the version in pom.xml.
 */
package com.dordavo.gottaask.util

object VersionManager {
    fun getVersion(): String = "1.0.0"
}
