/*
 * Builds Compose click handlers that hand REQUIRED_PERMISSIONS and a picker-launch action to
 * rememberPermissionRequester. The picker is the camera-or-gallery chooser of
 * TakeMultiPictureContract. rememberOnClickPicturePicker wraps
 * rememberOnClickMultiplePicturePicker with a limit of one and passes on only the first picture,
 * and rememberOnClickMultiplePicturePicker gets its launcher from
 * rememberMultiplePicturePickerLauncher. onPickerResult routes each result to the success,
 * limit-exceeded or empty callback. Omitted callbacks become remembered NoOp* objects backed by
 * the noOp* functions here, and wrapper lambdas stay in the composer until what they capture
 * changes.
 */
package app.picture.picker;

import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.components.ClickablePermissionRequesterKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.activity.compose.ManagedActivityResultLauncher;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;


import app.ui.message.Picture;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
@SourceDebugExtension("SMAP\nClickablePicturePicker.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ClickablePicturePicker.kt\ncom/acme/core/ui/activity/picture/ClickablePicturePickerKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 4 ArraysJVM.kt\nkotlin/collections/ArraysKt__ArraysJVMKt\n*L\n1#1,78:1\n1128#2,6:79\n1128#2,6:85\n1128#2,6:91\n1128#2,6:97\n1128#2,6:103\n1128#2,6:109\n1128#2,6:115\n1128#2,6:121\n1128#2,6:127\n1128#2,6:133\n1128#2,6:140\n75#3:139\n37#4,2:146\n*S KotlinDebug\n*F\n+ 1 ClickablePicturePicker.kt\ncom/acme/core/ui/activity/picture/ClickablePicturePickerKt\n*L\n14#1:79,6\n15#1:85,6\n16#1:91,6\n18#1:97,6\n30#1:103,6\n32#1:109,6\n33#1:115,6\n34#1:121,6\n44#1:127,6\n56#1:133,6\n62#1:140,6\n59#1:139\n77#1:146,2\n*E\n")
public final class ClickablePicturePickerKt {
    /**
     * Filled once by the static initializer below, with two entries from Android 13 on and four
     * below it. rememberOnClickMultiplePicturePicker passes this same array to
     * rememberPermissionRequester on every composition.
     */
    public static final String[] REQUIRED_PERMISSIONS;

