/*
 * Renders the authorized-users step of request creation with Jetpack Compose and turns user
 * actions into RequestCreationEvents sent through one onEvent callback. AuthorizedStepView wraps
 * everything in AnimatedVisibility driven by isVisible. AnimatedAuthorizedStepContent draws a
 * section header, and AuthorizedStepBody lays out a column with an add button followed by
 * AuthorizedUsers, which emits one bordered row per user with a close icon. The add button sends
 * OnAddAuthorizedClick, and a row's action sends OnRemoveAuthorized for its user. Restartable
 * composables hand Compose a block from endRestartGroup that re-enters them through the *Body,
 * *Update and *Wrapper helpers; most small static methods here just forward.
 */
package app.ui.requestcomponents;
import compat.compose.graphics.GraphicsCompat;
import androidx.compose.material.icons.filled.CloseKt;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;


import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.RectangleShapeKt;
import compat.compose.foundation.FoundationCompat;

import app.resources5.Resources2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;
import java.util.List;

import app.domain.model.User;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.material.icons.Icons;

import creation.model.AuthorizedStepData;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.components2.AppButtonKt;
import app.ui.components2.AppRowWithImageKt;
import app.ui.components2.AppRowWithTrailingButtonKt;
import app.ui.components2.AppSectionFormHeaderKt;

