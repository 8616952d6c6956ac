/*
 * Wraps a HomeElementViewMapper as a one-argument function that turns a HomeElementConfig into the
 * view that the mapper's getOrDefault returns. The mapper is held as the bound receiver of the
 * function reference.
 */
package app.home3;

import app.mapper.HomeElementViewMapper;
import app.model.HomeElementConfig;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HomeElementMapper extends FunctionReferenceImpl implements Function1 {
    public HomeElementMapper(HomeElementViewMapper homeElementViewMapper) {
        // Arity 1 with the mapper as receiver; the name and signature strings identify the
        // referenced method.
        super(1, homeElementViewMapper, HomeElementViewMapper.class, "getOrDefault", "getOrDefault(Lcom/zenvemex/core/domain/model/HomeElementConfig;)Lcom/zenvemex/core/ui/screens/home/model/HomeElementView;", 0);
    }

    @Override
    // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        HomeElementConfig homeElementConfig = (HomeElementConfig) p0;
        // A null config fails here before the mapper is reached; an argument of another type has
        // already thrown ClassCastException on the cast.
        Intrinsics.checkNotNullParameter(homeElementConfig, "p0");
        return ((HomeElementViewMapper) this.receiver).getOrDefault(homeElementConfig);
    }
}
