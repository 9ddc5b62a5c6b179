// Stand-in for the broadcast receiver WorkManager's constraint trackers register, under the short name K3.d_2: kind and owner are the tracker's; a broadcast is handed to the owner when it takes intents.
package K3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.function.Consumer;

public final class d_2 extends BroadcastReceiver {
    public final int kind;
    public final Object owner;

    public d_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onReceive(Context context, Intent intent) {
        if (owner instanceof Consumer) {
            ((Consumer<Intent>) owner).accept(intent);
        }
    }
}
