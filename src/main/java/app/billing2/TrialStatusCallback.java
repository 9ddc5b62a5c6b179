/*
 * Handles a successful read of a subscription document and decides whether the user is still in a
 * trial. It reads the start_trial field as a Timestamp, turns it into a Date and compares start
 * plus trialDays with the current time. The answer goes to the waiting continuation as a Boolean,
 * and a missing document also starts a StartTrialAction in a new scope.
 */
package app.billing2;

import android.util.Log;

import async.CoroutineHelpers;

import core.Unit;


import firebase.Timestamp;

import firestore.DocumentSnapshot;
import firestore.FieldPath;

import functions.SuccessCallback;

import com.google.firebase.firestore.DocumentReference;

import java.util.Date;

import kotlin.coroutines.Continuation;

import model.MutableDocument;

import protos.Value;

import time.DurationUnit;
import time.Durations;

import util.KotlinHelpers;

import values.ValueConverter;

public final class TrialStatusCallback implements SuccessCallback {
    public final SubscriptionRepository billing;
    public final Continuation userState;
    /**
     * Length of the trial in days; it is added to the stored start time to get the trial end.
     */
    public final long trialDays;
    public final DocumentReference document;

    public TrialStatusCallback(SubscriptionRepository billing, Continuation userState, long trialDays, DocumentReference document) {
        this.billing = billing;
        this.userState = userState;
        this.trialDays = trialDays;
        this.document = document;
    }

    /**
     * Receives the document snapshot as an Object and casts it; any other argument type fails with
     * a ClassCastException.
     */
    @Override public final Object onTrialChecked(Object snap) {
        DocumentSnapshot s = (DocumentSnapshot) snap;

        SubscriptionRepository.logResult(billing, "subscription_read_trial_date_result", "ok");

        // Resolve the "start_trial" field path the same way a dotted field lookup does.
        if (FieldPath.RESERVED.matcher("start_trial").find()) {
            throw new IllegalArgumentException("Use FieldPath.of() for field names containing '~*/[]'.");
        }
        FieldPath fieldPath;
        try {
            fieldPath = FieldPath.of("start_trial".split("\\.", -1));
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("Invalid field path (start_trial). Paths must not be empty, begin with '.', end with '.', or contain '..'");
        }

        MutableDocument doc = s.doc;
        Value rawValue;
        Object converted;
        // A missing document and a missing field both give null here; they are told apart further
        // down by checking doc itself.
        if (doc != null && (rawValue = doc.value.get(fieldPath.internalPath)) != null) {
            converted = new ValueConverter(11, s.firestore).convert(rawValue);
        } else {
            converted = null;
        }
        Object typed;
        if (converted == null) {
            typed = null;
        } else {
            // A start_trial value of any other type throws instead of being treated as absent, so
            // the continuation is not resumed by this call.
            if (!Timestamp.class.isInstance(converted)) {
                throw new RuntimeException("Field 'start_trial' is not a ".concat(Timestamp.class.getName()));
            }
            typed = Timestamp.class.cast(converted);
        }
        Timestamp ts = (Timestamp) typed;
        // Epoch milliseconds are seconds times 1000 plus the nanoseconds truncated to whole
        // milliseconds, e.g. 1,700,000,000 s and 999,999 ns give 1,700,000,000,000 ms.
        Date trialStart = (ts != null) ? new Date(ts.seconds * 1000 + ts.nanoseconds / 1000000) : null;

        boolean isTrial;
        if (doc == null) {
            // No document yet: handle it in the background and treat the user as in trial
            CoroutineHelpers.launch(
                    CoroutineHelpers.createScope(userState.getContext()),
                    null, null, new StartTrialAction(billing, document, null), 3
            );
            isTrial = true;
        } else if (trialStart != null) {
            long start = trialStart.getTime();
            // Example: trialDays 7 adds 604,800,000 ms, so a start at 1,700,000,000,000 ends at
            // 1,700,604,800,000.
            long end = start + Durations.toLong(
                    KotlinHelpers.toDuration(trialDays, DurationUnit.DAYS),
                    DurationUnit.MILLISECONDS
            );
            // The trial holds only while its end is strictly later than now; at exactly the end it
            // counts as over.
            isTrial = end > System.currentTimeMillis();
        } else {
            // The document exists but has no start_trial value: the user is still reported as in
            // trial, and no background action is started.
            isTrial = true;
        }

        Log.d("Subscription", "isTrial " + isTrial);
        // The Boolean is the continuation's result; the callback itself returns Unit.
        userState.resumeWith(isTrial);
        return Unit.INSTANCE;
    }
}
