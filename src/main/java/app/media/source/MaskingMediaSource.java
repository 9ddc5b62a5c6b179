/*
 * Presents a child media source to the player through a timeline that stands in until the child
 * reports its own. The constructor uses the child's initial timeline when it has one; otherwise it
 * builds a placeholder from the media item, with placeholder window and period uids. A period
 * requested before any child timeline arrives is kept as pendingPeriod and starts child
 * preparation. onChildSourceInfoChanged later resolves that period's position and real period uid.
 * maskMediaPeriodId and createPeriod translate period uids between the real and placeholder forms,
 * while hasTimeline, prepareCalled and usesRealTimeline carry state across calls.
 */
package app.media.source;

import common.MediaItem;
import common.Period;
import common.Timeline;
import common.Window;
import util.Assertions;
import android.util.Pair;
import exoplayer.ForwardingTimeline;
import upstream.Allocator;

public final class MaskingMediaSource extends BaseMediaSource {
    /**
     * True only when the caller asked for lazy preparation and the mapper reports isLazy(). In
     * that case prepareSource does nothing and the first createPeriod prepares the child.
     */
    public final boolean allowLazyPrepare;
    /**
     * Set once the child has reported a timeline through onChildSourceInfoChanged, and cleared
     * again by releaseSource.
     */
    public boolean hasTimeline;
    /**
     * The period created before any child timeline arrived. onChildSourceInfoChanged fixes its
     * position and id, and releasePeriod clears it.
     */
    public MaskingMediaPeriod pendingPeriod;
    /**
     * Keeps prepareSource and createPeriod from preparing the child twice before the next
     * releaseSource.
     */
    public boolean prepareCalled;
    /**
     * Scratch objects, together with window, reused for timeline queries; their contents are only
     * valid right after the query that filled them.
     */
    public final Period period;
    /**
     * The exposed timeline together with the window and period uids it masks. These are
     * placeholder uids until real ones are known.
     */
    public ContinuationForMixed timeline;
    /**
     * True when the masked uids are real, either from the child's initial timeline or from any
     * timeline it has reported. setTimeline and onChildSourceInfoChanged keep the existing uids in
     * that case.
     */
    public boolean usesRealTimeline;
    public final Window window;

    public MaskingMediaSource(MediaMapper mediaMapper, boolean useLazyPrepare) {
        super(mediaMapper);
        this.allowLazyPrepare = useLazyPrepare && mediaMapper.isLazy();
        this.window = new Window();
        this.period = new Period();
        // A child that already has a timeline skips the placeholder, so the uids are real from the
        // start.
        Timeline initialTimeline = mediaMapper.getTimeline();
        if (initialTimeline != null) {
            this.timeline = new ContinuationForMixed(initialTimeline, null, null);
            this.usesRealTimeline = true;
            return;
        }
        MediaItem mediaItem = mediaMapper.getMediaItem();
        this.timeline = new ContinuationForMixed(new PlaceholderTimeline(mediaItem), Window.UID, ContinuationForMixed.PLACEHOLDER_PERIOD_UID);
    }

    @Override
    public final void prepareSource() {
        if (!this.allowLazyPrepare) {
            this.prepareCalled = true;
            prepareChildSource();
        }
    }

