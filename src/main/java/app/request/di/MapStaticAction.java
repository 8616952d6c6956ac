/*
 * Stateless no-argument Kotlin function: each invoke calls RequestOnMapActivity.doNothingD and
 * returns null. The int constructor argument is ignored.
 */
package app.request.di;

import com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity;

import kotlin.jvm.functions.Function0;

public final class MapStaticAction implements Function0 {
    public MapStaticAction() {}

    public MapStaticAction(int i) {}

    @Override
    public final Object invoke() {
        RequestOnMapActivity.doNothingD();
        return null;
    }
}
