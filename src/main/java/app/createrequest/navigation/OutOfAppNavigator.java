/*
 * Hands actions off to other apps through the injected Activity: the app settings URL, an email
 * composer, a map pin, driving directions and the phone dialer. sendEmail and dialPhone turn
 * ActivityNotFoundException into a checked ClassNotFoundException that callers must handle. The
 * map and directions methods let it propagate unchecked.
 */
package app.createrequest.navigation;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.config.AppConfig;
import app.domain.model.Coordinate;
import app.ui.extensions.ContextExtensionsKt;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OutOfAppNavigator {

    public @NotNull final AppConfig appConfig;
    public @NotNull final Activity activity;

    @Inject
    public OutOfAppNavigator(
            @NotNull AppConfig appConfig,
            @NotNull Activity activity
    ) {
        this.appConfig = appConfig;
        this.activity = activity;
    }

    public void openAppSettings() {
        // The URL comes from AppConfig, and openUrl decides how it is launched.
        ContextExtensionsKt.openUrl(activity, appConfig.getAppSettingsUrl());
    }

    public void sendEmail(@NotNull String email) throws ClassNotFoundException{
        try{
            Activity activity = this.activity;
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
            // ACTION_SENDTO with a mailto: URI limits the chooser to apps that handle mailto; the
            // address is appended without encoding.
            emailIntent.setData(Uri.parse("mailto:".concat(email)));
            activity.startActivity(emailIntent);
        } catch (android.content.ActivityNotFoundException exception) {
            // Only the message is kept; the original exception is not attached as the cause.
            throw new ClassNotFoundException("Email app you requested is not available");
        }
    }

    public void showLocationInMaps(@NotNull Coordinate coordinate) {
        // The 0,0 anchor is ignored in favour of the query; for example, lat 40.5 and lng -3.7
        // give "geo:0,0?q=40.5,-3.7".
        Uri gmmIntentUri = Uri.parse("geo:0,0?q=" + coordinate.lat + "," + coordinate.lng);
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        // Pinning the package means that without the Google Maps app, startActivity throws
        // ActivityNotFoundException, which this method does not catch.
        mapIntent.setPackage("com.google.android.apps.maps");
        activity.startActivity(mapIntent);
    }

    public void showDirections(@NotNull Coordinate coordinate) {
        // No package is set here, so any app that handles this http URL, including a browser, can
        // open the directions.
        activity.startActivity(
                new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("http://maps.google.com/maps?daddr=" + coordinate.lat + "," + coordinate.lng)
                )
        );
    }

    public void dialPhone(@Nullable String phoneNumber) throws ClassNotFoundException {
       try {
           // This IllegalArgumentException is not caught by the catch below, so a null number
           // reaches the caller unchecked.
           if (phoneNumber == null) {
               throw new IllegalArgumentException("Required value was null.");
           }
           // ACTION_DIAL only fills in the number in the dialer and places no call, so it needs no
           // CALL_PHONE permission.
           activity.startActivity(
                   new Intent(
                           Intent.ACTION_DIAL,
                           Uri.parse("tel:".concat(
                                   phoneNumber
                           ))
                   )
           );
       } catch (android.content.ActivityNotFoundException exception) {
           throw new ClassNotFoundException("Caller app you requested is not available");
       }
    }

}