import app.requestcreation.RequestCreationViewContract;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nAuthorizedStepView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AuthorizedStepView.kt\ncom/zenvemex/create_request/ui/screens/requestCreation/components/AuthorizedStepViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 ComposeExtensions.kt\ncom/zenvemex/core/ui/extensions/ComposeExtensionsKt\n*L\n1#1,109:1\n1128#2,6:110\n1128#2,6:116\n1128#2,6:125\n1128#2,6:166\n1128#2,6:172\n1869#3:122\n1870#3:131\n122#4:123\n122#4:124\n122#4:132\n122#4:184\n87#5:133\n83#5,10:134\n94#5:181\n81#6,6:144\n88#6,6:159\n96#6:180\n391#7,9:150\n400#7:165\n401#7,2:178\n62#8,2:182\n65#8,2:185\n*S KotlinDebug\n*F\n+ 1 AuthorizedStepView.kt\ncom/zenvemex/create_request/ui/screens/requestCreation/components/AuthorizedStepViewKt\n*L\n27#1:110,6\n57#1:116,6\n65#1:125,6\n42#1:166,6\n46#1:172,6\n59#1:122\n59#1:131\n62#1:123\n63#1:124\n35#1:132\n70#1:184\n34#1:133\n34#1:134,10\n34#1:181\n34#1:144,6\n34#1:159,6\n34#1:180\n34#1:150,9\n34#1:165\n34#1:178,2\n69#1:182,2\n69#1:185,2\n*E\n"})
public final class AuthorizedStepViewKt {
    // Draws the inner content of one user row: the nickname, the phone (empty string when absent)
    // and user.email go to AppRowWithImage. The null check on email also picks the start padding.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit UserItem(User user, Composer composer, int i) {
        // The low two bits of i equal 2 when the caller reports nothing changed. In that case, if
        // Compose allows skipping, the previous output is kept. For example, i = 2 gives (2 & 3)
        // != 2 as false.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(443474919, i, -1, "com.zenvemex.create_request.ui.screens.requestCreation.components.AuthorizedUsers.<anonymous>.<anonymous> (AuthorizedStepView.kt:66)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Without an image the text gets a start padding instead
            Modifier modifierConsume = user.email == null ? LayoutCompat.padding$default(companion, 10, 0.0f, 0.0f, 0.0f, 14, null) : companion;
            String str = user.nickname;
            String str2 = user.phone;
            if (str2 == null) {
                str2 = "";
            }
            // 14155776 and 48 are the Compose changed and default bit masks for this
            // AppRowWithImage call.
            AppRowWithImageKt.AppRowWithImage(str, modifierConsume, str2, user.email, 0.0f, false, 1, 1, composer, 14155776, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the nodes and slots this group emitted last time without re-running
            // the body.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry for AuthorizedUsers. i | 1 sets the force bit, and updateChangedFlags adjusts
    // the remaining flags so the re-run executes rather than skips. i2 passes the original default
    // mask through unchanged.
    public static final Unit AuthorizedUsersUpdate(List list, Function1 function1, int i, int i2, Composer composer, int i3) {
        AuthorizedUsers(list, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    // Forwarder kept so other code can reach AnimatedAuthorizedStepContent through a plain static
    // call.
    public static Unit AnimatedStepContent(AuthorizedStepData authorizedStepData, Function1 function1, AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        return AnimatedAuthorizedStepContent(authorizedStepData, function1, animatedVisibilityScope, composer, i);
    }

    // Passes the user straight to the callback; a null callback throws NullPointerException here.
    public static Unit notifyUserSelected(Function1 function1, User user) {
        function1.invoke(user);
        return Unit.INSTANCE;
    }

    // Forwards to previewWrapper, the restart entry of AuthorizedStepViewPreview.
    public static Unit previewBridge(int i, Composer composer, int i2) {
        return previewWrapper(i, composer, i2);
    }

    // Forwards to ignoreEvent, so null events still fail with NullPointerException.
    public static Unit ignoreEventBridge(RequestCreationViewContract.RequestCreationEvent requestCreationEvent) {
        return ignoreEvent(requestCreationEvent);
    }

    // Forwards to AuthorizedUsersUpdate with the same arguments.
    public static Unit renderAuthorizedUsers(List list, Function1 function1, int i, int i2, Composer composer, int i3) {
        return AuthorizedUsersUpdate(list, function1, i, i2, composer, i3);
    }

    // Forwards to emptyPreviewWrapper, the restart entry of AuthorizedStepViewEmptyPreview.
    public static Unit emptyPreviewBridge(int i, Composer composer, int i2) {
        return emptyPreviewWrapper(i, composer, i2);
    }

    // Forwards to requestAddUserAction, which sends OnAddAuthorizedClick.
    public static Unit requestAddUser(Function1 function1) {
        return requestAddUserAction(function1);
    }

    // Despite its name, this forwards to selectUserEvent, which sends OnRemoveAuthorized for the
    // user.
    public static Unit selectUserAction(Function1 function1, User user) {
        return selectUserEvent(function1, user);
    }

    // Forwards to AuthorizedStepViewBody, the restart entry of AuthorizedStepView.
    public static Unit AuthorizedStepViewWrapper(AuthorizedStepData authorizedStepData, Function1 function1, int i, int i2, Composer composer, int i3) {
        return AuthorizedStepViewBody(authorizedStepData, function1, i, i2, composer, i3);
    }

    public static Unit ignoreUser(User user) {
        return ignoreUserEvent(user);
    }

    // Forwards to UserItem with the caller's composer and flags.
    public static Unit renderUserItemBridge(User user, Composer composer, int i) {
        return UserItem(user, composer, i);
    }

    // Forwards to AuthorizedStepBody. Note the argument order: callback first, data second.
    public static Unit AuthorizedStepContent(Function1 function1, AuthorizedStepData authorizedStepData, Composer composer, int i) {
        return AuthorizedStepBody(function1, authorizedStepData, composer, i);
    }

    // Entry composable for the step. Bit 0 of i2 marks onEvent as defaulted; then any passed value
    // is ignored and a remembered StepDataMapper is used instead, which is how the previews pass
    // null.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void AuthorizedStepView(@NotNull AuthorizedStepData authorizedStepData, @Nullable Function1<? super RequestCreationViewContract.RequestCreationEvent, Unit> function1, @Nullable Composer composer, int i, int i2) {
        // A null authorizedStepData throws NullPointerException before any composition work
        // starts.
        Intrinsics.checkNotNullParameter(authorizedStepData, "<this>");
        // The group key must stay constant for this call site so Compose can match the group
        // across recompositions.
        Composer composerStartRestartGroup = composer.startRestartGroup(-562755412);
        int i4;
        // (i & 6) == 0 means the caller gave no change info for parameter 0, so the composer
        // compares it itself: 4 means changed, 2 means same. For example, i = 0 with equal data
        // gives i4 = 2.
        if ((i & 6) == 0) {
            i4 = (composerStartRestartGroup.changed(authorizedStepData) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        int i3 = i2 & 1;
        // For a defaulted onEvent, 48 marks its three-bit slot as static so it never counts as
        // changed. Otherwise the slot gets 32 if the callback differs or 16 if it matches.
        if (i3 != 0) {
            i4 |= 48;
        } else if ((i & 48) == 0) {
            i4 |= composerStartRestartGroup.changed(function1) ? 32 : 16;
        }
        Composer composerImpl = composerStartRestartGroup;
        // Mask 19 keeps bit 0 and the "same" bits of both parameters. A value of 18 means both are
        // unchanged and nothing forces a run. For example, i4 = 2 | 16 = 18 allows skipping.
        if (composerImpl.shouldExecute((i4 & 19) != 18, i4 & 1)) {
            if (i3 != 0) {
                // Remembering the default creates the StepDataMapper only on first composition, so
                // later passes reuse the same instance and downstream equality checks stay stable.
                Object objRememberedValue = composerImpl.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new StepDataMapper(0);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                function1 = (Function1) objRememberedValue;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-562755412, i4, -1, "com.zenvemex.create_request.ui.screens.requestCreation.components.AuthorizedStepView (AuthorizedStepView.kt:26)");
            }
            // Java lambdas need an effectively final variable, and function1 may have been
            // reassigned above.
            Function1 function12 = function1;
            // 196608 is 3 << 16, which marks the content lambda (parameter 5) as static. Default
            // mask 30 sets bits 1 to 4, so the four null arguments take AnimatedVisibility's
            // defaults.
            AnimatedVisibilityKt.AnimatedVisibility(authorizedStepData.isVisible, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(311982980, true, (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (visibilityScope, innerComposer, changedFlags) -> AnimatedAuthorizedStepContent(authorizedStepData, function12, visibilityScope, innerComposer, changedFlags), composerStartRestartGroup, 54), composerStartRestartGroup, 196608, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when this group needs no restart scope; otherwise the block
        // below is how Compose re-invokes this call.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Another effectively final copy, because function1 may have been replaced by the
            // default mapper.
            Function1 function13 = function1;
            Function2<Composer, Integer, Unit> block = (innerComposer, changedFlags) -> AuthorizedStepViewBody(authorizedStepData, function13, i, i2, innerComposer, changedFlags);
            // Block run when this scope recomposes
            ((RecomposeScopeImpl) scopeUpdateScopeEndRestartGroup).updateScope(block);
        }
    }

    // Default no-op event handler. It accepts any event, throws NullPointerException on null, and
    // does nothing else.
    public static final Unit ignoreEvent(RequestCreationViewContract.RequestCreationEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Content shown inside AnimatedVisibility: a section header with title and subtitle strings.
    // hasAuthorizedUsers goes to its third argument, and AuthorizedStepBody is its body.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit AnimatedAuthorizedStepContent(AuthorizedStepData authorizedStepData, Function1 function1, AnimatedVisibilityScope AnimatedVisibility, Composer composer, int i) {
        // The scope parameter is checked under its receiver name, so a null scope fails here.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(311982980, i, -1, "com.zenvemex.create_request.ui.screens.requestCreation.components.AuthorizedStepView.<anonymous> (AuthorizedStepView.kt:28)");
        }
        // Changed mask 196608 marks the body lambda (parameter 5) as static. Default mask 24 sets
        // bits 3 and 4, so the explicit false and null are replaced by the header's defaults.
        AppSectionFormHeaderKt.AppSectionFormHeader(StringResources_androidKt.stringResource(Resources2.StyleIds.titleId, composer, 0), StringResources_androidKt.stringResource(Resources2.StyleIds.subtitleId, composer, 0), authorizedStepData.hasAuthorizedUsers(), false, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1964550549, true, (Function2<Composer, Integer, Unit>) (innerComposer, changedFlags) -> AuthorizedStepBody(function1, authorizedStepData, innerComposer, changedFlags), composer, 54), composer, 196608, 24);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    // Body of the header: a vertical column, start-aligned with spacing 10, holding the add button
    // and then the user list.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit AuthorizedStepBody(Function1 function1, AuthorizedStepData authorizedStepData, Composer composer, int i) {
        // Same skip rule as UserItem: when the two low bits equal 2, nothing changed and the last
        // output may be reused.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1964550549, i, -1, "com.zenvemex.create_request.ui.screens.requestCreation.components.AuthorizedStepView.<anonymous>.<anonymous> (AuthorizedStepView.kt:33)");
            }
            Arrangement.HorizontalOrVertical verticalArrangement = LayoutCompat.spacedBy(10);
            Modifier.Companion companion = Modifier.Companion;
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer, 6);
            // The long composite key is folded into an int with Long.hashCode because the node's
            // key-hash setter takes an int.
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted under an applier. invalidApplier throws, and throw null
            // only tells the compiler that this branch does not continue.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // During first insertion a new layout node is created; on recomposition the existing
            // node at this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The node must get its measure policy, composition locals, key hash and modifier
            // before any children are emitted beneath it.
            RuntimeCompat.set(composer, measurePolicyColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
            Modifier modifierFillMaxWidth$default = LayoutCompat.fillMaxWidth$default(companion, 0.0f, 1, null);
            String strStringResource = StringResources_androidKt.stringResource(Resources2.StyleIds.labelId, composer, 0);
            AppTheme appTheme = AppTheme.INSTANCE;
            int i2 = AppTheme.$stable;
            AppColors appColors = appTheme.getColors(composer, i2);
            int i3 = AppColors.$stable;
            long surface = appColors.getSurface(composer, i3);
            // The content color is passed boxed as a Color object, while the container color stays
            // a raw long.
            Color onSurface = (Color) GraphicsCompat.box(appTheme.getColors(composer, i2).getOnSurface(composer, i3));
            // The click lambda is rebuilt only when the callback instance changes, so the button
            // receives the same Function0 across recompositions.
            boolean changed = composer.changedInstance(function1);
            Object objRememberedValue = composer.rememberedValue();
            if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = (Function0<Unit>) () -> requestAddUserAction(function1);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Default mask 756 sets bits 2, 4, 5, 6, 7 and 9. Those arguments (null, the three 0L
            // colors, null and false) fall back to the button's defaults, and changed mask 6 marks
            // the modifier as static.
            AppButtonKt.AppButtonWithIcon(modifierFillMaxWidth$default, strStringResource, null, surface, 0L, 0L, 0L, null, onSurface, false, (Function0) objRememberedValue, composer, 6, 0, 756);
            List<User> list = authorizedStepData.authorizedUsers;
            // A second remembered slot, in a fixed order after the button's, holds the per-user
            // callback that turns a user into OnRemoveAuthorized.
            boolean changed2 = composer.changedInstance(function1);
            Object objRememberedValue2 = composer.rememberedValue();
            if (changed2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = (Function1<User, Unit>) it -> selectUserEvent(function1, it);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // Flags 0, 0 give no change info and no defaults, so AuthorizedUsers compares both
            // arguments itself.
            AuthorizedUsers(list, (Function1) objRememberedValue2, composer, 0, 0);
            // endNode closes the column opened by startReusableNode; everything emitted in between
            // becomes the column's children.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit requestAddUserAction(Function1 onEvent) {
        // The add action carries no data and always sends the OnAddAuthorizedClick singleton.
        onEvent.invoke(RequestCreationViewContract.RequestCreationEvent.OnAddAuthorizedClick.INSTANCE);
        return Unit.INSTANCE;
    }

    public static final Unit selectUserEvent(Function1 function1, User it) {
        // A null user throws NullPointerException before any event is sent; otherwise the user is
        // wrapped in OnRemoveAuthorized.
        Intrinsics.checkNotNullParameter(it, "it");
        function1.invoke(new RequestCreationViewContract.RequestCreationEvent.OnRemoveAuthorized(it));
        return Unit.INSTANCE;
    }

    public static final Unit AuthorizedStepViewBody(AuthorizedStepData authorizedStepData, Function1 function1, int i, int i2, Composer composer, int i3) {
        // Restart entry for AuthorizedStepView. i | 1 forces the re-run, and i2 keeps the original
        // defaulted onEvent state.
        AuthorizedStepView(authorizedStepData, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    // Preview with no users. Default mask 11 sets bits 0, 1 and 3, so only the third constructor
    // value, true, is given explicitly. i2 = 1 makes onEvent fall back to StepDataMapper.
    @Preview
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void AuthorizedStepViewEmptyPreview(Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(360430355);
        // With no parameters, any nonzero flag (for example the force bit 1 from a restart) lets
        // the preview body run.
        if (composerStartRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(360430355, i, -1, "com.zenvemex.create_request.ui.screens.requestCreation.components.AuthorizedStepViewEmptyPreview (AuthorizedStepView.kt:83)");
            }
            AuthorizedStepView(new AuthorizedStepData(null, false, true, false, 11, null), null, composerStartRestartGroup, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // On restart the preview re-enters through emptyPreviewWrapper with its original
            // flags.
            Function2<Composer, Integer, Unit> block = (innerComposer, changedFlags) -> emptyPreviewWrapper(i, innerComposer, changedFlags);
            ((RecomposeScopeImpl) scopeUpdateScopeEndRestartGroup).updateScope(block);
        }
    }

    public static final Unit emptyPreviewWrapper(int i, Composer composer, int i2) {
        // i | 1 sets the force bit so the restarted preview executes instead of skipping.
        AuthorizedStepViewEmptyPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    @Preview
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void AuthorizedStepViewPreview(Composer composer, int i) {
        // Preview with two sample users.
        Composer composerStartRestartGroup = composer.startRestartGroup(1592020506);
        if (composerStartRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1592020506, i, -1, "com.zenvemex.create_request.ui.screens.requestCreation.components.AuthorizedStepViewPreview (AuthorizedStepView.kt:91)");
            }
            // Builds two users numbered 0 and 1. Only user 0 gets the "image/example" value in its
            // slot, so the preview shows one row with that value and one without.
            ArrayList arrayList = new ArrayList(2);
            for (int i2 = 0; i2 < 2; i2++) {
                arrayList.add(new User("it", "nickname " + i2, false, false, null, null, null, null, null, null, i2 == 0 ? "image/example" : null, "alias " + i2, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, false, null, 536867836, null));
            }
            // Default mask 10 sets bits 1 and 3, so the list and the third value, true, are
            // explicit and the other two take the data class defaults.
            AuthorizedStepView(new AuthorizedStepData(arrayList, false, true, false, 10, null), null, composerStartRestartGroup, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block re-enters through previewWrapper with the preview's original
            // flags.
            Function2<Composer, Integer, Unit> block = (innerComposer, changedFlags) -> previewWrapper(i, innerComposer, changedFlags);
            ((RecomposeScopeImpl) scopeUpdateScopeEndRestartGroup).updateScope(block);
        }
    }

    public static final Unit previewWrapper(int i, Composer composer, int i2) {
        // The force bit makes the restarted preview run rather than skip.
        AuthorizedStepViewPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Emits one bordered row per user, each with a close icon whose action is built from the
    // callback and that user. Bit 1 of i2 marks the callback as defaulted, and a remembered no-op
    // is then used.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void AuthorizedUsers(List<User> list, Function1<? super User, Unit> function1, Composer composer, int i, int i2) {
        int i3 = i;
        Function1 function12;
        Composer composerStartRestartGroup = composer.startRestartGroup(-360540300);
        // Parameter 0 (the list) is compared when the caller gave no info: 4 means changed, 2
        // means same.
        if ((i & 6) == 0) {
            i3 = (composerStartRestartGroup.changed(list) ? 4 : 2) | i;
        }
        // Bit 1 of the default mask corresponds to the callback. When set, its slot is marked
        // static (48); otherwise it is compared and gets 32 if changed or 16 if same.
        int i5 = i2 & 2;
        if (i5 != 0) {
            i3 |= 48;
            function12 = function1;
        } else if ((i & 48) == 0) {
            function12 = function1;
            i3 |= composerStartRestartGroup.changed(function1) ? 32 : 16;
        } else {
            function12 = function1;
        }
        Composer composerImpl = composerStartRestartGroup;
        // The same 19/18 skip test as AuthorizedStepView, applied to the list and the callback.
        if (composerImpl.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            if (i5 != 0) {
                Object objRememberedValue = composerImpl.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    // The default callback accepts any user and does nothing. It is remembered so
                    // its identity stays fixed.
                    objRememberedValue = (Function1<User, Unit>) ignored -> Unit.INSTANCE;
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                function12 = (Function1) objRememberedValue;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-360540300, i3, -1, "com.zenvemex.create_request.ui.screens.requestCreation.components.AuthorizedUsers (AuthorizedStepView.kt:57)");
            }
            // An empty list emits no rows. Without keys, rows are matched to earlier compositions
            // by position, so remembered values follow the index, not the user.
            for (User next : list) {
                AppTheme appTheme = AppTheme.INSTANCE;
                int i6 = AppTheme.$stable;
                // The border comes before padding in the chain, so the 10 padding sits inside the
                // 1-wide onSurface rectangle.
                Modifier modifierPadding = LayoutCompat.padding(FoundationCompat.border(Modifier.Companion, 1, appTheme.getColors(composerStartRestartGroup, i6).getOnSurface(composerStartRestartGroup, AppColors.$stable), RectangleShapeKt.getRectangleShape()), 10);
                Providers.instance.getClass();
                Providers.AppProviders.instance.getClass();
                ImageVector trailingIcon = CloseKt.getClose(Icons.Filled.INSTANCE);
                // (i3 & 112) == 32 means the caller reported a changed callback. The row action is
                // rebuilt when that holds or when this user differs from the one remembered at
                // this position.
                boolean zChanged = ((i3 & 112) == 32) | composerImpl.changed(next);
                Object objRememberedValue = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new InvokeWithValue(function12, next);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                // Changed mask 3072 is 3 << 10, which marks the content lambda (parameter 3) as
                // static. The lambda draws UserItem for this user.
                AppRowWithTrailingButtonKt.appRowWithTrailingButton(modifierPadding, trailingIcon, (Function0) objRememberedValue, (Function2) ComposableLambdaKt.rememberComposableLambda(443474919, true, (Function2<Composer, Integer, Unit>) (innerComposer, changedFlags) -> UserItem(next, innerComposer, changedFlags), composerStartRestartGroup, 54), composerStartRestartGroup, 3072, 0);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // An effectively final copy of the possibly defaulted callback, for capture by the
            // restart lambda.
            Function1 function13 = function12;
            Function2<Composer, Integer, Unit> block = (innerComposer, changedFlags) -> AuthorizedUsersUpdate(list, function13, i, i2, innerComposer, changedFlags);
            ((RecomposeScopeImpl) scopeUpdateScopeEndRestartGroup).updateScope(block);
        }
    }

    // No-op user handler that rejects null with NullPointerException.
    public static final Unit ignoreUserEvent(User it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit selectUser(Function1 function1, User user) {
        // Calls the callback with the user and ignores its result.
        function1.invoke(user);
        return Unit.INSTANCE;
    }
}
