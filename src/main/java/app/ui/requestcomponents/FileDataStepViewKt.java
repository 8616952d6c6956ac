package app.ui.requestcomponents;
import compat.compose.foundation.FoundationCompat;
import androidx.compose.material.icons.outlined.PhotoCameraKt;
import androidx.compose.material.icons.outlined.DescriptionKt;
import androidx.compose.material.icons.Icons;
import compat.compose.layout.LayoutCompat;

import android.net.Uri;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.material.icons.filled.AttachFileKt;

import creation.model.FileDataStepData;
import creation.model.FileType;

import app.ui.extensions.FileSizeFormatKt;
import app.ui.extensions.StringExtensionsKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.fileprovider.FileMetadataProvider;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.activity.result.contract.ActivityResultContracts;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.picture.picker.ClickablePicturePickerKt;

import app.ui.message.Picture;

import app.requestcreation.RequestCreationViewContract;


import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import app.ui.components2.AppAsyncImageKt;
import app.ui.components2.AppDashedBorderColumnKt;
import app.ui.components2.AppFileItemKt;
import app.ui.components2.AppFilesListKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppSectionFormHeaderKt;

/**
 * Only static members and no fields: every value the UI keeps between passes is a remembered value
 * in the Compose slot table, read back through rememberedValue in the same order on every pass.
 */
@SourceDebugExtension({"SMAP\nFileDataStepView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FileDataStepView.kt\ncom/zenvemex/create_request/ui/screens/requestCreation/components/FileDataStepViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 6 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,239:1\n1128#2,6:240\n1128#2,6:247\n1128#2,6:253\n1128#2,6:259\n1128#2,6:265\n1128#2,6:271\n1128#2,6:277\n1128#2,6:283\n1128#2,6:296\n1128#2,6:302\n1128#2,6:308\n1128#2,6:314\n75#3:246\n122#4:289\n122#4:290\n122#4:291\n122#4:292\n1869#5:293\n1870#5:295\n1#6:294\n*S KotlinDebug\n*F\n+ 1 FileDataStepView.kt\ncom/zenvemex/create_request/ui/screens/requestCreation/components/FileDataStepViewKt\n*L\n38#1:240,6\n41#1:247,6\n49#1:253,6\n55#1:259,6\n102#1:265,6\n103#1:271,6\n104#1:277,6\n105#1:283,6\n79#1:296,6\n80#1:302,6\n83#1:308,6\n195#1:314,6\n39#1:246\n156#1:289\n157#1:290\n166#1:291\n167#1:292\n42#1:293\n42#1:295\n*E\n"})
public final class FileDataStepViewKt {

