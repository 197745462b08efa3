/*
 * Holds state for reading timestamps from a byte buffer: a time adjuster, start, end and duration
 * values, and flags. parseTimestamp peeks at nine bytes without moving the buffer position. It
 * checks fixed marker bits, then packs bit fields from the first five bytes into a 33-bit value.
 */
package unnamed;

public final class TimestampParser {
    public boolean ended;
    public long endTime;
    public boolean hasFlag;
    public final ParsableBuffer buffer;
    public final TimeAdjuster clock;
    public long duration;
    public boolean started;
    public long startTime;

    public TimestampParser(int i) {
        switch (i) {
            case 1:
                this.clock = new TimeAdjuster();
                // Start, end and duration begin at the same value that parseTimestamp returns when
                // no timestamp is found.
                this.startTime = -9223372036854775807L;
                this.endTime = -9223372036854775807L;
                this.duration = -9223372036854775807L;
                this.buffer = new ParsableBuffer();
                return;
            default:
                this.clock = new TimeAdjuster();
                this.startTime = -9223372036854775807L;
                this.endTime = -9223372036854775807L;
                this.duration = -9223372036854775807L;
                this.buffer = new ParsableBuffer();
                return;
        }
    }

    public static long parseTimestamp(ParsableBuffer parsableBuffer) {
        int i = parsableBuffer.position;
        // With fewer than nine bytes left, it goes straight to the no-timestamp result.
        if (parsableBuffer.bytesLeft() >= 9) {
            byte[] bArr = new byte[9];
            parsableBuffer.readBytes(0, 9, bArr);
            // Restoring the saved position means the bytes are only peeked, and the caller's read
            // position does not change.
            parsableBuffer.setPosition(i);
            byte b = bArr[0];
            // Goes on only if every marker bit matches. Byte 0 masked with 196 must equal 68; bit
            // 2 must be set in bytes 2 and 4, bit 0 in byte 5, and both low bits in byte 8.
            if ((b & 196) == 68 && (bArr[2] & 4) == 4 && (bArr[4] & 4) == 4 && (bArr[5] & 1) == 1 && (bArr[8] & 3) == 3) {
                long first = b;
                long second = bArr[1];
                long third = bArr[2];
                // Takes byte 0 bits 3–5 into bits 30–32 and its bits 0–1 into bits 28–29, then all
                // of byte 1, byte 2 bits 3–7 and 0–1, all of byte 3, and byte 4 bits 3–7 into the
                // lower bits.
                return (((first & 56L) >> 3) << 30) | ((first & 3L) << 28) | ((second & 255L) << 20) | (((third & 248L) >> 3) << 15) | ((third & 3L) << 13) | ((bArr[3] & 255L) << 5) | ((bArr[4] & 248L) >> 3);
            }
        }
        return -9223372036854775807L;
    }

    public static final int readInt32(int i, byte[] bArr) {
        // Big-endian read of four bytes starting at i; masking with 255 stops sign extension, so
        // bytes 00 00 01 FF give 511.
        return (bArr[i + 3] & 255) | ((bArr[i] & 255) << 24) | ((bArr[i + 1] & 255) << 16) | ((bArr[i + 2] & 255) << 8);
    }

    public void writeBuffer(InputSource inputSource) {
        // Points the buffer at the shared empty array, sets hasFlag, and then resets peeking on
        // the input.
        byte[] bArr = ByteArrays.EMPTY;
        int length = bArr.length;
        this.buffer.reset(0, bArr);
        this.hasFlag = true;
        inputSource.resetPeek();
    }
}
