/*
 * Navigation actions bound to one NavController, chosen by kind: 0 goes to Home, 1 to Login, 2 to
 * LoginByUrl, and any other kind to Splash with true. Each path returns Unit.INSTANCE.
 */
package app.player.nav;

import domain.model.common.Home;
import domain.model.common.Login;
import domain.model.common.LoginByUrl;
import domain.model.common.Splash;

import ktfunctions.Function0;

import ktinternal.Intrinsics;

import ktstd.Unit;

import navigation.NavController;

import navui.AppNavigationKt;

public final class NavigationActions implements Function0 {
    /**
     * Values 0 and 1 are the ones NavContent uses for its go-home and go-login actions.
     */
    public final int kind;
    public final NavController navController;

    public NavigationActions(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                NavController navController = this.navController;
                Intrinsics.f("$navController", navController);
                AppNavigationKt.p(navController, Home.INSTANCE);
                break;
            case 1:
                NavController navController2 = this.navController;
                Intrinsics.f("$navController", navController2);
                AppNavigationKt.p(navController2, new Login(false, null, 3));
                break;
            case 2:
                NavController navController3 = this.navController;
                Intrinsics.f("$navController", navController3);
                // Only this case calls NavController.k directly instead of going through
                // AppNavigationKt.p like the other three cases.
                NavController.k(navController3, new LoginByUrl(null), null, 6);
                break;
            default:
                NavController navController4 = this.navController;
                Intrinsics.f("$navController", navController4);
                AppNavigationKt.p(navController4, new Splash(true));
                break;
        }
        return Unit.INSTANCE;
    }
}
