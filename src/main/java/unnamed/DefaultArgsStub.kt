/*
 * Declares a class whose only constructor takes a nullable DefaultConstructorMarker and stores
 * nothing.
 */
package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

class DefaultArgsStub(marker: DefaultConstructorMarker?)
