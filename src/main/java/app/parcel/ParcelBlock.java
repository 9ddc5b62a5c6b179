/*
 * Treats a Parcel region as a run of entries, each an int size and an int key followed by payload.
 * startEntry writes headers and back-fills the previous entry's size, seek scans headers forward
 * for a key, and child opens a nested block that shares the three e_2 objects.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import util.StringUtils;

import p.e_2;

public final class ParcelBlock extends ParcelNode {

    public final Parcel parcel;
    public final int start;
    public final int end;

    public int position;

    public final String indent;

    /**
     * Header position of each entry started here, keyed by entry code; lastKey names the entry
     * whose size is still 0.
     */
    public final SparseIntArray offsets = new SparseIntArray();

    public int lastKey = -1;
    public int currentKey = -1;

    public ParcelBlock(Parcel parcel) {
        this(
            parcel,
            parcel.dataPosition(),
            parcel.dataSize(),
            "",
            new e_2(0),
            new e_2(0),
            new e_2(0)
        );
    }

    public ParcelBlock(
        Parcel parcel,
        int start,
        int end,
        String indent,
        e_2 sharedKeys,
        e_2 sharedValues,
        e_2 sharedEntries
    ) {
        super(sharedKeys, sharedValues, sharedEntries);

        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.position = start;
        this.indent = indent;
    }

    @Override
    public final ParcelBlock child() {
        var startPos = parcel.dataPosition();
        // If nothing has been read, the child runs to this block's end; otherwise it runs to
        // position, the start of the next unread header.
        var endPos = position == start ? end : position;

        return new ParcelBlock(
            parcel,
            startPos,
            endPos,
            StringUtils.appendWithIndent(
                new StringBuilder(),
                indent,
                "  "
            ),
            sharedKeys,
            sharedValues,
            sharedEntries
        );
    }

    @Override
    public final boolean seek(int code) {
        while (position < end) {
            var cur = currentKey;

            if (cur == code) {
                return true;
            }

            // Keys compare as decimal strings, not numbers: seeking 10 stops at key 2 because "2"
            // sorts after "10", while key 10 does not stop a seek for 9. For non-negative codes
            // the initial -1 never stops the scan, since "-" sorts before digits.
            if (String.valueOf(cur).compareTo(String.valueOf(code)) > 0) {
                return false;
            }

            parcel.setDataPosition(position);
            var size = parcel.readInt();
            currentKey = parcel.readInt();
            position += size;
        }

        return currentKey == code;
    }

    @Override
    public final void startEntry(int code) {
        if (lastKey >= 0) {
            var pos = offsets.get(lastKey);
            var after = parcel.dataPosition();

            parcel.setDataPosition(pos);
            // Size counts the 8-byte header too: an entry started at 100 whose data ends at 120
            // gets 20.
            parcel.writeInt(after - pos);
            parcel.setDataPosition(after);
        }

        lastKey = code;
        offsets.put(code, parcel.dataPosition());

        parcel.writeInt(0);
        parcel.writeInt(code);
    }
}
