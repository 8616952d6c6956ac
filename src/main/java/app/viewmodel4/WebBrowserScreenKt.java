/*
 * Declares an empty final class whose only content is a source-debug annotation; it has no fields
 * or methods for other code to call.
 */
package app.viewmodel4;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nWebBrowserScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WebBrowserScreen.kt\ncom/example/core/ui/screens/webBrowser/WebBrowserScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,50:1\n1128#2,6:51\n*S KotlinDebug\n*F\n+ 1 WebBrowserScreen.kt\ncom/example/core/ui/screens/webBrowser/WebBrowserScreenKt\n*L\n47#1:51,6\n*E\n")
public final class WebBrowserScreenKt {
}
