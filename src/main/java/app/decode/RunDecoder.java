package app.decode;

import media.PlaylistSourceStub;

import android.graphics.Rect;

import java.util.Arrays;

/**
 * Decodes run-length encoded 2-bit palette indices into ARGB pixels. Rows are
 * stored interlaced, so one call fills every second row of the bounds.
 */
public final class RunDecoder {
   /**
    * One entry per 2-bit palette index, so every index 0 to 3 falls inside it.
    */
   public final int[] palette = new int[4];

   public int mode;
   public int lastRun = -1;
   public int lastIndex = -1;
   public boolean interlaced;
   public boolean transparent;
   public int cursor;
   public Rect bounds;
   public int[] pixels;

   /**
    * Any index outside the array falls back to the first element; an empty array still throws.
    */
   public static int elementOrFirst(int[] array, int index) {
      return index >= 0 && index < array.length ? array[index] : array[0];
   }

   /**
    * Replaces the alpha of {@code color} by the 4-bit {@code alpha}, scaled to
    * 8 bits.
    */
   public static int withAlpha(int color, int alpha) {
      // alpha must be 0 to 15; multiplying by 17 spreads it over 0 to 255, e.g. 8 gives 136 and 15
      // gives 255.
      return color & 0xffffff | alpha * 17 << 24;
   }

   /**
    * Decodes every second row of Rect {@code r} into {@code pixels}, starting
    * at row 0 when {@code isRg2} is set and at row 1 otherwise. Each run is a
    * code of 1 to 4 nibbles holding the run length and a 2-bit palette index.
    */
   public final void decodeRows(PlaylistSourceStub src, boolean isRg2,
      Rect r, int[] pixels) {
      int rw = r.width();
      int rh = r.height();

      int y = !isRg2 ? 1 : 0;
      // pixels uses a row stride of r.width() from index 0, so it needs at least width times
      // height entries.
      int writeOffset = y * rw;
      while (true) {
         int x = 0;
         while (true) {
            int limit = 1;
            int code = 0;
            int colorIndex;
            int count;
            while (true) {
               // Nibbles are read until code reaches limit, which grows 4, 16, 64, so a code has
               // at most four nibbles. E.g. nibbles 1 then 9 give code 25: a run of 6 in palette
               // index 1.
               if (code >= limit || limit > 64) {
                  colorIndex = code & 3;
                  // Codes below 4 run to the end of the row.
                  count = code < 4 ? rw : code >> 2;
                  break;
               }
               // A partly read code is dropped when fewer than four bits remain, so decoding can
               // stop mid-row.
               if (src.bitsAvailable() < 4) {
                  colorIndex = -1;
                  count = 0;
                  break;
               }
               code = code << 4 | src.readBits(4);
               limit <<= 2;
            }
            if (colorIndex == -1) {
               // No more data to decode.
               return;
            }
            // Clamped so a run never spills into the next row.
            int run = Math.min(count, rw - x);
            if (run > 0) {
               int end = writeOffset + run;
               Arrays.fill(pixels, writeOffset, end, palette[colorIndex]);
               x += run;
               writeOffset = end;
            }
            if (x >= rw) {
               y += 2;
               if (y >= rh) {
                  return;
               }
               writeOffset = y * rw;
               // Each row's data starts on a byte boundary.
               src.alignToByte();
               break;
            }
         }
      }
   }
}
