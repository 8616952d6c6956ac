/*
 * Opens ComposeActivity on the onboarding route. It waits until the route's OnboardingViewModel
 * exists and its state reports two pages, then checks the two titles by page index. It then waits
 * until the view model's repository reports the onboarding as seen. state and viewModel look up
 * the current view model each call, and the first wait checks it for null before reading its
 * state.
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.onboarding.OnboardingContract.OnboardingState;
import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The onboarding, opened by its route, pages through the steps of the jurisdiction's design
 * configuration (view model from the graph) and marks the onboarding as seen.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingRouteTest extends StubBackend {

    @Test
    public void routeShowsTheConfiguredStepsAndMarksThemSeen() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                        .putExtra(ComposeActivity.START_ROUTE_EXTRA, OnboardingContract.OnboardingRoute.INSTANCE.getKey())).setup().get();
        // city1's configuration holds two onboarding steps.
        waitFor(() -> viewModel(activity) != null && state(activity).totalPages == 2);
        // titleMap is keyed by zero-based page index, so 0 and 1 are the first and second steps.
        assertEquals("Report a problem", state(activity).titleMap.get(0));
        assertEquals("Follow your requests", state(activity).titleMap.get(1));
        // Marking the onboarding as seen finishes asynchronously, so the test waits for the
        // repository before asserting.
        waitFor(() -> viewModel(activity).markOnboardingAsSeenUseCase.onboardingRepository.isOnboardingSeen());
        assertTrue(viewModel(activity).markOnboardingAsSeenUseCase.onboardingRepository.isOnboardingSeen());
    }

    private static OnboardingState state(ComposeActivity activity) {
        // This dereferences the view model directly, so callers use it only after the first wait
        // has seen a non-null view model.
        return viewModel(activity).getState().getValue().data;
    }

    private static OnboardingViewModel viewModel(ComposeActivity activity) {
        return routeViewModel(activity, OnboardingViewModel.class);
    }
}
