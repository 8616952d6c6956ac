/*
 * Listens to the location publisher of the view model and, for each reported location, starts a
 * board-loading flow in the given scope whose values are passed to UnitCollector.
 */
package app.home3

import app.map2.BaseLocation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class FlowCollectSuspend(
    private val viewModel : HomeViewModel,
) {

    /**
     * Every location reported to the callback launches a separate collection. The Job returned by
     * launchIn is not kept, so earlier collections are not cancelled here.
     */
    suspend operator fun invoke(
        coroutineScope : CoroutineScope,
    ) {

        this.viewModel
            .userLocationPublisher
            .collectLocation(
                onLocation = { location ->

                    launchCollect(
                        coroutineScope = coroutineScope,
                        viewModel = this.viewModel,
                        location = location,
                    )

                },
            )

    }

    companion object {

        private fun launchCollect(
            coroutineScope : CoroutineScope,
            viewModel : HomeViewModel,
            location : BaseLocation,
        ) {

            @Suppress("UNCHECKED_CAST")
            val loadFlow = LoadBoardCallable(viewModel, location) as () -> Flow<Any?>

            loadFlow()
                .let { flow ->

                    flow
                        .onEach { UnitCollector.INSTANCE.onValue(it) }
                        .launchIn(scope = coroutineScope)

                }

        }

        /**
         * Passes only the coordinate of the location to registerGeofenceUseCase and returns its
         * result unchanged.
         */
        @JvmStatic
        fun resolveFlow(
            viewModel : HomeViewModel,
            location : BaseLocation,
        ) =
           viewModel
                .registerGeofenceUseCase(
                    location.coordinate
                )

    }

}
