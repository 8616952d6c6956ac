/*
 * Shared Function1 that accepts any value and returns Unit; LauncherFlowCoroutine passes its
 * INSTANCE to launchUseCaseFlow.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nCoroutineLaunchExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoroutineLaunchExtensions.kt\ncom/zenvemex/core/ui/extensions/CoroutineLaunchExtensions$launchSimpleUseCase$1\n*L\n1#1,94:1\n*E\n")
public final class SimpleUseCaseEntryHandler implements Function1 {
    /**
     * Built through the int constructor, whose argument is not stored.
     */
    public static final SimpleUseCaseEntryHandler INSTANCE = new SimpleUseCaseEntryHandler(0);

    public SimpleUseCaseEntryHandler() {}

    // The value is ignored
    @Override
    public Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    /**
     * Has an empty body and is not called by invoke.
     */
    public final void handle(Object it) {}

    public SimpleUseCaseEntryHandler(int i) {}
}
