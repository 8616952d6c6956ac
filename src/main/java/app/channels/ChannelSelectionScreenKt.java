/*
 * Maps a ChannelType to the text shown for a notification channel: toChannelItem gives the
 * description and toChannelLabel the title. Only ROL and INTEREST are handled; any other value
 * throws NoWhenBranchMatchedException.
 */
package app.channels;

import resources.MessageIds.MessageIdGroup;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.SourceDebugExtension;

import app.ui.message.Message2;
import app.ui.message.MessageKt;

import model.ChannelType;

@SourceDebugExtension("SMAP\nChannelSelectionScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ChannelSelectionScreen.kt\ncom/zenvemex/core/ui/screens/channelSelection/ChannelSelectionScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,316:1\n1128#2,6:317\n1128#2,6:323\n*S KotlinDebug\n*F\n+ 1 ChannelSelectionScreen.kt\ncom/zenvemex/core/ui/screens/channelSelection/ChannelSelectionScreenKt\n*L\n297#1:317,6\n313#1:323,6\n*E\n")
public final class ChannelSelectionScreenKt {
    /**
     * For ROL the description is a fixed code message and the rol argument is not used. For
     * INTEREST the rol string is passed to resourceMessage together with the description resource
     * id.
     */
    public static final Message2 toChannelItem(ChannelType channelType, String rol) {
        switch (channelType) {
            case ROL:
                return new Message2.CodeMessage(MessageIdGroup.rol_notifications_description);
            case INTEREST:
                return MessageKt.resourceMessage(MessageIdGroup.interest_notifications_description, rol);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Only the resource id depends on the type. Unlike toChannelItem, both branches pass
     * channelDescription to resourceMessage.
     */
    public static final Message2 toChannelLabel(ChannelType channelType, String channelDescription) {
        int labelRes;
        switch (channelType) {
            case ROL:
                labelRes = MessageIdGroup.rol_notifications_title;
                break;
            case INTEREST:
                labelRes = MessageIdGroup.interest_notifications_title;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return MessageKt.resourceMessage(labelRes, channelDescription);
    }
}
