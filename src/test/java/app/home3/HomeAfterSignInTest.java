/*
 * Signs a citizen in through LoginPresenter on a login-route activity, then builds a second
 * activity on the home route. Permissions and an enabled GPS provider are set up before either
 * activity exists. The home must load its items before the location part starts. A loop then keeps
 * reporting one fixed GPS location until the user location publisher holds a value, and its
 * coordinates must equal that fix.
 */
package app.home3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import java.util.concurrent.TimeUnit;

import androidx.lifecycle.ViewModelProvider;

import app.login2.LoginPasswordViewContract;
import app.login2.LoginPresenter;

import app.map2.BaseLocation;

import app.start.StubBackend;

import com.zenvemex.core.ui.activity.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * After a password sign-in against the stub server, the home route's view model comes out of the
 * object graph and, on the screen's Load event, loads the home screen's content (the design
 * configuration's elements) and the device's location (LocationController, through the GPS source),
 * which it registers the geofences with.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeAfterSignInTest extends StubBackend {

    @Test
    public void signedInUserGetsTheHomeContent() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // Location and Bluetooth permissions are granted before any activity or view model is
        // built.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN, Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT);
        LocationManager locationManager = app.getSystemService(LocationManager.class);
        // The provider is enabled so that simulateLocation on it further down reports the fix.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(40.4168);
        fix.setLongitude(-3.7038);
        fix.setAccuracy(5f);
        // The fix carries the current wall-clock time instead of zero.
        fix.setTime(System.currentTimeMillis());

        ViewModelProvider provider = composeView("login_view");
        LoginPresenter presenter = provider.get(LoginPresenter.class);
        presenter.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.ChangeUsername("citizen@example.org"));
        presenter.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.ChangePassword("citizen-pass"));
        // Enter carries the presenter's current form data, read after both Change events were
        // sent.
        presenter.sendEvent(new LoginPasswordViewContract.LoginPasswordEvent.Enter(presenter.getState().getValue().data));
        // The home activity is built only once the repository holds auth data, that is, once the
        // sign-in has finished.
        waitFor(() -> presenter.loginPasswordUseCase.getRepository().getAuthData() != null);

        HomeViewModel home = composeView("home_view").get(HomeViewModel.class);
        home.handleEvent(new HomeContract.Intent.Load(false));
        // Items arrive before loading is cleared, hence the assertFalse after the wait.
        waitFor(() -> !home.getState().getValue().data.items.isEmpty());
        assertFalse(home.getState().getValue().data.loading);
        // The device keeps reporting its GPS fix; the location flows wait (debounce, sampling) on the
        // main looper's clock, which only moves when told.
        long end = System.currentTimeMillis() + 10_000;
        while (home.userLocationPublisher.getState().getValue() == null) {
            shadowOf(locationManager).simulateLocation(fix);
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            // The deadline is wall-clock time; once ten real seconds have passed, the assertion
            // fails with "timed out".
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Each pass also pauses 20 ms of real time, which the looper's simulated clock does
            // not supply.
            Thread.sleep(20);
        }
        BaseLocation location = home.userLocationPublisher.getState().getValue();
        // The tolerance of 1e-9 expects the fix's coordinates back unchanged.
        assertEquals(40.4168, location.coordinate.lat, 1e-9);
        assertEquals(-3.7038, location.coordinate.lng, 1e-9);
    }

    /**
     * Each call builds a new ComposeActivity on the given route, with its own view model store.
     */
    private static ViewModelProvider composeView(String route) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComposeActivity.class)
                .putExtra(ComposeActivity.START_ROUTE_EXTRA, route);
        // Only create() runs, so the activity is neither started nor resumed; the view models are
        // read straight from its store.
        return new ViewModelProvider(Robolectric.buildActivity(ComposeActivity.class, intent).create().get());
    }
}
