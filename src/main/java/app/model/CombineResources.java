/*
 * Wraps ResourceKt.areSameResource as a two-argument function object and returns its result for
 * each pair of resources passed to invoke.
 */
package app.model;

import kotlin.jvm.functions.Function2;

public final class CombineResources implements Function2<Resource, Resource, Object> {
    public CombineResources() {}

    @Override
    public final Object invoke(Resource r1, Resource r2) {
        return ResourceKt.areSameResource(r1, r2);
    }

    public CombineResources(int unused) {}
}
