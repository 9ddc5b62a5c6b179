package Da;

import java.util.ArrayList;
import java.util.List;

/**
 * Zero-argument lambda chosen by kind: 10 is the URL form's back key (the listener's onBackPressed,
 * the key consumed), 11 gives the Koin parameters of the detail view model (the
 * route), 12 the series pager's page count (its seasons), 13 the download progress fraction.
 */
public final class l_2 implements Ra.a_2 {
    public final int kind;
    public final Object captured;

    public l_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 10:
                ((app.playlist.form.PlaylistByUrlScreenFormListener) captured).onBackPressed.b();
                return Boolean.TRUE;
            case 11: {
                List<Object> values = new ArrayList<>();
                values.add(captured);
                return new cc.a_2(values, null);
            }
            case 12:
                return ((app.media2.Series) captured).seasons.size();
            default:
                return (Float) captured;
        }
    }
}
