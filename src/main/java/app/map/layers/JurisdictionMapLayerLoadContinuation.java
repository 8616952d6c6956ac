/*
 * Computes the map layer list for one request in a single run. It first settles on a jurisdiction
 * element id, then asks the map layer repository for that element's base layers on the given
 * floor, followed by the element's other layers on that floor with POI layers removed. The id
 * comes from Param when present. Otherwise it is looked up through the current jurisdiction and
 * the app element, and used only when exactly one element matches. When no id is settled the
 * result is an empty list. The body never returns the suspended marker, so each run finishes in
 * one call.
 */
package app.map.layers;

import app.configuration.JurisdictionElementRepository;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.ListBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import app.map2.LayerType;
import app.map2.MapLayer;

import app.model.JurisdictionElement;

public final class JurisdictionMapLayerLoadContinuation
extends SuspendLambda
implements Function1<Object, Object> {

    /**
     * Handed unchanged to every instance made by create and invoke, so all runs read the same
     * request.
     */
    public final JurisdictionMapLayerLoader.Param param;

    /**
     * Gives the run its repositories; each is read straight from this loader's fields.
     */
    public final JurisdictionMapLayerLoader outer;

    public JurisdictionMapLayerLoadContinuation(JurisdictionMapLayerLoader.Param param,
                                                JurisdictionMapLayerLoader outer,
                                                Continuation continuation) {
        super(1, continuation);
        this.param = param;
        this.outer = outer;
    }

    /**
     * Builds a fresh instance over the same param and loader for the given completion; no state
     * carries over from this instance.
     */
    @Override
    public final Continuation create(Continuation continuation) {
        return new JurisdictionMapLayerLoadContinuation(
                this.param, this.outer,
                continuation);
    }

    /**
     * Makes a new instance bound to the passed continuation and runs its body at once with Unit as
     * the resume value.
     */
    @Override
    public final Object invoke(Object object) {
        return new JurisdictionMapLayerLoadContinuation(this.param, this.outer, (Continuation) object)
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the value passed in is a failed Result, before any repository is touched.
        ResultKt.throwOnFailure(object);
        JurisdictionMapLayerLoader.Param param = this.param;
        JurisdictionMapLayerLoader jurisdictionMapLayerLoader = this.outer;
        String jurisdictionElementId = param.jurisdictionElementId;
        List list = null;
        // Without a jurisdiction element, resolve it from the app element in the current jurisdiction
        if(jurisdictionElementId == null) {
            String elementId = jurisdictionMapLayerLoader.jurisdictionRepository
                    .getCurrentJurisdiction().id;
            // Mask 8 leaves the fourth argument to its default, so only the current jurisdiction's
            // id and the app element id narrow the search.
            List elements = JurisdictionElementRepository.fetchJurisdictionElements$default(
                    jurisdictionMapLayerLoader.jurisdictionElementRepository,
                    false,
                    elementId,
                    param.appElementId,
                    null,
                    8,
                    null);
            // Zero or several matches leave the id null, which leads to the empty-list return.
            // With 2 matches no layers are loaded at all.
            if (elements.size() == 1) {
                jurisdictionElementId = ((JurisdictionElement) CollectionsKt.first(elements)).id;
            } else {
                jurisdictionElementId = null;
            }
        }
        if(jurisdictionElementId != null) {
            ListBuilder destination =
                    new ListBuilder();
            // Base layers are added first, so they come before every other layer in the result.
            destination.addAll(jurisdictionMapLayerLoader.mapLayerRepository
                    .getLayers(jurisdictionElementId,
                            LayerType.BASE,
                            param.floorLevel));
            Iterable layers = jurisdictionMapLayerLoader.mapLayerRepository
                    .getMapLayers(jurisdictionElementId,
                            param.floorLevel);
            ArrayList filtered = new ArrayList();
            for(Object item : layers) {
                // Only POI layers are dropped; any other type, BASE included, is kept in
                // repository order.
                if(((MapLayer)item).type != LayerType.POI) {
                    filtered.add(item);
                }
            }
            destination.addAll(filtered);
            // The built list is copied into a plain list before it is returned.
            list = CollectionsKt.toList(destination.build());
        }
        // The list is null only when no id was settled, and EmptyList is returned in its place, so
        // callers never get null.
        if(list == null) {
            return EmptyList.INSTANCE;
        }
        return list;
    }
}
