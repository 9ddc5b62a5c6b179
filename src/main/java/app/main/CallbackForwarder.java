/*
 * Each kind expects its own argument type, cast at the top of its branch, so a forwarder must only
 * receive values of the type its kind reads; any other type throws ClassCastException. Kinds 0 to
 * 4 wrap items in an ItemClickEvent, kind 8 strips non-digits, and the other kinds pass the
 * argument through. Kinds 6 and 7, and any kind outside 0 to 11, return Boolean.TRUE after the
 * callback runs; all other kinds return Unit.
 */
package app.main;

import A.LazyGridScope;
import Ca.Unit;
import Ra.Function1;
import Sa.Intrinsics;
import app.items.ItemClickEvent;
import model.ItemWithParentalControl;
import app.items.RowClickOrigin;
import app.items.TabClickOrigin;
import app.media2.MediaListItem;
import z.LazyListScope;

// Hands the lambda argument on to the wrapped callback; kind picks how it is wrapped first.
// Also a Function1 under the name Ra.c_2, which SettingsItemContent casts kind 8 to.
public final class CallbackForwarder implements Function1, Ra.c_2 {
    /**
     * Selects the branch in invoke; it is final, so one instance always forwards the same way.
     */
    public final int kind;
    /**
     * Receives every forwarded value; only kind 11 checks it for null before calling it.
     */
    public final Function1 callback;

    public CallbackForwarder(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Delegates to invoke, so calls through Ra.c_2 get the same branch and the same return value.
     */
    @Override // Ra.c_2
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override // Ra.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ItemWithParentalControl itemWithParentalControl = (ItemWithParentalControl) obj;
                Function1 callback1 = this.callback;
                Intrinsics.f("$onTVItemClicked", callback1);
                Intrinsics.f("it", itemWithParentalControl);
                // Kinds 0 and 2 differ only in the origin: TabClickOrigin here and RowClickOrigin
                // in kind 2, each as its shared INSTANCE.
                callback1.invoke(new ItemClickEvent(itemWithParentalControl, TabClickOrigin.INSTANCE));
                break;
            case 1:
                MediaListItem mediaListItem = (MediaListItem) obj;
                Function1 callback12 = this.callback;
                Intrinsics.f("$onMediaItemClicked", callback12);
                Intrinsics.f("it", mediaListItem);
                // Media items get the same treatment: kind 1 tags TabClickOrigin, and kinds 3 and
                // 4 both tag RowClickOrigin.
                callback12.invoke(new ItemClickEvent(mediaListItem, TabClickOrigin.INSTANCE));
                break;
            case 2:
                ItemWithParentalControl itemWithParentalControl2 = (ItemWithParentalControl) obj;
                Function1 callback13 = this.callback;
                Intrinsics.f("$onTVItemClicked", callback13);
                Intrinsics.f("it", itemWithParentalControl2);
                callback13.invoke(new ItemClickEvent(itemWithParentalControl2, RowClickOrigin.INSTANCE));
                break;
            case 3:
                MediaListItem mediaListItem2 = (MediaListItem) obj;
                Function1 callback14 = this.callback;
                Intrinsics.f("$onMediaItemClicked", callback14);
                Intrinsics.f("it", mediaListItem2);
                callback14.invoke(new ItemClickEvent(mediaListItem2, RowClickOrigin.INSTANCE));
                break;
            case 4:
                MediaListItem mediaListItem3 = (MediaListItem) obj;
                Function1 callback15 = this.callback;
                Intrinsics.f("$onMediaItemClicked", callback15);
                Intrinsics.f("it", mediaListItem3);
                callback15.invoke(new ItemClickEvent(mediaListItem3, RowClickOrigin.INSTANCE));
                break;
            case 5:
                MediaListItem mediaListItem4 = (MediaListItem) obj;
                Function1 callback16 = this.callback;
                Intrinsics.f("$onMediaClicked", callback16);
                Intrinsics.f("it", mediaListItem4);
                // Kind 5 passes the MediaListItem itself, with no ItemClickEvent around it.
                callback16.invoke(mediaListItem4);
                break;
            case 6:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                Function1 callback17 = this.callback;
                Intrinsics.f("$onSeekBackwardPressed", callback17);
                // The Boolean is handed on as received, and Boolean.TRUE is returned whatever the
                // callback does; kind 7 does the same with its own callback.
                callback17.invoke(bool);
                return Boolean.TRUE;
            case 7:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                Function1 callback18 = this.callback;
                Intrinsics.f("$onSeekForwardPressed", callback18);
                callback18.invoke(bool2);
                return Boolean.TRUE;
            case 8:
                String str = (String) obj;
                Function1 callback19 = this.callback;
                Intrinsics.f("$onChanged", callback19);
                Intrinsics.f("it", str);
                // Keep only the digits of the entered text.
                StringBuilder builder = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char ch = str.charAt(i);
                    // Character.isDigit accepts any Unicode decimal digit, not only 0 to 9, so
                    // "12a-3" gives "123" and Arabic-Indic digits are also kept; text with no
                    // digits forwards an empty string.
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                callback19.invoke(builder.toString());
                break;
            case 9:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Function1 callback110 = this.callback;
                Intrinsics.f("$content", callback110);
                Intrinsics.f("$this$LazyVerticalGrid", lazyGridScope);
                // Kinds 9 and 10 pass the LazyGridScope or LazyListScope straight to the callback.
                callback110.invoke(lazyGridScope);
                break;
            case 10:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Function1 callback111 = this.callback;
                Intrinsics.f("$content", callback111);
                Intrinsics.f("$this$LazyRow", lazyListScope);
                callback111.invoke(lazyListScope);
                break;
            case 11:
                String str2 = (String) obj;
                Intrinsics.f("it", str2);
                Function1 callback112 = this.callback;
                // A null callback is allowed here: the string is then dropped and Unit is
                // returned.
                if (callback112 != null) {
                    callback112.invoke(str2);
                }
                break;
            default:
                String str3 = (String) obj;
                Function1 callback113 = this.callback;
                Intrinsics.f("$updatePin", callback113);
                Intrinsics.f("it", str3);
                // Reached by kind 12 and by any other value outside 0 to 11, including negatives;
                // the string goes on unchanged.
                callback113.invoke(str3);
                return Boolean.TRUE;
        }
        return Unit.INSTANCE;
    }
}
