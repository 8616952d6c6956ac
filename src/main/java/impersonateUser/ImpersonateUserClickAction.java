/*
 * Click handler for one list row: when invoked, it wraps the captured UserItem in a UserClickEvent
 * and passes it to onEvent.
 */
package impersonateUser;

import app.ui.model.UserItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ImpersonateUserClickAction implements Function0 {
    public final Function1 onEvent;
    public final UserItem item;

    public ImpersonateUserClickAction(Function1 onEvent, UserItem item) {
        this.onEvent = onEvent;
        this.item = item;
    }

    /**
     * Returns Unit so it can serve directly as the row's no-argument click lambda.
     */
    @Override
    public final Object invoke() {
        this.onEvent.invoke(new ImpersonateUserContract.Event.UserClickEvent(this.item));
        return Unit.INSTANCE;
    }
}
