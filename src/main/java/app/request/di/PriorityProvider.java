/*
 * Kotlin no-argument function whose invoke returns PriorityView.emptyClickAction(); the int
 * constructor ignores its argument.
 */
package app.request.di;

import com.zenvemex.create_request.presentation.my_work.view.PriorityView;

import kotlin.jvm.functions.Function0;

public final class PriorityProvider implements Function0 {
    public PriorityProvider() {
    }

    @Override
    public final Object invoke() {
        return PriorityView.emptyClickAction();
    }

    public PriorityProvider(int i) {
    }
}
