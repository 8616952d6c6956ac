/*
 * Declares an empty final class, LanriRiaScreenKt, with no fields or methods, carrying only a
 * SourceDebugExtension annotation.
 */
package app.lanriria;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nLanriRiaScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LanriRiaScreen.kt\ncom/sampleco/core/ui/screens/lanriRia/LanriRiaScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,143:1\n1128#2,6:144\n*S KotlinDebug\n*F\n+ 1 LanriRiaScreen.kt\ncom/sampleco/core/ui/screens/lanriRia/LanriRiaScreenKt\n*L\n140#1:144,6\n*E\n")
public final class LanriRiaScreenKt {
}
