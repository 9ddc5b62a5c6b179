// Stands in for androidx.activity.result.ActivityResult under this name: a result code and its data.
package result;

import android.content.Intent;

public final class IntentResult {
    public final Intent data;
    public final int resultCode;

    public IntentResult(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }
}
