package app.viewmodel3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import kotlin.reflect.KClass;
import kotlin.jvm.JvmClassMappingKt;
public final class ViewModelProviderKt
{

    @NotNull
    public static final <VM extends ViewModel> VM createViewModel(@NotNull ViewModelProvider.Factory factory, @NotNull KClass<VM> modelClass, @NotNull CreationExtras extras)
    {
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        Intrinsics.checkNotNullParameter(extras, "extras");
        // A factory lacking create(KClass, extras) raises AbstractMethodError; the call then tries
        // create with the Java class and extras, and finally create with the Java class alone.
        try{
            return (VM) factory.create(modelClass, extras);
        }catch (AbstractMethodError e)
        {
            try{
                return (VM) factory.create(JvmClassMappingKt.getJavaClass(modelClass), extras);
            }catch (AbstractMethodError e2)
            {
                return (VM) factory.create(JvmClassMappingKt.getJavaClass(modelClass));
            }
        }
    }

}
