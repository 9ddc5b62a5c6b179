// Stand-in for androidx.appcompat.app.AlertController.AlertParams under another name: what the dialog will show.
package compat;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Fewer fields than appcompat's AlertParams, which also holds an icon and items.
 */
public final class AlertParams {
    public final Context context;
    public CharSequence title;
    public CharSequence message;
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;
    public CharSequence neutralButtonText;
    public DialogInterface.OnClickListener neutralButtonListener;
    public boolean cancelable = true;

    public AlertParams(Context context) {
        this.context = context;
    }
}
