/*
 * A deferred call that holds a HomeViewModel and a BaseLocation and, when invoked, returns
 * FlowCollectSuspend.resolveFlow for that pair.
 */
package app.home3;

import app.map2.BaseLocation;

import kotlin.jvm.functions.Function0;

public final class LoadBoardCallable implements Function0 {
    public final HomeViewModel viewModel;
    public final BaseLocation location;

    public LoadBoardCallable(HomeViewModel viewModel, BaseLocation location) {
        this.viewModel = viewModel;
        this.location = location;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return FlowCollectSuspend.resolveFlow(this.viewModel, this.location);
    }
}
