package ktalias;

/**
 * The one object behind the app's names of kotlin.Unit (Ca.C_2, Ca.Unit, core.Unit, ktstd.Unit,
 * lang.Unit, app.timing.Unit); Adapt turns it into kotlin.Unit on the way to Kotlin code.
 */
public final class AliasUnit implements Ca.C_2, Ca.Unit, core.Unit, ktstd.Unit, lang.Unit, app.timing.Unit {
    public static final AliasUnit INSTANCE = new AliasUnit();

    private AliasUnit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
