/*
 * Adapts the base class's gesture callbacks into a suspend handler that receives the gesture's
 * events as a Flow. h resets any earlier gesture and, when super.d() is true, opens a fresh
 * channel and launches a coroutine that runs currentOnBack on it. g pushes each event into that
 * channel, f closes it so the flow finishes, and e cancels both the channel and the coroutine. The
 * three private fields are shared by all of these overrides and are cleared together in e.
 */
package predictiveback

import h.m_2
import predictiveback.b0_2
import j.a_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

class ComposePredictiveBackHandler(
    val scope: CoroutineScope,
    info: b0_2,
) : a_2(info) {

    /**
     * Called once per launched gesture with that gesture's event flow.
     */
    var currentOnBack: suspend (progress: Flow<m_2>) -> Unit = {}

    private var progressChannel: Channel<m_2>? = null
    private var gestureJob: Job? = null
    private var gestureActive: Boolean = false

    override fun d(): Boolean = super.d()

    override fun e() {
        progressChannel?.cancel(CancellationException("onBack cancelled"))
        gestureJob?.cancel()
        progressChannel = null
        gestureJob = null
        gestureActive = false
    }

    override fun f() {
        // A channel left over without an active gesture is torn down, so f always finishes a
        // freshly launched gesture.
        if (progressChannel != null && !gestureActive) e()
        if (progressChannel == null) {
            gestureActive = false
            launchNewGesture()
        }

        // Closing lets the flow complete once buffered events are consumed, which is what sets
        // completed in the launched coroutine.
        progressChannel?.close()

        gestureActive = false
    }

    override fun g(event: m_2){
        // trySend never suspends, and with no open channel the event is ignored.
        progressChannel?.trySend(event)
    }

    override fun h(event: m_2){
        e()
        if (super.d()) {
            gestureActive = true
            launchNewGesture()
        }
    }

    override fun i(enabled: Boolean) {
        if (!enabled && super.d()){
            if (gestureJob?.isCompleted == false) e()
        }
        super.i(enabled)
    }

    fun launchNewGesture() {
        progressChannel = Channel(capacity = Channel.BUFFERED, onBufferOverflow = BufferOverflow.SUSPEND)
        gestureJob = scope.launch {
            if (!d()) return@launch

            // Set once the progress flow handed to onBack has been collected to its end
            var completed = false
            val progress = progressChannel!!.consumeAsFlow()
                .onCompletion{completed = true

                }
            currentOnBack(progress)
            // Throws IllegalStateException if currentOnBack returned before the progress flow
            // reached its end.
            check(completed) { "You must collect the progress flow" }
        }
    }
}
