/*
 * Stateless no-argument Kotlin function: each invoke calls RequestOnMapActivity.doNothingC and
 * returns null. The int constructor argument is ignored.
 */
package app.request.di;

import com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity;

import kotlin.jvm.functions.Function0;

public final class MapStartAction implements Function0 {
    public MapStartAction() {}

    public MapStartAction(int i) {}

    @Override
    public final Object invoke() {
        RequestOnMapActivity.doNothingC();
        return null;
    }
}
