/*
 * Registers the wrapped AlmaDaggerModule for installation into Hilt's application-wide
 * SingletonComponent.
 */
package app.hilt.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(components = {"dagger.hilt.components.SingletonComponent"}, modules = {"com.zenvemex.create_request.alma.HiltWrapper_AlmaDaggerModule"})
public class AlmaDaggerModule {
}
