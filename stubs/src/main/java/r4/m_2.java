// Stands in for Coil's NullRequestDataException (a request with no data) under the short name r4.m_2.
package r4;

public final class m_2 extends RuntimeException {
    public m_2() {
        super("The request's data is null.");
    }
}
