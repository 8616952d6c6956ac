/*
 * Pairs an existing DialogKeyProvider with a URI pattern so the same destination can also be
 * reached by deep link. getKey returns the wrapped provider's key, and buildDeepLink makes a
 * NavDeepLink whose uriPattern is the stored uri.
 */
package app.navigation;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDeepLinkDslBuilder;
import androidx.navigation.NavDeepLinkDslBuilderKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class DeepLinkDestination implements DialogKeyProvider {
    public static final int STABLE = 8;
    public final DialogKeyProvider destination;

    public final String uri;

    public DeepLinkDestination(@NotNull DialogKeyProvider navDestination, @NotNull String uri) {
        Intrinsics.checkNotNullParameter(navDestination, "navDestination");
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.destination = navDestination;
        this.uri = uri;
    }

    @NotNull
    public final NavDeepLink buildDeepLink() {
        // Each call builds a new NavDeepLink. The uri serves as a pattern, so placeholders such as
        // {id} in it are matched as arguments.
        return NavDeepLinkDslBuilderKt.navDeepLink( (NavDeepLinkDslBuilder deepLinkBuilder) -> setDeepLinkUri(this, deepLinkBuilder));
    }

    @Override
    @NotNull
    public String getKey() {
        return this.destination.getKey();
    }

    public static final Unit setDeepLinkUri(DeepLinkDestination $this_buildDeepLink, NavDeepLinkDslBuilder it) {
        Intrinsics.checkNotNullParameter(it, "$this$navDeepLink");
        it.setUriPattern($this_buildDeepLink.uri);
        return Unit.INSTANCE;
    }
}
