/*
 * Empty class whose only content is Kotlin source-mapping data, which debuggers use to map stack
 * frames to source lines.
 */
package app.login;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nLoginScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoginScreen.kt\ncom/zenvemex/core/ui/screens/login/LoginScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,539:1\n1128#2,6:540\n*S KotlinDebug\n*F\n+ 1 LoginScreen.kt\ncom/zenvemex/core/ui/screens/login/LoginScreenKt\n*L\n536#1:540,6\n*E\n"})
public final class LoginScreenKt {
}
