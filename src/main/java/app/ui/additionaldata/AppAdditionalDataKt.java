/*
 * Renders one answered question. AppAdditionalData hands the question text, help text and required
 * flag to renderQuestionText, and passes it a content lambda that draws the answers through
 * AppAdditionalDataResponses. AppAdditionalDataResponses picks one drawing per AdditionalDataType:
 * image lists and expandable texts get the whole response list, while audio, video, date, link and
 * yes/no answers use only the first response. The static dateFormat parses date answers. Every
 * composable here follows the same call order: open a restart group, fold the caller's change
 * flags into a dirty mask, run or skip the body, then register a restart lambda that calls the
 * function again with the same arguments.
 */
package app.ui.additionaldata;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.tooling.preview.PreviewParameter;

import app.media.AppAudioPlayerKt;
import app.media.AppVideoPlayerKt;
import app.ui.components2.AppExpandableTextsKt;
import app.ui.components2.StringHandler;
import app.ui.theme.AppTheme;

import kotlin.collections.CollectionsKt;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nAppAdditionalData.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppAdditionalData.kt\ncom/zenvemex/core/ui/theme/components/additionalData/AppAdditionalDataKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,132:1\n1128#2,6:133\n1128#2,6:139\n1128#2,6:145\n1128#2,6:151\n1128#2,6:157\n1128#2,6:163\n*S KotlinDebug\n*F\n+ 1 AppAdditionalData.kt\ncom/zenvemex/core/ui/theme/components/additionalData/AppAdditionalDataKt\n*L\n47#1:133,6\n48#1:139,6\n50#1:145,6\n75#1:151,6\n128#1:157,6\n129#1:163,6\n*E\n"})
public final class AppAdditionalDataKt {

