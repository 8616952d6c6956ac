package app.ui.components2;

public final class PasswordValidatorLambda implements functions.Function1 {
    public PasswordValidatorLambda() {}

    @Override
    public final Object invoke(Object first) {
        // The result of alwaysTrue is discarded, so any String yields TRUE.
        AppExpandableSwitchListKt.alwaysTrue((String) first);
        return Boolean.TRUE;
    }

    public PasswordValidatorLambda(int i) {}
}
