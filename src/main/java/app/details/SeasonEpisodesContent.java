/*
 * Fills a lazy column with the episodes of one season. a() looks up series.seasons at seasonIndex
 * and registers one item per episode. Each item is rendered by an EpisodeListLambda in variant 0
 * with the stored colors and click callback.
 */
package app.details;

import app.media2.Season;
import app.media2.Series;
import java.util.ArrayList;

public final class SeasonEpisodesContent implements Ra.c_2 {
    public final Series series;
    public final int seasonIndex;
    public final long backgroundColor;
    public final long accentColor;
    public final Ra.c_2 onEpisodeClicked;

    public SeasonEpisodesContent(Series series, int i, long j, long j2, Ra.c_2 function1) {
        this.series = series;
        this.seasonIndex = i;
        this.backgroundColor = j;
        this.accentColor = j2;
        this.onEpisodeClicked = function1;
    }

    @Override
    public final Object a(Object obj) {
        z.f_2 lazyListScope = (z.f_2) obj;
        Sa.j.f("$series", this.series);
        Sa.j.f("$onEpisodeClicked", this.onEpisodeClicked);
        Sa.j.f("$this$LazyColumn", lazyListScope);
        // A seasonIndex outside the seasons list throws IndexOutOfBoundsException, and an empty
        // season registers zero items.
        ArrayList arrayList = ((Season) this.series.seasons.get(this.seasonIndex)).episodes;
        A0.c0_2 itemTypeProvider = new A0.c0_2(5, arrayList);
        EpisodeListLambda lambda = new EpisodeListLambda(arrayList, this.backgroundColor, this.accentColor, this.onEpisodeClicked, 0);
        // The item count and the row lambda both come from the same episodes list object.
        lazyListScope.Z(arrayList.size(), null, itemTypeProvider, new Z.a_2(-632812321, lambda, true));
        return Ca.C_2.a;
    }
}
