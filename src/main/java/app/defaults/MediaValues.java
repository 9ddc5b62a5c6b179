/*
 * Value class with two alpha levels and a page size for media lists, all fixed by the constructor,
 * with field-by-field equals, hashCode and toString.
 */
package app.defaults;

import androidx.datastore.preferences.protobuf.N_2;

public final class MediaValues {
   public final float descriptionAlpha;
   public final float genreAlpha;
   public final int pageSize;

   public MediaValues() {
      this.descriptionAlpha = 0.95F;
      this.genreAlpha = 0.6F;
      this.pageSize = 15;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MediaValues)) {
         return false;
      } else {
         MediaValues that = (MediaValues)other;
         float thatDescriptionAlpha = that.descriptionAlpha;
         // Floats are compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0,
         // which stays consistent with the Float.hashCode used below.
         if (Float.compare(this.descriptionAlpha, thatDescriptionAlpha) != 0) {
            return false;
         } else if (Float.compare(this.genreAlpha, that.genreAlpha) != 0) {
            return false;
         } else {
            return this.pageSize == that.pageSize;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds descriptionAlpha, genreAlpha and pageSize in that order. Any field added to equals
      // must also be added here to keep equal objects hashing equally.
      int result = Float.hashCode(this.descriptionAlpha) * 31;
      result = l9.a_2.c(this.genreAlpha, result, 31);
      return Integer.hashCode(this.pageSize) + result;
   }

   @Override
   public final String toString() {
      return N_2.q(new StringBuilder("MediaValues(mediaItemDescriptionAlpha=").append(this.descriptionAlpha)
              .append(", mediaItemGenreAlpha=").append(this.genreAlpha).append(", mediaListPageSize="), this.pageSize, ')');
   }
}
