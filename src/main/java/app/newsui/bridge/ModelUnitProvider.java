/*
 * Function0 that calls refreshRequestsState on the captured MyRequestsViewModel each time it is
 * invoked, then returns the Unit singleton.
 */
package app.newsui.bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModelUnitProvider implements Function0 {
    public final MyRequestsViewModel model;

    public ModelUnitProvider(MyRequestsViewModel model) {
        this.model = model;
    }

    @Override
    public final Object invoke() {
        model.refreshRequestsState();
        return Unit.INSTANCE;
    }
}
