/*
 * Runs one of fourteen small UI actions, chosen by caseIndex, using up to three captured objects.
 * b() casts the objects to the types that the chosen branch needs and then calls callbacks,
 * updates state holders, launches intents or starts jobs. The branches share no state beyond the
 * four final fields. A caller must put each object in the slot that its branch casts it to, or b()
 * throws ClassCastException. Every branch ends by returning the same unit object.
 */
package app.billing;

import R.S0_2;
import R.Y_2;
import R.b0_2;
import R.d0_2;
import R.f0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.speech.SpeechRecognizer;
import android.widget.Toast;

import app.analytics.AnalyticsLogger;
import app.media2.Episode;
import app.media2.MediaItem;
import app.media2.MediaListItem;
import app.permission.AudioPermissionState;
import app.permission.DeniedPermission;
import app.permission.GrantedPermission;
import app.permission.SpeechStatus;
import app.player.PlayerEngine;
import app.player2.ClosePlayerEffect;
import app.player2.DismissControlsJob;

import model.ItemWithParentalControl;

import com.dalnedex.iptvprostreamplayer.ui.screens.player.youtube.YoutubePlayerActivity;

/**
 * The three untyped fields let one class hold a different mix of captured objects for each branch,
 * so their meaning depends entirely on caseIndex.
 */
