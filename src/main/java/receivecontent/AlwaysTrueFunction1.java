package receivecontent;

import kotlin.jvm.functions.Function1;

// Accepts every drag and drop session
public final class AlwaysTrueFunction1 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // The cast throws for anything that is not a j5.c_2. Otherwise the event is ignored.
        j5.c_2 it = (j5.c_2) obj;
        return true;
    }
}
