/*
 * Builds a Hilt ViewModel factory from any Context by walking down ContextWrapper base contexts
 * until a ComponentActivity turns up. It then passes that activity and the delegate factory to
 * HiltViewModelFactory.createInternal. If the chain reaches a context that is not a wrapper first,
 * it throws instead.
 */
package hilt;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import kotlin.jvm.JvmName;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class HiltViewModelFactoryHelper {

    /**
     * 创建 HiltViewModelFactory：沿 ContextWrapper 链查找 ComponentActivity.
     * @param context           用于查找 Activity 的 Context
     * @param delegateFactory   委托的 Factory
     */
    @JvmName(name = "create")
    @NotNull
    public static final ViewModelProvider.Factory createViewModelFactory(
            @NotNull Context context, @NotNull ViewModelProvider.Factory delegateFactory
    ) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(delegateFactory, "delegateFactory");

        // 逐层解包 Context，直到找到 ComponentActivity.
        while (context instanceof ContextWrapper) {
            // Example: a wrapper around a wrapper around an activity matches after two unwraps,
            // because the activity check runs before each unwrap.
            if (context instanceof ComponentActivity) {
                return HiltViewModelFactory.createInternal((ComponentActivity) context, delegateFactory);
            }
            context = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
        }

        // Reached when unwrapping ends at a context that is not a ContextWrapper, such as the base
        // of an application context; the message names that final context.
        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
    }
}
