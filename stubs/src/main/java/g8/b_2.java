// Stands in for Firebase's @Blocking executor qualifier under the short name g8.b_2.
package g8;

public @interface b_2 {
}
