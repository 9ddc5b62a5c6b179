// Stands in for Firebase's @Lightweight executor qualifier under the short name g8.c_2.
package g8;

public @interface c_2 {
}
