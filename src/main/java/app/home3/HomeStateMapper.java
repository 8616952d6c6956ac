/*
 * Merges an optional design config into the home screen state. With no config the state is
 * returned unchanged; otherwise a copy takes the config's enabled items, head board and app name.
 */
package app.home3;

import app.domain.model.AppDesignConfig;
import app.domain.model.DesignConfigKt;
import app.ui.message.MessageKt;
import app.R;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.text.StringsKt;

public final class HomeStateMapper {
    @NotNull
    public static final HomeContract.Menu2 toHomeState(@NotNull HomeContract.Menu2 menu2, @Nullable AppDesignConfig appDesignConfig) {
        Intrinsics.checkNotNullParameter(menu2, "<this>");
        // Mask 102 is binary 1100110, so the second, third, sixth and seventh arguments are
        // defaults that keep menu2's values, and only the first, fourth and fifth are replaced.
        if (appDesignConfig != null) {
            // A blank configured app name falls back to the default one.
            return HomeContract.Menu2.copy$default(menu2, DesignConfigKt.getEnabledItems(appDesignConfig), false, 0, appDesignConfig.headBoard, StringsKt.isBlank(appDesignConfig.appName) ? MessageKt.codeMessage(R.string.app_name) : MessageKt.textMessage(appDesignConfig.appName), null, false, 102, null);
        }
        return menu2;
    }
}