public final class ActionRunnable implements Ra.a_2 {
    /**
     * Selects the branch in b(). Values 0 to 12 pick a named case, and any other value, negatives
     * included, falls to default.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The parameter order differs from the field order: the case number comes last, after the
     * three captured objects.
     */
    public ActionRunnable(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object b() {
        // Stays null unless the audio-permission branch hands the request to a launcher, and that
        // branch throws if it is still null.
        Ca.C_2 launched = null;
        Ca.C_2 unit = Ca.C_2.a;
        // The slots map in reverse to the local names: obj3 is first and obj is third. Each
        // branch's casts show what it expects in each slot.
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (caseIndex) {
            case 0:
                {
                    hb.c_2 scope = (hb.c_2) obj3;
                    C.e_2 target = (C.e_2) obj2;
                    i0.p_2 nextFocusRequester = (i0.p_2) obj;
                    Sa.j.f("$nextFocusRequester", nextFocusRequester);
                    // Starts a ScrollToNextItem job in the captured scope with the target and the
                    // next focus requester. The two nulls and the trailing 3 match the job
                    // launches in branches 7 and 8.
                    cb.D_2.y(scope, null, null, new ScrollToNextItem(target, nextFocusRequester, null), 3);
                    return unit;
                }
            case 1:
                {
                    // Checks the current speech-permission status. When granted, it starts
                    // listening; otherwise it shows a rationale toast or requests RECORD_AUDIO.
                    AudioPermissionState permissionState = (AudioPermissionState) obj3;
                    Context context = (Context) obj;
                    Sa.j.f("$context", context);
                    f0_2 status = permissionState.state;
                    SpeechStatus value = (SpeechStatus) status.getValue();
                    Sa.j.f("<this>", value);
                    GrantedPermission granted = GrantedPermission.INSTANCE;
                    if (value.equals(granted)) {
                        // Builds a free-form recognition request that asks for partial results and
                        // sets a 4000 ms silence length for treating input as complete.
                        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                        intent.putExtra("android.speech.extra.PARTIAL_RESULTS", true);
                        intent.putExtra("android.speech.extras.SPEECH_INPUT_COMPLETE_SILENCE_LENGTH_MILLIS", 4000);
                        SpeechRecognizer recognizer = (SpeechRecognizer) obj2;
                        // With no recognizer object, the granted path does nothing.
                        if (recognizer != null) {
                            recognizer.startListening(intent);
                        }
                    } else {
                        // Status is read again here rather than reusing value. Any non-granted
                        // value that is not a DeniedPermission throws Ca.f_2, so a new status kind needs
                        // handling at this point.
                        SpeechStatus value1 = (SpeechStatus) status.getValue();
                        Sa.j.f("<this>", value1);
                        boolean showRationale;
                        if (value1.equals(granted)) {
                            showRationale = false;
                        } else {
                            if (!(value1 instanceof DeniedPermission)) {
                                throw new Ca.f_2(0);
                            }
                            showRationale = ((DeniedPermission) value1).shouldShowRationale;
                        }
                        // When a rationale should be shown, only a long toast with a resource
                        // string appears and no permission request is launched.
                        if (showRationale) {
                            Toast.makeText(context, 2131820909, Toast.LENGTH_LONG).show();
                        } else {
                            a.a_2 launcher = permissionState.launcher;
                            if (launcher != null) {
                                launcher.F("android.permission.RECORD_AUDIO");
                                launched = unit;
                            }
                            // A missing launcher surfaces as an IllegalStateException instead of
                            // the request being skipped.
                            if (launched == null) {
                                throw new IllegalStateException("ActivityResultLauncher cannot be null");
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    Ra.c_2 onFavChanged = (Ra.c_2) obj3;
                    Sa.j.f("$onFavChanged", onFavChanged);
                    MediaListItem item = (MediaListItem) obj2;
                    Sa.j.f("$item", item);
                    Y_2 favorite = (Y_2) obj;
                    // Flips the stored flag before calling onFavChanged, so it already holds the
                    // toggled value (false becomes true) when the callback runs. A null stored
                    // value throws NullPointerException on unboxing.
                    favorite.setValue(!(Boolean) favorite.getValue());
                    onFavChanged.a(item);
                    return unit;
                }
            case 3:
                {
                    MediaListItem item = (MediaListItem) obj3;
                    Sa.j.f("$item", item);
                    Ra.e_2 onParentalControlChanged = (Ra.e_2) obj2;
                    Sa.j.f("$onParentalControlChanged", onParentalControlChanged);
                    d.h_2 removeParentalControlLauncher = (d.h_2) obj;
                    Sa.j.f("$removeParentalControlLauncher", removeParentalControlLauncher);
                    // Enabling goes through the callback with TRUE. Disabling never calls the
                    // callback here and only fires the launcher. Branch 12 does the same for
                    // a live TV item.
                    if (!item.parentalControl) {
                        onParentalControlChanged.f(item, Boolean.TRUE);
                    } else {
                        removeParentalControlLauncher.F(unit);
                    }
                    return unit;
                }
            case 4:
                {
                    // Logs a media_view_trailer event with the trailer id before any launch
                    // attempt, so the event is recorded even if both launches fail.
                    AnalyticsLogger logger = (AnalyticsLogger) obj3;
                    Sa.j.f("$logger", logger);
                    Ca.l_2[] params = new Ca.l_2[1];
                    MediaItem media = (MediaItem) obj2;
                    Sa.j.f("$media", media);
                    Context context = (Context) obj;
                    Sa.j.f("$context", context);
                    String trailerId = media.getYoutubeTrailer();
                    params[0] = new Ca.l_2("id", trailerId);
                    logger.logEvent("media_view_trailer", u0.c_2.q(params));
                    try {
                        // Tries an implicit VIEW intent for the YouTube watch URL first. Any
                        // exception from startActivity sends control to the built-in player below.
                        context.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://www.youtube.com/watch?v=" + media.getYoutubeTrailer())));
                    } catch (Exception e) {
                        // No app handles the link: fall back to the built-in player
                        e.printStackTrace();
                        int stable = YoutubePlayerActivity.DEFAULT_CODE;
                        String youtubeId = media.getYoutubeTrailer();
                        // The built-in player gets an empty id rather than null when the item has
                        // no trailer id.
                        String extra = youtubeId == null ? "" : youtubeId;
                        Intent intent = new Intent(context, YoutubePlayerActivity.class);
                        intent.putExtra("youtube_id", extra);
                        // This second startActivity sits outside any try, so its failure
                        // propagates to the caller of b().
                        context.startActivity(intent);
                    }
                    return unit;
                }
            case 5:
                {
                    Ra.c_2 onClick = (Ra.c_2) obj3;
                    Sa.j.f("$onClick", onClick);
                    Episode episode = (Episode) obj2;
                    Sa.j.f("$episode", episode);
                    Y_2 requestFocusOnResume = (Y_2) obj;
                    Sa.j.f("$requestFocusOnResume$delegate", requestFocusOnResume);
                    // The focus flag is set to true before onClick runs, so it is already set
                    // while the episode handler executes.
                    requestFocusOnResume.setValue(Boolean.TRUE);
                    onClick.a(episode);
                    return unit;
                }
            case 6:
                {
                    PlayerEngine player = (PlayerEngine) obj3;
                    Sa.j.f("$player", player);
                    d0_2 seekForwardDiff = (d0_2) obj2;
                    Sa.j.f("$seekForwardDiff$delegate", seekForwardDiff);
                    d0_2 playerPosition = (d0_2) obj;
                    Sa.j.f("$playerPosition$delegate", playerPosition);
                    // Only reads the player's position and stores position plus seekForwardDiff
                    // into playerPosition. For example, 60000 plus 10000 stores 70000.
                    long position = player.getPosition();
                    playerPosition.h(seekForwardDiff.g() + position);
                    return unit;
                }
            case 7:
                {
                    Ra.a_2 onAspectRatioChanged = (Ra.a_2) obj3;
                    Sa.j.f("$onAspectRatioChanged", onAspectRatioChanged);
                    cb.B_2 coroutine = (cb.B_2) obj2;
                    Sa.j.f("$coroutine", coroutine);
                    i0.p_2 focusRequester = (i0.p_2) obj;
                    // The callback runs first. The ClosePlayerEffect is launched only afterwards, and
                    // focusRequester is passed without a Sa.j.f call.
                    onAspectRatioChanged.b();
                    cb.D_2.y(coroutine, null, null, new ClosePlayerEffect(focusRequester, null), 3);
                    return unit;
                }
            case 8:
                {
                    Ra.a_2 onTogglePlaying = (Ra.a_2) obj3;
                    Sa.j.f("$onTogglePlaying", onTogglePlaying);
                    cb.B_2 coroutine = (cb.B_2) obj2;
                    Sa.j.f("$coroutine", coroutine);
                    Ra.a_2 onDismissControls = (Ra.a_2) obj;
                    Sa.j.f("$onDismissControls", onDismissControls);
                    // Toggles playback first, then starts a DismissControlsJob that is handed
                    // onDismissControls.
                    onTogglePlaying.b();
                    cb.D_2.y(coroutine, null, null, new DismissControlsJob(onDismissControls, null), 3);
                    return unit;
                }
            case 9:
                {
                    Ra.a_2 onShowChannelSelector = (Ra.a_2) obj3;
                    Sa.j.f("$onShowChannelSelector", onShowChannelSelector);
                    Y_2 visible = (Y_2) obj2;
                    Y_2 channelInfo = (Y_2) obj;
                    Sa.j.f("$channelInfo$delegate", channelInfo);
                    // Hides the flag and clears channelInfo before opening the channel selector,
                    // so both are reset when the callback runs.
                    visible.setValue(Boolean.FALSE);
                    channelInfo.setValue(null);
                    onShowChannelSelector.b();
                    return unit;
                }
            case 10:
                {
                    Ra.c_2 onContinueWatchingMinChanged = (Ra.c_2) obj3;
                    Sa.j.f("$onContinueWatchingMinChanged", onContinueWatchingMinChanged);
                    S0_2 fromStart = (Y_2) obj2;
                    Sa.j.f("$fromStart$delegate", fromStart);
                    S0_2 toEnd = (Y_2) obj;
                    Sa.j.f("$toEnd$delegate", toEnd);
                    // Both values are cast to String and passed together as one pair, fromStart
                    // then toEnd, with no parsing or validation.
                    String value = (String) fromStart.getValue();
                    String value1 = (String) toEnd.getValue();
                    onContinueWatchingMinChanged.a(new Ca.l_2(value, value1));
                    return unit;
                }
            case 11:
                {
                    S0_2 pinSet = (Y_2) obj3;
                    Sa.j.f("$pinSet$delegate", pinSet);
                    Y_2 deletePinVisible = (Y_2) obj2;
                    Sa.j.f("$deletePinVisible$delegate", deletePinVisible);
                    Y_2 setPinVisible = (Y_2) obj;
                    Sa.j.f("$setPinVisible$delegate", setPinVisible);
                    // Sets exactly one dialog flag: delete-PIN when a PIN exists, set-PIN
                    // otherwise. Neither flag is cleared here.
                    if ((Boolean) pinSet.getValue()) {
                        deletePinVisible.setValue(Boolean.TRUE);
                    } else {
                        setPinVisible.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 12:
                {
                    ItemWithParentalControl item = (ItemWithParentalControl) obj3;
                    Sa.j.f("$item", item);
                    Ra.e_2 onParentalControlChanged = (Ra.e_2) obj2;
                    Sa.j.f("$onParentalControlChanged", onParentalControlChanged);
                    d.h_2 removeParentalControlLauncher = (d.h_2) obj;
                    Sa.j.f("$removeParentalControlLauncher", removeParentalControlLauncher);
                    // Reads isParentalLocked from an ItemWithParentalControl instead of
                    // parentalControl from a MediaListItem. The rest matches branch 3.
                    if (!item.isParentalLocked) {
                        onParentalControlChanged.f(item, Boolean.TRUE);
                    } else {
                        removeParentalControlLauncher.F(unit);
                    }
                    return unit;
                }
            default:
                {
                    Ra.a_2 onClick = Ra.a_2.of((kotlin.jvm.functions.Function0) obj3);
                    Sa.j.f("$onClick", onClick);
                    Y_2 downloadState = (Y_2) obj2;
                    b0_2 downloadProgress = (b0_2) obj;
                    Sa.j.f("$downloadProgress$delegate", downloadProgress);
                    // Any caseIndex outside 0 to 12 lands here. It runs the click handler first,
                    // then sets downloadState to 2 and resets downloadProgress to 0.0F.
                    onClick.b();
                    downloadState.setValue(2);
                    downloadProgress.h(0.0F);
                    return unit;
                }
        }
    }
}
