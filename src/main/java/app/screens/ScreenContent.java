package app.screens;

/** The label of the text button ComposableContent kind 3 draws: the platform's OK (ButtonLabels variant 2). */
public final class ScreenContent {
    public static final Z.a_2 content = new Z.a_2(1733207010, app.update.ButtonLabels.okButton, false);

    private ScreenContent() {
    }
}
