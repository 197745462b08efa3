/*
 * Serializes Kotlin Char values by passing them to the encoder's and decoder's char methods, with
 * one shared primitive descriptor.
 */
package unnamed;

public final class CharSerializer implements ValueSerializer {
	public static final CharSerializer INSTANCE = new CharSerializer();
	public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Char", PrimitiveKind.CHAR);

	public CharSerializer() {
	}

	@Override
	public final TypeDescriptor getDescriptor() {
		return this.descriptor;
	}

	@Override
	public final Object deserialize(ValueDecoder decoder) {
		return decoder.decodeChar();
	}

	@Override
        public final void serialize(ValueEncoder encoder, Object value) {
		// The value is cast to Character and unboxed, so a value of another type throws
		// ClassCastException and null throws NullPointerException.
		encoder.encodeChar(((Character) value).charValue());
	}
}
