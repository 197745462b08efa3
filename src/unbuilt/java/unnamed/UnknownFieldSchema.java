/*
 * Declares per-message operations: initialization checks, merging from another message or a byte
 * range, writing, size measurement, freezing, equality and creating new messages.
 */
package unnamed;

public interface UnknownFieldSchema {
   boolean isInitialized(Object message);

   void mergeFrom(Object message, Object other);

   void mergeFrom(Object message, byte[] data, int offset, int limit, ParseRegisters registers);

   void writeTo(Object message, FieldWriter writer);

   int measure(EncodedMessage message);

   int measureMessage(LiteMessage message);

   void makeImmutable(Object message);

   boolean messagesEqual(LiteMessage first, LiteMessage second);

   LiteMessage newMessage();
}
