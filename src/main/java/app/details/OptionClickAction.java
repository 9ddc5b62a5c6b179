/*
 * Zero-argument click action that either updates an index held in an R.Y_2 or calls a one-argument
 * callback with its fixed index. The constructor overload, chosen by the static type of the second
 * argument, sets kind.
 */
package app.details;

public final class OptionClickAction implements Ra.a_2 {
    // 0: toggles the selected index, 1: forwards the index to a callback
    public final int kind;
    public final int index;
    public final Object target;

    public OptionClickAction(int index, R.Y_2 selectedIndex) { //constructor
        this.kind = 0;
        this.index = index;
        this.target = selectedIndex;
    }

    public OptionClickAction(int index, Ra.c_2 onOptionClicked) { //constructor
        this.kind = 1;
        this.target = onOptionClicked;
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                R.Y_2 selectedIndex = (R.Y_2) this.target;
                Sa.j.f("$selectedIndex$delegate", selectedIndex);
                Integer value = (Integer) selectedIndex.getValue();
                int index = this.index;
                // Example with index 3: a held null or 2 becomes 3, while a held 3 becomes null,
                // so a second click on the same index clears it.
                selectedIndex.setValue(value == null || value.intValue() != index ? Integer.valueOf(index) : null);
                return Ca.C_2.a;
            }
            default: {
                Ra.c_2 callback = (Ra.c_2) this.target;
                Sa.j.f("$onOptionClicked", callback);
                callback.a(this.index);
                return Ca.C_2.a;
            }
        }
    }
}
