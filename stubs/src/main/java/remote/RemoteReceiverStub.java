// Stands in for support-compat's IResultReceiver.Stub under this name: its transaction code.
package remote;

public final class RemoteReceiverStub {
    public static final int TRANSACTION_CODE = 1;

    private RemoteReceiverStub() {
    }
}
