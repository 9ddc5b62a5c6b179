/*
 * A single callback with two behaviours chosen by kind. Kind 0 adds value as a category_id query
 * parameter to a NetworkResponse. Any other kind loads value as a URL in a WebView. Both return
 * Unit.
 */
package app.mapping;

import core.Unit;

import functions.Callback1;

import jvm.Intrinsics;

import android.webkit.WebView;

import client.NetworkResponse;

import http.QueryParams;

public final class UrlOrCategoryAction implements Callback1 {
    public final int kind;
    public final String value;

    public UrlOrCategoryAction(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                NetworkResponse networkResponse = (NetworkResponse) obj;
                Intrinsics.checkParameter("$this$get", networkResponse);
                String categoryId = this.value;
                // A null category id leaves the response untouched, and Unit is still returned.
                if (categoryId != null) {
                    QueryParams.addQueryParam(networkResponse, "category_id", categoryId);
                }
                return unit;
            // Every kind other than 0 lands here, so obj must be a WebView and value is used as
            // the URL.
            default:
                WebView webView = (WebView) obj;
                String url = this.value;
                Intrinsics.checkParameter("$url", url);
                Intrinsics.checkParameter("it", webView);
                webView.loadUrl(url);
                return unit;
        }
    }
}
