/*
 * Stores a kind code and one Y_2 holder, and each call to b() writes a fixed value into that
 * holder: Boolean.TRUE, Boolean.FALSE or null, chosen only by kind. Most kinds first pass a label
 * string and the holder to Sa.j.f, while kinds 3, 5, 11, 12, 14, 16 and 17 write directly. Calls
 * return Ca.C_2.a, except kinds 25 and 27 and any kind without its own case, which return
 * Boolean.TRUE after writing false. Nothing is read from the holder, so a call makes the same
 * write whatever value the holder had before.
 */
package app.main;

import R.Y_2;

// Small state-updating callbacks; kind selects which state change is applied.
public final class ContinuationForMixed implements Ra.a_2 {
    /**
     * Values 0 to 28 have their own case; any other value, negative ones included, takes the
     * default branch.
     */
    public final /* synthetic */ int kind;
    /**
     * Set once in the constructor, so every call on one instance writes to the same holder.
     */
    public final /* synthetic */ Y_2 $state;

    public ContinuationForMixed(int kind, Y_2 state) {
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object b() {
        // Kinds that write the same value differ only in the label string passed first, such as
        // kinds 0 and 6, or not at all, such as kinds 3 and 5.
        switch (this.kind) {
            case 0:
                Sa.j.f("$settingsVisible$delegate", this.$state);
                this.$state.setValue(Boolean.TRUE);
                return Ca.C_2.a;
            case 1:
                Sa.j.f("$settingsVisible$delegate", this.$state);
                this.$state.setValue(Boolean.FALSE);
                return Ca.C_2.a;
            case 2:
                Sa.j.f("$expanded$delegate", this.$state);
                this.$state.setValue(Boolean.FALSE);
                return Ca.C_2.a;
            case 3:
                this.$state.setValue(Boolean.FALSE);
                return Ca.C_2.a;
            case 4:
                Sa.j.f("$expanded$delegate", this.$state);
                this.$state.setValue(Boolean.FALSE);
                return Ca.C_2.a;
            case 5:
                this.$state.setValue(Boolean.FALSE);
                return Ca.C_2.a;
            case 6:
                Sa.j.f("$mediaDialogShown$delegate", this.$state);
                this.$state.setValue(Boolean.TRUE);
                return Ca.C_2.a;
            case 7:
                Sa.j.f("$mediaDialogShown$delegate", this.$state);
                this.$state.setValue(Boolean.FALSE);
                return Ca.C_2.a;
            case 8:
                Sa.j.f("$relatedMediaFocused$delegate", this.$state);
                this.$state.setValue(Boolean.FALSE);
                return Ca.C_2.a;
            case 9:
                Sa.j.f("$audioSelectorVisible$delegate", this.$state);
                this.$state.setValue(Boolean.TRUE);
                return Ca.C_2.a;
            case 10:
                Sa.j.f("$subtitleSelectorVisible$delegate", this.$state);
                this.$state.setValue(Boolean.TRUE);
                return Ca.C_2.a;
            case 11:
                this.$state.setValue(Boolean.FALSE);
                return Ca.C_2.a;
            case 12:
                this.$state.setValue(Boolean.FALSE);
                return Ca.C_2.a;
            case 13:
                Sa.j.f("$channelSelectorVisible$delegate", this.$state);
                this.$state.setValue(Boolean.FALSE);
                return Ca.C_2.a;
            case 14:
                this.$state.setValue(Boolean.FALSE);
                return Ca.C_2.a;
            case 15:
                Sa.j.f("$channelInfo$delegate", this.$state);
                // Writes null rather than a Boolean, as kinds 18 and 19 also do, so the holder
                // ends up empty instead of holding false.
                this.$state.setValue(null);
                return Ca.C_2.a;
            case 16:
                this.$state.setValue(Boolean.FALSE);
                return Ca.C_2.a;
            case 17:
                this.$state.setValue(Boolean.TRUE);
                return Ca.C_2.a;
            case 18:
                Sa.j.f("$dialogIndex$delegate", this.$state);
                this.$state.setValue(null);
                return Ca.C_2.a;
            case 19:
                // Same label and same null write as kind 18.
                Sa.j.f("$dialogIndex$delegate", this.$state);
                this.$state.setValue(null);
                return Ca.C_2.a;
            case 20:
                Sa.j.f("$showWhatsNew$delegate", this.$state);
                this.$state.setValue(Boolean.TRUE);
                return Ca.C_2.a;
            case 21:
                Sa.j.f("$showWhatsNew$delegate", this.$state);
                this.$state.setValue(Boolean.FALSE);
                return Ca.C_2.a;
            case 22:
                Sa.j.f("$playerTypeRowConfigurationVisible$delegate", this.$state);
                this.$state.setValue(Boolean.FALSE);
                return Ca.C_2.a;
            case 23:
                Sa.j.f("$editUserAgentDialogVisible$delegate", this.$state);
                this.$state.setValue(Boolean.FALSE);
                return Ca.C_2.a;
            case 24:
                Sa.j.f("$showEditDialogVisible$delegate", this.$state);
                this.$state.setValue(Boolean.FALSE);
                return Ca.C_2.a;
            case 25:
                // Writes false just as kind 22 does; the two differ only in returning Boolean.TRUE
                // instead of Ca.C_2.a.
                Sa.j.f("$playerTypeRowConfigurationVisible$delegate", this.$state);
                this.$state.setValue(Boolean.FALSE);
                return Boolean.TRUE;
            case 26:
                Sa.j.f("$languageSelectorVisible$delegate", this.$state);
                this.$state.setValue(Boolean.FALSE);
                return Ca.C_2.a;
            case 27:
                // Same write as kind 26, but the caller receives Boolean.TRUE.
                Sa.j.f("$languageSelectorVisible$delegate", this.$state);
                this.$state.setValue(Boolean.FALSE);
                return Boolean.TRUE;
            case 28:
                Sa.j.f("$homeChannelRowConfigurationVisible$delegate", this.$state);
                this.$state.setValue(Boolean.FALSE);
                return Ca.C_2.a;
            default:
                // Reached by kind 29 or any other unmatched value; it writes false like kind 28
                // and returns Boolean.TRUE.
                Sa.j.f("$homeChannelRowConfigurationVisible$delegate", this.$state);
                this.$state.setValue(Boolean.FALSE);
                return Boolean.TRUE;
        }
    }
}
