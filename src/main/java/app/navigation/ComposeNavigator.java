/*
 * Implements DialogNavigator on top of a Compose NavController. In-app routes go through the
 * controller's back stack, and the other actions get the hosting activity from the controller's
 * context, then start an intent or hand off to an auth, biometric or result launcher. Arguments
 * pass between screens through the saved-state handle of a back-stack entry. goToRoute writes them
 * after navigating and goBack writes them before popping, so they land on the entry that becomes
 * current. configureNavOptions chooses whether to pop up to a given route or to the graph's start
 * route. The stored color is used only for the Custom Tab toolbar.
 */
package app.navigation;
import compat.compose.graphics.GraphicsCompat;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.activity.result.ActivityResult;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.ColorKt;

import app.auth.GoogleAuthLauncher;
import app.auth.OAuthLauncher;
import app.fileprovider.BiometricAuthenticator;
import app.fileprovider.IntentResultLauncher;
import app.model.AuthData;
import resources.MessageIds;
import app.ui.extensions.ContextExtensionsKt;
import app.ui.extensions.StringExtensionsKt;

import externallogin.ExternalLoginContract;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.NavGraph;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nComposeNavigator.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ComposeNavigator.kt\ncom/example/core/ui/navigation/ComposeNavigator\n+ 2 ArraysJVM.kt\nkotlin/collections/ArraysKt__ArraysJVMKt\n+ 3 Uri.kt\nandroidx/core/net/UriKt\n+ 4 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,344:1\n37#2,2:345\n29#3:347\n29#3:348\n29#3:349\n29#3:350\n29#3:352\n29#3:353\n29#3:354\n1#4:351\n*S KotlinDebug\n*F\n+ 1 ComposeNavigator.kt\ncom/example/core/ui/navigation/ComposeNavigator\n*L\n106#1:345,2\n110#1:347\n116#1:348\n160#1:349\n187#1:350\n196#1:352\n204#1:353\n207#1:354\n*E\n"})
@StabilityInferred(parameters = 0)
public final class ComposeNavigator implements DialogNavigator {
    public static final int STABLE = 8;

    // Holds both the back stack and the Context. Every external action calls requireActivity on
    // this context to find the activity it starts intents from.
    public final NavController navController;
    // A Compose Color packed into a long. replaceRoot turns it into an ARGB int with
    // GraphicsCompat.toArgb for the Custom Tab toolbar.
    public final long color;

