/*
 * Value class holding the layout sizes and scale factors for media item lists, all fixed by its
 * constructor. listPadding takes its horizontal inset from AppDefaults.paddings. equals, hashCode
 * and toString cover all seven fields in declaration order.
 */
package app.defaults;

import y.O_2;

public final class MediaDimens {
   public final float itemWidth;
   public final float itemAspectRatio;
   public final O_2 listPadding;
   public final float listSpace;
   public final float listVerticalSpace;
   public final float focusScaleFactor;
   public final float pressedScaleFactor;

   public MediaDimens() {
      // Runs inside AppDefaults' static initializer. paddings is assigned there before this
      // constructor is called; if it were not, it would be null and the next use would throw
      // NullPointerException.
      PaddingSettings paddings = AppDefaults.paddings;
      this.itemWidth = 110;
      // TVDimens uses the reciprocal of this value, 1 / 0.66 ≈ 1.515, as its own aspect ratio.
      this.itemAspectRatio = 0.66F;
      this.listPadding = androidx.compose.foundation.layout.a_2.a(paddings.screenHorizontal, 0.0F, 2);
      this.listSpace = 16;
      this.listVerticalSpace = 22;
      this.focusScaleFactor = 1.135F;
      this.pressedScaleFactor = 0.93F;
   }

   public final float getItemAspectRatio() {
      return this.itemAspectRatio;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MediaDimens)) {
         return false;
      } else {
         MediaDimens that = (MediaDimens)other;
         float thatItemWidth = that.itemWidth;
         // Dimension fields go through X0.e_2.a, while the plain ratios use Float.compare, which
         // treats NaN as equal to itself and 0.0 as different from -0.0.
         if (!X0.e_2.a(this.itemWidth, thatItemWidth)) {
            return false;
         } else if (Float.compare(this.itemAspectRatio, that.itemAspectRatio) != 0) {
            return false;
         } else if (!Sa.j.a(this.listPadding, that.listPadding)) {
            return false;
         } else if (!X0.e_2.a(this.listSpace, that.listSpace)) {
            return false;
         } else if (!X0.e_2.a(this.listVerticalSpace, that.listVerticalSpace)) {
            return false;
         } else if (Float.compare(this.focusScaleFactor, that.focusScaleFactor) != 0) {
            return false;
         } else {
            return Float.compare(this.pressedScaleFactor, that.pressedScaleFactor) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded with a multiplier of 31 in the same order that equals checks them;
      // listPadding contributes its own hashCode.
      int result = Float.hashCode(this.itemWidth) * 31;
      result = l9.a_2.c(this.itemAspectRatio, result, 31);
      result = (this.listPadding.hashCode() + result) * 31;
      result = l9.a_2.c(this.listSpace, result, 31);
      result = l9.a_2.c(this.listVerticalSpace, result, 31);
      result = l9.a_2.c(this.focusScaleFactor, result, 31);
      return Float.hashCode(this.pressedScaleFactor) + result;
   }

   @Override
   public final String toString() {
      // Labels use the media-prefixed names rather than the field names, so itemWidth prints as
      // mediaItemWidth.
      StringBuilder builder = new StringBuilder("MediaDimens(mediaItemWidth=");
      l9.a_2.p(this.itemWidth, builder, ", mediaItemAspectRatio=");
      builder.append(this.itemAspectRatio);
      builder.append(", mediaListPadding=");
      builder.append(this.listPadding);
      builder.append(", mediaListSpace=");
      l9.a_2.p(this.listSpace, builder, ", mediaListVerticalSpace=");
      l9.a_2.p(this.listVerticalSpace, builder, ", mediaFocusScaleFactor=");
      return l9.a_2.j(builder.append(this.focusScaleFactor).append(", mediaPressedScaleFactor="), this.pressedScaleFactor, ')');
   }
}
