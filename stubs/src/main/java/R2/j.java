// Stand-in for Room's RoomOpenHelper under this name.
package R2;

import androidx.room.RoomOpenHelper;

public class j extends RoomOpenHelper {
    public j(Cb.g configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }
}
