/*
 * Handles the Pending branch of a folded Resource by passing the Pending value itself, unchanged,
 * to the handler captured in launchFlow, the same handler that receives Success values. The
 * untyped invoke casts its argument, so any other type fails with ClassCastException.
 */
package app.ui.extensions;

import app.model.Resource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nResource.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Resource.kt\ncom/example/core/domain/model/ResourceKt$catch$2\n+ 2 ViewModelLaunchExtensions.kt\ncom/example/core/ui/extensions/ViewModelLaunchExtensionsKt\n*L\n1#1,193:1\n20#2,2:194\n*E\n"})
public final class PendingFoldForwarder implements Function1 {
    public final Function1 $handler;

    public PendingFoldForwarder(Function1 function1) {
        this.$handler = function1;
    }

    public final Object invoke(Resource.Pending it) {
        Intrinsics.checkNotNullParameter(it, "$this$foldResource");
        this.$handler.invoke(it);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((Resource.Pending) obj);
    }
}
