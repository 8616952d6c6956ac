/*
 * No-op Function1 that discards every argument and returns Unit, shared through the single
 * INSTANCE. onValue likewise does nothing with its argument.
 */
package app.home3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nCoroutineLaunchExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoroutineLaunchExtensions.kt\ncom/zenvemex/core/ui/extensions/CoroutineLaunchExtensions$launchFlow$1\n*L\n1#1,94:1\n*E\n")
public final class UnitCollector implements Function1 {
    public static final UnitCollector INSTANCE = new UnitCollector(0);

    public UnitCollector() {
    }

    public final void onValue(Object obj) {
    }

    // Ignores the emitted value.
    @Override
    public Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    /**
     * The int argument is ignored, and INSTANCE is built through this constructor.
     */
    public UnitCollector(int i11) {
    }
}
