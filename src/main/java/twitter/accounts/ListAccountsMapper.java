/*
 * A Function1 adapter that casts its argument to a raw List and returns
 * LoadTwitterDataUseCase.collectNicknames for it.
 */
package twitter.accounts;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListAccountsMapper implements Function1 {
    public ListAccountsMapper() {}

    @Override
    public final Object invoke(Object it) {
        return LoadTwitterDataUseCase.collectNicknames((List) it);
    }

    public ListAccountsMapper(int i) {}
}
