/*
 * Function0 that runs the wrapped delegate on each call and returns Unit in place of whatever the
 * delegate itself returns.
 */
package app.newsui.bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingProvider implements Function0 {
    public final Function0 delegate;

    public DelegatingProvider(Function0 delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
