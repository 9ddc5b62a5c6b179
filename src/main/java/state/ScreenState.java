package state;

import com.dalnedex.iptvprostreamplayer.R;

/**
 * Where the playlist form's check stands: nothing asked yet, the panel being asked, or why it
 * refused (message is the text shown, 0 for none).
 */
public enum ScreenState {
    IDLE(0),
    LOADING(0),
    NAME_TAKEN(R.string.login_name_taken),
    INVALID_URL(R.string.login_url_invalid),
    WRONG_CREDENTIALS(R.string.login_wrong_credentials),
    CONNECTION_ERROR(R.string.error_connection);

    public final int message;

    ScreenState(int message) {
        this.message = message;
    }
}
