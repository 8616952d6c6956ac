package caldaza;

import model.ChannelType;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
public final class ItIdentityLambda implements Function1 {
    public ItIdentityLambda() {
    }

    @Override
    public final Object invoke(Object obj) {
        // Returns the channel type unchanged; any other type fails the cast.
        ChannelType it = (ChannelType) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    public ItIdentityLambda(int i) {
    }
}
