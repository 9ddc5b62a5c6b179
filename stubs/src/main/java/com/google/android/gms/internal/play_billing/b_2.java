// Stands in for Play Billing's service proxy under the short name b_2: K = purchase history, L and M =
// owned subscriptions (M with extra parameters), each a page from the continuation token.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;

public abstract class b_2 implements d_2 {
    public abstract Bundle K(String packageName, String continuationToken, Bundle extraParams) throws android.os.RemoteException;

    public abstract Bundle L(String packageName, String continuationToken) throws android.os.RemoteException;

    public abstract Bundle M(int apiVersion, String packageName, String continuationToken, Bundle extraParams) throws android.os.RemoteException;
}
