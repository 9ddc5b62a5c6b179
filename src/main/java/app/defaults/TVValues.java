/*
 * Value class holding a single grid page size of 20, with equals, hashCode and toString based only
 * on that int.
 */
package app.defaults;

import androidx.datastore.preferences.protobuf.N_2;

public final class TVValues {
   public final int gridPageSize;

   public TVValues() {
      this.gridPageSize = 20;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TVValues)) {
         return false;
      } else {
         return this.gridPageSize == ((TVValues)other).gridPageSize;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the int's own hash, so equal page sizes always give equal hashes.
      return Integer.hashCode(this.gridPageSize);
   }

   @Override
   public final String toString() {
      return N_2.q(new StringBuilder("TVValues(tvGridPageSize="), this.gridPageSize, ')');
   }
}
