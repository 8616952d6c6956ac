/*
 * Declares no members; the class only carries a SourceDebugExtension annotation whose SMAP text
 * lets debuggers map its lines to EditTextScreen.kt and the Compose runtime's Composer.kt.
 */
package app.editText;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nEditTextScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 EditTextScreen.kt\ncom/zenvemex/core/ui/screens/textEdition/EditTextScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,168:1\n1128#2,6:169\n*S KotlinDebug\n*F\n+ 1 EditTextScreen.kt\ncom/zenvemex/core/ui/screens/textEdition/EditTextScreenKt\n*L\n165#1:169,6\n*E\n")
public final class EditTextScreenKt {
}