    // Parses date answers of the form year-month-day, a literal T, 24-hour time with seconds, then
    // a numeric zone offset such as +0000. Locale.US keeps digit and field handling independent of
    // the device locale. It is one static instance, read by the DateTime branch and returned by
    // getDateFormat.
    @NotNull
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US);

    // Draws a question header with its answers beneath it. Callers must pass every argument. Both
    // callbacks go on unchanged to AppAdditionalDataResponses: onPictureCLick goes to the image
    // list, and onUrlClick is wrapped in an action that calls it with the link text.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppAdditionalData(
            @NotNull AdditionalDataType additionalDataType,
            @NotNull String questionText,
            @Nullable String helpText,
            @NotNull List<String> responses,
            boolean isRequired,
            @NotNull Function1<? super String, Unit> onPictureCLick,
            @NotNull Function1<? super String, Unit> onUrlClick,
            @Nullable Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(additionalDataType, "type");
        Intrinsics.checkNotNullParameter(questionText, "questionText");
        Intrinsics.checkNotNullParameter(responses, "responses");
        Intrinsics.checkNotNullParameter(onPictureCLick, "onPictureCLick");
        Intrinsics.checkNotNullParameter(onUrlClick, "onUrlClick");
        // The key identifies this call site, so the same key must open the group on every run, and
        // endRestartGroup below must close it.
        Composer startRestartGroup = composer.startRestartGroup(-374735193);
        // Each argument owns a two-bit pair in changed, three bits apart and starting at bit 1 for
        // the first. A pair value of 2 means same as last time, 4 means different, 6 means static
        // and 0 means unknown. Only when the caller left the pair at 0 does the composer compare
        // the value itself, and the enum is compared by its ordinal.
        if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changed(additionalDataType.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // questionText's pair sits at bits 4-5, so 48 masks it and 16 or 32 record same or
        // different; each later argument moves three bits higher.
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(questionText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(helpText) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // changedInstance compares by reference, so a new list with equal contents still
            // counts as changed; the two callbacks are compared the same way.
            dirty |= startRestartGroup.changedInstance(responses) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changed(isRequired) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onPictureCLick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onUrlClick) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the low bit of each of the seven pairs. The
        // masked dirty equals it only when every argument is reported same (2) or static (6) and
        // bit 0 is clear, and only then is the body skipped. A different argument (4) clears its
        // low bit and forces a run.
        if (startRestartGroup.shouldExecute((599187 & dirty) != 599186, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-374735193, dirty, -1, "com.zenvemex.core.ui.theme.components.additionalData.AppAdditionalData (AppAdditionalData.kt:27)");
            }
            final AdditionalDataType type = additionalDataType;
            final List<String> responseList = responses;
            final Function1<? super String, Unit> pictureClick = onPictureCLick;
            final Function1<? super String, Unit> urlClick = onUrlClick;
            // rememberComposableLambda keeps one content lambda under this key, and its own flags
            // decide whether the answers are redrawn. The flags remap this call's bits into
            // renderQuestionText's argument order. (dirty >> 3) & 14 moves questionText from bits
            // 4-6 to bits 1-3, (dirty >> 3) & 112 moves helpText from bits 7-9 to bits 4-6, and
            // (dirty >> 6) & 896 moves isRequired from bits 13-15 to bits 7-9. 3072 marks the
            // fourth argument, the content lambda, as static.
            AppQuestionTextKt.renderQuestionText(questionText, helpText, isRequired, (Function2) ComposableLambdaKt.rememberComposableLambda(1614141261, true, new Function2<Composer, Integer, Unit>() {
                public final Unit invoke(Composer composer2, Integer lambdaChanged) {
                    // The content runs unless its caller reports it unchanged (pair value 2) with
                    // bit 0 clear.
                    if (composer2.shouldExecute((lambdaChanged & 3) != 2, lambdaChanged & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1614141261, lambdaChanged, -1, "com.zenvemex.core.ui.theme.components.additionalData.AppAdditionalData.<anonymous> (AppAdditionalData.kt:33)");
                        }
                        // Passing 0 for both changed and defaults makes AppAdditionalDataResponses
                        // compare all four arguments itself and use the given callbacks rather
                        // than its own replacements.
                        AppAdditionalDataKt.AppAdditionalDataResponses(type, responseList, pictureClick, urlClick, composer2, 0, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, startRestartGroup, 54), startRestartGroup, ((dirty >> 3) & 112) | ((dirty >> 3) & 14) | 3072 | ((dirty >> 6) & 896), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previous output, but the restart group is still ended below.
            startRestartGroup.skipToGroupEnd();
        }
        // When a scope is returned, the registered lambda re-runs this function with the captured
        // arguments. changed | 1 sets bit 0, which lies inside the skip mask, so a restart never
        // skips.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                public final Unit invoke(Composer composer2, Integer flags) {
                    AppAdditionalDataKt.AppAdditionalData(additionalDataType, questionText, helpText, responses, isRequired, onPictureCLick, onUrlClick, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    // Draws the answers for one type. defaults marks omitted arguments by bit position: 4 (bit 2)
    // means onPictureClick was left out and 8 (bit 3) means onUrlClick was left out. An omitted
    // callback is replaced inside the body by a remembered IgnoreReferenceLambda or
    // IgnoreUrlClickLambda.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppAdditionalDataResponses(
            @NotNull AdditionalDataType additionalDataType,
            @NotNull List<String> responses,
            @Nullable Function1<? super String, Unit> onPictureClick,
            @Nullable Function1<? super String, Unit> onUrlClick,
            @Nullable Composer composer, int changed,
            int defaults) {
        int dirty;
        Function1<? super String, Unit> resolvedPictureClick;
        Function1<? super String, Unit> resolvedUrlClick;
        Intrinsics.checkNotNullParameter(additionalDataType, "type");
        Intrinsics.checkNotNullParameter(responses, "responses");
        Composer startRestartGroup = composer.startRestartGroup(-316692587);
        if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changed(additionalDataType.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(responses) ? 32 : 16;
        }
        // An omitted callback's pair is forced to static (384 = 128 + 256) because its remembered
        // replacement never changes between runs.
        int defaultPictureClick = defaults & 4;
        if (defaultPictureClick != 0) {
            dirty |= 384;
            resolvedPictureClick = onPictureClick;
        } else if ((changed & 384) == 0) {
            resolvedPictureClick = onPictureClick;
            dirty |= startRestartGroup.changedInstance(resolvedPictureClick) ? 256 : 128;
        } else {
            resolvedPictureClick = onPictureClick;
        }
        int defaultUrlClick = defaults & 8;
        if (defaultUrlClick != 0) {
            dirty |= 3072;
            resolvedUrlClick = onUrlClick;
        } else if ((changed & 3072) == 0) {
            resolvedUrlClick = onUrlClick;
            dirty |= startRestartGroup.changedInstance(resolvedUrlClick) ? 2048 : 1024;
        } else {
            resolvedUrlClick = onUrlClick;
        }
        // 1170 is 2+16+128+1024, the low bit of each of the four pairs, so the body is skipped
        // only when all four arguments are same or static and bit 0 is clear.
        if (startRestartGroup.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            // Each rememberedValue call reads the next slot of this group. The default
            // replacements, the response selector and the link action must therefore be remembered
            // in this same order on every run. Because defaults is fixed per call site, the
            // sequence stays stable.
            if (defaultPictureClick != 0) {
                Object rememberedPictureClick = startRestartGroup.rememberedValue();
                if (rememberedPictureClick == Composer.Companion.getEmpty()) {
                    rememberedPictureClick = new IgnoreReferenceLambda();
                    startRestartGroup.updateRememberedValue(rememberedPictureClick);
                }
                resolvedPictureClick = (Function1<? super String, Unit>) rememberedPictureClick;
            }
            if (defaultUrlClick != 0) {
                Object rememberedUrlClick = startRestartGroup.rememberedValue();
                if (rememberedUrlClick == Composer.Companion.getEmpty()) {
                    rememberedUrlClick = new IgnoreUrlClickLambda();
                    startRestartGroup.updateRememberedValue(rememberedUrlClick);
                }
                resolvedUrlClick = (Function1<? super String, Unit>) rememberedUrlClick;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-316692587, dirty, -1, "com.zenvemex.core.ui.theme.components.additionalData.AppAdditionalDataResponses (AppAdditionalData.kt:48)");
            }
            // The selector is rebuilt only when a different list instance arrives. It returns the
            // first response, or null when the list is empty.
            boolean responsesChanged = startRestartGroup.changedInstance(responses);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (responsesChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new Function0<String>() {
                    public String invoke() {
                        return selectResponse(responses);
                    }

                    private String selectResponse(List<String> list) {
                        return (String) CollectionsKt.firstOrNull(list);
                    }
                };
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // The remembered selector is only evaluated when a branch below reads the response
            Lazy<String> response = LazyKt.lazy((Function0<String>) rememberedValue);
            // Each case opens a replace group under its own key, so a change of type discards the
            // old branch's slots instead of reusing them for different calls.
            switch (additionalDataType) {
                case ImageUrlList:
                    startRestartGroup.startReplaceGroup(601111860);
                    // (dirty >> 3) & 14 moves the responses pair into the first argument's bits.
                    // 57344 & (dirty << 6) moves the picture callback from bits 7-9 to bits 13-15,
                    // the fifth argument. Defaults 14 (bits 1, 2, 3) leaves the arguments given as
                    // null, null and 0 to showImageList's own defaults.
                    StringHandler.showImageList(responses, null, null, 0, resolvedPictureClick, startRestartGroup, ((dirty >> 3) & 14) | (57344 & (dirty << 6)), 14);
                    startRestartGroup.endReplaceGroup();
                    break;
                case AudioPlayer:
                    startRestartGroup.startReplaceGroup(601116473);
                    // An empty response list reads as null here and is drawn with an empty URL;
                    // the video branch below does the same.
                    String audioUrl = readResponse(response);
                    if (audioUrl == null) {
                        audioUrl = "";
                    }
                    AppAudioPlayerKt.appAudioPlayer(audioUrl, null, startRestartGroup, 0, 2);
                    startRestartGroup.endReplaceGroup();
                    break;
                case VideoPlayer:
                    startRestartGroup.startReplaceGroup(601120361);
                    String videoUrl = readResponse(response);
                    if (videoUrl == null) {
                        videoUrl = "";
                    }
                    // 1.7777778 is 16/9, so the player fills the width and its height follows: a
                    // 360-wide player is 202.5 tall. Flag 48 marks the modifier argument static.
                    AppVideoPlayerKt.videoPlayer(videoUrl, AspectRatioKt.aspectRatio(LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), 1.7777778f, false), startRestartGroup, 48, 0);
                    startRestartGroup.endReplaceGroup();
                    break;
                case DateTime:
                    startRestartGroup.startReplaceGroup(601127533);
                    SimpleDateFormat simpleDateFormat = dateFormat;
                    String dateText = readResponse(response);
                    if (dateText == null) {
                        dateText = "";
                    }
                    Date date;
                    try {
                        // parse(String) needs only a prefix of the text to match, so trailing
                        // characters are ignored. The format is lenient by default, so an
                        // out-of-range field such as month 13 rolls into the next year instead of
                        // failing. An empty string fails at the first character and lands in the
                        // catch.
                        date = simpleDateFormat.parse(dateText);
                    } catch (ParseException e) {
                        // A response that is missing or does not match dateFormat is drawn as
                        // nothing (renderDatetimeText shows no text for a null date).
                        date = null;
                    }
                    AppDatetimeTextKt.renderDatetimeText(date, startRestartGroup, 0);
                    startRestartGroup.endReplaceGroup();
                    break;
                case Url:
                    startRestartGroup.startReplaceGroup(1455238628);
                    String urlText = readResponse(response);
                    if (urlText == null) {
                        urlText = "";
                    }
                    final String url = urlText;
                    // 7168 = 1024 + 2048 + 4096 masks onUrlClick's bits 10-12, and a value of 2048
                    // means the callback was found different. A defaulted callback carries 3072,
                    // so only a change of link text can rebuild its action.
                    boolean urlChanged = startRestartGroup.changed(url) | ((dirty & 7168) == 2048);
                    final Function1<? super String, Unit> urlClick = resolvedUrlClick;
                    Object rememberedUrlAction = startRestartGroup.rememberedValue();
                    if (urlChanged || rememberedUrlAction == Composer.Companion.getEmpty()) {
                        // The action calls the resolved callback with this run's link text.
                        // Keeping it remembered otherwise hands appUrlText the same instance each
                        // time.
                        rememberedUrlAction = new Function0<Unit>() {
                            public Unit invoke() {
                                urlClick.invoke(url);
                                return Unit.INSTANCE;
                            }
                        };
                        startRestartGroup.updateRememberedValue(rememberedUrlAction);
                    }
                    AppUrlTextKt.appUrlText(url, (Function0) rememberedUrlAction, startRestartGroup, 0, 0);
                    startRestartGroup.endReplaceGroup();
                    break;
                case Boolean:
                    startRestartGroup.startReplaceGroup(601138302);
                    String booleanText = readResponse(response);
                    // parseBoolean gives true only for "true" in any letter case, so "TRUE" gives
                    // true and "yes" or "1" give false. No response gives null, which
                    // AppBooleanText draws as nothing.
                    AppBooleanTextKt.AppBooleanText(booleanText == null ? null : Boolean.parseBoolean(booleanText), startRestartGroup, 0);
                    startRestartGroup.endReplaceGroup();
                    break;
                case ExpandableTexts:
                    startRestartGroup.startReplaceGroup(1455546768);
                    AppTheme appTheme = AppTheme.INSTANCE;
                    long textColor = appTheme.getColors((Composer) startRestartGroup, 6).getTextColor((Composer) startRestartGroup, 0);
                    // Defaults 6 (bits 1 and 2) leaves the null and false arguments to
                    // AppExpandableTexts's own defaults. (dirty >> 3) & 14 passes on the responses
                    // pair.
                    AppExpandableTextsKt.AppExpandableTexts(responses, null, false, appTheme.getTypography((Composer) startRestartGroup, 6).getBodyMedium((Composer) startRestartGroup, 0), textColor, startRestartGroup, (dirty >> 3) & 14, 6);
                    startRestartGroup.endReplaceGroup();
                    break;
                // A type constant without a case closes its empty group and then throws, so each
                // new AdditionalDataType needs its own branch above.
                default:
                    startRestartGroup.startReplaceGroup(601110929);
                    startRestartGroup.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // After a run with defaults set, these hold the remembered replacements; defaults is
        // passed again unchanged, so a restart resolves to the same instances.
        final Function1<? super String, Unit> finalPictureClick = resolvedPictureClick;
        final Function1<? super String, Unit> finalUrlClick = resolvedUrlClick;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                public final Unit invoke(Composer composer2, Integer flags) {
                    AppAdditionalDataKt.AppAdditionalDataResponses(additionalDataType, responses, finalPictureClick, finalUrlClick, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    // Reading the Lazy runs the remembered selector on first access only, and later reads in the
    // same run reuse that first response.
    private static final String readResponse(Lazy<String> response) {
        return response.getValue();
    }

    // Renders AppAdditionalData once for each pair from AdditionalDataRenderTypeProvider, titled
    // "Question " plus the enum name; the Url constant, for example, gives "Question Url".
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppAdditionalDataResponsesPreview(@PreviewParameter(provider = AdditionalDataRenderTypeProvider.class) Pair<? extends AdditionalDataType, ? extends List<String>> pair, Composer composer, int changed) {
        int dirty;
        Composer startRestartGroup = composer.startRestartGroup(1914794996);
        if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changedInstance(pair) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1914794996, dirty, -1, "com.zenvemex.core.ui.theme.components.additionalData.AppAdditionalDataResponsesPreview (AppAdditionalData.kt:119)");
            }
            AdditionalDataType additionalDataType = (AdditionalDataType) pair.getFirst();
            String questionTitle = "Question " + additionalDataType.name();
            List list = (List) pair.getSecond();
            Object empty = Composer.Companion.getEmpty();
            // The two preview callbacks occupy two consecutive slots and must be read in this
            // fixed order.
            Object previewPictureClick = startRestartGroup.rememberedValue();
            if (previewPictureClick == empty) {
                previewPictureClick = new IgnoreAnswerLambda();
                startRestartGroup.updateRememberedValue(previewPictureClick);
            }
            Object previewUrlClick = startRestartGroup.rememberedValue();
            if (previewUrlClick == empty) {
                previewUrlClick = new IgnoreUrlTextLambda();
                startRestartGroup.updateRememberedValue(previewUrlClick);
            }
            // 1794432 = 384 + 24576 + 196608 + 1572864 sets the pairs of helpText, isRequired and
            // both callbacks to static. The type, title and list stay at 0, so AppAdditionalData
            // compares them itself.
            AppAdditionalData(additionalDataType, questionTitle, "Question help text", list, false, (Function1) previewPictureClick, (Function1) previewUrlClick, startRestartGroup, 1794432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                public final Unit invoke(Composer composer2, Integer flags) {
                    AppAdditionalDataKt.AppAdditionalDataResponsesPreview(pair, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /** The default picture click of AppAdditionalDataResponses: does nothing. */
    public static final Unit ignoreReference(String it) {
        return Unit.INSTANCE;
    }

    /** The default link click of AppAdditionalDataResponses: does nothing. */
    public static final Unit ignoreUrlClick(String it) {
        return Unit.INSTANCE;
    }

    /** The preview's picture click: does nothing. */
    public static final Unit ignoreAnswer(String it) {
        return Unit.INSTANCE;
    }

    /** The preview's link click: does nothing. */
    public static final Unit ignoreUrlText(String it) {
        return Unit.INSTANCE;
    }

    // Returns the shared static instance itself, not a copy.
    @NotNull
    public static final SimpleDateFormat getDateFormat() {
        return dateFormat;
    }

    // Rethrows a checked exception without declaring it, as callers compiled from Kotlin expect
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
