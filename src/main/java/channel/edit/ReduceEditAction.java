/*
 * Captures a Composer at construction. On each invoke it casts the argument to
 * ChannelsEditionViewModel and passes both to launchViewModelEffect.
 */
package channel.edit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

public final class ReduceEditAction implements Function1 {

    public ReduceEditAction(Composer composer) {
        this.composer = composer;
    }

    @Override
    public final Object invoke(Object obj) {
        return ChannelsEditionScreen.launchViewModelEffect(this.composer, (ChannelsEditionViewModel) obj);
    }

    public final Composer composer;
}
