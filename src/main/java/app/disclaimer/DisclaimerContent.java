package app.disclaimer;

/** The IPTV disclaimer's composable singletons: its button's label, the platform's OK (ButtonLabels variant 2). */
public final class DisclaimerContent {
    public static final Z.a_2 content = new Z.a_2(-1246113468, app.update.ButtonLabels.okButton, false);

    private DisclaimerContent() {
    }
}
