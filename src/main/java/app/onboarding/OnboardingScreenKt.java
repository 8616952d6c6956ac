/*
 * Holds no members. Its only content is an annotation that records a source-line mapping for the
 * screen's Kotlin source and the Compose runtime.
 */
package app.onboarding;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nOnboardingScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OnboardingScreen.kt\ncom/zenvemex/core/ui/screens/onboardingView/OnboardingScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,190:1\n1128#2,6:191\n*S KotlinDebug\n*F\n+ 1 OnboardingScreen.kt\ncom/zenvemex/core/ui/screens/onboardingView/OnboardingScreenKt\n*L\n187#1:191,6\n*E\n"})
public final class OnboardingScreenKt {
}
