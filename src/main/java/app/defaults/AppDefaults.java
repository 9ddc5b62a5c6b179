/*
 * Holds one shared instance of each settings class as static constants, and every AppDefaults
 * equals every other, with a matching constant hash.
 */
package app.defaults;

public final class AppDefaults {
   public static final PaddingSettings paddings;
   public static final MediaDimens mediaDimens;
   public static final TVDimens tvDimens;
   public static final MediaValues mediaValues;
   public static final TVValues tvValues;

   static {
      // Order matters: MediaDimens reads paddings, and TVDimens reads paddings and mediaDimens,
      // while they are being built, so each must already be assigned.
      paddings = new PaddingSettings();
      mediaDimens = new MediaDimens();
      tvDimens = new TVDimens();
      mediaValues = new MediaValues();
      tvValues = new TVValues();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof AppDefaults) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return 559788600;
   }

   @Override
   public final String toString() {
      return "AppDefaults";
   }
}
