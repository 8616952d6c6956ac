/*
 * Declares no fields or methods; the class carries only a source-mapping debug annotation for the
 * home screen source.
 */
package app.home3;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nHomeScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HomeScreen.kt\ncom/zenvemex/core/ui/screens/home/HomeScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,287:1\n1128#2,6:288\n1128#2,6:294\n1128#2,6:300\n1128#2,6:306\n*S KotlinDebug\n*F\n+ 1 HomeScreen.kt\ncom/zenvemex/core/ui/screens/home/HomeScreenKt\n*L\n257#1:288,6\n258#1:294,6\n283#1:300,6\n284#1:306,6\n*E\n")
public final class HomeScreenKt {
}
