/*
 * Picks one ACCESS map layer for a jurisdiction element in a single run. It asks the map layer
 * repository for every ACCESS layer of the element, then chooses by level. A lone layer wins
 * outright. Otherwise it takes the first layer on the requested level, then the first layer on
 * level 0, then the first layer in the list. An empty list yields null.
 */
package app.map.layers;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.map2.LayerType;
import app.map2.MapLayer;

import repository.MapLayerRepository;

public final class MapLayerLoadContinuation
extends SuspendLambda
implements Function1<Object, Object> {

    public final MapLayerLoader.Param param;

    public final MapLayerLoader outer;

    /**
     * Takes the loader first and the param second; the file's other continuation uses the reverse
     * order.
     */
    public MapLayerLoadContinuation(MapLayerLoader outer, MapLayerLoader.Param param,
                                    Continuation continuation) {
        super(1, continuation);
        this.outer = outer;
        this.param = param;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new MapLayerLoadContinuation(
                this.outer, this.param, continuation);
    }

    @Override
    public final Object invoke(Object object) {
        return new MapLayerLoadContinuation(this.outer, this.param, (Continuation) object)
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before the repository is queried.
        ResultKt.throwOnFailure(object);
        // Mask 4 leaves the third argument, the level, to its default, so layers of every level
        // come back and the choice by level is made below.
        List<MapLayer> list =
                MapLayerRepository.getLayers$default(this.outer.mapLayerRepository,
                        this.param.jurisdictionElementId,
                        LayerType.ACCESS,
                        null,
                        4,
                        null);
        // A single layer is returned even when its level differs from the requested one.
        if(list.size() == 1) {
            return (MapLayer) CollectionsKt.first(list);
        }
        // Prefer the layer on the requested level, then the ground floor, then the last one
        MapLayerLoader.Param param = this.param;
        Iterator<MapLayer> iterator = list.iterator();
        MapLayer mapLayer;
        while(true) {
            if(!iterator.hasNext()) {
                mapLayer = null;
                break;
            }
            mapLayer = iterator.next();
            // Null-safe match: with a null requested level, the first layer whose level is also
            // null is taken.
            if(Intrinsics.areEqual(mapLayer.level, param.level)) {
                break;
            }
        }
        if(mapLayer != null) {
            return mapLayer;
        }
        iterator = list.iterator();
        while(true) {
            if(!iterator.hasNext()) {
                mapLayer = null;
                break;
            }
            mapLayer = iterator.next();
            Integer floor = mapLayer.level;
            // A null level never counts as the ground floor.
            if(floor != null && floor.intValue() == 0) {
                break;
            }
        }
        if(mapLayer != null) {
            return mapLayer;
        }
        // For layers at levels 3 and 5 with level 1 requested and no level 0, the layer at 3 is
        // returned because it comes first in the list. An empty list gives null.
        return (MapLayer) CollectionsKt.firstOrNull(list);
    }
}
