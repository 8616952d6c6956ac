/*
 * Contract for a request-creation step panel: it reports its StepType, validity, highlighting,
 * open and visible state, and renders itself as a composable, sending RequestCreationEvent values
 * through handleEvent.
 */
package creation.model;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;

import app.requestcreation.RequestCreationViewContract;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
public interface PanelController {

    @NotNull
    StepType currentState();

    boolean isValid();

    boolean shouldHighlightInvalidFields();

    boolean isOpen();

    boolean isVisible();

    @Composable
    void show(@NotNull Function1<? super RequestCreationViewContract.RequestCreationEvent, Unit> handleEvent, @Nullable Composer composer, int changed);
}
