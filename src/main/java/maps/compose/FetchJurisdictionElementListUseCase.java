/*
 * Function2 adapter that casts its receiver to MapperParams and its value to
 * FetchServicesPerParentUseCase, then returns FetchServicesPerParentUseCase.fetch of both; wrong
 * types throw ClassCastException.
 */
package maps.compose;

import kotlin.jvm.functions.Function2;

import mapper.MapperParams;

public final class FetchJurisdictionElementListUseCase implements Function2 {
    public FetchJurisdictionElementListUseCase() {
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        return FetchServicesPerParentUseCase.fetch((MapperParams)receiver, (FetchServicesPerParentUseCase)value);
    }

    public FetchJurisdictionElementListUseCase(int i) {
    }
}
