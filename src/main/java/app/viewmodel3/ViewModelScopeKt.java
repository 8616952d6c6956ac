package app.viewmodel3;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.NotImplementedError;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
public final class ViewModelScopeKt {

    @NotNull
    public static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    @NotNull
    public static final ViewModelCoroutineScope asViewModelScope(@NotNull CoroutineScope coroutineScope)
    {
        Intrinsics.checkNotNullParameter(coroutineScope, "<this>");
        return new ViewModelCoroutineScope(coroutineScope);
    }

    @NotNull
    public static final ViewModelCoroutineScope createScope()
    {
        CoroutineContext parentContext;
        try
        {
            // If this lookup throws NotImplementedError or IllegalStateException, the scope falls back to
            // EmptyCoroutineContext.X as parent instead of failing creation.
            parentContext = Dispatchers.getMain().getImmediate();
        }
        catch (NotImplementedError | IllegalStateException e)
        {
            parentContext = EmptyCoroutineContext.INSTANCE;
        }
        // The SupervisorJob element is joined onto whichever parent was chosen, on every call.
        return new ViewModelCoroutineScope(parentContext.plus(SupervisorKt.SupervisorJob(null)));
    }
}
