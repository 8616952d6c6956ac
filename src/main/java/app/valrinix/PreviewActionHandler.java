package app.valrinix;

public final class PreviewActionHandler implements gj0.l_2 {
    public PreviewActionHandler() {}

    @Override
    public final Object g(Object p0) {
        // Any argument that is not a CardConfigEvent throws ClassCastException here.
        return ValriNixConfigScreenKt.ignoreAction((ValriNixConfigContract.CardConfigEvent) p0);
    }

    public PreviewActionHandler(int i) {}
}
