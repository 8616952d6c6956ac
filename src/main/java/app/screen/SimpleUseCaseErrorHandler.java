/*
 * Shared Function1 that returns Unit for any argument; LauncherFlowCoroutine and
 * LauncherLoginCoroutine both pass its INSTANCE to launchUseCaseFlow.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nCoroutineLaunchExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoroutineLaunchExtensions.kt\ncom/zenvemex/core/ui/extensions/CoroutineLaunchExtensions$launchSimpleUseCase$4\n*L\n1#1,94:1\n*E\n")
public final class SimpleUseCaseErrorHandler implements Function1 {
    /**
     * One instance built with the int constructor, which keeps nothing from its argument.
     */
    public static final SimpleUseCaseErrorHandler INSTANCE = new SimpleUseCaseErrorHandler(0);

    public SimpleUseCaseErrorHandler() {}

    // The result is ignored
    @Override
    public Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    /**
     * Empty body; invoke does not call it.
     */
    public final void handle(Object result) {}

    public SimpleUseCaseErrorHandler(int i) {}
}
