/*
 * Wraps one stored callback so that calling b runs it, and kind chooses both the label passed to
 * Sa.j.f and the value b returns. Every branch does the same three steps on the same callback
 * field: it passes a label string and the callback to Sa.j.f, calls callback.b(), then returns
 * either Ca.C_2.a or Boolean.TRUE. The kind is set at construction and never changes, so an
 * instance always takes the same branch.
 */
package app.main;

public final class CallbackInvoker implements Ra.a_2 {
    /**
     * Chooses the switch branch in b. Values 0 to 28 have their own case, and anything else,
     * negatives included, falls to the default.
     */
    public final int kind;
    public final Ra.a_2 callback;

    /**
     * The int argument comes second but is stored as kind, and the callback is never replaced
     * after construction.
     */
    public CallbackInvoker(Ra.a_2 callback, int i) {
        this.kind = i;
        this.callback = callback;
    }

    /**
     * Kinds 7, 13 through 19 and 25 return Boolean.TRUE, and every other kind returns Ca.C_2.a.
     * Moving a value to another kind with the same label can therefore change what b returns.
     */
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Ra.a_2 callback = this.callback;
                Sa.j.f("$onBackPressed", callback);
                callback.b();
                return Ca.C_2.a;
            case 1:
                Ra.a_2 callback2 = this.callback;
                Sa.j.f("$onClose", callback2);
                callback2.b();
                return Ca.C_2.a;
            // Kinds 2 and 4 are identical in label and result, and so are kinds 5 and 6.
            case 2:
                Ra.a_2 callback3 = this.callback;
                Sa.j.f("$onClick", callback3);
                callback3.b();
                return Ca.C_2.a;
            case 3:
                Ra.a_2 callback4 = this.callback;
                Sa.j.f("$onFavClicked", callback4);
                callback4.b();
                return Ca.C_2.a;
            case 4:
                Ra.a_2 callback5 = this.callback;
                Sa.j.f("$onClick", callback5);
                callback5.b();
                return Ca.C_2.a;
            case 5:
                Ra.a_2 callback6 = this.callback;
                Sa.j.f("$onPlayerClick", callback6);
                callback6.b();
                return Ca.C_2.a;
            case 6:
                Ra.a_2 callback7 = this.callback;
                Sa.j.f("$onPlayerClick", callback7);
                callback7.b();
                return Ca.C_2.a;
            // Returns Boolean.TRUE, unlike kind 12, which passes the same label but returns
            // Ca.C_2.a.
            case 7:
                Ra.a_2 callback8 = this.callback;
                Sa.j.f("$onDismissControls", callback8);
                callback8.b();
                return Boolean.TRUE;
            case 8:
                Ra.a_2 callback9 = this.callback;
                Sa.j.f("$onTogglePlaying", callback9);
                callback9.b();
                return Ca.C_2.a;
            case 9:
                Ra.a_2 callback10 = this.callback;
                Sa.j.f("$onClosePlayer", callback10);
                callback10.b();
                return Ca.C_2.a;
            case 10:
                Ra.a_2 callback11 = this.callback;
                Sa.j.f("$onPipClicked", callback11);
                callback11.b();
                return Ca.C_2.a;
            case 11:
                Ra.a_2 callback12 = this.callback;
                Sa.j.f("$onAspectRatioChanged", callback12);
                callback12.b();
                return Ca.C_2.a;
            case 12:
                Ra.a_2 callback13 = this.callback;
                Sa.j.f("$onDismissControls", callback13);
                callback13.b();
                return Ca.C_2.a;
            // Kinds 13, 16 and 18 share this label and all return Boolean.TRUE, so any of them
            // gives the same result for the same callback.
            case 13:
                Ra.a_2 callback14 = this.callback;
                Sa.j.f("$onNextChannel", callback14);
                callback14.b();
                return Boolean.TRUE;
            // Kinds 14, 15 and 19 likewise share a label and behave alike.
            case 14:
                Ra.a_2 callback15 = this.callback;
                Sa.j.f("$onPreviousChannel", callback15);
                callback15.b();
                return Boolean.TRUE;
            case 15:
                Ra.a_2 callback16 = this.callback;
                Sa.j.f("$onPreviousChannel", callback16);
                callback16.b();
                return Boolean.TRUE;
            case 16:
                Ra.a_2 callback17 = this.callback;
                Sa.j.f("$onNextChannel", callback17);
                callback17.b();
                return Boolean.TRUE;
            // Its label matches kind 28 and the default, but only this kind returns Boolean.TRUE.
            case 17:
                Ra.a_2 callback18 = this.callback;
                Sa.j.f("$onBack", callback18);
                callback18.b();
                return Boolean.TRUE;
            case 18:
                Ra.a_2 callback19 = this.callback;
                Sa.j.f("$onNextChannel", callback19);
                callback19.b();
                return Boolean.TRUE;
            case 19:
                Ra.a_2 callback20 = this.callback;
                Sa.j.f("$onPreviousChannel", callback20);
                callback20.b();
                return Boolean.TRUE;
            case 20:
                Ra.a_2 callback21 = this.callback;
                Sa.j.f("$onClicked", callback21);
                callback21.b();
                return Ca.C_2.a;
            case 21:
                Ra.a_2 callback22 = this.callback;
                Sa.j.f("$onPlaylistClicked", callback22);
                callback22.b();
                return Ca.C_2.a;
            case 22:
                Ra.a_2 callback23 = this.callback;
                Sa.j.f("$onEditPlaylist", callback23);
                callback23.b();
                return Ca.C_2.a;
            case 23:
                Ra.a_2 callback24 = this.callback;
                Sa.j.f("$onPlaylistDeleted", callback24);
                callback24.b();
                return Ca.C_2.a;
            case 24:
                Ra.a_2 callback25 = this.callback;
                Sa.j.f("$onAddPlaylist", callback25);
                callback25.b();
                return Ca.C_2.a;
            // Of the three kinds with this label (25, 26 and 27), only 25 returns Boolean.TRUE.
            case 25:
                Ra.a_2 callback26 = this.callback;
                Sa.j.f("$onCloseSettings", callback26);
                callback26.b();
                return Boolean.TRUE;
            case 26:
                Ra.a_2 callback27 = this.callback;
                Sa.j.f("$onCloseSettings", callback27);
                callback27.b();
                return Ca.C_2.a;
            case 27:
                Ra.a_2 callback28 = this.callback;
                Sa.j.f("$onCloseSettings", callback28);
                callback28.b();
                return Ca.C_2.a;
            case 28:
                Ra.a_2 callback29 = this.callback;
                Sa.j.f("$onBack", callback29);
                callback29.b();
                return Ca.C_2.a;
            // Reached for kind 29 and above or for any negative kind. For example, kind 40 runs
            // the callback and returns Ca.C_2.a, just as kind 28 does.
            default:
                Ra.a_2 callback30 = this.callback;
                Sa.j.f("$onBack", callback30);
                callback30.b();
                return Ca.C_2.a;
        }
    }
}
