/*
 * Supplies composable content for navigation destinations and for a media button, with kind
 * choosing the branch and the two Object fields holding what that branch casts them to. The login
 * route decodes its arguments from the back-stack entry, and both route branches remember their
 * click handlers per key before passing them to a screen composable: LoginScreen gets
 * NavigationActions and ItemSelection, ContentSection gets two ActivityLauncher instances and
 * NavigationActions. The button branch draws a Button with the given icon, label and color,
 * skipping when the color and the caller's flags allow. The two-argument constructor builds the
 * content route.
 */
package app.player.nav;

import app.billing.BillingJsonParser;
import app.cache.graphics.ColorValue;
import app.details.LabelContent;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.screens.ScreenComposablesKt;
import app.util.CursorUtils;

import android.content.Context;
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

import domain.model.common.Login;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class NavComposableContent implements Function4 {
    public final int kind; // 0: login route, 1: content route, otherwise media button content

    /**
     * Holds the Context for kind 1, the selection callback for kind 0 and the label text for the
     * button branch.
     */
    public final Object contextOrNavController;
    /**
     * Holds the NavController for the route branches and the button's ImageVector otherwise.
     */
    public final Object callbackOrController;

    public NavComposableContent(Context context, NavController navController) {
        this.kind = 1;
        this.contextOrNavController = context;
        this.callbackOrController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                Bundle arguments = it.getArguments();
                // Maps every destination argument to its navigation type for decoding the route
                Map destinationArguments = MapsKt.toMap(it.getDestination().getArguments());
                // Sized from the argument count via mapCapacity so filling it does not need to
                // grow the table.
                LinkedHashMap typeMap = new LinkedHashMap<>(MapsKt.mapCapacity(destinationArguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) destinationArguments.entrySet()) {
                    typeMap.put(entry.getKey(), ((NavArgument) entry.getValue()).getType());
                }
                // A null bundle is swapped for an empty one so decodeArguments always receives a
                // Bundle along with the name-to-type map.
                final Login route = (Login) RouteDeserializerKt.decodeArguments(
                        Login.Companion.serializer(),
                        arguments != null ? arguments : new Bundle(),
                        typeMap);
                final boolean isAddPlaylist = route.isAddPlaylist;

                // Each start/endReplaceableGroup pair wraps one remembered handler, and the pairs
                // must stay balanced and in the same order on every composition.
                composer.startReplaceableGroup(833735607);
                navigation.NavController navController = (navigation.NavController) this.callbackOrController;
                boolean navControllerChanged = composer.changedInstance(navController);
                Object remembered = composer.rememberedValue();
                // The handler is rebuilt only when its key changed or the slot is still empty, so
                // recomposition otherwise reuses the same instance.
                if (navControllerChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new NavigationActions(navController, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.endReplaceableGroup();

                composer.startReplaceableGroup(833738428);
                Function1 callback = (Function1) this.contextOrNavController;
                // Compared with changed rather than changedInstance, so the callback is checked by
                // equality instead of identity.
                boolean callbackChanged = composer.changed(callback);
                Object rememberedAction = composer.rememberedValue();
                if (callbackChanged || rememberedAction == Composer.Companion.getEmpty()) {
                    rememberedAction = new ItemSelection(0, callback);
                    composer.updateRememberedValue(rememberedAction);
                }
                Function0 onSelectPlayList = (Function0) rememberedAction;
                composer.endReplaceableGroup();

                // Only isAddPlaylist and editPlayListName come from the decoded route; the
                // handlers come from the remembered slots above.
                ScreenComposablesKt.LoginScreen(isAddPlaylist, route.editPlayListName, null, onBack, onSelectPlayList, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");

                composer.startReplaceableGroup(833758409);
                // The same Context keys two separate groups, each remembering one
                // ActivityLauncher: kind 0 for the detail screen and kind 1 for the player.
                Context context = (Context) this.contextOrNavController;
                boolean contextChanged = composer.changedInstance(context);
                Object rememberedAction = composer.rememberedValue();
                if (contextChanged || rememberedAction == Composer.Companion.getEmpty()) {
                    rememberedAction = new ActivityLauncher(context, 0);
                    composer.updateRememberedValue(rememberedAction);
                }
                Function1 onPlayMovie = (Function1) rememberedAction;
                composer.endReplaceableGroup();

                composer.startReplaceableGroup(833762933);
                boolean contextChanged2 = composer.changedInstance(context);
                Object rememberedAction2 = composer.rememberedValue();
                if (contextChanged2 || rememberedAction2 == Composer.Companion.getEmpty()) {
                    rememberedAction2 = new ActivityLauncher(context, 1);
                    composer.updateRememberedValue(rememberedAction2);
                }
                Function1 onItemClick = (Function1) rememberedAction2;
                composer.endReplaceableGroup();

                composer.startReplaceableGroup(833767678);
                navigation.NavController navController = (navigation.NavController) this.callbackOrController;
                boolean navControllerChanged = composer.changedInstance(navController);
                Object rememberedAction3 = composer.rememberedValue();
                if (navControllerChanged || rememberedAction3 == Composer.Companion.getEmpty()) {
                    rememberedAction3 = new NavigationActions(navController, 3);
                    composer.updateRememberedValue(rememberedAction3);
                }
                Function0 onBack = (Function0) rememberedAction3;
                composer.endReplaceableGroup();

                // ContentSection receives the detail-screen launcher, the player launcher and the
                // back action, in that order.
                CursorUtils.ContentSection(null, onPlayMovie, onItemClick, onBack, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                RowScope buttonScope = (RowScope) obj;
                ColorValue colorValue = (ColorValue) obj2;
                Composer composer2 = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();

                Intrinsics.checkNotNullParameter(buttonScope, "$this$MediaButton");
                long color = colorValue.value;
                // Records whether the color differs from the previous composition
                if ((changedFlags & 0x30) == 0) {
                    changedFlags |= composer2.changed(color) ? 32 : 16;
                }
                // Redraws unless the masked flags equal 144 while the composer is skipping; for
                // example, caller flags 0x80 with an unchanged color give 0x90, which masks to 144
                // and skips, whereas a changed color gives 0xA0, which masks to 0x80 and redraws.
                if ((changedFlags & 0x91) != 144 || !composer2.getSkipping()) {
                    // Shifting the flags left by 12 moves the color bits from 0x70 to 0x70000 so
                    // Button sees whether its color changed; the label is passed as LabelContent
                    // with the same color.
                    BillingJsonParser.Button(null, null, (ImageVector) this.callbackOrController, null, null, new ColorValue(color), 6, Z.b_2.c(
                            -624370186, new LabelContent((String) this.contextOrNavController, color, 1),
                            composer2), composer2, (changedFlags << 12 & 0x70000) | 0xd80000);
                } else {
                    // Skipping leaves the previous output in place without calling Button.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public NavComposableContent(Object controller, int kind, Object value) {
        this.kind = kind;
        // Argument order is swapped relative to the fields: controller lands in
        // callbackOrController and value in contextOrNavController.
        this.callbackOrController = controller;
        this.contextOrNavController = value;
    }
}