    // color is a Compose Color packed into a long, hence the constructor marker
    public ComposeNavigator(NavController navController, long color, DefaultConstructorMarker marker) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.navController = navController;
        this.color = color;
    }

    @Override
    public void replaceRoot(@NotNull String url, boolean enableUrlBarHiding, boolean isDarkMode) {
        Intrinsics.checkNotNullParameter(url, "url");
        // The back stack is left untouched. The url opens in a Custom Tab over the current
        // activity, with URL-bar hiding and dark mode passed through. A missing browser ends in a
        // toast inside launchCustomTab rather than an exception.
        ComposeNavigatorKt.launchCustomTab(url, enableUrlBarHiding, isDarkMode, ContextExtensionsKt.requireActivity(this.navController.getContext()), GraphicsCompat.toArgb(color));
    }

    @Override
    public boolean goBack(@NotNull Map<String, ? extends Object> arguments) {
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        // On an empty back stack, or with no previous entry, nothing is stored, popBackStack is not
        // called and false is returned.
        if (!this.isEmpty() && this.navController.getPreviousBackStackEntry() != null) {
            NavBackStackEntry current_entry = this.navController.getPreviousBackStackEntry();
            // Arguments are written into the previous entry before popBackStack runs. A null entry
            // is passed on to setArguments as null.
            ContextExtensionsKt.setArguments(current_entry != null ? current_entry.getSavedStateHandle() : null, arguments);
            // The result is popBackStack's own, so true means an entry was actually popped.
            return this.navController.popBackStack();
        } return false;
    }

    @Override
    public void goToRoute(@NotNull String route, @NotNull Map<String, ? extends Object> arguments, boolean forceChangeScreen, boolean makeScreenRoot, boolean clearScreen) {
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        // The lambda passes forceChangeScreen into configureNavOptions' makeScreenRoot slot and
        // makeScreenRoot into its replaceCurrentScreen slot. So forceChangeScreen pops up to and
        // including route, otherwise makeScreenRoot pops up to and including the start route, and
        // clearScreen sets launchSingleTop. Example: route "b" with forceChangeScreen on stack [a,
        // b] pops b, then pushes a fresh b, giving [a, b].
        this.navController.navigate(route, NavOptionsBuilderKt.navOptions((NavOptionsBuilder navOptions) -> configureNavOptions(clearScreen, forceChangeScreen, route, makeScreenRoot, this, navOptions)));
        // The current entry is read after the navigation call, so the arguments land on the entry
        // navigated to.
        NavBackStackEntry backStackEntry = this.navController.getCurrentBackStackEntry();
        ContextExtensionsKt.setArguments(backStackEntry != null ? backStackEntry.getSavedStateHandle() : null, arguments);
    }

    @Override
    public void navigateForResult(@NotNull String url, @Nullable String code, @NotNull Function1<? super AuthData, Unit> onSuccess, @NotNull Function0<Unit> onCancel, @NotNull Function1<? super Exception, Unit> onError) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onError, "onError");
        // Login runs through ExternalLoginContract, registered on the activity's
        // ActivityResultRegistry. code may be null and is forwarded as is. The outcome comes back
        // through the three callbacks, not a return value.
        ExternalLoginContract.Companion.launch(url, code, ContextExtensionsKt.requireActivity(this.navController.getContext()).getActivityResultRegistry(), onSuccess, onCancel, onError);
    }

    @Override
    public void navigateWithResult(@NotNull String googleAuthApiKey, @NotNull Function1<? super String, Unit> onSuccess, @NotNull Function0<Unit> onCancel, @NotNull Function1<? super Exception, Unit> onError) {
        Intrinsics.checkNotNullParameter(googleAuthApiKey, "googleAuthApiKey");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onError, "onError");
        // Google sign-in is handed to the shared GoogleAuthLauncher instance with the hosting
        // activity. The api key and callbacks are forwarded unchanged.
        GoogleAuthLauncher.instance.signIn(ContextExtensionsKt.requireActivity(this.navController.getContext()), googleAuthApiKey, onSuccess, onCancel, onError);
    }

    @Override
    public void navigateOnError(@NotNull String marketUrl, @NotNull Function1<? super Exception, Unit> onError) {
        Intrinsics.checkNotNullParameter(marketUrl, "marketUrl");
        Intrinsics.checkNotNullParameter(onError, "onError");
        try {
            // Opening the url and finishing the activity share one try, so an exception from
            // either reaches onError. The activity is finished only after openUrl returns without
            // throwing.
            ContextExtensionsKt.openUrl(ContextExtensionsKt.requireActivity(this.navController.getContext()), marketUrl);
            // Calls exit with DialogNavigator's default for withResultCode, so whether RESULT_OK
            // is set depends on that default.
            DialogNavigator.exit$default(this, false, 1, null);
        } catch (Exception e) {
            onError.invoke(e);
        } return;
    }

    @Override
    public void launch(@NotNull Class<?> activityClass, @NotNull Map<String, ? extends Object> extras, @NotNull List<Integer> flags) {
        Intrinsics.checkNotNullParameter(activityClass, "activityClass");
        Intrinsics.checkNotNullParameter(extras, "extras");
        Intrinsics.checkNotNullParameter(flags, "flags");
        // Starts activityClass from the hosting activity; startActivityWithExtras applies the
        // extras map and the flag list.
        ContextExtensionsKt.startActivityWithExtras(ContextExtensionsKt.requireActivity(this.navController.getContext()), activityClass, extras, flags);
    }

    public final void openWebMaps(double x, double y) {
        // Builds a directions url with x,y as the destination. For example, x 55.75 and y 37.62
        // give maps?daddr=55.75,37.62. The doubles use Java's default string form.
        ContextExtensionsKt.requireActivity(this.navController.getContext()).startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://maps.google.com/maps?daddr=" + x + "," + y)));
    }

    public final void openMapsApp(double x, double y) {
        // The geo uri both centres on and searches for the point; for example, 55.75, 37.62
        // becomes geo:55.75,37.62?q=55.75,37.62.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("geo:" + x + "," + y + "?q=" + x + "," + y));
        // Pinning the package limits the intent to the Google Maps app. If that app is absent,
        // startActivity throws ActivityNotFoundException, and nothing here catches it.
        intent.setPackage("com.google.android.apps.maps");
        Context context = ContextExtensionsKt.requireActivity(this.navController.getContext());
        context.startActivity(intent);
    }

    @Override
    public void goToLocation(double x, double y, boolean useWebMaps) {
        // useWebMaps picks the browser url and false picks the Maps app intent; neither falls back
        // to the other.
        if (useWebMaps) {
            openWebMaps(x, y);
            return;
        }
        openMapsApp(x, y);
    }

    @Override
    public void goToCalendar(@Nullable Date start, @Nullable Date end, @NotNull String title, @NotNull String description, @NotNull String location) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(location, "location");
        Context context = ContextExtensionsKt.requireActivity(this.navController.getContext());
        // Times go in as epoch milliseconds. A null start or end goes in as a null extra rather
        // than being left out. allDay is always false, and the zone is the device's current
        // default.
        Intent intent = (new Intent("android.intent.action.INSERT").setData(CalendarContract.Events.CONTENT_URI)).putExtra("beginTime", start != null ? Long.valueOf(start.getTime()) : null).putExtra("endTime", end != null ? Long.valueOf(end.getTime()) : null).putExtra("allDay", false).putExtra("eventTimezone", TimeZone.getDefault().getID()).putExtra("title", title);
        // A blank description or location is left out entirely. A non-blank description is first
        // converted by fromHtmlText.
        if (!StringsKt.isBlank(description)) {
            intent.putExtra("description", StringExtensionsKt.fromHtmlText(description));
        } if (!StringsKt.isBlank(location)) {
            intent.putExtra("eventLocation", location);
        } context.startActivity(intent);
    }

    @Override
    public void openTab(@NotNull String subject, @NotNull String text, boolean withoutCutText) {
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(text, "text");
        // The footer is appended only when withoutCutText is true; it is the shareFooter string
        // formatted with the app name. trimIndent then strips the literal's leading newline and
        // indentation, so the text comes first, then a blank line, then the footer.
        String identity_param_text = StringsKt.trimIndent("\n            " + text + "\n\n            " + (withoutCutText ? ContextExtensionsKt.requireActivity(this.navController.getContext()).getString(MessageIds.MessageIdGroup.shareFooter, ContextExtensionsKt.requireActivity(this.navController.getContext()).getString(MessageIds.MessageIdGroup.appName)) : "") + "\n        ");
        Intent sharing_intent = (new Intent()).setAction("android.intent.action.SEND").putExtra("android.intent.extra.SUBJECT", subject).putExtra("android.intent.extra.TEXT", identity_param_text).setType("text/plain");
        Intrinsics.checkNotNullExpressionValue(sharing_intent, "setType(...)");
        // A chooser with a null title is shown, so the user picks the target app for each share.
        Intent chooser_intent = Intent.createChooser(sharing_intent, null);
        ContextExtensionsKt.requireActivity(this.navController.getContext()).startActivity(chooser_intent);
    }

    @Override
    public void exit(boolean withResultCode) {
        Activity activity = ContextExtensionsKt.requireActivity(this.navController.getContext());
        if (withResultCode) {
            // -1 is Activity.RESULT_OK. Without withResultCode, the activity finishes with
            // whatever result was set before, by default RESULT_CANCELED.
            activity.setResult(-1);
        } activity.finish();
    }

    @Override
    public void goHome() {
        // finishAffinity closes this activity and every activity below it in the task that shares
        // its affinity; no route is navigated to.
        ContextExtensionsKt.requireActivity(this.navController.getContext()).finishAffinity();
    }

    @Override
    public void close() {
        // Only opens the system Bluetooth settings screen; the current activity and the back stack
        // stay as they are.
        ContextExtensionsKt.requireActivity(this.navController.getContext()).startActivity(new Intent("android.settings.BLUETOOTH_SETTINGS"));
    }

    @Override
    public void dial(@NotNull String phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        // ACTION_DIAL fills the dialer with tel:<phone> without placing the call. The number is
        // concatenated without any encoding.
        ContextExtensionsKt.requireActivity(this.navController.getContext()).startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(phone))));
    }

    @Override
    public void sendEmail(@NotNull List<String> addresses, @NotNull String subject, @NotNull String text, @NotNull String chooserText) {
        Intrinsics.checkNotNullParameter(addresses, "addresses");
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(chooserText, "chooserText");
        // Recipients go in as a String[] because EXTRA_EMAIL takes an array; an empty list gives
        // an empty array.
        Intent email_intent = new Intent("android.intent.action.SENDTO").putExtra("android.intent.extra.EMAIL", addresses.toArray(new String[0])).putExtra("android.intent.extra.SUBJECT", subject).putExtra("android.intent.extra.TEXT", text);
        // Bare mailto: data with ACTION_SENDTO narrows matching apps to those that handle email.
        // chooserText becomes the chooser's title.
        email_intent.setData(Uri.parse("mailto:"));
        ContextExtensionsKt.requireActivity(this.navController.getContext()).startActivity(Intent.createChooser(email_intent, chooserText));
    }

    @Override
    public void showToast(@NotNull String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        try {
            // The video code is the second piece after splitting on "v=". A url without "v=" makes
            // get(1) throw, and the catch below then opens the url itself.
            String code = (StringExtensionsKt.splitBy(url, "v=")).get(1);
            Intent app_intent = new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:" + code));
            ContextExtensionsKt.requireActivity(this.navController.getContext()).startActivity(app_intent);
        } catch (ActivityNotFoundException | IndexOutOfBoundsException e) {
            // This branch also runs when no app handles vnd.youtube. The original url is then
            // opened with ACTION_VIEW by whatever handles it.
            Intent br_intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            ContextExtensionsKt.requireActivity(this.navController.getContext()).startActivity(br_intent);
        } return;
    }

    @Override
    public boolean isEmpty() {
        // The navigator counts as empty exactly when there is no current entry; goBack relies on
        // this check.
        return this.navController.getCurrentBackStackEntry() == null;
    }

    @Override
    public void openDeepLink(@NotNull String appUrl) {
        Intrinsics.checkNotNullParameter(appUrl, "appUrl");
        Uri uri = Uri.parse(appUrl);
        String host = uri.getAuthority();
        String appPackageName = uri.getQueryParameter("id");
        Intent launchIntent = null;
        if ("play.google.com".equals(host) && appPackageName != null) {
            try {
                // never runs; only makes the checked catch below legal in Java
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                // getLaunchIntentForPackage returns null when the package is not installed or has
                // no launcher activity, which leads to the VIEW fallback.
                launchIntent = ContextExtensionsKt.requireActivity(this.navController.getContext()).getPackageManager().getLaunchIntentForPackage(appPackageName);
            } catch (PackageManager.NameNotFoundException e) {
                launchIntent = null;
            }
        } Context context = ContextExtensionsKt.requireActivity(this.navController.getContext());
        // If the lookup was skipped, returned null or threw, the uri itself is opened with
        // ACTION_VIEW instead of launching the app.
        if (launchIntent == null) {
            launchIntent = new Intent("android.intent.action.VIEW", uri);
        } context.startActivity(launchIntent);
    }

    @Override
    public void showConfirm(@NotNull String title, @NotNull String subtitle, @NotNull Function0<Unit> onSuccess, @NotNull Function0<Unit> onFail, @NotNull Function0<Unit> onError) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFail, "onFail");
        Intrinsics.checkNotNullParameter(onError, "onError");
        BiometricAuthenticator authenticator = BiometricAuthenticator.instance;
        androidx.appcompat.app.AppCompatActivity activity = ContextExtensionsKt.requireActivity(this.navController.getContext());
        // Only an empty title is replaced by the app name; a title made of spaces is passed
        // through unchanged.
        if (title.length() == 0) {
            title = ContextExtensionsKt.requireActivity(this.navController.getContext()).getString(MessageIds.MessageIdGroup.appName);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        }
        // The shared BiometricAuthenticator shows its prompt on the hosting activity and reports
        // back through onSuccess, onFail or onError.
        authenticator.authenticate(activity, title, subtitle, onSuccess, onFail, onError);
    }

    @Override
    public void requestAuthorization(@NotNull String url, @NotNull String redirectUri, @NotNull String clientId, @NotNull Function2<? super String, ? super String, Unit> onSuccess, @NotNull Function0<Unit> onCancel, @NotNull Function1<? super Exception, Unit> onError) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(redirectUri, "redirectUri");
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onError, "onError");
        // OAuth is handed to the shared OAuthLauncher with the hosting activity. onSuccess
        // receives two strings, and all values are forwarded unchanged.
        OAuthLauncher.instance.authorize(ContextExtensionsKt.requireActivity(this.navController.getContext()), url, redirectUri, clientId, onSuccess, onCancel, onError);
    }

    @Override
    public void onDismiss(@NotNull Function0<Unit> onCallback) {
        Intrinsics.checkNotNullParameter(onCallback, "onCallback");
        // The launcher is registered on the activity's result registry under a fixed key. Its
        // callback ignores the result, so onCallback runs when the location settings screen
        // returns, whatever was done there.
        IntentResultLauncher launcher = new IntentResultLauncher("action_location_source_settings", ContextExtensionsKt.requireActivity(this.navController.getContext()).getActivityResultRegistry(), (ActivityResult result) -> invokeCallback(onCallback, result));
        Intent intent_unit = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
        launcher.launch(intent_unit);
    }

    // Adapts the result callback to onCallback: the ActivityResult is checked for null and then
    // discarded.
    public static final Unit invokeCallback(Function0 $onCallback, ActivityResult it) {
        Intrinsics.checkNotNullParameter(it, "it");
        $onCallback.invoke();
        return Unit.INSTANCE;
    }

    // $makeScreenRoot is checked first and wins over $replaceCurrentScreen. launchSingleTop is set
    // from $clearScreen in every case, even when nothing is popped.
    public static final Unit configureNavOptions(boolean $clearScreen, boolean $makeScreenRoot, String $route, boolean $replaceCurrentScreen, ComposeNavigator navigator, NavOptionsBuilder it) {
        Intrinsics.checkNotNullParameter(it, "$this$navOptions");
        it.setLaunchSingleTop($clearScreen);
        if ($makeScreenRoot) {
            // Pops up to and including the most recent entry for $route before the new entry is
            // pushed, so that entry and everything above it are removed.
            it.popUpTo($route, (PopUpToBuilder popUpTo) -> popUpToInclusiveCopy(popUpTo));
        } else if ($replaceCurrentScreen) {
            NavGraph graph = navigator.navController.getGraph();
            // Without a graph or a start route, no popUpTo is added; only launchSingleTop has been set.
            if (graph == null) {
                return Unit.INSTANCE;
            }
            // Popping the start destination inclusively clears the whole back stack, so the newly
            // navigated screen becomes the only entry.
            String startRoute = graph.getStartDestinationRoute();
            if (startRoute == null) {
                return Unit.INSTANCE;
            } it.popUpTo(startRoute, (PopUpToBuilder popUpTo) -> popUpToInclusive(popUpTo));
        } return Unit.INSTANCE;
    }

    // This has the same body as popUpToInclusive and only sets inclusive to true.
    public static final Unit popUpToInclusiveCopy(PopUpToBuilder $this$popUpTo) {
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }

    public static final Unit popUpToInclusive(PopUpToBuilder $this$popUpTo) {
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }
}
