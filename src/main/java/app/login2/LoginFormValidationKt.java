package app.login2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class LoginFormValidationKt {
    public static final boolean isValid(@NotNull LoginPasswordViewContract.State $this$isValid) {
        Intrinsics.checkNotNullParameter($this$isValid, "<this>");
        // Title and description always need text. Features, primaryAction and acceptance apply
        // only with showFeatureList, and secondaryPrompt only with showSecondarySection.
        return $this$isValid.title.length() > 0 && $this$isValid.description.length() > 0 && (!$this$isValid.showFeatureList || ($this$isValid.features.length() > 0 && $this$isValid.primaryAction.length() > 0)) && (!$this$isValid.showSecondarySection || $this$isValid.secondaryPrompt != null) && (!$this$isValid.showFeatureList || $this$isValid.featuresAccepted);
    }
}