    // Entry composable for the step. fileData must be non-null. When onEvent is omitted (bit 0 of
    // defaults) it falls back to a remembered SelectionAction(0). When fileMetadataProvider is
    // omitted (bit 1 of defaults) it becomes a ContentResolverProvider built from the current
    // LocalContext. Both pickers are registered before the visibility check, so they stay in the
    // composition even while the step is hidden.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void renderFileDataStepView(@NotNull FileDataStepData fileData, @Nullable Function1<? super RequestCreationViewContract.RequestCreationEvent, Unit> onEvent, @Nullable FileMetadataProvider fileMetadataProvider, @Nullable Composer composer, int changed, int defaults) {
        // dirty collects per-parameter change flags: bit 0 means a forced run, then three bits per
        // parameter starting at bit 1. In the first slot, 2 marks the argument as the same as on
        // the last pass and 4 marks it as different.
        int dirty = changed;
        // Fails fast when fileData is null, before any group is opened.
        Intrinsics.checkNotNullParameter(fileData, "<this>");
        // The group key must stay the same on every pass, and the same number is used for tracing
        // below.
        Composer current = composer.startRestartGroup(206316556);
        // fileData is compared only when the caller left its slot uncertain; an answer the caller
        // already supplied is kept as is.
        if ((changed & 6) == 0) {
            dirty = (current.changedInstance(fileData) ? 4 : 2) | changed;
        }
        // Bit 0 of defaults means onEvent was omitted; its slot is then set to 0x30, the static
        // marking, so it never triggers a re-run by itself.
        int onEventDefault = defaults & 1;
        Function1 eventHandler = onEvent;
        if (onEventDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= current.changedInstance(onEvent) ? 32 : 16;
        }
        FileMetadataProvider provider = fileMetadataProvider;
        // The provider slot occupies bits 7 to 9. A defaulted provider is recorded as same (128)
        // because its real value is only resolved inside the defaults block.
        if ((changed & 0x180) == 0) {
            int providerFlag;
            if ((defaults & 2) == 0) {
                providerFlag = current.changedInstance(fileMetadataProvider) ? 256 : 128;
            } else {
                providerFlag = 128;
            }
            dirty |= providerFlag;
        }
        // Skipping is allowed only when the masked bits equal 146 (0x92): force bit clear and all
        // three slots reporting same. Example: fileData same (2), onEvent same (16) and provider
        // same (128) add up to 146, so the previous output is reused. Any slot marked different,
        // or a forced run, executes the body.
        if (current.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // startDefaults and endDefaults bracket the evaluation of default arguments, so the
            // values they remember sit in their own group.
            current.startDefaults();
            // On a forced restart while defaults are still valid, the default expressions are not
            // re-evaluated, and the values captured by the restart lambda are used unchanged.
            if ((changed & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
                // When the provider was defaulted, its slot is cleared back to uncertain.
                dirty = (defaults & 2) != 0 ? dirty & ~0x380 : dirty;
            } else {
                if (onEventDefault != 0) {
                    // The default handler is remembered, so the same instance is passed on every
                    // pass and never looks like a change to callees.
                    Object value = current.rememberedValue();
                    if (value == Composer.Companion.getEmpty()) {
                        value = new SelectionAction(0);
                        current.updateRememberedValue(value);
                    }
                    eventHandler = (Function1) value;
                }
                if ((defaults & 2) != 0) {
                    // The context is read through consume, which ties this scope to the current
                    // LocalContext value.
                    provider = new FileMetadataProvider.ContentResolverProvider(current.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                    // Resets the provider slot to uncertain because the provider was created here
                    // rather than supplied by the caller.
                    dirty &= ~0x380;
                }
            }
            current.endDefaults();
            // Trace events are emitted only while a composition trace is active, and each start
            // has a matching end further down.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(206316556, dirty, -1, "com.zenvemex.create_request.ui.screens.requestCreation.components.FileDataStepView (FileDataStepView.kt:39)");
            }
            // Effectively final copies, so the lambdas below can capture the resolved handler and
            // provider.
            Function1 handler = eventHandler;
            FileMetadataProvider metadataProvider = provider;
            // onEventFlags equals 32 exactly when the onEvent slot is marked different, which is
            // the signal to rebuild every callback that captures the handler.
            int onEventFlags = dirty & 0x70;
            // This callback turns picked pictures into one OnFileSelected event each. It is
            // rebuilt only when the handler changes; otherwise the remembered instance is reused.
            Object picturesValue = current.rememberedValue();
            if (onEventFlags == 32 || picturesValue == Composer.Companion.getEmpty()) {
                picturesValue = (Function1<List, Unit>) pictures -> emitPictures(handler, pictures);
                current.updateRememberedValue(picturesValue);
            }
            Function1 onPicturesPicked = (Function1) picturesValue;
            // Media slots still available for the picker
            Integer remainingMedias = fileData.maxUploadedMedias - fileData.mediaList.size();
            // The non-short-circuit | ensures changed() records its slot on every pass, so the
            // slot positions read afterwards do not shift.
            boolean selectionChanged = current.changed(onPicturesPicked) | onEventFlags == 32;
            Object selectionValue = current.rememberedValue();
            // The selection callback forwards pictures to onPicturesPicked and then emits
            // EmptyEvent. It is rebuilt when either the picture callback or the handler changes.
            if (selectionChanged || selectionValue == Composer.Companion.getEmpty()) {
                selectionValue = (Function1<List, Unit>) selected -> emitSelectionAndReset(onPicturesPicked, handler, selected);
                current.updateRememberedValue(selectionValue);
            }
            // Returns the action that opens the multiple-picture picker. It is given the picture
            // callback, the remaining slot count and the selection callback.
            Function0 multiplePicturePicker = ClickablePicturePickerKt.rememberOnClickMultiplePicturePicker(onPicturesPicked, remainingMedias, null, (Function1) selectionValue, null, current, 0, 20);
            // GetContent opens the system content chooser for a MIME type and returns a single
            // Uri, or null when nothing is chosen.
            ActivityResultContracts.GetContent contract = new ActivityResultContracts.GetContent();
            Object uriValue = current.rememberedValue();
            // The Uri callback is rebuilt only when the handler changes, like the pictures
            // callback.
            if (onEventFlags == 32 || uriValue == Composer.Companion.getEmpty()) {
                uriValue = (Function1<Uri, Unit>) uri -> emitUriSelected(handler, uri);
                current.updateRememberedValue(uriValue);
            }
            // The launcher is registered on every pass, whether or not the step is visible, so the
            // registration and its callback remain in place across passes.
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1) uriValue, current, 0);
            // When the step is visible, the header and its picker content are drawn. Otherwise
            // only an empty replace group with a different key is opened, so the runtime can tell
            // the two branches apart.
            if (fileData.isVisible) {
                current.startReplaceGroup(279309548);
                // The title is marked as required when either medias or files are mandatory.
                String title = StringExtensionsKt.toFormTitle(StringResources_androidKt.stringResource(core.R.string.file_data_step_title, current, 0), fileData.mandatoryMedias || fileData.mandatoryFiles, current, 0);
                String subtitle = StringResources_androidKt.stringResource(common.R.string.file_data_step_subtitle, current, 0);
                boolean complete = fileData.isComplete();
                boolean highlightInvalidFields = fileData.highlightInvalidFields;
                // The header receives completion and the highlight flag alongside its title and
                // subtitle. Its content is a remembered composable lambda keyed 2007145610 that
                // runs renderPickerContent with both pickers and the handler. 196608 (0x30000)
                // marks the content slot as static, and 16 leaves the fifth argument at its
                // default.
                AppSectionFormHeaderKt.AppSectionFormHeader(title, subtitle, complete, highlightInvalidFields, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(2007145610, true,
                                (Function2<Composer, Integer, Unit>) (content, flags) -> renderPickerContent(metadataProvider, fileData, multiplePicturePicker, launcher, handler, content, flags),
                                current, 54), current, 196608, 16);
            } else {
                current.startReplaceGroup(276526678);
            }
            current.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only if this pass read something that can invalidate it;
        // the scope's lambda re-runs this function with the same arguments.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // Captures the resolved handler and provider rather than the raw arguments, so a
            // restart reuses the same instances instead of building the defaults again.
            Function1 finalHandler = eventHandler;
            FileMetadataProvider finalProvider = provider;
            scope.updateScope((Function2<Composer, Integer, Unit>) (restarted, flags) -> renderFileDataStepViewWrapper(fileData, finalHandler, finalProvider, changed, defaults, restarted, flags));
        }
    }

    public static Unit noOpDefault() {
        return Unit.INSTANCE;
    }

    // Forwards to emitPictures and returns its Unit result.
    public static Unit emitPicturesDelegate(Function1 function1, List list) {
        return emitPictures(function1, list);
    }

    public static Unit emitSelectionDelegate(Function1 function1, Function1 function12, List list) {
        return emitSelectionAndReset(function1, function12, list);
    }

    public static Unit emitUriSelectedDelegate(Function1 function1, Uri uri) {
        return emitUriSelected(function1, uri);
    }

    // Accepts any non-null event and ignores it.
    public static final Unit ignoreEvent(RequestCreationViewContract.RequestCreationEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static Unit ignoreEventDelegate(RequestCreationViewContract.RequestCreationEvent requestCreationEvent) {
        return ignoreEvent(requestCreationEvent);
    }

    // Emits one OnFileSelected event per picture, typed as Image, each carrying a single-element
    // list. A picture's uri is preferred and its filePath is the fallback; a picture with neither
    // is dropped. Example: a picture with uri "a" followed by one with only filePath "b" yields
    // two events, for "a" then "b". An empty list emits nothing.
    public static final Unit emitPictures(Function1 function1, List pictures) {
        Intrinsics.checkNotNullParameter(pictures, "pictures");
        for (Picture picture : (List<Picture>) pictures) {
            String uri = picture.uri;
            if (uri == null) {
                uri = picture.filePath;
            }
            if (uri != null) {
                function1.invoke(new RequestCreationViewContract.RequestCreationEvent.OnFileSelected(CollectionsKt.listOf(uri), FileType.Image.INSTANCE));
            }
        }
        return Unit.INSTANCE;
    }

    // Forwards the selection to the picture callback first and then emits EmptyEvent through the
    // handler, so the per-picture events always come before the reset. EmptyEvent is sent even for
    // an empty list.
    public static final Unit emitSelectionAndReset(Function1 function1, Function1 function12, List list) {
        Intrinsics.checkNotNullParameter(list, "it");
        function1.invoke(list);
        function12.invoke(RequestCreationViewContract.RequestCreationEvent.EmptyEvent.INSTANCE);
        return Unit.INSTANCE;
    }

    // A null uri, which GetContent returns when nothing was chosen, emits nothing. Otherwise the
    // uri's string form is sent as one OnFileSelected event typed as File.
    public static final Unit emitUriSelected(Function1 function1, Uri uri) {
        if (uri != null) {
            function1.invoke(new RequestCreationViewContract.RequestCreationEvent.OnFileSelected(CollectionsKt.listOf(uri.toString()), FileType.File.INSTANCE));
        }
        return Unit.INSTANCE;
    }

    // Restart entry: updateChangedFlags(i | 1) sets the force bit, so the re-run executes and
    // reuses the captured values while defaults stay valid.
    public static final Unit renderFileDataStepViewWrapper(FileDataStepData fileData, Function1 function1, FileMetadataProvider fileMetadataProvider, int i, int i2, Composer composer, int i3) {
        renderFileDataStepView(fileData, function1, fileMetadataProvider, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    // Header content. It unpacks fileData, remembers the file-launch action and the two removal
    // callbacks, and passes everything to renderFileDataStepBody. The picture picker goes in as
    // onPickerClick and the launcher action as onLaunch, so the media list opens the picture
    // picker and the file list opens the content chooser. It can skip only when bit 1 of i is set
    // and the force bit is clear.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderPickerContent(FileMetadataProvider fileMetadataProvider, FileDataStepData fileDataStepData, Function0 onLaunch, ManagedActivityResultLauncher launcher, Function1 function1, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2007145610, i, -1, "com.zenvemex.create_request.ui.screens.requestCreation.components.FileDataStepView.<anonymous> (FileDataStepView.kt:67)");
            }
            boolean withMedias = fileDataStepData.withMedias;
            boolean withFiles = fileDataStepData.withFiles;
            List<String> mediaList = fileDataStepData.mediaList;
            List<String> fileList = fileDataStepData.fileList;
            boolean mandatoryMedias = fileDataStepData.mandatoryMedias;
            boolean mandatoryFiles = fileDataStepData.mandatoryFiles;
            int maxUploadedMedias = fileDataStepData.maxUploadedMedias;
            int maxUploadedFiles = fileDataStepData.maxUploadedFiles;
            // The launch action is rebuilt only when the launcher instance changes.
            boolean launcherChanged = composer.changedInstance(launcher);
            Object objRememberedValue = composer.rememberedValue();
            if (launcherChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = (Function0<Unit>) () -> launchMediaPicker(launcher);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 onFilePickerClick = (Function0) objRememberedValue;
            // Image removals are sent as OnFileRemoved with the Image type, and file removals
            // below with the File type. Both callbacks are rebuilt when the handler changes.
            boolean imageHandlerChanged = composer.changed(function1);
            Object objRememberedValue2 = composer.rememberedValue();
            if (imageHandlerChanged || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = (Function1<String, Unit>) it -> emitOptionalImageName(function1, it);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 onImageRemoved = (Function1) objRememberedValue2;
            boolean fileHandlerChanged = composer.changed(function1);
            Object objRememberedValue3 = composer.rememberedValue();
            if (fileHandlerChanged || objRememberedValue3 == Composer.Companion.getEmpty()) {
                objRememberedValue3 = (Function1<String, Unit>) it -> emitOptionalFileName(function1, it);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // All three trailing ints are zero, so every argument is taken as passed and every
            // change slot starts uncertain.
            renderFileDataStepBody(fileMetadataProvider, withMedias, withFiles, mediaList, fileList, mandatoryMedias, mandatoryFiles, maxUploadedMedias, maxUploadedFiles, onLaunch, onFilePickerClick, onImageRemoved, (Function1) objRememberedValue3, composer, 0, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderPickerContentDelegate(FileMetadataProvider fileMetadataProvider, FileDataStepData fileDataStepData, Function0 function0, ManagedActivityResultLauncher launcher, Function1 function1, Composer composer, int i) {
        return renderPickerContent(fileMetadataProvider, fileDataStepData, function0, launcher, function1, composer, i);
    }

    public static final Unit launchMediaPicker(ManagedActivityResultLauncher managedActivityResultLauncher) {
        managedActivityResultLauncher.launch("application/*", null);
        return Unit.INSTANCE;
    }

    public static Unit launchMediaPickerDelegate(ManagedActivityResultLauncher managedActivityResultLauncher) {
        return launchMediaPicker(managedActivityResultLauncher);
    }

    // Emits removal of the given path typed as Image, failing fast on a null path.
    public static final Unit emitOptionalImageName(Function1 onEvent, String uri) {
        Intrinsics.checkNotNullParameter(uri, "it");
        onEvent.invoke(new RequestCreationViewContract.RequestCreationEvent.OnFileRemoved(uri, FileType.Image.INSTANCE));
        return Unit.INSTANCE;
    }

    // Same as the image removal, but typed as File.
    public static final Unit emitOptionalFileName(Function1 onEvent, String uri) {
        Intrinsics.checkNotNullParameter(uri, "it");
        onEvent.invoke(new RequestCreationViewContract.RequestCreationEvent.OnFileRemoved(uri, FileType.File.INSTANCE));
        return Unit.INSTANCE;
    }

    public static Unit emitOptionalFileNameDelegate(Function1 onEvent, String uri) {
        return emitOptionalFileName(onEvent, uri);
    }

    // Draws one titled list through appFilesList, passing a counter, an add flag, the description,
    // the add action, the icon and a row lambda. The row lambda renders a path with
    // renderAppFilesList. This composable skips only when all nine parameter slots report same and
    // the force bit is clear, which is a masked value of 38347922 (0x2492492).
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void renderAppFileList(String str, List<String> list, int i, String str2, ImageVector iconResource, Function0<Unit> onLaunch, Function1<? super String, Unit> function1, Function3<? super String, ? super Composer, ? super Integer, Unit> function3, FileMetadataProvider fileMetadataProvider, Composer composer, int i2) {
        // Each of the nine parameters has a three-bit slot, and only the slots the caller left
        // uncertain are compared here.
        int dirty = i2;
        Composer current = composer.startRestartGroup(-1903990607);
        if ((i2 & 6) == 0) {
            dirty = (current.changed(str) ? 4 : 2) | i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty |= current.changedInstance(list) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            dirty |= current.changed(i) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            dirty |= current.changed(str2) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            dirty |= current.changed(iconResource) ? 16384 : 8192;
        }
        if ((0x30000 & i2) == 0) {
            dirty |= current.changedInstance(onLaunch) ? 131072 : 65536;
        }
        if ((0x180000 & i2) == 0) {
            dirty |= current.changedInstance(function1) ? 1048576 : 524288;
        }
        if ((i2 & 0xc00000) == 0) {
            dirty |= current.changedInstance(function3) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i2) == 0) {
            dirty |= current.changedInstance(fileMetadataProvider) ? 67108864 : 33554432;
        }
        // Counter example: two paths with limit 5 give "2/5" and adding stays allowed. Five paths
        // give "5/5" and adding is disabled. A limit of 0 with no paths gives "0/0", also with
        // adding disabled.
        if (current.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // The flags passed on remap this function's slots to the callee's parameter order.
                // Title and list keep slots 0 and 1, the description moves from slot 3 to 4 (shift
                // 3), and the add action stays in slot 5. The icon moves from slot 4 to 6 (shift
                // 6), and 0xc00000 marks the row-lambda slot as static. The counter and add-flag
                // slots stay uncertain because they are computed here.
                ComposerKt.traceEventStart(-1903990607, dirty, -1, "com.zenvemex.create_request.ui.screens.requestCreation.components.AppFileList (FileDataStepView.kt:182)");
            }
            // Counter shows "<current>/<max>"; adding is allowed while below the limit
            AppFilesListKt.appFilesList(str, list, list.size() + "/" + i, list.size() < i, str2, onLaunch, iconResource,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1362197688, true,
                            (Function3<String, Composer, Integer, Unit>) (path, content, flags) -> renderAppFilesList(fileMetadataProvider, function1, function3, path, content, flags),
                            current, 54), current,
                    dirty & 0xe | 0xc00000 | dirty & 0x70 | dirty << 3 & 0xe000 | dirty & 0x70000 | 0x380000 & dirty << 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        // When invalidated, the function re-runs with the original arguments and a forced flag.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (restarted, flags) -> renderAppFileListWrapper(str, list, i, str2, iconResource, onLaunch, function1, function3, fileMetadataProvider, i2, restarted, flags));
        }
    }

    // Restart entry that sets the force bit before calling renderAppFileList again.
    public static final Unit renderAppFileListWrapper(String str, List list, int i, String str2, ImageVector iconResource, Function0 function0, Function1 function1, Function3 function3, FileMetadataProvider fileMetadataProvider, int i2, Composer composer, int i3) {
        renderAppFileList(str, list, i, str2, iconResource, function0, function1, function3, fileMetadataProvider, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
        return Unit.INSTANCE;
    }

    public static Unit renderAppFileListWrapperDelegate(String str, List list, int i, String str2, ImageVector iconResource, Function0 function0, Function1 function1, Function3 function3, FileMetadataProvider fileMetadataProvider, int i2, Composer composer, int i3) {
        return renderAppFileListWrapper(str, list, i, str2, iconResource, function0, function1, function3, fileMetadataProvider, i2, composer, i3);
    }

    // Lays out the step body inside a full-width dashed-border column filled with the theme's
    // surface color. Its thirteen parameters have flags split over two ints: i3 covers the first
    // ten and i4 the last three. i5 holds one default bit per parameter, from bit 1 (withMedias)
    // to bit 12 (the file-removal callback). The body skips only when every slot in both ints
    // reports same and the force bit is clear.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void renderFileDataStepBody(FileMetadataProvider fileMetadataProvider, boolean withMedias, boolean withFiles, List<String> mediaList, List<String> fileList, boolean mandatoryMedias, boolean mandatoryFiles, int maxUploadedMedias, int maxUploadedFiles, Function0<Unit> onPickerClick, Function0<Unit> onLaunch, Function1<? super String, Unit> function1, Function1<? super String, Unit> function12, Composer composer, int i3, int i4, int i5) {
        int changed6 = i3;
        int changed3 = i4;
        Composer current = composer.startRestartGroup(1670713137);
        if ((i3 & 6) == 0) {
            changed6 = (current.changedInstance(fileMetadataProvider) ? 4 : 2) | i3;
        }
        int withMediasDefault = i5 & 2;
        // A defaulted parameter is marked static in its slot, 0x30 for withMedias, so it never
        // counts as a change.
        if (withMediasDefault != 0) {
            changed6 |= 0x30;
        } else if ((i3 & 0x30) == 0) {
            changed6 |= current.changed(withMedias) ? 32 : 16;
        }
        int withFilesDefault = i5 & 4;
        if (withFilesDefault != 0) {
            changed6 |= 0x180;
        } else if ((i3 & 0x180) == 0) {
            changed6 |= current.changed(withFiles) ? 256 : 128;
        }
        int mediaListDefault = i5 & 8;
        List medias = mediaList;
        if (mediaListDefault != 0) {
            changed6 |= 0xc00;
        } else if ((i3 & 0xc00) == 0) {
            changed6 |= current.changedInstance(mediaList) ? 2048 : 1024;
        }
        int fileListDefault = i5 & 0x10;
        List files = fileList;
        if (fileListDefault != 0) {
            changed6 |= 0x6000;
        } else if ((i3 & 0x6000) == 0) {
            changed6 |= current.changedInstance(fileList) ? 16384 : 8192;
        }
        int mandatoryMediasDefault = i5 & 0x20;
        if (mandatoryMediasDefault != 0) {
            changed6 |= 0x30000;
        } else if ((i3 & 0x30000) == 0) {
            changed6 |= current.changed(mandatoryMedias) ? 131072 : 65536;
        }
        int mandatoryFilesDefault = i5 & 0x40;
        if (mandatoryFilesDefault != 0) {
            changed6 |= 0x180000;
        } else if ((i3 & 0x180000) == 0) {
            changed6 |= current.changed(mandatoryFiles) ? 1048576 : 524288;
        }
        int maxMediasDefault = i5 & 0x80;
        if (maxMediasDefault != 0) {
            changed6 |= 0xc00000;
        } else if ((i3 & 0xc00000) == 0) {
            changed6 |= current.changed(maxUploadedMedias) ? 8388608 : 4194304;
        }
        int maxFilesDefault = i5 & 0x100;
        if (maxFilesDefault != 0) {
            changed6 |= 0x6000000;
        } else if ((i3 & 0x6000000) == 0) {
            changed6 |= current.changed(maxUploadedFiles) ? 67108864 : 33554432;
        }
        int pickerClickDefault = i5 & 0x200;
        if (pickerClickDefault != 0) {
            changed6 |= 0x30000000;
        } else if ((i3 & 0x30000000) == 0) {
            changed6 |= current.changedInstance(onPickerClick) ? 536870912 : 268435456;
        }
        // Flags for the eleventh parameter onward start again at bit 1 of the second int, so
        // onLaunch uses the same 6, 4 and 2 values as the first slot.
        int launchDefault = i5 & 0x400;
        if (launchDefault != 0) {
            changed3 = i4 | 6;
        } else if ((i4 & 6) == 0) {
            changed3 = i4 | (current.changedInstance(onLaunch) ? 4 : 2);
        }
        int imageRemovedDefault = i5 & 0x800;
        if (imageRemovedDefault != 0) {
            changed3 |= 0x30;
        } else if ((i4 & 0x30) == 0) {
            changed3 |= current.changedInstance(function1) ? 32 : 16;
        }
        int fileRemovedDefault = i5 & 0x1000;
        if (fileRemovedDefault != 0) {
            changed3 |= 0x180;
        } else if ((i4 & 0x180) == 0) {
            changed3 |= current.changedInstance(function12) ? 256 : 128;
        }
        // Skipping needs both halves. 306783378 (0x12492492) means all ten slots in the first int
        // are same, and 146 is the same pattern for the three slots in the second. Example: if
        // only fileList changed, its slot holds 16384 instead of 8192 and the body runs.
        boolean shouldRun = (changed6 & 0x12492493) != 306783378 || (changed3 & 0x93) != 146;
        Function0 empty;
        Function1 empty2;
        Function0 function0;
        Function1 function13;
        if (current.shouldExecute(shouldRun, changed6 & 1)) {
            // Omitted arguments take their default values
            if (withMediasDefault != 0) {
                withMedias = false;
            }
            if (withFilesDefault != 0) {
                withFiles = false;
            }
            if (mediaListDefault != 0) {
                medias = EmptyList.INSTANCE;
            }
            if (fileListDefault != 0) {
                files = EmptyList.INSTANCE;
            }
            if (mandatoryMediasDefault != 0) {
                mandatoryMedias = false;
            }
            if (mandatoryFilesDefault != 0) {
                mandatoryFiles = false;
            }
            // Defaulted limits are 0, so a list left at defaults shows "0/0" and cannot add.
            if (maxMediasDefault != 0) {
                maxUploadedMedias = 0;
            }
            if (maxFilesDefault != 0) {
                maxUploadedFiles = 0;
            }
            // Default callbacks are remembered no-ops, so their identity stays the same across
            // passes.
            if (pickerClickDefault != 0) {
                Object objRememberedValue = current.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = (Function0<Unit>) () -> Unit.INSTANCE;
                    current.updateRememberedValue(objRememberedValue);
                }
                empty = (Function0) objRememberedValue;
            } else {
                empty = onPickerClick;
            }
            if (launchDefault != 0) {
                Object objRememberedValue2 = current.rememberedValue();
                if (objRememberedValue2 == Composer.Companion.getEmpty()) {
                    objRememberedValue2 = (Function0<Unit>) () -> Unit.INSTANCE;
                    current.updateRememberedValue(objRememberedValue2);
                }
                function0 = (Function0) objRememberedValue2;
            } else {
                function0 = onLaunch;
            }
            if (imageRemovedDefault != 0) {
                Object objRememberedValue3 = current.rememberedValue();
                if (objRememberedValue3 == Composer.Companion.getEmpty()) {
                    objRememberedValue3 = (Function1<String, Unit>) ignored -> Unit.INSTANCE;
                    current.updateRememberedValue(objRememberedValue3);
                }
                empty2 = (Function1) objRememberedValue3;
            } else {
                empty2 = function1;
            }
            if (fileRemovedDefault != 0) {
                Object objRememberedValue4 = current.rememberedValue();
                if (objRememberedValue4 == Composer.Companion.getEmpty()) {
                    objRememberedValue4 = (Function1<String, Unit>) ignored -> Unit.INSTANCE;
                    current.updateRememberedValue(objRememberedValue4);
                }
                function13 = (Function1) objRememberedValue4;
            } else {
                function13 = function12;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1670713137, changed6, changed3, "com.zenvemex.create_request.ui.screens.requestCreation.components.Content (FileDataStepView.kt:105)");
            }
            // Effectively final copies of the resolved values. They are needed because the lambda
            // below captures them and several parameters were reassigned above.
            boolean z5 = withMedias;
            int i8 = maxUploadedMedias;
            boolean z6 = mandatoryMedias;
            List list3 = medias;
            Function0 function02 = empty;
            Function1 function14 = empty2;
            boolean z7 = withFiles;
            int i10 = maxUploadedFiles;
            boolean z8 = mandatoryFiles;
            List list4 = files;
            Function0 function03 = function0;
            Function1 function15 = function13;
            // The column content is a remembered composable lambda, and 48 (0x30) marks its slot
            // as static.
            AppDashedBorderColumnKt.AppDashedBorderColumn(
                    FoundationCompat.background$default(LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), AppTheme.INSTANCE.getColors(current, AppTheme.$stable).getSurface(current, AppColors.$stable), null, 2, null),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(2077972889, true,
                            (Function3<ColumnScope, Composer, Integer, Unit>) (columnScope, content, flags) -> renderFileDataStepContent(z5, i8, z6, list3, function02, function14, fileMetadataProvider, z7, i10, z8, list4, function03, function15, columnScope, content, flags),
                            current, 54), current, 48, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the callbacks keep the passed arguments, so the restart lambda below
            // still has values to capture.
            current.skipToGroupEnd();
            empty = onPickerClick;
            empty2 = function1;
            function0 = onLaunch;
            function13 = function12;
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // Captures the values as resolved on this pass together with the original flag ints,
            // so a restart applies the same default bits again.
            boolean z5 = withMedias;
            boolean z7 = withFiles;
            List list3 = medias;
            List list4 = files;
            boolean z6 = mandatoryMedias;
            boolean z8 = mandatoryFiles;
            int i8 = maxUploadedMedias;
            int i10 = maxUploadedFiles;
            Function0 function04 = empty;
            Function0 function05 = function0;
            Function1 function16 = empty2;
            Function1 function17 = function13;
            scope.updateScope((Function2<Composer, Integer, Unit>) (restarted, flags) -> renderFileDataStepBodyWrapper(fileMetadataProvider, z5, z7, list3, list4, z6, z8, i8, i10, function04, function05, function16, function17, i3, i4, i5, restarted, flags));
        }
    }

    // Column content: draws the media list when withMedias is set and the file list when withFiles
    // is set, each inside its own replace group. The media list uses a camera icon and
    // FileDataStepComposables.namedItemLambda; the file list uses an attach icon and
    // FileDataStepComposables.emptyItemLambda. In both calls, 12582912 (0xc00000) marks the
    // row-lambda slot as static. The content can skip only when flag bit 0x10 is set and the force
    // bit is clear.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderFileDataStepContent(boolean withMedias, int maxUploadedMedias, boolean mandatoryMedias, List mediaList, Function0 onMediaPickerClick, Function1 onImageRemoved, FileMetadataProvider fileMetadataProvider, boolean withFiles, int maxUploadedFiles, boolean mandatoryFiles, List fileList, Function0 onFilePickerClick, Function1 onFileRemoved, ColumnScope $this$AppDashedBorderColumn, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$AppDashedBorderColumn, "$this$AppDashedBorderColumn");
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2077972889, i, -1, "com.zenvemex.create_request.ui.screens.requestCreation.components.Content.<anonymous> (FileDataStepView.kt:111)");
            }
            if (withMedias) {
                composer.startReplaceGroup(1526746848);
                // The media limit is the string's single format argument, and the title is marked
                // as required when mandatoryMedias is set.
                String title = StringExtensionsKt.toFormTitle(StringResources_androidKt.stringResource(createrequest.R.string.medias_title, new Object[]{maxUploadedMedias}, composer, 0), mandatoryMedias, composer, 0);
                String description = StringResources_androidKt.stringResource(createrequest.R.string.medias_description, composer, 0);
                ImageVector icon = PhotoCameraKt.getPhotoCamera(Icons.Outlined.INSTANCE);
                renderAppFileList(title, mediaList, maxUploadedMedias, description, icon, onMediaPickerClick, onImageRemoved, FileDataStepComposables.namedItemLambda, fileMetadataProvider, composer, 12582912);
            } else {
                composer.startReplaceGroup(1522173449);
            }
            composer.endReplaceGroup();
            if (withFiles) {
                composer.startReplaceGroup(1527478138);
                // The file limit is the string's single format argument, and the title is marked
                // as required when mandatoryFiles is set.
                String title = StringExtensionsKt.toFormTitle(StringResources_androidKt.stringResource(common.R.string.files_title, new Object[]{maxUploadedFiles}, composer, 0), mandatoryFiles, composer, 0);
                String description = StringResources_androidKt.stringResource(common.R.string.files_description, composer, 0);
                ImageVector icon = AttachFileKt.getAttachFile(Icons.Filled.INSTANCE);
                renderAppFileList(title, fileList, maxUploadedFiles, description, icon, onFilePickerClick, onFileRemoved, FileDataStepComposables.emptyItemLambda, fileMetadataProvider, composer, 12582912);
            } else {
                composer.startReplaceGroup(1522173449);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderFileDataStepContentDelegate(boolean withMedias, int maxUploadedMedias, boolean mandatoryMedias, List mediaList, Function0 onMediaPickerClick, Function1 onImageRemoved, FileMetadataProvider fileMetadataProvider, boolean withFiles, int maxUploadedFiles, boolean mandatoryFiles, List fileList, Function0 onFilePickerClick, Function1 onFileRemoved, ColumnScope columnScope, Composer composer, int i) {
        return renderFileDataStepContent(withMedias, maxUploadedMedias, mandatoryMedias, mediaList, onMediaPickerClick, onImageRemoved, fileMetadataProvider, withFiles, maxUploadedFiles, mandatoryFiles, fileList, onFilePickerClick, onFileRemoved, columnScope, composer, i);
    }

    // Restart entry: forces the first flag int, passes the second through updateChangedFlags, and
    // keeps the default mask unchanged.
    public static final Unit renderFileDataStepBodyWrapper(FileMetadataProvider fileMetadataProvider, boolean z, boolean z2, List list, List list2, boolean z3, boolean z4, int i, int i2, Function0 function0, Function0 function02, Function1 function1, Function1 function12, int i3, int i4, int i5, Composer composer, int i6) {
        renderFileDataStepBody(fileMetadataProvider, z, z2, list, list2, z3, z4, i, i2, function0, function02, function1, function12, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), RecomposeScopeImplKt.updateChangedFlags(i4), i5);
        return Unit.INSTANCE;
    }

    public static Unit renderFileDataStepBodyWrapperDelegate(FileMetadataProvider fileMetadataProvider, boolean z, boolean z2, List list, List list2, boolean z3, boolean z4, int i, int i2, Function0 function0, Function0 function02, Function1 function1, Function1 function12, int i3, int i4, int i5, Composer composer, int i6) {
        return renderFileDataStepBodyWrapper(fileMetadataProvider, z, z2, list, list2, z3, z4, i, i2, function0, function02, function1, function12, i3, i4, i5, composer, i6);
    }

    // Row content for one path. It queries the provider for a display name and size, uses "-" when
    // the name is missing, and formats the size. AppFileItem then gets a leading lambda that
    // renders function3 for the path, the shared trailing icon, and an action that passes the path
    // to function1. The metadata query is not remembered, so it runs every time this row executes.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderAppFilesList(FileMetadataProvider fileMetadataProvider, Function1 function1, Function3 function3, String $this$AppFilesList, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$AppFilesList, "$this$AppFilesList");
        // The path is the only compared argument. Skipping is allowed when the bits masked by 0x13
        // equal 18, meaning the path slot reports same and the force bit is clear.
        if ((i & 6) == 0) {
            i = (composer.changed($this$AppFilesList) ? 4 : 2) | i;
        }
        boolean pathChanged = false;
        if (composer.shouldExecute((i & 0x13) != 18, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1362197688, i, -1, "com.zenvemex.create_request.ui.screens.requestCreation.components.AppFileList.<anonymous> (FileDataStepView.kt:192)");
            }
            Pair pairQueryFileMetadata = fileMetadataProvider.queryFileMetadata($this$AppFilesList);
            String str2 = (String) pairQueryFileMetadata.getFirst();
            Long lComponent2 = (Long) pairQueryFileMetadata.getSecond();
            if (str2 == null) {
                str2 = "-";
            }
            String str3 = FileSizeFormatKt.formatSize(lComponent2);
            ComposableLambda iconLambda = ComposableLambdaKt.rememberComposableLambda(-194554155, true,
                    (Function2<Composer, Integer, Unit>) (content, flags) -> renderFileItem(function3, $this$AppFilesList, content, flags),
                    composer, 54);
            Function2<Composer, Integer, Unit> trailingIcon = FileDataStepComposables.iconLambda;
            // The remove action is rebuilt when function1 changes or when the path slot reports
            // different (value 4).
            boolean clickChanged = composer.changed(function1) | ((i & 0xe) == 4 ? true : pathChanged);
            Object objRememberedValue = composer.rememberedValue();
            if (clickChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                final Function1 onRemove = function1;
                final String removedPath = $this$AppFilesList;
                // Captures the path, so invoking the action sends exactly this row's path to the
                // removal callback.
                objRememberedValue = (Function0<Unit>) () -> { onRemove.invoke(removedPath); return Unit.INSTANCE; };
                composer.updateRememberedValue(objRememberedValue);
            }
            // 3456 (0xd80) marks the icon and trailing-icon slots as static.
            AppFileItemKt.AppFileItem(str2, str3, (Function2) iconLambda, trailingIcon, (Function0) objRememberedValue, composer, 3456, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderAppFilesListDelegate(FileMetadataProvider fileMetadataProvider, Function1 function1, Function3 function3, String str, Composer composer, int i) {
        return renderAppFilesList(fileMetadataProvider, function1, function3, str, composer, i);
    }

    public static final Unit noOpStart() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpStop() {
        return Unit.INSTANCE;
    }

    public static Unit noOpVoid() {
        return Unit.INSTANCE;
    }

    // Passes the string unchanged to the callback.
    public static Unit emitStringDelegate(Function1 function1, String str) {
        function1.invoke(str);
        return Unit.INSTANCE;
    }

    public static final Unit emitString(Function1 function1, String str) {
        function1.invoke(str);
        return Unit.INSTANCE;
    }

    public static Unit verifyStringDelegate(String str) {
        return verifyString(str);
    }

    // Accepts any non-null string and does nothing else.
    public static final Unit verifyString(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Forwards to the image removal, so the path is sent as an OnFileRemoved event typed as Image.
    public static Unit emitRequiredFileNameDelegate(Function1 onEvent, String uri) {
        return emitOptionalImageName(onEvent, uri);
    }

    public static Unit verifyTextDelegate(String str) {
        return verifyText(str);
    }

    // Accepts any non-null string and does nothing else.
    public static final Unit verifyText(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Forwards to the restart entry of renderFileDataStepView.
    public static Unit renderFileDataStepArgsDelegate4(FileDataStepData fileData, Function1 function1, FileMetadataProvider fileMetadataProvider, int i, int i2, Composer composer, int i3) {
        return renderFileDataStepViewWrapper(fileData, function1, fileMetadataProvider, i, i2, composer, i3);
    }

    // Restart entry for the miniature that sets the force bit.
    public static final Unit renderMiniatureWrapper(String str, int i, Composer composer, int i2) {
        renderMiniature(str, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static Unit renderMiniatureWrapperDelegate(String str, int i, Composer composer, int i2) {
        return renderMiniatureWrapper(str, i, composer, i2);
    }

    // Preview with sample step data, no handler and the dummy metadata provider. defaults 1 marks
    // onEvent as omitted, so the remembered default handler is used. The provider is supplied, so
    // no context-based provider is built. The preview skips only when i is 0.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void renderFileDataStepViewPreview(Composer composer, int i) {
        Composer current = composer.startRestartGroup(-1322375238);
        if (current.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1322375238, i, -1, "com.zenvemex.create_request.ui.screens.requestCreation.components.FileDataStepViewPreview (FileDataStepView.kt:207)");
            }
            renderFileDataStepView(new FileDataStepData(null, true, false, 0, true, false, 0, null, null, false, false, false, 4077, null), null,
                    FileMetadataProvider.DummyProvider.DEFAULT, current, FileMetadataProvider.DummyProvider.STRUCT_VERSION << 6, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (restarted, flags) -> renderPreviewWrapper(i, restarted, flags));
        }
    }

    public static final Unit renderPreviewWrapper(int i, Composer composer, int i2) {
        renderFileDataStepViewPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static Unit renderPreviewDelegate(int i, Composer composer, int i2) {
        return renderPreviewWrapper(i, composer, i2);
    }

    // Second preview that uses the same handler and provider setup with different sample step
    // data.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void renderFilesPreviewView(Composer composer, int i) {
        Composer current = composer.startRestartGroup(1802649217);
        if (current.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1802649217, i, -1, "com.zenvemex.create_request.ui.screens.requestCreation.components.FileDataStepViewWithFilesPreview (FileDataStepView.kt:231)");
            }
            renderFileDataStepView(new FileDataStepData(null, false, false, 0, false, false, 0, null, null, false, true, false, 3071, null), null,
                    FileMetadataProvider.DummyProvider.DEFAULT, current, FileMetadataProvider.DummyProvider.STRUCT_VERSION << 6, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (restarted, flags) -> renderFilesPreviewWrapper(i, restarted, flags));
        }
    }

    public static final Unit renderFilesPreviewWrapper(int i, Composer composer, int i2) {
        renderFilesPreviewView(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Preview that passes two sample paths in each of two lists, so the rows and counters have
    // entries to show.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void renderRequiredFilesPreview(Composer composer, int i) {
        Composer current = composer.startRestartGroup(973815906);
        if (current.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(973815906, i, -1, "com.zenvemex.create_request.ui.screens.requestCreation.components.RequiredFileDataStepViewWithFilesPreview (FileDataStepView.kt:218)");
            }
            List listOf = CollectionsKt.listOf(new String[]{"file1", "file2"});
            List images = CollectionsKt.listOf(new String[]{"img1", "img2"});
            renderFileDataStepView(new FileDataStepData(null, false, false, 0, false, true, 0, images, listOf, false, true, false, 2655, null), null,
                    FileMetadataProvider.DummyProvider.DEFAULT, current, FileMetadataProvider.DummyProvider.STRUCT_VERSION << 6, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (restarted, flags) -> renderRequiredPreviewWrapper(i, restarted, flags));
        }
    }

    public static final Unit renderRequiredPreviewWrapper(int i, Composer composer, int i2) {
        renderRequiredFilesPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static Unit renderRequiredPreviewDelegate(int i, Composer composer, int i2) {
        return renderRequiredPreviewWrapper(i, composer, i2);
    }

    // Shows the image at path through AppAsyncImage, sized 48 with padding 5 via LayoutCompat. The
    // path's flags are forwarded with i2 & 0xe, 0x30 marks the modifier slot as static, and 124
    // leaves the five trailing optional arguments at their defaults.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void renderMiniature(String path, Composer composer, int i) {
        int i2;
        Composer current = composer.startRestartGroup(-638038146);
        if ((i & 6) == 0) {
            i2 = (current.changed(path) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (current.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-638038146, i2, -1, "com.zenvemex.create_request.ui.screens.requestCreation.components.Miniature (FileDataStepView.kt:152)");
            }
            AppAsyncImageKt.AppAsyncImage(path, LayoutCompat.padding(LayoutCompat.size(Modifier.Companion, 48), 5), null, null, null, null, null, current, i2 & 0xe | 0x30, 124);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (restarted, flags) -> renderMiniatureWrapper(path, i, restarted, flags));
        }
    }

    public static final void renderMiniatureDelegate(String str, Composer composer, int i) {
        renderMiniature(str, composer, i);
    }

    // Draws the outlined Description icon with the same size and padding as the miniature. It has
    // no parameters, so it skips only when i is 0; 12 leaves the last two optional arguments at
    // their defaults.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void renderFileIcon(Composer composer, int i) {
        Composer current = composer.startRestartGroup(502153050);
        if (current.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(502153050, i, -1, "com.zenvemex.create_request.ui.screens.requestCreation.components.FileIcon (FileDataStepView.kt:162)");
            }
            Modifier modifier = LayoutCompat.padding(LayoutCompat.size(Modifier.Companion, 48), 5);
            AppIconKt.AppIconFromVector(DescriptionKt.getDescription(Icons.Outlined.INSTANCE), modifier, null, 0L, current, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (restarted, flags) -> renderFileIconWrapper(i, restarted, flags));
        }
    }

    public static final Unit renderFileIconWrapper(int i, Composer composer, int i2) {
        renderFileIcon(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Leading content of a row: calls function3 with the path and flags 0, which leaves every slot
    // uncertain so function3 compares the path itself.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderFileItem(Function3 function3, String str, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-194554155, i, -1, "com.zenvemex.create_request.ui.screens.requestCreation.components.AppFileList.<anonymous>.<anonymous> (FileDataStepView.kt:195)");
            }
            function3.invoke(str, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit renderFileItemDelegate(Function3 function3, String str, Composer composer, int i) {
        return renderFileItem(function3, str, composer, i);
    }

    public static final void renderFileIconDelegate(Composer composer, int i) {
        renderFileIcon(composer, i);
    }

    public static Unit renderFilesPreviewDelegate(int i, Composer composer, int i2) {
        return renderFilesPreviewWrapper(i, composer, i2);
    }

    public static Unit renderFileIconWrapperDelegate(int i, Composer composer, int i2) {
        return renderFileIconWrapper(i, composer, i2);
    }
}
