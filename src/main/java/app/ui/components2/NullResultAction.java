/*
 * A stateless Function1 whose invoke ignores its argument and returns null; INSTANCE is the
 * default subtitleOf in AppClickableRowList.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class NullResultAction implements Function1 {
    public static final NullResultAction INSTANCE = new NullResultAction(0);

    public NullResultAction() {
    }

    @Override
    public Object invoke(Object obj) {
        return null;
    }

    public final Void returnNull(Object obj) {
        return null;
    }

    public NullResultAction(int i) {
    }
}
