/*
 * Contract for the source that RemoteDataSourceFactory creates for an Environment. Some methods
 * are plain calls and others take a continuation. The two parsing methods declare a checked
 * IOException or JSONException that callers must handle.
 */
package app.bridge;

import F6.Options;

import Ga.d_2;

import Ia.c_2;

import T6.Target;

import W6.Operation;

import app.analytics.event.AnalyticsEvent;

import cb.B_2;
import cb.x_2;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

public interface RemoteDataSource {
    List getEntries();

    Object parseResponse(d_2 continuation, Object value) throws IOException;

    Operation buildRequest(Target target, Options options, B_2 scope, x_2 dispatcher);

    Object parseJson(AnalyticsEvent analyticsEvent, c_2 continuation) throws JSONException;

    Object fetchPage(c_2 continuation);

    void storeKey(LoginStateContinuation loginStateContinuation, String str);

    String readKey(LoginStateContinuation loginStateContinuation);
}
