/*
 * Wraps one p_2 as a Function0; each invoke sets that item's w1 to false and returns Unit.
 */
package t2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class z2_2 implements Function0 {
    public z2_2(p_2 item) {
        super();
        this.X = item;
    }

    @Override
    public final Object invoke() {
        p_2 item = this.X;
        item.w1 = false;
        return Unit.INSTANCE;
    }

    public final p_2 X;
}
