/*
 * Empty class; the marker passed to its constructor is discarded.
 */
package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

class ConstructorMarkerHolder(marker: DefaultConstructorMarker?)
