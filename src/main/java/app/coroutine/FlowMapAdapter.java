/*
 * Flow that wraps an upstream flow by handing it a TaskCollector around each downstream collector.
 * caseIndex picks how service and uri are cast and which TaskCollector mode is used: 0 gives mode
 * 0, 1 gives mode 1, 2 gives mode 3, and any other value gives mode 4. collect then runs the
 * upstream collect through that wrapper and reports either suspension or Unit.
 */
package app.coroutine;

import Ca.Unit;

import Ha.CoroutineSingletons;

import epg.EpgRepository;

import data.KModel;

import series.SeriesModel;

import Ga.Continuation;

import fb.Flow;

import fb.FlowCollector;

import model.StreamQuery;

import app.media2.MediaListFilter;

import request.SeriesRequest;

public final class FlowMapAdapter implements Flow {
    public final int caseIndex;

    public final Object service;

    public final Object uri;

    public final Flow value;

    /**
     * Arguments come as upstream, service, uri, caseIndex; service and uri must match the types
     * the chosen case casts them to, or collect throws ClassCastException.
     */
    public FlowMapAdapter(Flow flow, Object obj, Object obj2, int i) {
        this.caseIndex = i;
        this.value = flow;
        this.service = obj;
        this.uri = obj2;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                ItemSource itemSource = (ItemSource) this.service;
                StreamQuery mediaFilter = (StreamQuery) this.uri;
                TaskCollector taskCollector = new TaskCollector(collector, itemSource, mediaFilter, 0);
                Object collect = this.value.collect(taskCollector, continuation);
                // COROUTINE_SUSPENDED is passed through so the caller suspends too; any other
                // result means the upstream finished, and it is reported as Unit.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect;
            case 1:
                Object obj2 = this.value;
                EpgRepository channelInfo = (EpgRepository) this.service;
                String str = (String) this.uri;
                TaskCollector taskCollector2 = new TaskCollector(collector, channelInfo, str, 1);
                // This case needs the upstream to be a FlowAdapter and calls its collect directly;
                // any other Flow throws ClassCastException here.
                Object collect2 = ((FlowAdapter) obj2).collect(taskCollector2, continuation);
                if (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect2 = Unit.INSTANCE;
                }
                return collect2;
            case 2:
                MediaListFilter mediaListFilter = (MediaListFilter) this.service;
                KModel repository = (KModel) this.uri;
                TaskCollector taskCollector3 = new TaskCollector(collector, mediaListFilter, repository, 3);
                Object collect3 = this.value.collect(taskCollector3, continuation);
                if (collect3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect3 = Unit.INSTANCE;
                }
                return collect3;
            default:
                SeriesRequest playlistSourceStub = (SeriesRequest) this.service;
                SeriesModel episodeRef = (SeriesModel) this.uri;
                TaskCollector taskCollector4 = new TaskCollector(collector, playlistSourceStub, episodeRef, 4);
                Object collect4 = this.value.collect(taskCollector4, continuation);
                if (collect4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect4 = Unit.INSTANCE;
                }
                return collect4;
        }
    }
}
