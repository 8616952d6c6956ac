package app.login2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class LoginFormValidationKt {
    public static final boolean isValid(@NotNull LoginPasswordViewContract.State $this$isValid) {
        Intrinsics.checkNotNullParameter($this$isValid, "<this>");
        // Username and password always need text. First name, last name and accepting the legal
        // text apply only when registering, and a selected center only with withCenter.
        return $this$isValid.username.length() > 0 && $this$isValid.password.length() > 0 && (!$this$isValid.register || ($this$isValid.firstName.length() > 0 && $this$isValid.lastName.length() > 0)) && (!$this$isValid.withCenter || $this$isValid.selectedCenter != null) && (!$this$isValid.register || $this$isValid.legalTextAccepted);
    }
}
