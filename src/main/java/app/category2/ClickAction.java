/*
 * Wraps one Category and a Ra.c_2 so that b passes the item to onClick.a and returns C_2.a; both
 * kind values take the same path.
 */
package app.category2;

import Ca.C_2;

import domain.model.common.Category;

public final class ClickAction implements Ra.a_2 {
    public final int kind;
    public final Ra.c_2 onClick;
    public final Category item;

    public ClickAction(Ra.c_2 onClick, Category item, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                onClick.a(item);
                return C_2.a;
            }
            default: {
                onClick.a(item);
                return C_2.a;
            }
        }
    }
}
