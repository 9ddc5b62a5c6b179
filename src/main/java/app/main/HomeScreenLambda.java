/*
 * Stores the arguments of one of three composable calls and replays it when invoked with a
 * composer: kind 0 calls HomeContentKt.HomeContent, kind 1 calls TaskRunner.TitledSection, and any
 * other kind calls ScreenComposablesKt.AsyncImageContent. The field names fit kind 0; the other
 * kinds reuse the same four Object slots for values of other types, which invoke casts back by
 * kind.
 */
package app.main;

import Ca.Unit;
import R.Composer;
import Ra.Function1;
import Ra.Function2;
import Sa.Intrinsics;
import app.home.HomeContentKt;
import app.nav.NavTab;
import app.ui.screens.ScreenComposablesKt;
import app.section.SectionStyle;
import app.tasks.TaskRunner;
import d0.Modifier;

public final class HomeScreenLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    /**
     * Holds a NavTab for kind 0 and a String for the other kinds.
     */
    public final Object homeScreen;
    /**
     * Holds a Function1 for kinds 0 and 1, and a d0.d_2 for the default kind.
     */
    public final Object onGoToHomeScreen;
    /**
     * Holds a Function1 for kind 0, a z.r_2 for kind 1 and a String for the default kind.
     */
    public final Object onMediaItemClicked;
    /**
     * Holds a Function1 for kind 0, a SectionStyle for kind 1 and an A0.j for the default kind.
     */
    public final Object onTVItemClicked;
    public final int changed;
    public final int changedNext;

    public HomeScreenLambda(Modifier modifier, Object homeScreen, Object onGoToHomeScreen, Object onMediaItemClicked, Object onTVItemClicked, int changed, int changedNext, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.homeScreen = homeScreen;
        this.onGoToHomeScreen = onGoToHomeScreen;
        this.onMediaItemClicked = onMediaItemClicked;
        this.onTVItemClicked = onTVItemClicked;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    /**
     * Always builds kind 1: title goes into homeScreen, columnScope into onMediaItemClicked, style
     * into onTVItemClicked and content into onGoToHomeScreen, the slots that invoke reads back for
     * kind 1.
     */
    public HomeScreenLambda(Modifier modifier, String title, z.r_2 columnScope, SectionStyle style, Function1 content, int changed, int changedNext) {
        this.kind = 1;
        this.modifier = modifier;
        this.homeScreen = title;
        this.onMediaItemClicked = columnScope;
        this.onTVItemClicked = style;
        this.onGoToHomeScreen = content;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    @Override // Ra.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                NavTab navTab = (NavTab) this.homeScreen;
                Intrinsics.f("$homeScreen", navTab);
                Function1 callback1 = (Function1) this.onGoToHomeScreen;
                Intrinsics.f("$onGoToHomeScreen", callback1);
                Function1 callback12 = (Function1) this.onMediaItemClicked;
                Intrinsics.f("$onMediaItemClicked", callback12);
                Function1 callback13 = (Function1) this.onTVItemClicked;
                Intrinsics.f("$onTVItemClicked", callback13);
                // In every branch changed gets its lowest bit set before R.d_2.Z, e.g. 4 becomes
                // 5; changedNext is passed as stored.
                int changedFlags = R.d_2.Z(this.changed | 1);
                HomeContentKt.HomeContent(this.modifier, navTab, callback1, callback12, callback13, composer, changedFlags, this.changedNext);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                String str = (String) this.homeScreen;
                Intrinsics.f("$title", str);
                Function1 callback14 = (Function1) this.onGoToHomeScreen;
                Intrinsics.f("$content", callback14);
                TaskRunner.TitledSection(this.modifier, str, (z.r_2) this.onMediaItemClicked, (SectionStyle) this.onTVItemClicked, callback14, composer2, R.d_2.Z(this.changed | 1), this.changedNext);
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreenComposablesKt.AsyncImageContent(this.modifier, (String) this.homeScreen, (d0.d_2) this.onGoToHomeScreen, (String) this.onMediaItemClicked, (A0.j) this.onTVItemClicked, composer3, R.d_2.Z(this.changed | 1), this.changedNext);
                break;
        }
        return Unit.INSTANCE;
    }
}
