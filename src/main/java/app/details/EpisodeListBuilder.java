/*
 * Fills a lazy list scope for a series. For each season it adds a header item drawn by
 * StickyHeaderContent. Only after the header of the season whose index matches selectedIndexState
 * does it add that season's episodes, drawn by EpisodeListLambda with kind 1 and looked up through
 * IndexedItemLookup. The state is read again for each season during the loop.
 */
package app.details;

import app.category2.IndexedItemLookup;
import app.media2.Season;
import app.media2.Series;
import java.util.ArrayList;
import Da.n_2;

public final class EpisodeListBuilder implements Ra.c_2 {
    public final Series series;
    public final R.Y_2 selectedIndexState;
    public final long startMs;
    public final long endMs;
    public final Ra.c_2 onEpisodeClicked;

    public EpisodeListBuilder(Series series, R.Y_2 selectedIndexState, long startMs, long endMs, Ra.c_2 onEpisodeClicked) {
        this.series = series;
        this.selectedIndexState = selectedIndexState;
        this.startMs = startMs;
        this.endMs = endMs;
        this.onEpisodeClicked = onEpisodeClicked;
    }

    @Override
    public final Object a(Object obj) {
        z.f_2 lazyListScope = (z.f_2) obj;
        Series series = this.series;
        Sa.j.f("$series", series);
        R.Y_2 selectedIndex = this.selectedIndexState;
        Sa.j.f("$selectedIndex$delegate", selectedIndex);
        Ra.c_2 callback = this.onEpisodeClicked;
        Sa.j.f("$onEpisodeClicked", callback);
        Sa.j.f("$this$LazyColumn", lazyListScope);
        int i = 0;
        // one sticky header per season; only the selected season lists its episodes
        for (Object item : series.seasons) {
            int next = i + 1;
            // i only grows from 0 in this loop, so this branch is reached only if the counter
            // wraps past Integer.MAX_VALUE. It then calls n_2.z0() and throws.
            if (i < 0) {
                n_2.z0();
                throw null;
            }
            Season season = (Season) item;
            Integer num = (Integer) selectedIndex.getValue();
            // A null state selects no season, so only headers are listed. A value of 1 expands the
            // second season only.
            boolean selected = num != null && i == num.intValue();
            long start = this.startMs;
            long end = this.endMs;
            StickyHeaderContent stickyHeaderContent = new StickyHeaderContent(season, start, end, selected, i, selectedIndex);
            Z.a_2 header = new Z.a_2(136451231, stickyHeaderContent, true);
            // The value of lazyListScope.d.r before X is called is recorded as this header's index
            // in e, which is created on first use.
            int headerIndex = lazyListScope.d.r;
            ArrayList headerIndices = lazyListScope.e;
            if (headerIndices == null) {
                headerIndices = new ArrayList();
                lazyListScope.e = headerIndices;
            }
            headerIndices.add(Integer.valueOf(headerIndex));
            lazyListScope.X(null, null, header);
            if (selected) {
                ArrayList list = season.episodes;
                int size = list.size();
                Z.a_2 episodeContent = new Z.a_2(-632812321, new EpisodeListLambda(list, start, end, callback, 1), true);
                lazyListScope.Z(size, null, new IndexedItemLookup(6, list), episodeContent);
            }
            i = next;
        }
        return Ca.C_2.a;
    }
}
