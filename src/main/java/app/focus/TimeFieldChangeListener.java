/*
 * Handles text changes for one of two time fields: invoke stores the new string in the given
 * observable holder and then calls onUpdate. Variant 0 and every other variant run the same steps
 * and differ only in the parameter names given to the null checks. Which field is written
 * therefore depends only on the holder passed to the constructor.
 */
package app.focus;

import Ra.Callback;
import Ra.Callback1;
import Sa.Intrinsics;
import Ca.Unit;
import R.MutableLiveData;

/**
 * invoke expects a String argument and always returns Unit.
 */
public final class TimeFieldChangeListener implements Callback1 {
    public final int variant;
    public final Callback onUpdate;
    public final MutableLiveData fromStartState;

    /**
     * The variant only changes the names used in null-check errors, not the behavior.
     */
    public TimeFieldChangeListener(Callback callback, MutableLiveData mutableLiveData, int i) {
        this.variant = i;
        this.onUpdate = callback;
        this.fromStartState = mutableLiveData;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        String str = (String) obj;
        switch (variant) {
            case 0: {
                Callback onUpdate = this.onUpdate;
                // The callback, the holder and the new text are checked for null before any state
                // changes, so a null throws without writing anything.
                Intrinsics.checkNotNullParameter("$updateTimes", onUpdate);
                MutableLiveData mutableLiveData = this.fromStartState;
                Intrinsics.checkNotNullParameter("$fromStart$delegate", mutableLiveData);
                Intrinsics.checkNotNullParameter("it", str);
                // The value is stored before onUpdate runs, so the update sees the new text.
                mutableLiveData.setValue(str);
                onUpdate.invoke();
                return Unit.INSTANCE;
            }
            default: {
                Callback onUpdate = this.onUpdate;
                Intrinsics.checkNotNullParameter("$updateTimes", onUpdate);
                MutableLiveData mutableLiveData = this.fromStartState;
                Intrinsics.checkNotNullParameter("$toEnd$delegate", mutableLiveData);
                Intrinsics.checkNotNullParameter("it", str);
                // Same order as variant 0: store the text, then trigger the update.
                mutableLiveData.setValue(str);
                onUpdate.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
