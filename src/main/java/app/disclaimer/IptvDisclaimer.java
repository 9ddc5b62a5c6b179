package app.disclaimer;

/** The IPTV disclaimer's state holder (the playlist form's view model, LoginViewModel): the disclaimer goes when it is dismissed. */
public interface IptvDisclaimer {
    void onDismissIPTVDisclaimer();
}
