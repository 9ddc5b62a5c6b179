// Stands in for support-compat's IResultReceiver (the binder interface of ResultReceiver) under this name.
package remote;

import android.os.Bundle;
import android.os.IInterface;

public interface IRemoteReceiver extends IInterface {
    String DESCRIPTOR = "android.support.v4.os.IResultReceiver";

    void send(int resultCode, Bundle resultData);
}
