/*
 * Has no members. Its SourceDebugExtension annotation maps positions in this class back to lines
 * of the Kotlin screen source and to Composer.kt.
 */
package notifications;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nNotificationsScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NotificationsScreen.kt\ncom/examplecorp/core/ui/screens/notifications/NotificationsScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,381:1\n1128#2,6:382\n1128#2,6:388\n*S KotlinDebug\n*F\n+ 1 NotificationsScreen.kt\ncom/examplecorp/core/ui/screens/notifications/NotificationsScreenKt\n*L\n366#1:382,6\n378#1:388,6\n*E\n"})
public final class NotificationsScreenKt {
}
