/*
 * Holds no members; its only content is the Kotlin SourceDebugExtension annotation, which maps
 * screen code back to source lines for debuggers.
 */
package app.additionaldata;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nAdditionalDataScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AdditionalDataScreen.kt\ncom/exampleco/core/ui/screens/additionalData/AdditionalDataScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,89:1\n1128#2,6:90\n*S KotlinDebug\n*F\n+ 1 AdditionalDataScreen.kt\ncom/exampleco/core/ui/screens/additionalData/AdditionalDataScreenKt\n*L\n86#1:90,6\n*E\n")
public final class AdditionalDataScreenKt {}
