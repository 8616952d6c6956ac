/*
 * Declares no fields or methods; the class only carries a SourceDebugExtension annotation for
 * debugging tools.
 */
package app.externalservice2;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nExternalServiceScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ExternalServiceScreen.kt\ncom/zenvemex/core/ui/screens/externalService/ExternalServiceScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,99:1\n1128#2,6:100\n*S KotlinDebug\n*F\n+ 1 ExternalServiceScreen.kt\ncom/zenvemex/core/ui/screens/externalService/ExternalServiceScreenKt\n*L\n96#1:100,6\n*E\n"})
public final class ExternalServiceScreenKt {
}
