/*
 * Runs one action on a bound receiver, chosen by the variant fixed at construction. b() casts the
 * inherited field r to the type that variant needs and always returns the unit value. Variants 0
 * to 4 work on a PlayerViewModel: they step through the playlist held in pendingActions, advance
 * to the next series episode, cycle the stored scale mode, and notify subscriptionState. Variant 5
 * drains three node sets on an i0.e_2 in a fixed order (properties, then events, then targets),
 * because each phase reads what the phase before it collected. The other variants update page,
 * settings, list, splash, billing and update-screen state.
 */
package app.player2;

import android.os.Bundle;

import com.dalnedex.iptvprostreamplayer.ui.screens.update.UpdateNeededActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.analytics.AnalyticsLogger;
import app.ui.home.TvListRefreshTask;
import app.ui.home.TvListViewModel;
import app.db.query.MediaLocalSource;
import app.pages.LimitJob;
import app.pages.PagesViewModel;
import playback.Channel;
import playback.PlayableItem;
import playback.EpisodeWithSeries;
import playback.PlaylistSourceStub;
import app.player.ScaleMode;
import aspect.AspectRatios;
import app.display.provider.PlayerConfigImpl;
import app.media.Repository;
import config.PlayerSettings;
import prefs.PreferencesImpl;
import settings.SettingsStore;
import app.media2.Episode;
import app.media2.Season;
import app.media2.Series;
import app.focus.SettingsViewModel;
import model.ItemWithParentalControl;

// Bound function reference; variant selects which action runs on the bound receiver.
public final class PlaybackActionRunner extends Sa.h_2 implements Ra.a_2 {
    /**
     * Selects the branch of b(). Values 0 to 12 each have their own case, and any other value
     * falls to the update-screen default. If r holds the wrong type for the variant, b() fails
     * with ClassCastException.
     */
    public final int variant;

    /**
     * Only variant is kept in this class; the other arguments go to the superclass, with flags
     * moved ahead of kClass and owner in that call.
     */
    public PlaybackActionRunner(int arity, Object owner, Class kClass,
            String methodName, String descriptor, int flags, int variant) {
        super(arity, flags, kClass, owner, methodName, descriptor);
        this.variant = variant;
    }

