/*
 * Acts as a one-argument focus callback around a single captured FocusRequester. Kinds 0 to 3 run
 * identical code: given a FocusState, they call the requester's a() only when the state's b()
 * returns true. Any other kind treats the argument as FocusProperties. It sets h, g and a to the
 * shared FocusRequester.c, and passes the captured requester to c(). The kind alone decides which
 * argument type the invocation must receive.
 */
package app.settings;

import Ca.Unit;
import Ra.Function1;
import Sa.Intrinsics;
import i0.FocusProperties;
import i0.FocusRequester;
import i0.FocusState;

public final class FocusRequestHandler implements Function1 {
    // Cases 0-3 react to focus changes; the default case configures focus properties.
    public final int kind;
    public final FocusRequester focusRequester;

    /**
     * Kinds 0 to 3 behave the same, so any of them gives the state handler. Every other value,
     * negative ones included, gives the properties setup and needs a FocusProperties argument at
     * invocation.
     */
    public FocusRequestHandler(FocusRequester focusRequester, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // The argument is cast to FocusState; passing FocusProperties to kinds 0 to 3
                // throws ClassCastException.
                FocusState focusState = (FocusState) obj;
                FocusRequester focusRequester = this.focusRequester;
                Intrinsics.f("$focusRequest", focusRequester);
                Intrinsics.f("it", focusState);
                // Only a state whose b() returns true triggers the request. Any other state change
                // returns Unit with no effect, so repeated false states cost nothing.
                if (focusState.b()) {
                    focusRequester.a();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FocusState focusState2 = (FocusState) obj;
                FocusRequester focusRequester2 = this.focusRequester;
                Intrinsics.f("$focusRequest", focusRequester2);
                Intrinsics.f("it", focusState2);
                // Same test and call as kind 0.
                if (focusState2.b()) {
                    focusRequester2.a();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                FocusState focusState3 = (FocusState) obj;
                FocusRequester focusRequester3 = this.focusRequester;
                Intrinsics.f("$focusRequest", focusRequester3);
                Intrinsics.f("it", focusState3);
                if (focusState3.b()) {
                    focusRequester3.a();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                FocusState focusState4 = (FocusState) obj;
                FocusRequester focusRequester4 = this.focusRequester;
                Intrinsics.f("$focusRequest", focusRequester4);
                Intrinsics.f("it", focusState4);
                if (focusState4.b()) {
                    focusRequester4.a();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Here the argument must be FocusProperties; a FocusState would fail this cast.
                FocusProperties focusProperties = (FocusProperties) obj;
                FocusRequester focusRequester5 = this.focusRequester;
                Intrinsics.f("$this$SettingsClickableItem", focusProperties);
                // One static requester is written to three properties, while only c() receives
                // this instance's own requester.
                FocusRequester focusRequester6 = FocusRequester.c;
                focusProperties.h(focusRequester6);
                focusProperties.g(focusRequester6);
                focusProperties.a(focusRequester6);
                focusProperties.c(focusRequester5);
                return Unit.INSTANCE;
            }
        }
    }
}
