// Stand-in for androidx.core.view.autofill.AutofillIdCompat: holds a platform AutofillId.
package androidx.core.view.autofill;

import android.view.autofill.AutofillId;

public class AutofillIdCompat {
    private final Object wrappedObj;

    private AutofillIdCompat(AutofillId obj) {
        wrappedObj = obj;
    }

    public static AutofillIdCompat toAutofillIdCompat(AutofillId autofillId) {
        return new AutofillIdCompat(autofillId);
    }

    public AutofillId toAutofillId() {
        return (AutofillId) wrappedObj;
    }
}
