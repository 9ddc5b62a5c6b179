/*
 * Four-argument composable content, chosen by kind. Kind 0 renders the Splash destination: it
 * rebuilds the Splash route object from the back stack entry. It then creates go-home and go-login
 * actions bound to the NavController in target and hands them, with the Splash flags, to
 * BundleKt.e. Any other kind shows its string argument with TextKt.b, coloured from the State held
 * in target.
 */
package app.player.nav;

import android.os.Bundle;

import animation.AnimatedContentScope;

import app.ui.UiHelpers;

import composeruntime.Composer;
import composeruntime.ComposerCompanion;
import composeruntime.EmptyValueType;
import composeruntime.State;

import domain.model.common.Splash;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

import ktfunctions.Function0;
import ktfunctions.Function4;

import ktinternal.Intrinsics;

import ktstd.Unit;

import material.TextKt;
import material.Typography;
import material.TypographyKt;

import navigation.NavArgument;
import navigation.NavBackStackEntry;
import navigation.NavController;

import navigationserialization.RouteDecoder;

import splashui.BundleKt;

public final class NavContent implements Function4 {
    public final int kind;
    /**
     * Its type depends on kind: a NavController for kind 0 and a State for every other kind. The
     * wrong type makes the cast in h throw ClassCastException.
     */
    public final Object target;

    public NavContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                AnimatedContentScope composable = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f("$this$composable", composable);
                Intrinsics.f("it", it);
                Bundle bundle = it.c();
                // An entry can return null here. An empty Bundle is used instead, so
                // RouteDecoder.b always receives a non-null bundle.
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map arguments = MapsKt.toMap(it.r.u);
                // Maps each argument name to the a field of its NavArgument. The map is sized from
                // the argument count up front and keeps the iteration order of the source map.
                LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(arguments.size()));
                Iterator entries = arguments.entrySet().iterator();
                while (entries.hasNext()) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    linkedHashMap.put(entry.getKey(), ((NavArgument) entry.getValue()).a);
                }
                Splash splash = (Splash) RouteDecoder.b(Splash.Companion.serializer(), bundle, linkedHashMap);
                boolean forceUpdate = splash.forceUpdate;
                composer.V(833721366);
                NavController navController = (NavController) this.target;
                boolean changed = composer.h(navController);
                Object obj5 = composer.K();
                EmptyValueType emptyValueType = ComposerCompanion.a;
                // NavigationActions(navController, 0) is created only when
                // composer.h(navController) is true or the value from composer.K() is
                // ComposerCompanion.a. Otherwise the earlier object is reused; the go-login action
                // below follows the same rule.
                if (changed || obj5 == emptyValueType) {
                    obj5 = new NavigationActions(navController, 0);
                    composer.f0(obj5);
                }
                Function0 onGoHome = (Function0) obj5;
                composer.p(false);
                composer.V(833724281);
                boolean changed2 = composer.h(navController);
                Object obj6 = composer.K();
                if (changed2 || obj6 == emptyValueType) {
                    obj6 = new NavigationActions(navController, 1);
                    composer.f0(obj6);
                }
                Function0 onGoLogin = (Function0) obj6;
                composer.p(false);
                // NavigationActions kind 0 goes to Home and kind 1 to Login, so onGoHome and
                // onGoLogin receive those destinations in that order.
                BundleKt.e(forceUpdate, splash.fromLogin, null, onGoHome, onGoLogin, composer, 0);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope AnimatedContent = (AnimatedContentScope) obj;
                String xtreamPin = (String) obj2;
                Composer composer2 = (Composer) obj3;
                int iIntValue = ((Number) obj4).intValue();
                Intrinsics.f("$this$AnimatedContent", AnimatedContent);
                Intrinsics.f("it", xtreamPin);
                // The flags argument keeps bits 4 to 6 of the incoming int, shifted down by 3. For
                // 112, 112 >> 3 is 14 and 14 & 14 is 14. For 16 the result is 2, and for 8 it is
                // 0.
                TextKt.b(xtreamPin, null, UiHelpers.unboxColor((State) this.target), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.k(TypographyKt.a)).g, composer2, (iIntValue >> 3) & 14, 0, 65530);
                return Unit.INSTANCE;
        }
    }
}