    static {
        List permissions = CollectionsKt.createListBuilder();
        permissions.add("android.permission.CAMERA");
        permissions.add("android.permission.ACCESS_MEDIA_LOCATION");
        // Storage permissions are only needed below Android 13
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            permissions.add("android.permission.WRITE_EXTERNAL_STORAGE");
            permissions.add("android.permission.READ_EXTERNAL_STORAGE");
        }
        List builtPermissions = CollectionsKt.build(permissions);
        REQUIRED_PERMISSIONS = (String[]) builtPermissions.toArray(new String[0]);
    }

    /**
     * The noOp* functions are the bodies of the NoOp* default callbacks. They ignore their input
     * and return Unit, though the one-argument ones still throw on a null argument through
     * checkNotNullParameter.
     */
    public static final Unit noOpClick() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpItem(Picture it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Sends a result to exactly one callback: EmptyResult runs onEmpty, SuccessResult passes its
     * list to onSuccess, and LimitExceededResult passes its already truncated list to
     * onLimitExceeded. Any other PickerResult implementation throws NoWhenBranchMatchedException,
     * and a null result throws before any callback runs.
     */
    public static final Unit onPickerResult(Function0 onEmpty, Function1 onSuccess, Function1 onLimitExceeded,
            TakeMultiPictureContract.PickerResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        if (result instanceof TakeMultiPictureContract.PickerResult.EmptyResult) {
            onEmpty.invoke();
        } else if (result instanceof TakeMultiPictureContract.PickerResult.SuccessResult) {
            onSuccess.invoke(((TakeMultiPictureContract.PickerResult.SuccessResult) result).data);
        } else {
            if (!(result instanceof TakeMultiPictureContract.PickerResult.LimitExceededResult)) {
                throw new NoWhenBranchMatchedException();
            }
            onLimitExceeded.invoke(((TakeMultiPictureContract.PickerResult.LimitExceededResult) result).data);
        }
        return Unit.INSTANCE;
    }

    /**
     * An empty list calls nothing. In rememberOnClickPicturePicker this callback is onItem, which
     * takes one Picture, so it gets CollectionsKt.G2(pictures), not the list.
     */
    public static final Unit onPicturesSelected(Function1 onPicturesPicked, List pictures) {
        Intrinsics.checkNotNullParameter(pictures, "pictures");
        if (!pictures.isEmpty()) {
            // Pictures after the first are dropped, so [a, b, c] delivers only a.
            onPicturesPicked.invoke(CollectionsKt.first(pictures));
        }
        return Unit.INSTANCE;
    }

    public static final Unit noOpPictureList(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Opens the picker (camera or gallery); the contract takes no input.
    public static final Unit launchPicker(ManagedActivityResultLauncher launcher) {
        launcher.launch(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Returns the launcher for TakeMultiPictureContract, with its result routed through
     * onPickerResult. The contract is built anew on every composition from the current
     * LocalContext and limit, while the result lambda is kept in the composer. limit plays no part
     * in deciding whether that lambda is rebuilt. The changed slots follow parameter order: limit
     * 0xe, onSuccess 0x70, onLimitExceeded 0x380, onEmpty 0x1c00.
     */
    public static final ManagedActivityResultLauncher rememberMultiplePicturePickerLauncher(Integer limit, Function1 onSuccess,
            Function1 onLimitExceeded, Function0 onEmpty, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(40509130, changed, -1,
                    "com.acme.core.ui.activity.picture.rememberMultiplePicturePickerLauncher (ClickablePicturePicker.kt:56)");
        }
        TakeMultiPictureContract contract = new TakeMultiPictureContract(
                composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), limit);
        // Non-zero when any of the result callbacks differs from the remembered one
        int invalid = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(onEmpty) || (changed & 0xc00) == 2048 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(onSuccess) || (changed & 0x30) == 32 ? 1 : 0)
                | (((changed & 0x380 ^ 0x180) <= 256 || !composer.changed(onLimitExceeded)) && (changed & 0x180) != 256 ? 0 : 1);
        Object onResult = composer.rememberedValue();
        remember: {
            // On first composition rememberedValue returns Composer.Empty, so the lambda is
            // created even when invalid is 0. Later compositions reuse it until a callback
            // changes, since it captures the callbacks current at creation.
            if (invalid == 0) {
                Composer.Companion.getClass();
                if (onResult != Composer.Companion.getEmpty()) {
                    break remember;
                }
            }
            onResult = (Function1<TakeMultiPictureContract.PickerResult, Unit>) result ->
                    onPickerResult(onEmpty, onSuccess, onLimitExceeded, result);
            composer.updateRememberedValue(onResult);
        }
        ManagedActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1) onResult, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return launcher;
    }

    public static final Unit noOpDismiss() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpSelection(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit noOpLaunch() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpCancel() {
        return Unit.INSTANCE;
    }

    /**
     * Returns the click handler that rememberPermissionRequester builds from onClick and a launch
     * action. On the launcher, onPicturesPicked gets results within limit, onSelection gets the
     * truncated list when more were picked, and onDismiss runs on a cancel. Bits of defaults mark
     * omitted arguments: 1 onPicturesPicked, 2 limit, 4 onClick, 8 onSelection, 16 onDismiss. For
     * example, defaults 8 keeps the given callbacks but silences limit-exceeded results.
     */
    @Composable
    @NotNull
    public static final Function0<Unit> rememberOnClickMultiplePicturePicker(
            @Nullable Function1<? super List<Picture>, Unit> onPicturesPicked, @Nullable Integer limit,
            @Nullable Function0<Unit> onClick, @Nullable Function1<? super List<Picture>, Unit> onSelection,
            @Nullable Function0<Unit> onDismiss, @Nullable Composer composer, int changed, int defaults) {
        Function1 onPicturesPickedOrDefault;
        if ((defaults & 1) != 0) {
            // Each omitted callback reads the next remembered slot. The NoOp instance is created
            // on first composition and the same one is reused afterwards, and the int passed to
            // its constructor is ignored.
            Object value = composer.rememberedValue();
            Composer.Companion.getClass();
            if (value == Composer.Companion.getEmpty()) {
                value = new NoOpPictureListConsumer(0);
                composer.updateRememberedValue(value);
            }
            onPicturesPickedOrDefault = (Function1) value;
        } else {
            onPicturesPickedOrDefault = onPicturesPicked;
        }
        // An omitted limit becomes null, in which case the contract sets ALLOW_MULTIPLE and never
        // truncates.
        Integer limitOrDefault = (defaults & 2) != 0 ? null : limit;
        Function0 onClickOrDefault;
        if ((defaults & 4) != 0) {
            Object value = composer.rememberedValue();
            Composer.Companion.getClass();
            if (value == Composer.Companion.getEmpty()) {
                value = new NoOpClickAction(0);
                composer.updateRememberedValue(value);
            }
            onClickOrDefault = (Function0) value;
        } else {
            onClickOrDefault = onClick;
        }
        Function1 onSelectionOrDefault;
        if ((defaults & 8) != 0) {
            Object value = composer.rememberedValue();
            Composer.Companion.getClass();
            if (value == Composer.Companion.getEmpty()) {
                value = new NoOpSelectionConsumer(0);
                composer.updateRememberedValue(value);
            }
            onSelectionOrDefault = (Function1) value;
        } else {
            onSelectionOrDefault = onSelection;
        }
        Function0 onDismissOrDefault;
        if ((defaults & 0x10) != 0) {
            Object value = composer.rememberedValue();
            Composer.Companion.getClass();
            if (value == Composer.Companion.getEmpty()) {
                value = new NoOpDismissAction(0);
                composer.updateRememberedValue(value);
            }
            onDismissOrDefault = (Function0) value;
        } else {
            onDismissOrDefault = onDismiss;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-698690364, changed, -1,
                    "com.acme.core.ui.activity.picture.rememberOnClickMultiplePicturePicker (ClickablePicturePicker.kt:34)");
        }
        // Renumbers the flags for the callee's parameter order. limit's bits at 0x70 move to 0xe
        // through shifted & 0xe, and onPicturesPicked's at 0xe move to 0x70 through changed << 3.
        // onSelection's 0x1c00 becomes 0x380 and onDismiss's 0xe000 becomes 0x1c00, matching
        // onSuccess, onLimitExceeded and onEmpty.
        int shifted = changed >> 3;
        ManagedActivityResultLauncher launcher = rememberMultiplePicturePickerLauncher(limitOrDefault, onPicturesPickedOrDefault,
                onSelectionOrDefault, onDismissOrDefault, composer,
                shifted & 0x1c00 | (shifted & 0xe | changed << 3 & 0x70 | shifted & 0x380));
        // changedInstance compares by identity, so the launch lambda is rebuilt only when a
        // different launcher object comes back.
        boolean launcherChanged = composer.changedInstance(launcher);
        Object onGranted = composer.rememberedValue();
        remember: {
            if (!launcherChanged) {
                Composer.Companion.getClass();
                if (onGranted != Composer.Companion.getEmpty()) {
                    break remember;
                }
            }
            // launchPicker is called only from this lambda, so the picker opens only when
            // rememberPermissionRequester invokes onGranted.
            onGranted = (Function0<Unit>) () -> launchPicker(launcher);
            composer.updateRememberedValue(onGranted);
        }
        // changed & 0x380 keeps onClick's flags in the third slot, where onClick also sits in this
        // call. The handler returned here is the function callers run on click.
        Function0<Unit> onClickWithPermissions = ClickablePermissionRequesterKt.rememberPermissionRequester(
                (Function0) onGranted, null, onClickOrDefault, REQUIRED_PERMISSIONS, false, composer,
                changed & 0x380 | 0x30, 16);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return onClickWithPermissions;
    }

    /**
     * Single-picture variant built on rememberOnClickMultiplePicturePicker with limit 1. onLaunch
     * becomes its onClick, onCancel its onDismiss, and onItem receives the first picture of a
     * successful result. Bits 1, 2 and 4 of defaults replace onItem, onLaunch and onCancel with
     * remembered NoOpItemConsumer, NoOpLaunchAction and NoOpCancelAction instances.
     */
    @Composable
    @NotNull
    public static final Function0<Unit> rememberOnClickPicturePicker(@Nullable Function1<? super Picture, Unit> onItem,
            @Nullable Function0<Unit> onLaunch, @Nullable Function0<Unit> onCancel, @Nullable Composer composer, int changed,
            int defaults) {
        if ((defaults & 1) != 0) {
            Object value = composer.rememberedValue();
            Composer.Companion.getClass();
            if (value == Composer.Companion.getEmpty()) {
                value = new NoOpItemConsumer(0);
                composer.updateRememberedValue(value);
            }
            onItem = (Function1) value;
        }
        if ((defaults & 2) != 0) {
            Object value = composer.rememberedValue();
            Composer.Companion.getClass();
            if (value == Composer.Companion.getEmpty()) {
                value = new NoOpLaunchAction(0);
                composer.updateRememberedValue(value);
            }
            onLaunch = (Function0) value;
        }
        Function0<Unit> onLaunchOrDefault = onLaunch;
        if ((defaults & 4) != 0) {
            Object value = composer.rememberedValue();
            Composer.Companion.getClass();
            if (value == Composer.Companion.getEmpty()) {
                value = new NoOpCancelAction(0);
                composer.updateRememberedValue(value);
            }
            onCancel = (Function0) value;
        }
        Function0<Unit> onCancelOrDefault = onCancel;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1673314684, changed, -1,
                    "com.acme.core.ui.activity.picture.rememberOnClickPicturePicker (ClickablePicturePicker.kt:16)");
        }
        // onItem's flags sit in 0xe. Slot value 0 gives 0 ^ 6 = 6 > 4, so composer.changed(onItem)
        // decides. Slot value 2 gives 4 and skips that check. Slot value 4 makes (changed & 6) ==
        // 4 true and forces a new onPicked.
        int invalid = (changed & 0xe ^ 6) > 4 && composer.changed(onItem) || (changed & 6) == 4 ? 1 : 0;
        Object onPicked = composer.rememberedValue();
        remember: {
            if (invalid == 0) {
                Composer.Companion.getClass();
                if (onPicked != Composer.Companion.getEmpty()) {
                    break remember;
                }
            }
            // The wrapper captures onItem and, through onPicturesSelected, sends it the first
            // picture of each non-empty list.
            Function1 onItemCallback = onItem;
            onPicked = (Function1<List, Unit>) pictures -> onPicturesSelected(onItemCallback, pictures);
            composer.updateRememberedValue(onPicked);
        }
        // Single picture: limit the multiple picker to one item
        Function0<Unit> onClickAction = rememberOnClickMultiplePicturePicker((Function1) onPicked, 1, onLaunchOrDefault,
                null, onCancelOrDefault, composer, changed << 3 & 0x380 | 0x30 | changed << 6 & 0xe000, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return onClickAction;
    }
}
