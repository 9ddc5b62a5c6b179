// Stands in for androidx.activity.result.IntentSenderRequest under this name: the sender, its fill-in intent and flags.
package result;

import android.content.Intent;
import android.content.IntentSender;

public final class CategoryDao {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public CategoryDao(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }
}
