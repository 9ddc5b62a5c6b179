// Stand-in for androidx.appcompat.app.AlertDialog.Builder under another name, building a platform AlertDialog.
package compat;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class AlertDialogBuilder {
    public final AlertParams params;

    public AlertDialogBuilder(Context context) {
        this.params = new AlertParams(context);
    }

    public AlertDialogBuilder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        params.positiveButtonText = params.context.getText(textId);
        params.positiveButtonListener = listener;
        return this;
    }

    public AlertDialogBuilder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        params.negativeButtonText = params.context.getText(textId);
        params.negativeButtonListener = listener;
        return this;
    }

    /**
     * Builds a platform android.app.AlertDialog, whereas the appcompat builder returns an androidx
     * AlertDialog; only the title, message, cancelable flag and three buttons are carried over.
     */
    public AlertDialog create() {
        AlertDialog.Builder builder = new AlertDialog.Builder(params.context)
                .setTitle(params.title)
                .setMessage(params.message)
                .setCancelable(params.cancelable);
        if (params.positiveButtonText != null) {
            builder.setPositiveButton(params.positiveButtonText, params.positiveButtonListener);
        }
        if (params.negativeButtonText != null) {
            builder.setNegativeButton(params.negativeButtonText, params.negativeButtonListener);
        }
        if (params.neutralButtonText != null) {
            builder.setNeutralButton(params.neutralButtonText, params.neutralButtonListener);
        }
        return builder.create();
    }
}
