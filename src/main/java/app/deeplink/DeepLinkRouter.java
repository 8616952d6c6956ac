package app.deeplink;

import app.navigation.DialogResultListener;

import app.ui.extensions.ViewModelExtensionsKt;

import app.viewmodel2.AppViewModel;

import di0.f_2;

import hj0.m0_2;

import ii0.q1_2;

import java.util.Map;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

/**
 * Class responsible for maintaining all [DeepLinkNavigator] instances, and invoking the event, when
 * the deep link is requested.
 */
@f_2
@y0_2(
        parameters = 0
)
public final class DeepLinkRouter {

    /**
     * Keyed by destination name; values are cast to DeepLinkNavigator on lookup.
     */
    public final Map navigators;
    public static final int $stable = 8;

    @di0.a_2
    public DeepLinkRouter(@l_2 Map<String, DeepLinkNavigator> navigators) {
        super();
        m0_2.p(navigators, "navigators");
        this.navigators = navigators;
    }

    public final void route(@l_2 AppViewModel<?, ?> $this$route, @m_2 String destination, @m_2 Map<String, String> data) {
        m0_2.p($this$route, "<this>");
        // A null or unknown destination, or a navigator returning null, is dropped without
        // navigating or raising an error.
        if (destination != null) {
            DeepLinkNavigator navigator = (DeepLinkNavigator) this.navigators.get(destination);
            if (navigator != null) {
                // Null data is replaced here so navigators never receive null.
                data = data == null ? q1_2.z() : data;
                DialogResultListener target = navigator.toDestination(data);
                if (target != null) {
                    ViewModelExtensionsKt.navigate($this$route, target);
                }
            }
        }

    }
}
