/*
 * Composable callback that, given a composer and an Integer, calls one of six screens chosen by
 * variant: AdaptiveNavigation, NavigationHost, LoginByUrlScreen, PlaylistScreen, SettingsScreen or
 * PlaylistSettingsScreen. The five captured objects are cast to whatever that screen takes, and
 * changed, with its low bit set, goes through R.d_2.Z as the last argument. Each branch returns
 * Unit.
 */
package app.ui2;

import kotlin.Function;

import kotlin.Unit;

import R.p_2;

import Ra.c_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import Sa.Intrinsics;

import app.analytics.AnalyticsLogger;

import app.channels.ChannelFilter;

import app.focus.SettingsViewModel;

import app.util.UrlLoginComposables;

import app.login.form.LoginViewModel;

import app.pages.PagesViewModel;

import app.ui.screens.ScreenComposablesKt;

import app.settings.TaskRunner;

import app.ui.UiHelpers;

import androidx.compose.ui.Modifier;

import login.PlaylistInfo;

/**
 * Dedicated lambda for composable callbacks
 */
public final class CallbackLambda implements Function2 {

    /**
     * Selects which composable this lambda calls
     */
    public final int variant;
    /**
     * What first through fifth hold depends on variant; for example, second is a
     * ChannelListFilterObserver in variant 0, a ChannelFilter in variant 1, a String in variant 2
     * and a Modifier in variant 4 and the default branch.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Function fourth;
    public final Object fifth;
    /**
     * Change flags passed on to the composable
     */
    public final int changed;

    /**
     * Puts its modifier parameter into second and logger into first, the layout variant 4 and the
     * default branch read back; fifth may be any Object here, such as variant 4's
     * SettingsViewModel.
     */
    public CallbackLambda(Modifier modifier, AnalyticsLogger logger, Object o, Function0 function, Object o1, int changed, int variant) {
        this.variant = variant;
        this.second = modifier;
        this.first = logger;
        this.third = o;
        this.fourth = function;
        this.fifth = o1;
        this.changed = changed;
    }

    /**
     * Stores each argument in the field of the same name; with this constructor fourth and fifth
     * must both be Functions.
     */
    public CallbackLambda(Object first, Object second, Object third, Function fourth, Function fifth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Any variant other than 0 to 4 falls to the default branch, the playlist settings screen.
        switch (this.variant) {
            case 0: {
                p_2 p0 = (p_2) o;
                ((Integer)o1).intValue();

                c_2 r0 = (c_2)this.third;
                Intrinsics.f("$onGoToHomeScreen", r0);
                c_2 r1 = (c_2)this.fourth;
                Intrinsics.f("$onMediaItemClicked", r1);
                c_2 r2 = (c_2)this.fifth;
                Intrinsics.f("$onTVItemClicked", r2);
                // Bit 0 of changed is forced on and nothing else changes; e.g. changed 6 becomes 7
                // and 7 stays 7.
                int i = R.d_2.Z(this.changed | 1);

                // first and second are cast without the Intrinsics.f calls the three callbacks go
                // through.
                UiHelpers.AdaptiveNavigation((AnalyticsLogger)this.first, (ChannelListFilterObserver)this.second, r0, r1, r2, p0, i);
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 p0 = (p_2) o;
                ((Integer)o1).intValue();

                ChannelFilter r0 = (ChannelFilter)this.second;
                Intrinsics.f("$channelListFilter", r0);
                c_2 r7 = (c_2)this.third;
                Intrinsics.f("$onGoToHomeScreen", r7);
                c_2 r1 = (c_2)this.fourth;
                Intrinsics.f("$onMediaItemClicked", r1);
                c_2 r2 = (c_2)this.fifth;
                Intrinsics.f("$onTVItemClicked", r2);
                int i = R.d_2.Z(this.changed | 1);

                UiHelpers.NavigationHost((AnalyticsLogger)this.first, r0, r7, r1, r2, p0, i);
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 p0 = (p_2) o;
                ((Integer)o1).intValue();

                // second and third are cast to String and LoginViewModel with no Intrinsics.f
                // call; only the two callbacks get one.
                String r10 = (String)this.second;
                LoginViewModel r0 = (LoginViewModel)this.third;
                AnalyticsLogger r5 = (AnalyticsLogger)this.first;
                Function0 r1 = (Function0)this.fourth;
                Intrinsics.f("$onPlaylistSet", r1);
                Function0 r2 = (Function0)this.fifth;
                Intrinsics.f("$onBack", r2);
                int i = R.d_2.Z(this.changed | 1);

                UrlLoginComposables.LoginByUrlScreen(r5, r10, r0, r1, r2, p0, i);
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 p0 = (p_2) o;
                ((Integer)o1).intValue();


                PagesViewModel r10 = (PagesViewModel)this.second;
                c_2 r0 = (c_2)this.third;
                Intrinsics.f("$goToAddPlaylist", r0);
                c_2 r5 = (c_2)this.fourth;
                Intrinsics.f("$goToEditPlaylist", r5);
                c_2 r1 = (c_2)this.fifth;
                Intrinsics.f("$onBack", r1);
                Modifier r2 = (Modifier) this.first;

                // Here first holds the Modifier and second holds the PagesViewModel, the reverse of
                // the order used by variant 4 and the default branch.
                ScreenComposablesKt.PlaylistScreen(r2, r10, r0, r5, r1, p0, R.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 p0 = (p_2) o;
                ((Integer)o1).intValue();

                AnalyticsLogger r0 = (AnalyticsLogger)this.first;
                Function0 r6 = (Function0)this.third;
                Intrinsics.f("$onCloseSettings", r6);
                Function0 r1 = (Function0)this.fourth;
                Intrinsics.f("$onGoToSplash", r1);
                // Here third and fourth hold the two callbacks and fifth holds the
                // SettingsViewModel, one slot earlier than in the other branches.
                SettingsViewModel r2 = (SettingsViewModel)this.fifth;
                Modifier r5 = (Modifier) this.second;

                TaskRunner.SettingsScreen(r5,
                        r0, r6, r1, r2, p0,
                        R.d_2.Z(this.changed | 1)
                );
                return Unit.INSTANCE;
            }
            default: {
                p_2 p0 = (p_2) o;
                ((Integer)o1).intValue();

                AnalyticsLogger r3 = (AnalyticsLogger)this.first;
                    Intrinsics.f("$logger", r3);
                Function0 r6 = (Function0)this.fourth;
                Intrinsics.f("$onCloseSettings", r6);
                Function0 r0 = (Function0)this.fifth;
                Intrinsics.f("$onRefreshPlaylist", r0);
                Modifier r8 = (Modifier)this.second;

                // third is cast to PlaylistInfo inline with no Intrinsics.f call, while first,
                // fourth and fifth each get one.
                TaskRunner.PlaylistSettingsScreen((Modifier) r8,
                        r3, (PlaylistInfo)
                                this.third, r6, r0, p0, R.d_2.Z(
                                this.changed | 1
                        ));
                return Unit.INSTANCE;
            }
        }
    }
}
