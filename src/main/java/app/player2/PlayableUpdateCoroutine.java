/*
 * Rebuilds the playable Channel with a new program pair and publishes it. invoke builds a copy
 * through i that holds the incoming Ca.l_2 value. invokeSuspend then copies the channel's
 * ItemWithParentalControl with pair.q as its epg. It places that item and pair.r into the
 * ItemWithProgram through two copy calls, and passes a new Channel to owner.channelState.j.
 */
package app.player2;

import model.ItemWithParentalControl;
import epg.EpgProgram;
import kotlin.Unit;
import Ga.Continuation;
import Ia.SuspendLambda;
import Ra.Function2;
import Sa.Intrinsics;
import playback.Channel;
import playback.ItemWithProgram;

public final class PlayableUpdateCoroutine extends SuspendLambda implements Function2 {
    public Object state;
    public final PlayerViewModel owner;
    public final Channel playable;

    public PlayableUpdateCoroutine(PlayerViewModel viewModel, Channel playable, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.playable = playable;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Ca.l_2 pair = (Ca.l_2) value;
        return ((PlayableUpdateCoroutine) i((Continuation) continuation, pair)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation completion, Object value) {
        PlayableUpdateCoroutine coroutine = new PlayableUpdateCoroutine(this.owner, this.playable, completion);
        coroutine.state = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ca.a_2.f(result);
        Ca.l_2 pair = (Ca.l_2) this.state;
        fb.X_2 flow = this.owner.channelState;
        Channel channel = this.playable;
        // channel.item must be an ItemWithProgram; any other type throws ClassCastException here.
        ItemWithProgram details = (ItemWithProgram) channel.item;
        ItemWithParentalControl item = details.info;
        EpgProgram epgProgram = (EpgProgram) pair.q;
        long id = item.id;
        // The fixed mask 0x37f decides each choice: 0x37f & 2 is 2, so name comes from the item,
        // and 0x37f & 0x40 is 0x40, so isFavorite is kept.
        String name = (0x37f & 2) != 0 ? item.name : null;
        String logo = item.image;
        String tvgId = item.categoryId;
        String categoryId = item.epgId;
        String group = item.directSource;
        boolean hidden = (0x37f & 0x40) != 0 ? item.isFavorite : false;
        // 0x37f & 0x80 is 0, because 0x37f is 0x300 + 0x7f. epg therefore always takes pair.q,
        // never the item's own epg.
        EpgProgram epg = (0x37f & 0x80) != 0 ? item.epg : epgProgram;
        Integer number = item.num;
        boolean favorite = item.isParentalLocked;
        Intrinsics.f("name", name);
        Intrinsics.f("categoryId", categoryId);
        ItemWithParentalControl newItem = new ItemWithParentalControl(id, name, logo, tvgId, categoryId, group, hidden, epg, number, favorite);
        ItemWithProgram detailsWithEpg = ItemWithProgram.copy(details, newItem, null, 2);
        // Works on detailsWithEpg, the result of the first copy, and passes pair.r as the program
        // argument.
        ItemWithProgram updatedDetails = ItemWithProgram.copy(detailsWithEpg, null, (EpgProgram) pair.r, 1);
        Channel channel2 = this.playable;
        String title = channel2.title;
        Intrinsics.f("title", title);
        String playUrl = channel2.url;
        Intrinsics.f("playUrl", playUrl);
        String proxyAuth = channel2.proxyAuth;
        Intrinsics.f("proxyAuth", proxyAuth);
        // Only the details change; title, subtitle, url, logo, proxyAuth and startPosition are
        // carried over from the current channel.
        Channel updatedChannel = new Channel(title, channel2.subtitle, playUrl, channel2.logo, updatedDetails, proxyAuth, channel2.startPosition);
        flow.j(null, updatedChannel);
        return Unit.INSTANCE;
    }
}
