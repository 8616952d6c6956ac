/*
 * Shows emergency information for one app element and picks one of two display paths from the view
 * model's app config. showEmergencyInfoAsync displays nothing itself. It wraps showEmergencyInfo
 * in a block and hands that block and the caller's task to the injected ShowDialogUseCase, which
 * decides when or whether each one runs. The display path either builds a UiComponent for the
 * emergency info route and shows it through showInfoDialog, or passes the work to
 * EmergencyInfoBuilder with callbacks bound to the same view model.
 */
package emergencydialog;

import androidx.compose.runtime.internal.StabilityInferred;

import app.infrastructure.RequestEvent;

import app.model.UiComponent;

import app.emergencynumber.EmergencyInfoBuilder;

import app.settings2.ShowDialogUseCase;

import app.ui.emergencyinfo.EmergencyInfoContract;

import app.ui.extensions.ViewModelExtensionsKt;

import app.viewmodel2.AppViewModel;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 显示紧急信息对话框的组件.
 * @noinspection ALL
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class EmergencyInfoDialog {
    public static final int $stable = 8;

    @NotNull
    public final ShowDialogUseCase showEmergencyDialogUseCase;

    @Inject
    public EmergencyInfoDialog(
            @NotNull ShowDialogUseCase showEmergencyDialogUseCase
    ) {
        Intrinsics.checkNotNullParameter(showEmergencyDialogUseCase, "showEmergencyDialogUseCase");
        this.showEmergencyDialogUseCase = showEmergencyDialogUseCase;
    }

    /**
     * 显示紧急信息：依据设置使用新的对话框或 {@link EmergencyInfoBuilder}.
     * @noinspection ALL
     */
    public static final Unit showEmergencyInfo(
            AppViewModel appViewModel, String appElementId, EmergencyInfoBuilder emergencyInfoBuilder
    ) {
        // When the dialog is configured, the component carries the element id as route data and
        // sendEffect bound to this view model; otherwise the builder gets separate sendEffect and
        // showInfoDialog references plus the CARD origin.
        if (appViewModel.getAppConfig().isEmergencyDialogConfigured()) {
            EmergencyInfoContract.AppElementData data = new EmergencyInfoContract.AppElementData(appElementId);
            EmergencyInfoContract.EmergencyInfoRoute route = EmergencyInfoContract.EmergencyInfoRoute.INSTANCE;
            SendEffectReference sendEffect = new SendEffectReference(appViewModel);
            ViewModelExtensionsKt.showInfoDialog(appViewModel,
                    new UiComponent("emergency_info_dialog", route, data, sendEffect, null,
                            false, null, 112, null)
            );
        } else {
            SendEffectCallback sendEffect = new SendEffectCallback(appViewModel);
            ShowInfoReference showInfo = new ShowInfoReference(appViewModel);
            emergencyInfoBuilder.showEmergencyDialog(sendEffect, showInfo, RequestEvent.Origin.CARD, appElementId);
        }
        return Unit.INSTANCE;
    }

    public final void showEmergencyInfoAsync(
            @NotNull AppViewModel<?, ?> appViewModel, @NotNull EmergencyInfoBuilder emergencyInfoBuilder,
            @NotNull String appElementId,
            @NotNull Function0<Unit> task
    ) {
        Intrinsics.checkNotNullParameter(appViewModel, "<this>");
        Intrinsics.checkNotNullParameter(emergencyInfoBuilder, "emergencyInfoBuilder");
        Intrinsics.checkNotNullParameter(appElementId, "appElementId");
        Intrinsics.checkNotNullParameter(task, "task");

        // The lambda captures all three arguments, so showEmergencyInfo runs only if and when the
        // use case invokes the block.
        Function0<Unit> showBlock = () -> showEmergencyInfo(appViewModel, appElementId, emergencyInfoBuilder);
        showEmergencyDialogUseCase.execute(showBlock, task);
    }
}
