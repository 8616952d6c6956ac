/*
 * Default effect handler for UiComponent: invoke forwards each effect to UiComponent.ignoreEffect,
 * which rejects null and returns Unit.
 */
package app.model;

import app.viewmodel2.UiEffect;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultEffectHandler implements Function1<UiEffect, Unit> {
    public DefaultEffectHandler() {}

    @Override
    public final Unit invoke(UiEffect it) {
        return UiComponent.ignoreEffect(it);
    }

    public DefaultEffectHandler(int unused) {}
}
