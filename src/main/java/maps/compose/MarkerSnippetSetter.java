/*
 * Function2 adapter that casts its receiver to MarkerNode and its value to WrappedBinder, then
 * returns MarkerUtils.setSnippet's result; wrong types throw ClassCastException.
 */
package maps.compose;

import kotlin.jvm.functions.Function2;

import app.maps.WrappedBinder;

public final class MarkerSnippetSetter implements Function2 {
    public MarkerSnippetSetter() {
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        return MarkerUtils.setSnippet((MarkerNode)receiver, (WrappedBinder)value);
    }

    public MarkerSnippetSetter(int i) {
    }
}
