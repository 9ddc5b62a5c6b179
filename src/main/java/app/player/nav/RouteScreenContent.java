/*
 * Provides the composable content for the login-by-URL destination: it decodes a LoginByUrl route
 * from the back-stack entry, remembers two handlers, and shows LoginByUrlScreen with the route's
 * editPlayListName. The onBack handler is an ItemSelection of kind 1 around the stored onSelect,
 * and the onLogin handler is a CallbackAction of kind 0 that navigates up only when no XtreamLogin
 * is held. The three fields are fixed at construction and serve as the remember keys.
 */
package app.player.nav;

import app.util.UrlLoginComposables;

import android.os.Bundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.serialization.RouteDeserializerKt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import domain.model.common.LoginByUrl;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import login.XtreamLogin;

public final class RouteScreenContent implements Function4 {
    public final Function1 onSelect;
    public final XtreamLogin item;
    public final NavController navController;

    public RouteScreenContent(Function1 onSelect, XtreamLogin item, NavController navController) {
        this.onSelect = onSelect;
        this.item = item;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        Bundle arguments = it.getArguments();
        // Maps every destination argument to its navigation type for decoding the route
        Map destinationArguments = MapsKt.toMap(it.getDestination().getArguments());
        // mapCapacity sizes the map for the argument count so filling it needs no resize.
        LinkedHashMap typeMap = new LinkedHashMap<>(MapsKt.mapCapacity(destinationArguments.size()));
        for (Map.Entry entry : (Set<Map.Entry>) destinationArguments.entrySet()) {
            typeMap.put(entry.getKey(), ((NavArgument) entry.getValue()).getType());
        }
        // A missing argument bundle becomes an empty Bundle, so decoding always gets a non-null
        // bundle together with the type map.
        LoginByUrl route = (LoginByUrl) RouteDeserializerKt.decodeArguments(
                LoginByUrl.Companion.serializer(),
                arguments != null ? arguments : new Bundle(),
                typeMap);
        String editPlayListName = route.editPlayListName;
        composer.startReplaceableGroup(833745692);
        Function1 onSelectPlayList = this.onSelect;
        // changed compares onSelect by equality, so a new but equal callback keeps the remembered
        // ItemSelection.
        boolean onSelectChanged = composer.changed(onSelectPlayList);
        Object rememberedAction = composer.rememberedValue();
        if (onSelectChanged || rememberedAction == Composer.Companion.getEmpty()) {
            rememberedAction = new ItemSelection(1, onSelectPlayList);
            composer.updateRememberedValue(rememberedAction);
        }
        Function0 onBack = (Function0) rememberedAction;
        composer.endReplaceableGroup();

        composer.startReplaceableGroup(833749465);
        XtreamLogin login = this.item;
        boolean loginChanged = composer.changedInstance(login);
        NavController navController = this.navController;
        // The non-short-circuit | makes both changedInstance calls run every time, so the composer
        // records both keys even when the login already changed.
        boolean keysChanged = loginChanged | composer.changedInstance(navController);
        Object rememberedAction2 = composer.rememberedValue();
        // A new CallbackAction is built when either key changed or nothing is remembered yet;
        // otherwise the previous instance is reused.
        if (keysChanged || rememberedAction2 == Composer.Companion.getEmpty()) {
            rememberedAction2 = new CallbackAction(login, 0, navController);
            composer.updateRememberedValue(rememberedAction2);
        }
        Function0 onLogin = (Function0) rememberedAction2;
        composer.endReplaceableGroup();

        // Only editPlayListName comes from the route; the two handlers come from the remembered
        // slots above.
        UrlLoginComposables.LoginByUrlScreen(null, editPlayListName, null, onBack, onLogin, composer, 0);
        return Unit.INSTANCE;
    }
}
