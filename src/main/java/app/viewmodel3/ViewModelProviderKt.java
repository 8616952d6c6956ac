package app.viewmodel3;

import androidx.lifecycle.g2_2;
import androidx.lifecycle.k2_2;

import viewmodel.a_2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ViewModelProviderKt
{

    @NotNull
    public static final <VM extends g2_2> VM createViewModel(@NotNull k2_2.c_2 factory, @NotNull rj0.d_2<VM> modelClass, @NotNull a_2 extras)
    {
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        Intrinsics.checkNotNullParameter(extras, "extras");
        // A factory lacking d raises AbstractMethodError; the call then tries a with the Java
        // class and extras, and finally c with the Java class alone.
        try{
            return (VM) factory.d(modelClass, extras);
        }catch (AbstractMethodError e)
        {
            try{
                return (VM) factory.a(fj0.b_2.e(modelClass), extras);
            }catch (AbstractMethodError e2)
            {
                return (VM) factory.c(fj0.b_2.e(modelClass));
            }
        }
    }

}
