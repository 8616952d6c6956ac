/*
 * Function3 adapter that casts its arguments to Typology, Composer and Integer, in that order, and
 * returns AppTypologySelectorSingletons.appTypologySelector's result.
 */
package app.comments.ui;

import app.domain.service.Typology;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
public final class ZoneMessageFunction3 implements Function3 {
    public ZoneMessageFunction3() {
    }

    @Override
    public final Object invoke(Object p, Object p2, Object p3) {
        return AppTypologySelectorSingletons.appTypologySelector((Typology) p, (Composer) p2, (Integer) p3);
    }

    public ZoneMessageFunction3(int i) {
    }
}
