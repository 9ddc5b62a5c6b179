/*
 * Adapts a FlowAdapter by wrapping each downstream collector in an ItemListMapper before
 * collecting. index is fixed at construction and picks the ItemListMapper mode that is passed
 * along with the collector and repository.
 */
package app.db.query;

import app.coroutine.FlowAdapter;

public final class QueryRunnable implements fb.h_2 {

    public final int index;

    public final FlowAdapter flow;

    public final MediaLocalSource repository;
    
    public QueryRunnable(FlowAdapter flow, MediaLocalSource mediaLocalSource_Impl, int i2) {
        this.index = i2;
        this.flow = flow;
        this.repository = mediaLocalSource_Impl;
    }

    @Override
    public final Object b(fb.i_2 flowCollector, Ga.d_2 frame) {
        // Cases 0, 1 and 2 pass their own number as the mapper mode; any other index, for example
        // 7 or -1, falls to default and uses mode 3.
        switch (this.index) {
            case 0:
                ItemListMapper mapper1 = new ItemListMapper(flowCollector, this.repository, 0);
                Object collect = this.flow.b(mapper1, frame);
                // A COROUTINE_SUSPENDED result from flow.b is passed up unchanged; any other
                // result is replaced by Ca.C_2.a.
                return collect == Ha.a_2.COROUTINE_SUSPENDED ? collect : Ca.C_2.a;
            case 1:
                ItemListMapper mapper2 = new ItemListMapper(flowCollector, this.repository, 1);
                Object collect2 = this.flow.b(mapper2, frame);
                return collect2 == Ha.a_2.COROUTINE_SUSPENDED ? collect2 : Ca.C_2.a;
            case 2:
                ItemListMapper mapper3 = new ItemListMapper(flowCollector, this.repository, 2);
                Object collect3 = this.flow.b(mapper3, frame);
                return collect3 == Ha.a_2.COROUTINE_SUSPENDED ? collect3 : Ca.C_2.a;
            default:
                ItemListMapper mapper4 = new ItemListMapper(flowCollector, this.repository, 3);
                Object collect4 = this.flow.b(mapper4, frame);
                return collect4 == Ha.a_2.COROUTINE_SUSPENDED ? collect4 : Ca.C_2.a;
        }
    }
}
