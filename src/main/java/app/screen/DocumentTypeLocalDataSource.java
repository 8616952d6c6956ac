package app.screen;

import androidx.compose.runtime.Composer;

import app.ui.measure.g_2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Updater;

public abstract class DocumentTypeLocalDataSource {
    /**
     * A null companion throws before either update. The composer is updated before nodeComposer.
     */
    public static Function2 applyNodeUpdates(g_2.a_2 companion, Composer composer, Integer compositeKeyHash, Composer nodeComposer) {
        companion.getClass();
        Updater.j(composer, compositeKeyHash, g_2.a_2.j);
        Updater.l(nodeComposer, g_2.a_2.k);
        return g_2.a_2.d_4;
    }
}
