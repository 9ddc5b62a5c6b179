// Stands in for Firebase's @UiThread executor qualifier under the short name g8.d_2.
package g8;

public @interface d_2 {
}
