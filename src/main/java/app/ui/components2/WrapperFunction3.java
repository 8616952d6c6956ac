/*
 * Adapts a three-argument Function3 call to AppHorizontalPagerSingletons.invokePagerContent. It
 * casts the first argument to a raw Function2 content lambda and the others to Composer and
 * Integer change flags, then returns that method's result.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class WrapperFunction3 implements Function3 {
    public WrapperFunction3() {}

    @Override
    public final Object invoke(Object content, Object composer, Object changed) {
        Function2 content2 = (Function2) content;
        return AppHorizontalPagerSingletons.invokePagerContent(content2, (Composer) composer, (Integer) changed);
    }

    public WrapperFunction3(int unused) {}
}
