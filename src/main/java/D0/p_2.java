/*
 * Calls one view-model method with a single argument, picked by variant. The constructor hands its
 * arity, receiver, class, method name, descriptor and flags up to Sa.h_2. a() casts the field r
 * and the argument to the types that method takes, and every branch returns Ca.C_2.a.
 */
package D0;

import app.items.ItemClickEvent;
import app.main.BillingViewModel;

/**
 * Bound function reference of one argument; variant selects the method called on the bound
 * receiver: 8 the home's onMediaItemClicked, 9 its onTVItemClicked; 25 to 28 the media detail's
 * onPlayClicked, onMediaItemClicked, onMarkAsWatched and onParentalControlResult.
 */
public final class p_2 extends Sa.h_2 implements Ra.c_2 {
    public final int variant;

    public p_2(int arity, Object owner, Class kClass, String methodName, String descriptor, int flags, int variant) {
        super(arity, flags, kClass, owner, methodName, descriptor);
        this.variant = variant;
    }

    @Override
    public final Object a(Object argument) {
        // Variant 8 and variants 25 to 28 have their own branches; every other value, 9 included,
        // falls to default and reaches onTVItemClicked. A receiver or argument of another type
        // fails with ClassCastException.
        switch (this.variant) {
            case 8:
                ((BillingViewModel) this.r).onMediaItemClicked((ItemClickEvent) argument);
                return Ca.C_2.a;
            case 25:
                ((app.details.MediaDetailViewModel) this.r).onPlayClicked((app.util2.PlaylistSourceStub) argument);
                return Ca.C_2.a;
            case 26:
                ((app.details.MediaDetailViewModel) this.r).onMediaItemClicked((app.media2.MediaListItem) argument);
                return Ca.C_2.a;
            case 27:
                ((app.details.MediaDetailViewModel) this.r).onMarkAsWatched((Boolean) argument);
                return Ca.C_2.a;
            case 28:
                ((app.details.MediaDetailViewModel) this.r).onParentalControlResult((Boolean) argument);
                return Ca.C_2.a;
            default:
                ((BillingViewModel) this.r).onTVItemClicked((ItemClickEvent) argument);
                return Ca.C_2.a;
        }
    }
}
