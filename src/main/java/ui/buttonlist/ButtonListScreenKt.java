/*
 * Declares an empty final class in this package that has no members and carries only a
 * source-mapping annotation, so it adds no behaviour to the screen.
 */
package ui.buttonlist;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nButtonListScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ButtonListScreen.kt\ncom/example/core/ui/screens/buttonList/ButtonListScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,132:1\n1128#2,6:133\n*S KotlinDebug\n*F\n+ 1 ButtonListScreen.kt\ncom/example/core/ui/screens/buttonList/ButtonListScreenKt\n*L\n129#1:133,6\n*E\n")
public final class ButtonListScreenKt {
}
