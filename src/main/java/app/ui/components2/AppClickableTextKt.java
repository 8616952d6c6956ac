/*
 * Renders a text in which chosen substrings act as links, each carrying a value of any type that
 * is handed to a callback when tapped. appClickableText resolves its defaults: the modifier, a
 * link color from the theme, an underlined style built from that color, and a remembered callback
 * that returns Unit. It then passes buildLinkText's AnnotatedString to AnnotatedAppText.
 * buildLinkText finds each map key in the text and attaches a clickable link whose handler calls
 * onLinkClicked with that key's value. A restart lambda reruns the whole function with the force
 * bit set, and the Bridge methods either forward to their counterparts or return Unit.
 */
package app.ui.components2;
import compat.compose.layout.LayoutCompat;
import compat.kotlin.KotlinCompat;

import androidx.compose.ui.Modifier;

import app.ui.theme.AppTheme;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.MapsKt;

import java.util.Map;

import androidx.compose.ui.text.AnnotatedString;
import compat.compose.text.TextCompat;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.ui.text.style.TextDecoration;
import kotlin.text.StringsKt;

import androidx.compose.ui.tooling.preview.Preview;

import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composable;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.LinkAnnotation.Clickable;
import androidx.compose.ui.text.TextLinkStyles;
@SourceDebugExtension("SMAP\nAppClickableText.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppClickableText.kt\ncom/example/core/ui/theme/components/AppClickableTextKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,73:1\n1128#2,6:74\n216#3,2:80\n122#4:82\n*S KotlinDebug\n*F\n+ 1 AppClickableText.kt\ncom/example/core/ui/theme/components/AppClickableTextKt\n*L\n26#1:74,6\n43#1:80,2\n70#1:82\n*E\n")
public final class AppClickableTextKt {
    public static Unit previewRestartBridge(int changed, Composer composer, int innerChanged) {
        return appClickableTextPreviewRestart(changed, composer, innerChanged);
    }

    public static Unit emptyLinkClickBridge(Object value) {
        return Unit.INSTANCE;
    }

    /**
     * Forwards to onLinkClicked with the same three arguments.
     */
    public static void onLinkClickedBridge(Function1 onLinkClick, Object value, LinkAnnotation link) {
        onLinkClicked(onLinkClick, value, link);
    }

