/*
 * Maps a TypologyConfig to the parent name that the screen State finds for the config's id. It
 * uses the State object given at construction, not any later one.
 */
package app.serviceselection;

import app.domain.service.TypologyConfig;

import kotlin.jvm.functions.Function1;

public final class LookupFunction implements Function1 {
    public final ServiceSelectionViewContract.State $state;

    public LookupFunction(ServiceSelectionViewContract.State serviceSelectionViewContract$State) {
        this.$state = serviceSelectionViewContract$State;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.$state.findParentName(((TypologyConfig) obj).id);
    }
}
