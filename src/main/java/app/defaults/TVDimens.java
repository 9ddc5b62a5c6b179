/*
 * Value class with TV list sizes and scale factors. Width and spacing copy MediaDimens, while the
 * aspect ratio inverts it. The constructor reads AppDefaults.mediaDimens, so AppDefaults must
 * create MediaDimens before TVDimens; otherwise mediaDimens is null here and construction throws
 * NullPointerException.
 */
package app.defaults;

public final class TVDimens {
   public final float itemWidth;
   public final float itemAspectRatio;
   public final float listSpace;
   public final float listVerticalSpace;
   public final float focusScaleFactor;
   public final float titleFocusScaleFactor;

   public TVDimens() {
      PaddingSettings paddings = AppDefaults.paddings;
      MediaDimens mediaDimens = AppDefaults.mediaDimens;
      this.itemWidth = mediaDimens.itemWidth;
      // Inverting turns 0.66 into about 1.515. A zero media ratio would give Infinity rather than
      // an exception, because float division does not throw.
      this.itemAspectRatio = 1.0F / mediaDimens.itemAspectRatio;
      // listSpace follows the media value of 16, but listVerticalSpace is set separately to 18
      // instead of the media value of 22.
      this.listSpace = mediaDimens.listSpace;
      this.listVerticalSpace = 18;
      this.focusScaleFactor = 1.165F;
      this.titleFocusScaleFactor = 1.1F;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TVDimens)) {
         return false;
      } else {
         // Mirrors MediaDimens.equals without listPadding, using X0.e_2.a for sizes and
         // Float.compare for the ratio and the scale factors.
         TVDimens that = (TVDimens)other;
         float thatItemWidth = that.itemWidth;
         if (!X0.e_2.a(this.itemWidth, thatItemWidth)) {
            return false;
         } else if (Float.compare(this.itemAspectRatio, that.itemAspectRatio) != 0) {
            return false;
         } else if (!X0.e_2.a(this.listSpace, that.listSpace)) {
            return false;
         } else if (!X0.e_2.a(this.listVerticalSpace, that.listVerticalSpace)) {
            return false;
         } else if (Float.compare(this.focusScaleFactor, that.focusScaleFactor) != 0) {
            return false;
         } else {
            return Float.compare(this.titleFocusScaleFactor, that.titleFocusScaleFactor) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Float.hashCode(this.itemWidth) * 31;
      result = l9.a_2.c(this.itemAspectRatio, result, 31);
      result = l9.a_2.c(this.listSpace, result, 31);
      result = l9.a_2.c(this.listVerticalSpace, result, 31);
      result = l9.a_2.c(this.focusScaleFactor, result, 31);
      return Float.hashCode(this.titleFocusScaleFactor) + result;
   }

   @Override
   public final String toString() {
      // Labels use tv-prefixed names, so itemWidth prints as tvItemWidth.
      StringBuilder builder = new StringBuilder("TVDimens(tvItemWidth=");
      l9.a_2.p(this.itemWidth, builder, ", tvItemAspectRatio=");
      builder.append(this.itemAspectRatio);
      builder.append(", tvListSpace=");
      l9.a_2.p(this.listSpace, builder, ", tvListVerticalSpace=");
      l9.a_2.p(this.listVerticalSpace, builder, ", tvFocusScaleFactor=");
      return l9.a_2.j(builder.append(this.focusScaleFactor).append(", tvTitleFocusScaleFactor="), this.titleFocusScaleFactor, ')');
   }
}
