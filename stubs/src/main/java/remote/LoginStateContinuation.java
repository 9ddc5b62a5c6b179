// Stands in for support-compat's ResultReceiver under this name: results go to the receiver read from the parcel.
package remote;

import android.os.Bundle;

public final class LoginStateContinuation {
    public IRemoteReceiver receiver;

    public void send(int resultCode, Bundle resultData) {
        if (receiver != null) {
            receiver.send(resultCode, resultData);
        }
    }
}
