package notifications;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableLambdaAdapterB implements Function2 {
    public ComposableLambdaAdapterB() {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be an Composer and p1 a non-null Integer, otherwise the cast or unboxing throws.
        return ComposableSingletons.lambda1561137596$lambda$2((Composer) p0, (Integer) p1);
    }

    public ComposableLambdaAdapterB(int i) {
    }
}
