/*
 * Builds a JSON object from alternating elements: a primitive's text becomes the key, the next
 * element is stored under it in the inherited nodes map, and build wraps that map in a
 * JsonObjectNode.
 */
package unnamed

public class JsonObjectWriter(settings: JsonSettings, function: Function1<Any?, Any?>, i: Int) :
    JsonTreeWriter(settings, function, i) {

    lateinit var tag: String

    @JvmField
    var expectingTag: Boolean = true

    @Suppress("UNCHECKED_CAST")
    override fun putElement(element: JsonNode, key: String) {
        if (expectingTag) {
            when (element) {
                is JsonPrimitiveNode -> {
                    tag = element.contentText()
                    expectingTag = false
                    return
                }
                is JsonObjectNode ->
                    throw JsonErrors.invalidKeyKind(JsonObjectDescriptor.INSTANCE)
                is JsonArrayNode ->
                    throw JsonErrors.invalidKeyKind(JsonArrayDescriptor.INSTANCE)
                else -> {
                    WhenErrors.noMatch()
                    return
                }
            }
        }

        (nodes as LinkedHashMap<String, JsonNode>)[tag] = element
        // After each stored value, the next element is read as a key again.
        expectingTag = true
    }

    @Suppress("UNCHECKED_CAST")
    override fun build(): JsonNode {
        return JsonObjectNode(nodes as LinkedHashMap<String, JsonNode>)
    }

}
