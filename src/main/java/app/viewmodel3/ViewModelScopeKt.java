package app.viewmodel3;

import ck0.j1_2;
import ck0.n3_2;
import ck0.r0_2;

import gi0.p0_2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ViewModelScopeKt {

    @NotNull
    public static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    @NotNull
    public static final ViewModelCoroutineScope asViewModelScope(@NotNull r0_2 coroutineScope)
    {
        Intrinsics.checkNotNullParameter(coroutineScope, "<this>");
        return new ViewModelCoroutineScope(coroutineScope);
    }

    @NotNull
    public static final ViewModelCoroutineScope createScope()
    {
        ri0.j_2 parentContext;
        try
        {
            // If this lookup throws p0_2 or IllegalStateException, the scope falls back to
            // ri0.l_2.X as parent instead of failing creation.
            parentContext = j1_2.e().o0();
        }
        catch (p0_2 | IllegalStateException e)
        {
            parentContext = ri0.l_2.X;
        }
        // The n3_2.c element is joined onto whichever parent was chosen, on every call.
        return new ViewModelCoroutineScope(parentContext.m0(n3_2.c(null, 1, null)));
    }
}
