/*
 * Backs j_2 with one MutableSharedFlow: a and b push values into it, and c and d hand that same
 * flow out to collectors.
 */
package a3;
import androidx.compose.foundation.interaction.Interaction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import androidx.compose.runtime.Stable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlinx.coroutines.flow.SharedFlowKt;
@Stable
public final class k_2 implements j_2
{
    @NotNull
    public final MutableSharedFlow<Interaction> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    
    @Nullable
    @Override
    public Object a(@NotNull final Interaction value, @NotNull final Continuation<? super Unit> continuation) {
        final Object result = this.a.emit(value, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    
    @Override
    public boolean b(@NotNull final Interaction value) {
        return this.a.tryEmit(value);
    }
    
    @Override
    public Flow c() {
        return this.a;
    }
    
    @NotNull
    public MutableSharedFlow<Interaction> d() {
        return this.a;
    }
}
