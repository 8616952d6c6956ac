/*
 * Function-reference object for UserItem.toString. invoke casts its argument to UserItem, rejects
 * null, and returns that item's string. INSTANCE lets every caller share one object.
 */
package impersonateUser;

import app.ui.model.UserItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class UserItemStringMapper extends FunctionReferenceImpl implements Function1 {
    public static final UserItemStringMapper INSTANCE = new UserItemStringMapper();

    public UserItemStringMapper() {
        // Reference metadata: one parameter, bound to UserItem.toString with the given JVM
        // signature.
        super(1, UserItem.class, "toString", "toString()Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        UserItem item = (UserItem) p0;
        Intrinsics.checkNotNullParameter(item, "p0");
        return item.toString();
    }
}
