/*
 * Adapts YoutubeVideoListViewModel.clearState into a Kotlin Function1: invoke casts its argument
 * to VideoListContract.State and returns whatever clearState produces.
 */
package app.youtube.list;

import kotlin.jvm.functions.Function1;

public final class StateReducerFunction implements Function1 {
    public StateReducerFunction() {}

    @Override
    public final Object invoke(Object videoListContractState) {
        return YoutubeVideoListViewModel.clearState(((VideoListContract.State)videoListContractState));
    }

    public StateReducerFunction(int marker) {}
}
