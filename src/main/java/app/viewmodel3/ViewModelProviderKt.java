package app.viewmodel3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import viewmodel.a_2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import kotlin.reflect.KClass;
import kotlin.jvm.JvmClassMappingKt;
public final class ViewModelProviderKt
{

    @NotNull
    public static final <VM extends ViewModel> VM createViewModel(@NotNull ViewModelProvider.Factory factory, @NotNull KClass<VM> modelClass, @NotNull a_2 extras)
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
                return (VM) factory.a(JvmClassMappingKt.getJavaClass(modelClass), extras);
            }catch (AbstractMethodError e2)
            {
                return (VM) factory.c(JvmClassMappingKt.getJavaClass(modelClass));
            }
        }
    }

}
