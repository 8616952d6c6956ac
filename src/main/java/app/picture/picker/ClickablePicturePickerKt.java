package app.picture.picker;

import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.components.ClickablePermissionRequester;

import gi0.p2_2;

import hj0.m0_2;
import hj0.s1_2;

import predictiveback.a0_2;

import ii0.i0_2;
import ii0.u0_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import l4.h0_2;
import l4.r_2;
import l4.t0_2;

import launcher.LauncherAction;

import app.ui.message.Picture;

/**
 * Compose helpers that open the camera-or-gallery picker from a click and route each PickerResult
 * to one caller callback.
 */
@s1_2("SMAP\nClickablePicturePicker.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ClickablePicturePicker.kt\ncom/acme/core/ui/activity/picture/ClickablePicturePickerKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 4 ArraysJVM.kt\nkotlin/collections/ArraysKt__ArraysJVMKt\n*L\n1#1,78:1\n1128#2,6:79\n1128#2,6:85\n1128#2,6:91\n1128#2,6:97\n1128#2,6:103\n1128#2,6:109\n1128#2,6:115\n1128#2,6:121\n1128#2,6:127\n1128#2,6:133\n1128#2,6:140\n75#3:139\n37#4,2:146\n*S KotlinDebug\n*F\n+ 1 ClickablePicturePicker.kt\ncom/acme/core/ui/activity/picture/ClickablePicturePickerKt\n*L\n14#1:79,6\n15#1:85,6\n16#1:91,6\n18#1:97,6\n30#1:103,6\n32#1:109,6\n33#1:115,6\n34#1:121,6\n44#1:127,6\n56#1:133,6\n62#1:140,6\n59#1:139\n77#1:146,2\n*E\n")
public final class ClickablePicturePickerKt {
    /**
     * Fixed once at class load from SDK_INT: 2 permissions on API 33 and up, 4 below.
     */
    public static final String[] REQUIRED_PERMISSIONS;

    static {
        List permissions = i0_2.j();
        permissions.add("android.permission.CAMERA");
        permissions.add("android.permission.ACCESS_MEDIA_LOCATION");
        // Storage permissions are only needed below Android 13
        if (Build.VERSION.SDK_INT < 33) {
            permissions.add("android.permission.WRITE_EXTERNAL_STORAGE");
            permissions.add("android.permission.READ_EXTERNAL_STORAGE");
        }
        List builtPermissions = i0_2.b(permissions);
        REQUIRED_PERMISSIONS = (String[]) builtPermissions.toArray(new String[0]);
    }

    public static final p2_2 noOpClick() {
        return p2_2.a;
    }

    public static final p2_2 noOpItem(Picture it) {
        m0_2.p(it, "it");
        return p2_2.a;
    }

    /**
     * Each result reaches exactly one callback; any other PickerResult type throws
     * NoWhenBranchMatchedException.
     */
    public static final p2_2 onPickerResult(gj0.a_2 onEmpty, gj0.l_2 onSuccess, gj0.l_2 onLimitExceeded,
            TakeMultiPictureContract.PickerResult result) {
        m0_2.p(result, "result");
        if (result instanceof TakeMultiPictureContract.PickerResult.EmptyResult) {
            onEmpty.k();
        } else if (result instanceof TakeMultiPictureContract.PickerResult.SuccessResult) {
            onSuccess.g(((TakeMultiPictureContract.PickerResult.SuccessResult) result).data);
        } else {
            if (!(result instanceof TakeMultiPictureContract.PickerResult.LimitExceededResult)) {
                throw new NoWhenBranchMatchedException();
            }
            onLimitExceeded.g(((TakeMultiPictureContract.PickerResult.LimitExceededResult) result).data);
        }
        return p2_2.a;
    }

    /**
     * An empty list calls nothing. In rememberOnClickPicturePicker this callback is onItem, which
     * takes one Picture, so it gets u0_2.G2(pictures), not the list.
     */
    public static final p2_2 onPicturesSelected(gj0.l_2 onPicturesPicked, List pictures) {
        m0_2.p(pictures, "pictures");
        if (!pictures.isEmpty()) {
            onPicturesPicked.g(u0_2.G2(pictures));
        }
        return p2_2.a;
    }

    public static final p2_2 noOpPictureList(List it) {
        m0_2.p(it, "it");
        return p2_2.a;
    }

