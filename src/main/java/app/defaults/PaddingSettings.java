/*
 * Value class holding the app's screen and back-arrow paddings. AppDefaults builds it first, and
 * MediaDimens reads it for its list padding. Each of the two P_2 instances uses one inset on all
 * four sides and is stored beside the raw value used to make it.
 */
package app.defaults;

import y.O_2;
import y.P_2;

public final class PaddingSettings {
   public final float screenHorizontal;
   public final float listVerticalSpace;
   public final O_2 screenPadding;
   public final float backArrowPaddingValue;
   public final O_2 backArrowPadding;

   public PaddingSettings() {
      // One local value feeds both screenHorizontal and all four sides of screenPadding, so
      // changing it changes both together.
      float value = 24;
      this.screenHorizontal = value;
      this.listVerticalSpace = 12;
      this.screenPadding = new P_2(value, value, value, value);
      // value is reassigned before the back-arrow fields, so backArrowPadding can differ from
      // screenPadding; at 24, the two match.
      value = 24;
      this.backArrowPaddingValue = value;
      this.backArrowPadding = new P_2(value, value, value, value);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaddingSettings)) {
         return false;
      } else {
         PaddingSettings that = (PaddingSettings)other;
         float thatScreenHorizontal = that.screenHorizontal;
         if (!X0.e_2.a(this.screenHorizontal, thatScreenHorizontal)) {
            return false;
         } else if (!X0.e_2.a(this.listVerticalSpace, that.listVerticalSpace)) {
            return false;
         } else if (!Sa.j.a(this.screenPadding, that.screenPadding)) {
            return false;
         } else if (!X0.e_2.a(this.backArrowPaddingValue, that.backArrowPaddingValue)) {
            return false;
         } else {
            return Sa.j.a(this.backArrowPadding, that.backArrowPadding);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in the same order that equals checks them.
      int result = Float.hashCode(this.screenHorizontal) * 31;
      result = l9.a_2.c(this.listVerticalSpace, result, 31);
      result = (this.screenPadding.hashCode() + result) * 31;
      result = l9.a_2.c(this.backArrowPaddingValue, result, 31);
      return this.backArrowPadding.hashCode() + result;
   }

   @Override
   public final String toString() {
      // The screenHorizontalValue and listVerticalSpaceValue labels differ from the field names
      // they print.
      StringBuilder builder = new StringBuilder("PaddingSettings(screenHorizontalValue=");
      l9.a_2.p(this.screenHorizontal, builder, ", listVerticalSpaceValue=");
      l9.a_2.p(this.listVerticalSpace, builder, ", screenPadding=");
      builder.append(this.screenPadding);
      builder.append(", backArrowPaddingValue=");
      l9.a_2.p(this.backArrowPaddingValue, builder, ", backArrowPadding=");
      return builder.append(this.backArrowPadding).append(')').toString();
   }
}
