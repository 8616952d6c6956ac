package app.profile.screen;

import app.profile.form.FormOption;

import gj0.q_2;

import l4.h0_2;

/**
 * Forwards to optionLabel. The Integer is unboxed, so a null third argument throws.
 */
public final class ProfileItemLambda implements q_2 {
    public ProfileItemLambda() {
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3) {
        return ProfileScreen.optionLabel((FormOption) obj, (h0_2) obj2, (Integer) obj3);
    }
}