    /**
     * A new contract is built on every call, with the context from composer.m0; the result lambda
     * is reused until a callback argument changes.
     */
    public static final a0_2 rememberMultiplePicturePickerLauncher(Integer limit, gj0.l_2 onSuccess,
            gj0.l_2 onLimitExceeded, gj0.a_2 onEmpty, h0_2 composer, int changed) {
        if (t0_2.H()) {
            t0_2.R(40509130, changed, -1,
                    "com.acme.core.ui.activity.picture.rememberMultiplePicturePickerLauncher (ClickablePicturePicker.kt:56)");
        }
        TakeMultiPictureContract contract = new TakeMultiPictureContract(
                composer.m0(AndroidCompositionLocals_androidKt.d()), limit);
        // Non-zero when any of the result callbacks differs from the remembered one
        int invalid = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.I(onEmpty) || (changed & 0xc00) == 2048 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.I(onSuccess) || (changed & 0x30) == 32 ? 1 : 0)
                | (((changed & 0x380 ^ 0x180) <= 256 || !composer.I(onLimitExceeded)) && (changed & 0x180) != 256 ? 0 : 1);
        // The mask test above reads each callback's 3-bit group in changed (onSuccess 0x70,
        // onLimitExceeded 0x380, onEmpty 0x1c00). The lambda is rebuilt only when one differs or
        // nothing is stored yet.
        Object onResult = composer.n0();
        remember: {
            if (invalid == 0) {
                h0_2.a.getClass();
                if (onResult != h0_2.a_2.b) {
                    break remember;
                }
            }
            onResult = (gj0.l_2<TakeMultiPictureContract.PickerResult, p2_2>) result ->
                    onPickerResult(onEmpty, onSuccess, onLimitExceeded, result);
            composer.d0(onResult);
        }
        a0_2 launcher = i.f_2.d(contract, (gj0.l_2) onResult, composer, 0);
        if (t0_2.H()) {
            t0_2.Q();
        }
        return launcher;
    }

    public static final p2_2 noOpDismiss() {
        return p2_2.a;
    }

    public static final p2_2 noOpSelection(List it) {
        m0_2.p(it, "it");
        return p2_2.a;
    }

    public static final p2_2 noOpLaunch() {
        return p2_2.a;
    }

    public static final p2_2 noOpCancel() {
        return p2_2.a;
    }

    /**
     * Returns the click action that opens the multi-picture picker; the permission-checked wrapper
     * also calls onClick.
     */
    @r_2
    @yn0.l_2
    public static final gj0.a_2<p2_2> rememberOnClickMultiplePicturePicker(
            @yn0.m_2 gj0.l_2<? super List<Picture>, p2_2> onPicturesPicked, @yn0.m_2 Integer limit,
            @yn0.m_2 gj0.a_2<p2_2> onClick, @yn0.m_2 gj0.l_2<? super List<Picture>, p2_2> onSelection,
            @yn0.m_2 gj0.a_2<p2_2> onDismiss, @yn0.m_2 h0_2 composer, int changed, int defaults) {
        gj0.l_2 onPicturesPickedOrDefault;
        // Bits of defaults mark omitted arguments: 1 onPicturesPicked, 2 limit, 4 onClick, 8
        // onSelection, 0x10 onDismiss. Each omitted callback becomes a no-op created once and then
        // reused.
        if ((defaults & 1) != 0) {
            Object value = composer.n0();
            h0_2.a.getClass();
            if (value == h0_2.a_2.b) {
                value = new NoOpPictureListConsumer(0);
                composer.d0(value);
            }
            onPicturesPickedOrDefault = (gj0.l_2) value;
        } else {
            onPicturesPickedOrDefault = onPicturesPicked;
        }
        // An omitted limit is null, which allows multiple selection and never truncates.
        Integer limitOrDefault = (defaults & 2) != 0 ? null : limit;
        gj0.a_2 onClickOrDefault;
        if ((defaults & 4) != 0) {
            Object value = composer.n0();
            h0_2.a.getClass();
            if (value == h0_2.a_2.b) {
                value = new NoOpClickAction(0);
                composer.d0(value);
            }
            onClickOrDefault = (gj0.a_2) value;
        } else {
            onClickOrDefault = onClick;
        }
        gj0.l_2 onSelectionOrDefault;
        if ((defaults & 8) != 0) {
            Object value = composer.n0();
            h0_2.a.getClass();
            if (value == h0_2.a_2.b) {
                value = new NoOpSelectionConsumer(0);
                composer.d0(value);
            }
            onSelectionOrDefault = (gj0.l_2) value;
        } else {
            onSelectionOrDefault = onSelection;
        }
        gj0.a_2 onDismissOrDefault;
        if ((defaults & 0x10) != 0) {
            Object value = composer.n0();
            h0_2.a.getClass();
            if (value == h0_2.a_2.b) {
                value = new NoOpDismissAction(0);
                composer.d0(value);
            }
            onDismissOrDefault = (gj0.a_2) value;
        } else {
            onDismissOrDefault = onDismiss;
        }
        if (t0_2.H()) {
            t0_2.R(-698690364, changed, -1,
                    "com.acme.core.ui.activity.picture.rememberOnClickMultiplePicturePicker (ClickablePicturePicker.kt:34)");
        }
        // Moves each argument's 3-bit group to its slot in the launcher call, e.g. limit from 0x70
        // down to 0xe. onSelection fills onLimitExceeded and onDismiss fills onEmpty, so a
        // cancelled pick calls onDismiss.
        int shifted = changed >> 3;
        a0_2 launcher = rememberMultiplePicturePickerLauncher(limitOrDefault, onPicturesPickedOrDefault,
                onSelectionOrDefault, onDismissOrDefault, composer,
                shifted & 0x1c00 | (shifted & 0xe | changed << 3 & 0x70 | shifted & 0x380));
        // Rebuilt whenever the launcher instance changes, so the action never holds an older
        // launcher.
        boolean launcherChanged = composer.p0(launcher);
        Object onGranted = composer.n0();
        remember: {
            if (!launcherChanged) {
                h0_2.a.getClass();
                if (onGranted != h0_2.a_2.b) {
                    break remember;
                }
            }
            onGranted = new LauncherAction(launcher);
            composer.d0(onGranted);
        }
        // onClick's bits stay at 0x380 because it is the third argument here too.
        gj0.a_2<p2_2> onClickWithPermissions = ClickablePermissionRequester.rememberOnClickWithPermissions(
                (gj0.a_2) onGranted, null, onClickOrDefault, REQUIRED_PERMISSIONS, false, composer,
                changed & 0x380 | 0x30, 16);
        if (t0_2.H()) {
            t0_2.Q();
        }
        return onClickWithPermissions;
    }

    /**
     * Single-picture variant: caps the multi picker at 1 and hands onItem one Picture. onLaunch
     * and onCancel move to the onClick (0x380) and onDismiss (0xe000) groups; onSelection keeps
     * its default (defaults 8).
     */
    @r_2
    @yn0.l_2
    public static final gj0.a_2<p2_2> rememberOnClickPicturePicker(@yn0.m_2 gj0.l_2<? super Picture, p2_2> onItem,
            @yn0.m_2 gj0.a_2<p2_2> onLaunch, @yn0.m_2 gj0.a_2<p2_2> onCancel, @yn0.m_2 h0_2 composer, int changed,
            int defaults) {
        if ((defaults & 1) != 0) {
            Object value = composer.n0();
            h0_2.a.getClass();
            if (value == h0_2.a_2.b) {
                value = new NoOpItemConsumer(0);
                composer.d0(value);
            }
            onItem = (gj0.l_2) value;
        }
        if ((defaults & 2) != 0) {
            Object value = composer.n0();
            h0_2.a.getClass();
            if (value == h0_2.a_2.b) {
                value = new NoOpLaunchAction(0);
                composer.d0(value);
            }
            onLaunch = (gj0.a_2) value;
        }
        gj0.a_2<p2_2> onLaunchOrDefault = onLaunch;
        if ((defaults & 4) != 0) {
            Object value = composer.n0();
            h0_2.a.getClass();
            if (value == h0_2.a_2.b) {
                value = new NoOpCancelAction(0);
                composer.d0(value);
            }
            onCancel = (gj0.a_2) value;
        }
        gj0.a_2<p2_2> onCancelOrDefault = onCancel;
        if (t0_2.H()) {
            t0_2.R(-1673314684, changed, -1,
                    "com.acme.core.ui.activity.picture.rememberOnClickPicturePicker (ClickablePicturePicker.kt:16)");
        }
        // Only onItem's group (0xe) decides whether the stored list callback is rebuilt.
        int invalid = (changed & 0xe ^ 6) > 4 && composer.I(onItem) || (changed & 6) == 4 ? 1 : 0;
        Object onPicked = composer.n0();
        remember: {
            if (invalid == 0) {
                h0_2.a.getClass();
                if (onPicked != h0_2.a_2.b) {
                    break remember;
                }
            }
            // Copied to a local because onItem is reassigned above, and lambdas may capture only
            // effectively final variables.
            gj0.l_2 onItemCallback = onItem;
            onPicked = (gj0.l_2<List, p2_2>) pictures -> onPicturesSelected(onItemCallback, pictures);
            composer.d0(onPicked);
        }
        // Single picture: limit the multiple picker to one item
        gj0.a_2<p2_2> onClickAction = rememberOnClickMultiplePicturePicker((gj0.l_2) onPicked, 1, onLaunchOrDefault,
                null, onCancelOrDefault, composer, changed << 3 & 0x380 | 0x30 | changed << 6 & 0xe000, 8);
        if (t0_2.H()) {
            t0_2.Q();
        }
        return onClickAction;
    }
}
