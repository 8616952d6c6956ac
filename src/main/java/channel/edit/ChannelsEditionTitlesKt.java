package channel.edit;

import app.ui.message.Message2;

import core.R;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.NoWhenBranchMatchedException;

import model.ChannelType;

@SourceDebugExtension("SMAP\nChannelsEditionScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ChannelsEditionScreen.kt\ncom/example/core/ui/screens/channelsEdition/ChannelsEditionScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,277:1\n1128#2,6:278\n*S KotlinDebug\n*F\n+ 1 ChannelsEditionScreen.kt\ncom/example/core/ui/screens/channelsEdition/ChannelsEditionScreenKt\n*L\n274#1:278,6\n*E\n")
public final class ChannelsEditionTitlesKt {
    /**
     * Maps a kind to a string resource. Any other ChannelType throws NoWhenBranchMatchedException,
     * and null throws NullPointerException, so a new kind needs its own case here.
     */
    public static final Message2 titleFor(ChannelType channelKind) {
        int i;
        switch (channelKind) {
            case INTEREST:
                i = R.string.interest;
                break;
            case ROL:
                i = R.string.role;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Wraps the resource id, not the resolved text.
        return new Message2.CodeMessage(i);
    }
}
