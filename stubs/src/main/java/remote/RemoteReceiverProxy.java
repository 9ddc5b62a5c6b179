// Stands in for support-compat's IResultReceiver.Stub.Proxy under this name: sends results to a remote binder.
package remote;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteReceiverProxy implements IRemoteReceiver {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void send(int resultCode, Bundle resultData) {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeInt(resultCode);
            data.writeBundle(resultData);
            remote.transact(RemoteReceiverStub.TRANSACTION_CODE, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            // A dead receiver drops the result, as the real proxy does.
        } finally {
            data.recycle();
        }
    }
}
