/*
 * Dispatches a deep link: looks up a navigator by destination name in the injected map, lets it
 * turn the link data into a navigation target, and passes that target to the view model's navigate
 * extension.
 */
package app.deeplink;

import app.navigation.DialogResultListener;

import app.ui.extensions.ViewModelExtensionsKt;

import app.viewmodel2.AppViewModel;

import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

import java.util.Map;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import javax.inject.Inject;
/**
 * Class responsible for maintaining all [DeepLinkNavigator] instances, and invoking the event, when
 * the deep link is requested.
 */
@Singleton
@StabilityInferred(
        parameters = 0
)
public final class DeepLinkRouter {

    public final Map navigators;
    public static final int $stable = 8;

    @Inject
    public DeepLinkRouter(@NotNull Map<String, DeepLinkNavigator> navigators) {
        super();
        Intrinsics.checkNotNullParameter(navigators, "navigators");
        this.navigators = navigators;
    }

    /**
     * A null destination, an unknown destination or a navigator that returns null all end quietly
     * with no navigation, and none of these cases throws.
     */
    public final void route(@NotNull AppViewModel<?, ?> $this$route, @Nullable String destination, @Nullable Map<String, String> data) {
        Intrinsics.checkNotNullParameter($this$route, "<this>");
        if (destination != null) {
            DeepLinkNavigator navigator = (DeepLinkNavigator) this.navigators.get(destination);
            if (navigator != null) {
                // Null data becomes an empty map because toDestination requires a non-null map;
                // UrlNavigator then finds no url and returns null.
                data = data == null ? MapsKt.emptyMap() : data;
                DialogResultListener target = navigator.toDestination(data);
                if (target != null) {
                    ViewModelExtensionsKt.navigate($this$route, target);
                }
            }
        }

    }
}
