// Stand-in for Room's SharedSQLiteStatement as the lazy statement maker, under this name (b: a new
// compiled statement).
package s3;

public interface v_2 {
    Object b();
}