    public static Unit appClickableTextRestartBridge(String text, Map links, Modifier modifier, long linkColor,
            SpanStyle linkStyle, Function1 onLinkClick, int changed, int defaults, Composer composer, int innerChanged) {
        return appClickableTextRestart(text, links, modifier, linkColor, linkStyle, onLinkClick, changed, defaults,
                composer, innerChanged);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final <T> void appClickableText(@NotNull String text, @NotNull Map<String, ? extends T> links,
            @Nullable Modifier modifier, long linkColor, @Nullable SpanStyle linkStyle,
            @Nullable Function1<? super T, Unit> onLinkClick, @Nullable Composer composer, int changed, int defaults) {
        // The slots are text at bits 1-3, links at 4-6, modifier at 7-9, linkColor at 10-12,
        // linkStyle at 13-15 and onLinkClick at 16-18. Defaults bits 4, 8, 0x10 and 0x20 cover the
        // last four. text and links have no defaults and are null-checked first.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(links, "links");
        Composer composerStartRestartGroup = composer.startRestartGroup(337203586);
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // links is compared by instance, so an equal map rebuilt on each pass counts as
            // changed.
            dirty |= composerStartRestartGroup.changedInstance(links) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            Composer impl = composerStartRestartGroup;
            currentModifier = modifier;
            dirty |= impl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            int colorBits;
            // A defaulted color is counted as unchanged (1024) without asking the composer,
            // because the value passed in is replaced below when bit 8 is set.
            if ((defaults & 8) == 0 && composerStartRestartGroup.changed(linkColor)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        if ((changed & 0x6000) == 0) {
            // linkStyle is handled the same way, with 16384 for changed and 8192 for same or
            // defaulted.
            dirty |= (defaults & 0x10) == 0 && composerStartRestartGroup.changed(linkStyle) ? 16384 : 8192;
        }
        int defaultOnLinkClick = defaults & 0x20;
        Function1 currentOnLinkClick;
        if (defaultOnLinkClick != 0) {
            dirty |= 0x30000;
            currentOnLinkClick = onLinkClick;
        } else if ((0x30000 & changed) == 0) {
            Composer impl = composerStartRestartGroup;
            currentOnLinkClick = onLinkClick;
            dirty |= impl.changedInstance(onLinkClick) ? 131072 : 65536;
        } else {
            currentOnLinkClick = onLinkClick;
        }
        // 0x12493 keeps bit 0 and the low bit of all six slots. 74898 is 2+16+128+1024+8192+65536,
        // meaning every slot is same and there is no force, which is the only case that may skip.
        boolean shouldRender = (0x12493 & dirty) != 74898;
        int forceRender = dirty & 1;
        Composer composerImpl = composerStartRestartGroup;
        SpanStyle currentLinkStyle;
        if (composerImpl.shouldExecute(shouldRender, forceRender)) {
            // Defaults are resolved inside their own group. On a forced rerun whose defaults are
            // still valid, that group is skipped and the values captured by the restart lambda are
            // used as they are.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // Defaulted color and style slots are cleared to 0 (unknown), because their
                    // values now come from this function rather than the caller.
                    dirty &= ~0x1c00;
                }
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
                currentLinkStyle = linkStyle;
            } else {
                if (defaultModifier != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    // The color is resolved before the style because the default style is built
                    // from it. With both defaulted, the underline style uses the theme primary.
                    linkColor = AppTheme.INSTANCE.getColors(composerStartRestartGroup, 6)
                            .getPrimary(composerStartRestartGroup, 0);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // Default link style: link color with a text decoration
                    TextDecoration.Companion.getClass();
                    TextDecoration decoration = TextDecoration.Companion.getUnderline();
                    // Mask 61438 (0xEFFE) clears only bits 0 and 12, so just the color and the
                    // decoration are taken and every other SpanStyle argument keeps its default.
                    currentLinkStyle = TextCompat.SpanStyle$default(linkColor, 0L, null, null, null, null, null, 0L, null, null, null,
                            0L, decoration, null, null, null, 61438, null);
                    dirty &= ~0xe000;
                } else {
                    currentLinkStyle = linkStyle;
                }
                if (defaultOnLinkClick != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == Composer.Companion.getEmpty()) {
                        // The method reference is stored once, when the slot still holds
                        // Composer.Empty, so later passes reuse the same instance.
                        remembered = (Function1<Object, Unit>) AppClickableTextKt::emptyLinkClick;
                        composerImpl.updateRememberedValue(remembered);
                    }
                    currentOnLinkClick = (Function1) remembered;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(337203586, dirty, -1,
                        "com.example.core.ui.theme.components.AppClickableText (AppClickableText.kt:26)");
            }
            // dirty >> 3 & 0x70 moves the modifier slot (bits 7-9) into AnnotatedAppText's second
            // slot (bits 4-6). Defaults 252 (bits 2-7) leaves all of its later arguments at their
            // defaults. The annotated text is rebuilt each time this branch runs.
            AppTextKt.AnnotatedAppText(buildLinkText(text, links, currentLinkStyle, currentOnLinkClick),
                    currentModifier, null, null, 0, 0, 0L, null, composerStartRestartGroup, dirty >> 3 & 0x70, 252);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
            // On skip, the style keeps the caller's argument, which the restart lambda then
            // captures.
            currentLinkStyle = linkStyle;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            long restartColor = linkColor;
            SpanStyle restartStyle = currentLinkStyle;
            Function1 restartOnLinkClick = currentOnLinkClick;
            // text and links are captured as given. The modifier, color, style and callback are
            // captured as resolved, and defaults is resent.
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> appClickableTextRestart(
                    text, links, restartModifier, restartColor, restartStyle, restartOnLinkClick, changed, defaults,
                    innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    @Composable
    @Preview(showBackground = true)
    public static final void AppClickableTextPreview(Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1420265417);
        boolean shouldRender = changed != 0;
        int forceRender = changed & 1;
        Composer composerImpl = composerStartRestartGroup;
        if (composerImpl.shouldExecute(shouldRender, forceRender)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1420265417, changed, -1,
                        "com.example.core.ui.theme.components.AppClickableTextPreview (AppClickableText.kt:61)");
            }
            // Changed 438 marks text, links and modifier static. Defaults 56 (8|16|32) turns the
            // 0L color into the theme primary, builds the underlined style from it and uses the
            // remembered empty callback. In "foo key1 key2 bar key3", key1 covers 4-8, key2 covers
            // 9-13 and key3 covers 18-22, with the end exclusive.
            appClickableText("foo key1 key2 bar key3",
                    MapsKt.mapOf(new Pair<>("key1", "value1"), new Pair<>("key2", "value2"),
                    new Pair<>("key3", "value3")), LayoutCompat.padding(Modifier.Companion, 16), 0L,
                    null, null, composerStartRestartGroup, 438, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> appClickableTextPreviewRestart(
                    changed, innerComposer, innerChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static final Unit appClickableTextPreviewRestart(int changed, Composer composer, int innerChanged) {
        // Reruns the preview with the force bit set. innerChanged is ignored.
        AppClickableTextPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Default link callback: returns Unit whatever value it receives.
     */
    public static final Unit emptyLinkClick(Object value) {
        return Unit.INSTANCE;
    }

    public static final Unit appClickableTextRestart(String text, Map links, Modifier modifier, long linkColor,
            SpanStyle linkStyle, Function1 onLinkClick, int changed, int defaults, Composer composer, int innerChanged) {
        // Forwards the captured arguments with the force bit added, so the restarted call is not
        // skipped.
        appClickableText(text, links, modifier, linkColor, linkStyle, onLinkClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    // Marks the first occurrence of each key in the text as a clickable link
    public static final <T> AnnotatedString buildLinkText(String text, Map<String, ? extends T> links, SpanStyle linkStyle,
            Function1<? super T, Unit> onLinkClick) {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(text);
        for (Map.Entry<String, ? extends T> entry : links.entrySet()) {
            String key = entry.getKey();
            T value = entry.getValue();
            // Mask 6 keeps indexOf's start index at 0 and its search case-sensitive, so only the
            // first exact match counts. A missing key gives -1 and is skipped. An empty key is
            // found at 0, giving a range of length zero.
            int start = KotlinCompat.indexOf$default(text, key, 0, false, 6, null);
            if (start >= 0) {
                // The key becomes the link's tag, and the style applies only to the default state
                // because the focused, hovered and pressed styles are null. The range runs from
                // start to start plus the key length. Each entry's handler captures its own value.
                builder.addLink(new Clickable(key, new TextLinkStyles(linkStyle, null, null, null),
                        link -> onLinkClicked(onLinkClick, value, link)), start, key.length() + start);
            }
        }
        return builder.toAnnotatedString();
    }

    public static final void onLinkClicked(Function1 onLinkClick, Object value, LinkAnnotation it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The link annotation is only null-checked. The callback receives the map value captured
        // for the tapped key, not the key.
        onLinkClick.invoke(value);
    }
}
