/*
 * Maps each ChannelType to the messages for its section. labelFor picks the title message id and
 * iconFor picks the description message id, and both wrap the id in a Message2.CodeMessage.
 * SectionItemContent resolves the two into each section's title and subtitle strings.
 */
package caldaza;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.SourceDebugExtension;

import app.ui.message.Message2;

import model.ChannelType;

import resources.MessageIds;

@SourceDebugExtension("SMAP\nCaldaZaScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CaldaZaScreen.kt\ncom/zenvemex/core/ui/screens/caldaZa/CaldaZaScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,206:1\n1128#2,6:207\n*S KotlinDebug\n*F\n+ 1 CaldaZaScreen.kt\ncom/zenvemex/core/ui/screens/caldaZa/CaldaZaScreenKt\n*L\n186#1:207,6\n*E\n")
public final class NotificationsSectionResourcesKt {
    public static final Message2 labelFor(ChannelType channelType) {
        int messageId;
        // Only ROL and INTEREST are handled; any other constant throws
        // NoWhenBranchMatchedException, and a null channelType throws NullPointerException from
        // the switch itself.
        switch (channelType) {
            case ROL:
                messageId = MessageIds.MessageIdGroup.rol_notifications_title;
                break;
            case INTEREST:
                messageId = MessageIds.MessageIdGroup.interest_notifications_title;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return new Message2.CodeMessage(messageId);
    }

    /**
     * Despite the name, this returns the description message, which SectionItemContent shows as
     * the subtitle.
     */
    public static final Message2 iconFor(ChannelType channelType) {
        int messageId;
        switch (channelType) {
            case ROL:
                messageId = MessageIds.MessageIdGroup.rol_notifications_description;
                break;
            case INTEREST:
                messageId = MessageIds.MessageIdGroup.interest_notifications_description;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return new Message2.CodeMessage(messageId);
    }
}
