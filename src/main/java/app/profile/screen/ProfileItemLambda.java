/*
 * Forwards a Function3 call to ProfileScreen.optionLabel, casting the arguments to Gender,
 * Composer and Integer and returning its result.
 */
package app.profile.screen;

import app.profile.form.Gender;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class ProfileItemLambda implements Function3 {
    public ProfileItemLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ProfileScreen.optionLabel((Gender) obj, (Composer) obj2, (Integer) obj3);
    }
}
