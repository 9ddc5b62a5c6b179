/*
 * One-argument function with two behaviours chosen by kind. Kind 0 treats owner, source and target
 * as a cb.B_2 scope and two holders, passes them to UiHelpers.launchJobInto and returns false. Any
 * other kind treats its argument as an I8.f_2, reads the field whose path is the source string,
 * turns it into a boolean and resumes the continuation in target with it.
 */
package app.player2;

import android.util.Log;

import com.google.firebase.firestore.FirebaseFirestore;

import app.billing2.SubscriptionRepository;
import app.ui.UiHelpers;

public final class WhitelistCheckFunction implements Ra.c_2 {
    
    public final int kind;

    public final Object owner;
    public final Object source;
    public final Object target;

    public WhitelistCheckFunction(Object owner, Object source, Object target, int kind) {
        this.kind=kind;
        this.owner=owner;
        this.source=source;
        this.target=target;
    }

    @Override
    public final Object a(Object it) {
        
        if(kind==0){
        cb.B_2 coroutineScope = (cb.B_2) owner;
        R.Y_2 job = (R.Y_2) source;
        R.Y_2 result = (R.Y_2) target;
        UiHelpers.launchJobInto(coroutineScope, job, result);
        return Boolean.FALSE;

        }
        I8.f_2 snapshot = (I8.f_2) it;
        // "ok" is logged before the field is read, so it is recorded even when the field is
        // missing.
        SubscriptionRepository.logResult((SubscriptionRepository) owner, "subscription_read_whitelisted_result", "ok");
        I8.i_2 fieldPath = I8.i_2.a((String) source);
        Class<Boolean> c = boolean.class;
        Object whitelistedValue = null;
        FirebaseFirestore firestore = snapshot.a;
        N8.k_2 document = snapshot.c;
        z9.k0_2 fieldValue;
        Object converted;
        // Reads the field from the document snapshot, if present
        if (document != null && (fieldValue = document.e.f(fieldPath.a)) != null) {
            // The raw field value is converted through an M3.j built with the snapshot's
            // FirebaseFirestore.
            converted = new M3.j(11, firestore).e(fieldValue);
        } else {
            converted = null;
        }
        // With no document or no field at that path converted is null, and whitelistedValue stays
        // null.
        if (converted != null) {
            I8.e_2 documentReference = new I8.e_2(snapshot.b, firestore);
            whitelistedValue = R8.k_2.c(converted, c, new M3.p_2(R8.j.d, documentReference));
        }
        Boolean whitelisted = (Boolean) whitelistedValue;
        boolean booleanValue;
        // A null outcome counts as false, so the continuation receives false whenever no Boolean
        // was obtained.
        if (whitelisted != null) {
            booleanValue = whitelisted;
        } else {
            booleanValue = false;
        }
        Log.d("Subscription", "whitelisted " + booleanValue);
        ((kotlin.coroutines.Continuation) target).resumeWith(Boolean.valueOf(booleanValue));
        return Ca.C_2.a;
    }
}
