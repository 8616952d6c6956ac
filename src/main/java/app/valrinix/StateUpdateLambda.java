package app.valrinix;

/**
 * Error-path state update that clears both layer lists; it is used when map layers fail to load.
 */
public final class StateUpdateLambda implements gj0.l_2 {
    public StateUpdateLambda() {
    }

    @Override
    public final Object g(Object p1) {
        return ValriNixConfigViewModel.loadMapLayers$lambda$15$lambda$8$lambda$6$lambda$0((ValriNixConfigContract.CardConfigState) p1);
    }

    public StateUpdateLambda(int i) {
    }
}