    @Override
    public final Object b() {
        // Only variants 5 and 6 use this state: variant 5 uses it as the fallback focus state, and
        // variant 6 compares against it.
        i0.s_2 inactive = i0.s_2.Inactive;
        Ca.C_2 unit = Ca.C_2.a;
        Object receiver = this.r;
        switch (variant) {
            // Play the previous VOD of the playlist, wrapping around to the last one
            case 0:
                {
                    PlayerViewModel vm = (PlayerViewModel) receiver;
                    // With no current channel the source stays null, so the instanceof test below
                    // fails and nothing plays.
                    Channel channel = (Channel) vm.channelState.getValue();
                    PlayableItem source;
                    if (channel != null) {
                        source = channel.item;
                    } else {
                        source = null;
                    }
                    // Stepping applies only to PlaylistSourceStub sources. The list must be
                    // non-empty because the wrap-around below picks size() - 1.
                    if (source instanceof PlaylistSourceStub && !vm.pendingActions.isEmpty()) {
                        Iterator iterator = vm.pendingActions.iterator();
                        int index = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            // Items are matched by comparing their id with the source's info.id3;
                            // if ids repeat, the first match wins.
                            if (((ItemWithParentalControl) iterator.next()).id == ((PlaylistSourceStub) source).info.id3) {
                                break;
                            }
                            index++;
                        }
                        // Worked example with three items: current at 2 gives 1, current at 0
                        // wraps to 2, and a current item missing from the list (index -1) falls
                        // back to 0.
                        int previous = index != -1 ? index != 0 ? index - 1 : vm.pendingActions.size() - 1 : 0;
                        // The chosen item goes to playChannel with false and 6, the same arguments
                        // variant 1 uses.
                        PlayerViewModel.playChannel(vm, (ItemWithParentalControl) vm.pendingActions.get(previous), false, 6);
                        return unit;
                    }
                    return unit;
                }

            // Play the next VOD of the playlist, wrapping around to the first one
            case 1:
                {
                    PlayerViewModel vm = (PlayerViewModel) receiver;
                    Channel channel = (Channel) vm.channelState.getValue();
                    // Null handling is the same as in variant 0: no channel means no source, and
                    // nothing plays.
                    PlayableItem source;
                    if (channel != null) {
                        source = channel.item;
                    } else {
                        source = null;
                    }
                    if (source instanceof PlaylistSourceStub && !vm.pendingActions.isEmpty()) {
                        // index stays -1 when the current item is not in the list.
                        int index = -1;
                        int position = 0;
                        for (ItemWithParentalControl item : (ArrayList<ItemWithParentalControl>) vm.pendingActions) {
                            if (item.id == ((PlaylistSourceStub) source).info.id3) {
                                index = position;
                                break;
                            }
                            position++;
                        }
                        // With three items: index 0 gives 1, index 2 wraps to 0, and -1 (not
                        // found) becomes 0, so a missing current item restarts from the first
                        // entry.
                        int next = index == vm.pendingActions.size() - 1 ? 0 : index + 1;
                        PlayerViewModel.playChannel(vm, (ItemWithParentalControl) vm.pendingActions.get(next), false, 6);
                        return unit;
                    }
                    return unit;
                }

            // Play the following episode of the series when that setting is enabled
            case 2:
                {
                    PlayerViewModel vm = (PlayerViewModel) receiver;
                    Channel channel = (Channel) vm.channelState.getValue();
                    PlayableItem source;
                    if (channel != null) {
                        source = channel.item;
                    } else {
                        source = null;
                    }
                    // reportChannel runs before the setting check, so it is called on every run of
                    // this variant, even when no episode follows.
                    vm.reportChannel();
                    // The play-next-episode flag is reached by casting networkMonitor to
                    // PlayerConfigImpl and its settings to Repository; any other implementation
                    // behind either field throws ClassCastException here.
                    MediaLocalSource local = ((Repository) ((PlayerConfigImpl) vm.networkMonitor).settings).localSource;
                    // Both must hold: the playNextEpisode flag, and a series episode as the source.
                    if (local.getPlayNextEpisode() && source instanceof EpisodeWithSeries) {
                        EpisodeWithSeries seriesPlayable = (EpisodeWithSeries) source;
                        Series series = seriesPlayable.series;
                        // Without a series there is no episode list to step through, so nothing
                        // loads.
                        if (series != null) {
                            Iterable seasons = (Iterable) series.seasons;
                            // allEpisodes is built by passing each season's episodes and this list
                            // to Da.s_2.C0, season by season in the order series.seasons yields
                            // them. The search below therefore runs across season boundaries.
                            ArrayList allEpisodes = new ArrayList<>();
                            for (Season season : (Iterable<Season>) seasons) {
                                Da.s_2.C0(season.episodes, allEpisodes);
                            }
                            int currentIndex = -1;
                            int position = 0;
                            // Episodes are matched by comparing their id with the current
                            // episode's info.id; the first match is used.
                            for (Episode episode : (ArrayList<Episode>) allEpisodes) {
                                if (episode.id == seriesPlayable.info.id) {
                                    currentIndex = position;
                                    break;
                                }
                                position++;
                            }
                            // currentIndex is at least -1, so nextIndex is never negative, and the
                            // upper bound stops at the last episode. With 10 episodes: current 3
                            // loads 4, current 9 gives 10 and loads nothing, and a current episode
                            // that is not found gives 0, which loads the first episode.
                            int nextIndex = currentIndex + 1;
                            if (nextIndex >= 0 && nextIndex < allEpisodes.size()) {
                                // The next episode is wrapped together with the same series object
                                // and loaded with false as the second argument.
                                vm.loadChannel(new EpisodeWithSeries((Episode) allEpisodes.get(nextIndex), seriesPlayable.series), false);
                            }
                            return unit;
                        }
                    }
                    return unit;
                }

            // Cycle through the five scale modes and publish the new one
            case 3:
                {
                    PlayerViewModel vm = (PlayerViewModel) receiver;
                    fb.X_2 target = vm.selectedIndexState;
                    // The scale preference lives in PlayerSettings, reached by casting preferences
                    // to PreferencesImpl and its settingsStore to SettingsStore.
                    PlayerSettings settings = ((SettingsStore) ((PreferencesImpl) vm.preferences).settingsStore).playerSettings;
                    Ya.f_2[] properties = PlayerSettings.delegatedProperties;
                    Ya.f_2 property = properties[0];
                    // The stored index is read through the first delegated property and advanced
                    // modulo 5, so 0 to 3 step up by one and 4 wraps to 0.
                    int next = (((Number) settings.aspectRatioPreference.getValue(property)).intValue() + 1) % 5;
                    Ya.f_2 property2 = properties[0];
                    Integer boxedNext = next;
                    // The preference is written before the mode is published, so the next call
                    // continues from the new index.
                    settings.aspectRatioPreference.setValue(property2, boxedNext);
                    // AspectRatios.fromIndex maps the 0 to 4 index to the ScaleMode that is then
                    // passed to selectedIndexState.j.
                    ScaleMode mode = AspectRatios.fromIndex(next);
                    target.getClass();
                    target.j(null, mode);
                    return unit;
                }

            case 4:
                {
                    PlayerViewModel vm = (PlayerViewModel) receiver;
                    // reportChannel is called before the unit value is handed to
                    // subscriptionState.j.
                    vm.reportChannel();
                    fb.X_2 target = vm.subscriptionState;
                    target.getClass();
                    target.j(null, unit);
                    return unit;
                }

            // Process pending focus invalidations: properties nodes, event nodes, then targets
            case 5:
                {
                    i0.e_2 manager = (i0.e_2) receiver;
                    // The branch uses four sets on the manager: e for properties nodes, d for
                    // event nodes, c for target nodes, and f for targets reached from an event
                    // node that were already in c. All four, plus b, are cleared by the end of the
                    // branch.
                    p.C_2 propertiesNodes = manager.e;
                    Object[] propertiesValues = propertiesNodes.b;
                    long[] propertiesMetadata = propertiesNodes.a;
                    int propertiesLastGroup = propertiesMetadata.length - 2;
                    p.C_2 targetNodes = manager.c;
                    // Collect the focus targets reachable from each invalidated properties node
                    if (propertiesLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long metadata = propertiesMetadata[group];
                            if ((~metadata << 7 & metadata & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 except on the last group. With last group 2:
                                // group 0 gives ~(-2) = 1 and 1 >>> 31 = 0, so 8; group 2 gives ~0
                                // = -1 and -1 >>> 31 = 1, so 7.
                                int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A metadata byte below 128 marks a full slot; only the low
                                    // byte is tested, and metadata is shifted after each slot.
                                    if ((metadata & 0xffL) < 128L) {
                                        // Slot values sit at group * 8 + slot, so group 2 slot 3
                                        // reads index 19.
                                        d0.p_2 propertiesNode = (d0.p_2) (i0.m_2) propertiesValues[(group << 3) + slot];
                                        d0.p_2 node = propertiesNode.q;
                                        // Only nodes with C set are searched, since C false means
                                        // unattached (see the exception below). A detached node
                                        // adds no targets, but the set is still cleared
                                        // afterwards.
                                        if (node.C) {
                                            T.e_2 delegateStack = null;
                                            // This loop covers the node itself. A target is added
                                            // to targetNodes, and a C0.n_2 with kind bit 0x400 in
                                            // s is replaced by its matching delegates.
                                            while (node != null) {
                                                if (node instanceof i0.t_2) {
                                                    targetNodes.a((i0.t_2) node);
                                                } else if ((node.s & 0x400) != 0 && node instanceof C0.n_2) {
                                                    // Delegates are followed through E and then v_3. The
                                                    // first match replaces node directly. From the
                                                    // second match on, node and every further match go
                                                    // onto a stack of capacity 16, created only when
                                                    // needed.
                                                    d0.p_2 delegate = ((C0.n_2) node).E;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.v_3) {
                                                        if ((delegate.s & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (delegateStack == null) {
                                                                    delegateStack = new T.e_2(new d0.p_2[16]);
                                                                }
                                                                if (node != null) {
                                                                    delegateStack.c(node);
                                                                    node = null;
                                                                }
                                                                delegateStack.c(delegate);
                                                            }
                                                        }
                                                    }
                                                    // With exactly one matching delegate the loop
                                                    // continues on it without touching the stack.
                                                    // Otherwise the next node comes from C0.f_2.f on the
                                                    // stack, and the walk ends when that gives null.
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                node = C0.f_2.f(delegateStack);
                                            }
                                            // The descendant search requires an attached owner and
                                            // throws IllegalStateException otherwise.
                                            d0.p_2 owner = propertiesNode.q;
                                            if (!owner.C) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            // Descendants are searched depth-first with an
                                            // explicit stack. If owner has no v_3 node, owner is
                                            // handed to C0.f_2.b with the stack; otherwise that
                                            // v_3 node is the starting point.
                                            T.e_2 children = new T.e_2(new d0.p_2[16]);
                                            d0.p_2 firstChild = owner.v_3;
                                            if (firstChild == null) {
                                                C0.f_2.b(children, owner);
                                            } else {
                                                children.c(firstChild);
                                            }
                                            while (children.o()) {
                                                d0.p_2 current = (d0.p_2) children.q(children.s - 1);
                                                // A node whose t_3 lacks bit 0x400 is not scanned;
                                                // it is passed to C0.f_2.b with the stack, and the
                                                // loop takes the next entry.
                                                if ((current.t_3 & 0x400) == 0) {
                                                    C0.f_2.b(children, current);
                                                    continue;
                                                }
                                                // Along the v_3 chain only the first node with bit
                                                // 0x400 in s is expanded, and break then leaves the
                                                // chain. Nothing below a found node is pushed, so
                                                // the search stops at the nearest matches.
                                                for (; current != null; current = current.v_3) {
                                                    if ((current.s & 0x400) != 0) {
                                                        T.e_2 childDelegateStack = null;
                                                        while (current != null) {
                                                            if (current instanceof i0.t_2) {
                                                                targetNodes.a((i0.t_2) current);
                                                            } else if ((current.s & 0x400) != 0 && current instanceof C0.n_2) {
                                                                d0.p_2 delegate = ((C0.n_2) current).E;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.v_3) {
                                                                    if ((delegate.s & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            current = delegate;
                                                                        } else {
                                                                            if (childDelegateStack == null) {
                                                                                childDelegateStack = new T.e_2(new d0.p_2[16]);
                                                                            }
                                                                            if (current != null) {
                                                                                childDelegateStack.c(current);
                                                                                current = null;
                                                                            }
                                                                            childDelegateStack.c(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            current = C0.f_2.f(childDelegateStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // The shift brings the next slot's byte into the low eight
                                    // bits.
                                    metadata >>= 8;
                                }
                                // A group with fewer than 8 slots is the last one, so this ends
                                // the scan.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == propertiesLastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // propertiesNodes.b() runs whether or not the scan found anything, and always
                    // before event nodes are handled.
                    propertiesNodes.b();

                    // Recompute the state of each invalidated event node from its focus targets
                    p.C_2 eventNodes = manager.d;
                    Object[] eventValues = eventNodes.b;
                    long[] eventMetadata = eventNodes.a;
                    int eventLastGroup = eventMetadata.length - 2;
                    // The target phase reads changedTargets to decide which targets get refreshed
                    // even when their state did not change.
                    p.C_2 changedTargets = manager.f;
                    if (eventLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long metadata = eventMetadata[group];
                            if ((~metadata << 7 & metadata & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((metadata & 0xffL) < 128L) {
                                        i0.c_2 eventNode = (i0.c_2) eventValues[(group << 3) + slot];
                                        d0.p_2 eventModifierNode = (d0.p_2) eventNode;
                                        d0.p_2 node = eventModifierNode.q;
                                        // An event node whose own q is detached is set to the
                                        // inactive state with no search.
                                        if (!node.C) {
                                            eventNode.O(inactive);
                                        } else {
                                            // needsUpdate turns false as soon as one reached
                                            // target is in targetNodes, and then this event node's
                                            // state is not set here. hasMultipleTargets becomes
                                            // true from the second target reached.
                                            boolean needsUpdate = true;
                                            boolean hasMultipleTargets = false;
                                            i0.t_2 lastTarget = null;
                                            T.e_2 delegateStack = null;
                                            while (node != null) {
                                                if (node instanceof i0.t_2) {
                                                    i0.t_2 target = (i0.t_2) node;
                                                    if (lastTarget != null) {
                                                        hasMultipleTargets = true;
                                                    }
                                                    if (targetNodes.c(target)) {
                                                        changedTargets.a(target);
                                                        needsUpdate = false;
                                                    }
                                                    lastTarget = target;
                                                } else if ((node.s & 0x400) != 0 && node instanceof C0.n_2) {
                                                    d0.p_2 delegate = ((C0.n_2) node).E;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.v_3) {
                                                        if ((delegate.s & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (delegateStack == null) {
                                                                    delegateStack = new T.e_2(new d0.p_2[16]);
                                                                }
                                                                if (node != null) {
                                                                    delegateStack.c(node);
                                                                    node = null;
                                                                }
                                                                delegateStack.c(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                node = C0.f_2.f(delegateStack);
                                            }
                                            d0.p_2 owner = eventModifierNode.q;
                                            if (!owner.C) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            T.e_2 children = new T.e_2(new d0.p_2[16]);
                                            d0.p_2 firstChild = owner.v_3;
                                            if (firstChild == null) {
                                                C0.f_2.b(children, owner);
                                            } else {
                                                children.c(firstChild);
                                            }
                                            while (children.o()) {
                                                d0.p_2 current = (d0.p_2) children.q(children.s - 1);
                                                if ((current.t_3 & 0x400) == 0) {
                                                    C0.f_2.b(children, current);
                                                } else {
                                                    for (; current != null; current = current.v_3) {
                                                        if ((current.s & 0x400) != 0) {
                                                            T.e_2 childDelegateStack = null;
                                                            while (current != null) {
                                                                if (current instanceof i0.t_2) {
                                                                    i0.t_2 target = (i0.t_2) current;
                                                                    if (lastTarget != null) {
                                                                        hasMultipleTargets = true;
                                                                    }
                                                                    if (targetNodes.c(target)) {
                                                                        changedTargets.a(target);
                                                                        needsUpdate = false;
                                                                    }
                                                                    lastTarget = target;
                                                                } else if ((current.s & 0x400) != 0 && current instanceof C0.n_2) {
                                                                    d0.p_2 delegate = ((C0.n_2) current).E;
                                                                    int matches = 0;
                                                                    for (; delegate != null; delegate = delegate.v_3) {
                                                                        if ((delegate.s & 0x400) != 0) {
                                                                            if (++matches == 1) {
                                                                                current = delegate;
                                                                            } else {
                                                                                if (childDelegateStack == null) {
                                                                                    childDelegateStack = new T.e_2(new d0.p_2[16]);
                                                                                }
                                                                                if (current != null) {
                                                                                    childDelegateStack.c(current);
                                                                                    current = null;
                                                                                }
                                                                                childDelegateStack.c(delegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (matches == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                current = C0.f_2.f(childDelegateStack);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            if (needsUpdate) {
                                                // When no reached target is pending, the new state
                                                // is i0.d_2.p(eventNode) for two or more targets,
                                                // the target's N0() for exactly one, and inactive
                                                // for none. For example, a single target whose N0()
                                                // is Inactive sets Inactive.
                                                eventNode.O(hasMultipleTargets ? i0.d_2.p(eventNode) : lastTarget != null ? lastTarget.N0() : inactive);
                                            }
                                        }
                                    }
                                    metadata >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == eventLastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    eventNodes.b();

                    // Commit the state of attached targets and refresh those that changed
                    Object[] targetValues = targetNodes.b;
                    long[] targetMetadata = targetNodes.a;
                    int targetLastGroup = targetMetadata.length - 2;
                    if (targetLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long metadata = targetMetadata[group];
                            if ((~metadata << 7 & metadata & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((metadata & 0xffL) < 128L) {
                                        i0.t_2 target = (i0.t_2) targetValues[(group << 3) + slot];
                                        // Detached targets are skipped. For an attached one, Q0()
                                        // runs between two reads of N0().
                                        if (target.C) {
                                            i0.s_2 oldState = target.N0();
                                            target.Q0();
                                            // i0.d_2.B runs when N0() changed, or when the target
                                            // was reached from an event node in the previous
                                            // phase, so such a target is refreshed even if Q0
                                            // leaves N0 unchanged.
                                            if (oldState != target.N0() || changedTargets.c(target)) {
                                                i0.d_2.B(target);
                                            }
                                        }
                                    }
                                    metadata >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == targetLastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // All working sets and manager.b are cleared together, only once every phase
                    // is done.
                    targetNodes.b();
                    changedTargets.b();
                    manager.b.b();
                    // After clearing, each set must return true from g(); a false result is
                    // reported through v1.h_2.c with a message naming that set.
                    if (!propertiesNodes.g()) {
                        v1.h_2.c("Unprocessed FocusProperties nodes");
                        throw null;
                    }
                    if (!eventNodes.g()) {
                        v1.h_2.c("Unprocessed FocusEvent nodes");
                        throw null;
                    }
                    if (!targetNodes.g()) {
                        v1.h_2.c("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    return unit;
                }

            case 6:
                {
                    i0.i_2 owner = (i0.i_2) receiver;
                    // owner.c.b() is called only when f's N0() is the Inactive state; any other
                    // state leaves it untouched.
                    if (owner.f.N0() == inactive) {
                        owner.c.b();
                    }
                    return unit;
                }

            // Cap the list at ten items, otherwise mark loading as enabled
            case 7:
                {
                    PagesViewModel vm = (PagesViewModel) receiver;
                    // The check counts the current items: with 12 items the limit becomes 10 and
                    // LimitJob starts, and with 9 items only enabledState becomes true.
                    if (((List) vm.items.getValue()).size() >= 10) {
                        Integer newLimit = 10;
                        fb.X_2 limitState = vm.limitState;
                        limitState.getClass();
                        limitState.j(null, newLimit);
                        // LimitJob is started through cb.D_2.y on the scope from
                        // androidx.lifecycle.L.i for this view model, after limitState already
                        // holds 10.
                        cb.D_2.y(androidx.lifecycle.L.i(vm), null, null, new LimitJob(vm, null), 3);
                    } else {
                        Boolean enabled = Boolean.TRUE;
                        fb.X_2 enabledState = vm.enabledState;
                        enabledState.getClass();
                        enabledState.j(null, enabled);
                    }
                    return unit;
                }

            case 8:
                {
                    SettingsViewModel vm = (SettingsViewModel) receiver;
                    // The event is logged with no parameters before showUpdateListState is set to
                    // true.
                    vm.analytics.logEvent("settings_update_list", null);
                    Boolean show = Boolean.TRUE;
                    fb.X_2 showState = vm.showUpdateListState;
                    showState.getClass();
                    showState.j(null, show);
                    return unit;
                }

            case 9:
                {
                    TvListViewModel vm = (TvListViewModel) receiver;
                    vm.getClass();
                    // TvListRefreshTask is started through cb.D_2.y on the scope from
                    // androidx.lifecycle.L.i, the same way variant 7 starts LimitJob.
                    cb.D_2.y(androidx.lifecycle.L.i(vm), null, null, new TvListRefreshTask(vm, null), 3);
                    return unit;
                }

            // Log the skipped update together with the time spent on the splash screen
            case 10:
                {
                    Ca.l_2[] params = new Ca.l_2[1];
                    n6.PlayerViewModel vm = (n6.PlayerViewModel) receiver;
                    vm.getClass();
                    // The elapsed milliseconds since startTimeMillis are divided by 1000.0, so a
                    // start 2500 ms ago logs 2.5.
                    Double durationSeconds = (System.currentTimeMillis() - vm.startTimeMillis) / 1000.0;
                    params[0] = new Ca.l_2("duration_seconds", durationSeconds);
                    // The single duration_seconds pair becomes the Bundle sent with the
                    // splash_screen_update_skipped event; only after that does mutableMessage
                    // receive true.
                    Bundle bundle = u0.c_2.q(params);
                    vm.settings.logEvent("splash_screen_update_skipped", bundle);
                    Boolean skipped = Boolean.TRUE;
                    fb.X_2 skipState = vm.mutableMessage;
                    skipState.getClass();
                    skipState.j(null, skipped);
                    return unit;
                }

            // Variants 11 and 12 run the same call, handleAction on a BillingViewModel.
            case 11:
                ((app.main.BillingViewModel) receiver).handleAction();
                return unit;

            case 12:
                ((app.main.BillingViewModel) receiver).handleAction();
                return unit;

            default:
                {
                    // Any variant below 0 or above 12 lands here, and the receiver must be an
                    // UpdateNeededActivity.
                    UpdateNeededActivity activity = (UpdateNeededActivity) receiver;
                    int stable = UpdateNeededActivity.$stable;
                    ((AnalyticsLogger) ((Ca.i_2) activity.analyticsLogger).getValue()).logEvent("update_app_button_clicked", null);
                    // The click is logged through the value held by analyticsLogger before
                    // M3.e_2.H is called with the activity.
                    M3.e_2.H(activity);
                    return unit;
                }
        }
    }
}
