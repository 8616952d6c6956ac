/*
 * Declares no members and holds no state; its only content is a source-mapping annotation read by
 * tools.
 */
package defaultcard;

import kotlin.jvm.internal.SourceDebugExtension;

/**
 * Mapping text for debugging tools; nothing in the class reads it.
 */
@SourceDebugExtension(
    "SMAP\n" +
            "DefaultCardView.kt\n" +
            "Kotlin\n" +
            "*S Kotlin\n" +
            "*F\n" +
            "+ 1 DefaultCardView.kt\n" +
            "com/sampleco/core/ui/screens/home/cards/defaultCard/DefaultCardViewKt\n" +
            "+ 2 Composer.kt\n" +
            "androidx/compose/runtime/ComposerKt\n" +
            "*L\n" +
            "1#1,57:1\n" +
            "1128#2,6:58\n" +
            "*S KotlinDebug\n" +
            "*F\n" +
            "+ 1 DefaultCardView.kt\n" +
            "com/sampleco/core/ui/screens/home/cards/defaultCard/DefaultCardViewKt\n" +
            "*L\n" +
            "52#1:58,6\n" +
            "*E\n"
)
public final class DefaultCardViewKt {
}
