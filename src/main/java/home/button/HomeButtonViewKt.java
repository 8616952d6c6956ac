/*
 * Declares an empty class with no fields or methods, so it holds no state and offers nothing to
 * call.
 */
package home.button;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nHomeButtonView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HomeButtonView.kt\ncom/example/core/ui/screens/home/cards/buttons/HomeButtonViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,44:1\n1128#2,6:45\n*S KotlinDebug\n*F\n+ 1 HomeButtonView.kt\ncom/example/core/ui/screens/home/cards/buttons/HomeButtonViewKt\n*L\n39#1:45,6\n*E\n"})
public final class HomeButtonViewKt {
}
