// Stands in for Firebase's @Background executor qualifier under the short name g8.a_2.
package g8;

public @interface a_2 {
}
