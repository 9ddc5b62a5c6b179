// Stands in for the candidate type of the abstract accepts(candidate) that MediaUiHelpers declares (merged
// in from a library); nothing implements or calls accepts, so the type has no members.
package a4;

public class d_2 {
}