    @Override
    public final MaskingMediaPeriod createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs) {
        MaskingMediaPeriod mediaPeriod = new MaskingMediaPeriod(id, allocator, startPositionUs);
        // A fresh period must not yet be bound to a source.
        Assertions.checkState(mediaPeriod.source == null);
        mediaPeriod.source = this.childSource;
        // With a known timeline the period is bound at once. A request carrying the placeholder
        // period uid is given the resolved real uid instead.
        if (this.hasTimeline) {
            Object periodUid = this.timeline.periodUid;
            Object idPeriodUid = id.periodUid;
            if (periodUid != null && idPeriodUid.equals(ContinuationForMixed.PLACEHOLDER_PERIOD_UID)) {
                idPeriodUid = this.timeline.periodUid;
            }
            mediaPeriod.setId(id.copyWithPeriodUid(idPeriodUid));
        } else {
            // Without a timeline the period waits. Preparing the child here covers the lazy case
            // where prepareSource skipped it.
            this.pendingPeriod = mediaPeriod;
            if (!this.prepareCalled) {
                this.prepareCalled = true;
                prepareChildSource();
            }
        }
        return mediaPeriod;
    }

    /**
     * Precondition: pendingPeriod is non-null. Returns false, leaving the requested position
     * unchanged, when the pending period's uid is not in the current timeline.
     */
    public final boolean resetPeriodPosition(long positionUs) {
        MaskingMediaPeriod pendingPeriod = this.pendingPeriod;
        int index = this.timeline.getIndexOfPeriod(pendingPeriod.id.periodUid);
        if (index == -1) {
            return false;
        }
        ContinuationForMixed timeline = this.timeline;
        Period period = this.period;
        timeline.getPeriod(index, period, false);
        long durationUs = period.durationUs;
        // A known duration clamps the position to the last microsecond of the period.
        if (durationUs != -9223372036854775807L && positionUs >= durationUs) {
            // For example, durationUs 10_000_000 with positionUs 12_000_000 gives 9_999_999. A
            // zero duration gives max(0, -1) = 0.
            positionUs = Math.max(0L, durationUs - 1);
        }
        pendingPeriod.requestedPositionUs = positionUs;
        return true;
    }

    @Override
    public final void releasePeriod(MediaPeriod mediaPeriod) {
        MaskingMediaPeriod maskingPeriod = (MaskingMediaPeriod) mediaPeriod;
        // Only a period whose wrapped child period was created has anything to release in the
        // child.
        if (maskingPeriod.mediaPeriod != null) {
            MediaMapper source = maskingPeriod.source;
            // getClass() makes a null source fail with a NullPointerException before the release
            // call.
            source.getClass();
            source.releasePeriod(maskingPeriod.mediaPeriod);
        }
        if (mediaPeriod == this.pendingPeriod) {
            this.pendingPeriod = null;
        }
    }

    @Override
    public final void releaseSource() {
        // Clearing both flags makes a later prepare or createPeriod prepare the child again and
        // treat its next timeline as the first. The current timeline and usesRealTimeline stay as
        // they are.
        this.hasTimeline = false;
        this.prepareCalled = false;
        super.releaseSource();
    }

    @Override
    public final void setTimeline(MediaItem mediaItem) {
        // With real uids, the existing timeline is wrapped so that only the media item changes and
        // the uids stay stable. Otherwise a fresh placeholder is built for the new item.
        if (this.usesRealTimeline) {
            ContinuationForMixed timeline = this.timeline;
            ForwardingTimeline forwardingTimeline = new ForwardingTimeline(timeline.timeline, mediaItem);
            this.timeline = new ContinuationForMixed(forwardingTimeline, timeline.windowUid, timeline.periodUid);
        } else {
            this.timeline = new ContinuationForMixed(new PlaceholderTimeline(mediaItem), Window.UID, ContinuationForMixed.PLACEHOLDER_PERIOD_UID);
        }
        this.childSource.setTimeline(mediaItem);
    }

    @Override
    public final MediaPeriodId maskMediaPeriodId(MediaPeriodId id) {
        // The inverse of createPeriod's mapping: an id carrying the real period uid is reported
        // with the placeholder uid, so ids handed out earlier keep matching. Any other uid passes
        // through unchanged.
        Object idPeriodUid = id.periodUid;
        Object periodUid = this.timeline.periodUid;
        if (periodUid != null && periodUid.equals(idPeriodUid)) {
            idPeriodUid = ContinuationForMixed.PLACEHOLDER_PERIOD_UID;
        }
        return id.copyWithPeriodUid(idPeriodUid);
    }

    @Override
    public final void onChildSourceInfoChanged(Timeline newTimeline) {
        ContinuationForMixed newUnmasked;
        MediaPeriodId mediaPeriodId;
        if (this.hasTimeline) {
            // Later timelines only replace the content. The uids fixed by the first timeline are
            // kept so existing period ids stay valid, and the pending period's position is clamped
            // to the new duration.
            ContinuationForMixed oldTimeline = this.timeline;
            this.timeline = new ContinuationForMixed(newTimeline, oldTimeline.windowUid, oldTimeline.periodUid);
            MaskingMediaPeriod pendingPeriod = this.pendingPeriod;
            if (pendingPeriod != null) {
                resetPeriodPosition(pendingPeriod.requestedPositionUs);
                mediaPeriodId = null;
            } else {
                mediaPeriodId = null;
            }
        } else {
            // An empty timeline has no window to resolve a position in, so only the uids are
            // chosen and no id update follows.
            if (newTimeline.isEmpty()) {
                if (this.usesRealTimeline) {
                    ContinuationForMixed oldTimeline = this.timeline;
                    newUnmasked = new ContinuationForMixed(newTimeline, oldTimeline.windowUid, oldTimeline.periodUid);
                } else {
                    newUnmasked = new ContinuationForMixed(newTimeline, Window.UID, ContinuationForMixed.PLACEHOLDER_PERIOD_UID);
                }
                this.timeline = newUnmasked;
                mediaPeriodId = null;
            } else {
                Window window = this.window;
                newTimeline.getWindow(0, window);
                // Copied into locals because the shared window is refilled from the old timeline
                // further down.
                long windowDefaultPositionUs = window.defaultPositionUs;
                Object windowUid = window.uid;
                MaskingMediaPeriod pendingPeriod = this.pendingPeriod;
                // Without a pending period, the position resolved in the new timeline is the first
                // window's default position.
                long positionUs = windowDefaultPositionUs;
                if (pendingPeriod != null) {
                    ContinuationForMixed oldTimeline = this.timeline;
                    Object oldPeriodUid = pendingPeriod.id.periodUid;
                    Period period = this.period;
                    oldTimeline.getPeriodByUid(oldPeriodUid, period);
                    // The pending period's position in the old window: its start within the window
                    // plus its own offset, for example 0 + 2_000_000 = 2_000_000.
                    long newWindowPositionUs = period.positionInWindowUs + pendingPeriod.positionOffsetUs;
                    this.timeline.getWindow(0, window, 0L);
                    positionUs = newWindowPositionUs;
                    // A position equal to the old window's default position falls back to the new
                    // window's default position.
                    if (newWindowPositionUs == window.defaultPositionUs) {
                        positionUs = windowDefaultPositionUs;
                    }
                }
                // Asks the new timeline for the period, and the position within it, that match
                // positionUs in window 0.
                Pair<Object, Long> pair = newTimeline.getPeriodPosition(window, period, 0, positionUs);
                Object first = pair.first;
                long longValue = (Long) pair.second;
                // Real uids already handed out are kept. Otherwise the resolved window uid and
                // period uid become the masked ones.
                if (this.usesRealTimeline) {
                    ContinuationForMixed oldTimeline = this.timeline;
                    newUnmasked = new ContinuationForMixed(newTimeline, oldTimeline.windowUid, oldTimeline.periodUid);
                } else {
                    newUnmasked = new ContinuationForMixed(newTimeline, windowUid, first);
                }
                this.timeline = newUnmasked;
                // The id is rewritten only when the pending period's uid is found and its position
                // reset. A placeholder uid is replaced by the resolved period uid.
                if (pendingPeriod != null && resetPeriodPosition(longValue)) {
                    MediaPeriodId id = pendingPeriod.id;
                    Object periodUid = this.timeline.periodUid;
                    Object newPeriodUid = id.periodUid;
                    if (periodUid != null && newPeriodUid.equals(ContinuationForMixed.PLACEHOLDER_PERIOD_UID)) {
                        newPeriodUid = this.timeline.periodUid;
                    }
                    mediaPeriodId = id.copyWithPeriodUid(newPeriodUid);
                } else {
                    mediaPeriodId = null;
                }
            }
        }
        // Every reported timeline, even an empty one, makes the uids count as real and marks the
        // timeline as known.
        this.usesRealTimeline = true;
        this.hasTimeline = true;
        // Listeners receive the new timeline before the pending period's id changes.
        refreshSourceInfo(this.timeline);
        if (mediaPeriodId != null) {
            MaskingMediaPeriod pendingPeriod = this.pendingPeriod;
            // getClass() fails fast with a NullPointerException if the pending period was released
            // meanwhile.
            pendingPeriod.getClass();
            pendingPeriod.setId(mediaPeriodId);
        }
    }
}
