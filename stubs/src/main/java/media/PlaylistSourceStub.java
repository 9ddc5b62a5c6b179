// Stands in for media3's ParsableBitArray under the name media.PlaylistSourceStub: reads bits, the most
// significant first, from a byte array (app.decode.RunDecoder reads a subtitle bitmap's run codes with it).
package media;

public final class PlaylistSourceStub {
    private final byte[] data;
    private int bitPosition;

    public PlaylistSourceStub(byte[] data) {
        this.data = data;
    }

    public int bitsAvailable() {
        return data.length * 8 - bitPosition;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++, bitPosition++) {
            value = value << 1 | data[bitPosition >> 3] >> (7 - (bitPosition & 7)) & 1;
        }
        return value;
    }

    /** Moves on to the start of the next byte, unless already at one. */
    public void alignToByte() {
        bitPosition = (bitPosition + 7) & ~7;
    }
}
