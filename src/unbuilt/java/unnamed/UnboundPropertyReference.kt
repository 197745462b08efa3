/*
 * A property reference with no bound receiver, whose get reads getter and then always throws
 * NullPointerException.
 */
package unnamed

import kotlin.jvm.internal.CallableReference

public class UnboundPropertyReference(type: Class<*>, name: String, signature: String) : BasePropertyReference(CallableReference.NO_RECEIVER, type, name, signature, 0) {
  override fun get(receiver: Any?): Any? {
    getter
    throw NullPointerException()
  }
}
