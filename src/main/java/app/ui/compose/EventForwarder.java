/*
 * Adapts a one-argument callback to four kinds of input chosen at construction. Kind 0 passes a
 * MediaListItem on and tolerates a null callback, while kinds 1 and 2 pass an Episode on and call
 * the callback without a null check. Any other kind reads a KeyInput and turns a digit key press
 * into that digit's text. Kinds 0 to 2 return Unit, and the key kind returns a Boolean reporting
 * what the callback answered.
 */
package app.ui.compose;

import android.view.KeyEvent;
import app.media2.Episode;
import app.media2.MediaListItem;
import core.Unit;
import functions.Callback1;
import input.KeyInput;
import lang.Intrinsics;

public final class EventForwarder implements Callback1 {
    public final int kind;
    /**
     * Only kind 0 checks this for null. Kinds 1, 2 and the key kind call it directly, so a null
     * callback there throws NullPointerException.
     */
    public final Callback1 callback;

    public EventForwarder(int kind, Callback1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MediaListItem it = (MediaListItem) obj;
                Intrinsics.checkNotNullParameter("it", it);
                Callback1 callback1 = this.callback;
                if (callback1 != null) {
                    callback1.invoke(it);
                }
                return Unit.INSTANCE;
            case 1:
                Episode e = (Episode) obj;
                Intrinsics.checkNotNullParameter("e", e);
                this.callback.invoke(e);
                return Unit.INSTANCE;
            case 2:
                Episode it2 = (Episode) obj;
                Intrinsics.checkNotNullParameter("it", it2);
                this.callback.invoke(it2);
                return Unit.INSTANCE;
            default:
                // In the default branch the argument must be a KeyInput, and only its Android
                // KeyEvent is inspected.
                KeyEvent keyEvent = ((KeyInput) obj).keyEvent;
                Intrinsics.checkNotNullParameter("it", keyEvent);
                // Starts as false, so key-up events and key codes outside 7 to 16 are reported as
                // not handled, without the callback being called.
                boolean z = false;
                // Digit keys 0-9 on key down are forwarded as their digit text
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    // Codes 7 to 16 map in order to the texts "0" to "9"; for example, code 9 with
                    // ACTION_DOWN sends "2". The callback must return a Boolean here, because its
                    // result is cast and unboxed.
                    switch (keyEvent.getKeyCode()) {
                        case 7:
                            z = ((Boolean) this.callback.invoke("0")).booleanValue();
                            break;
                        case 8:
                            z = ((Boolean) this.callback.invoke("1")).booleanValue();
                            break;
                        case 9:
                            z = ((Boolean) this.callback.invoke("2")).booleanValue();
                            break;
                        case 10:
                            z = ((Boolean) this.callback.invoke("3")).booleanValue();
                            break;
                        case 11:
                            z = ((Boolean) this.callback.invoke("4")).booleanValue();
                            break;
                        case 12:
                            z = ((Boolean) this.callback.invoke("5")).booleanValue();
                            break;
                        case 13:
                            z = ((Boolean) this.callback.invoke("6")).booleanValue();
                            break;
                        case 14:
                            z = ((Boolean) this.callback.invoke("7")).booleanValue();
                            break;
                        case 15:
                            z = ((Boolean) this.callback.invoke("8")).booleanValue();
                            break;
                        case 16:
                            z = ((Boolean) this.callback.invoke("9")).booleanValue();
                            break;
                    }
                }
                // The callback's answer is returned boxed; it stays false whenever no digit was
                // sent.
                return Boolean.valueOf(z);
        }
    }
}
