/*
 * Wraps the static acceptKey method as a Kotlin Function1, boxing its int result, so it can serve
 * as a map's default-value function.
 */
package app.createrequest4;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class AcceptKeyAdapter implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return Integer.valueOf(FetchRequestCountByAssignmentUseCase.acceptKey((String) obj));
    }
}
