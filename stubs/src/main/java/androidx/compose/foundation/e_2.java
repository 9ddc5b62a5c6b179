// Stand-in for androidx.compose.foundation IndicationKt (LocalIndication) under the name androidx.compose.foundation.e_2.
package androidx.compose.foundation;

public final class e_2 {
    private e_2() {
    }

    public static final runtime.LocalProvider a = FoundationKt.getLocalIndication();
}
