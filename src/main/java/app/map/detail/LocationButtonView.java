/*
 * Android view side of a row of location buttons. It inflates a layout with three numbered slots,
 * a noBleButton and a progress bar for the third slot, then hands control to
 * LocationButtonPresenter. attach stores the activity, inflates and binds the views, then calls
 * presenter.attach with this view. The presenter calls back through View2 methods such as
 * addButton and showMessage to fill and restyle slots. Slot ids 1, 2 and 3 key both buttonViews,
 * filled by bindViews, and buttons, filled by addButton. Each ButtonHolder sets a slot's icon,
 * background and click handlers and routes clicks to its ButtonListener.
 */
package app.map.detail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import app.ui.extensions.ContextExtensionsKt;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.LinkedHashMap;
import java.util.Map;

import app.logging.Logger;

import app.jurisdiction.LocationButtonPresenter;

import res.R;

import app.util.AppResourceHelper;

import ui.utils.ViewStyler;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.Nullable;

import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.DefaultConstructorMarker;
@SourceDebugExtension({"SMAP\nLocationButtonView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LocationButtonView.kt\ncom/examplecorp/create_request/location/presentation/maps/view/LocationButtonView\n+ 2 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n+ 3 View.kt\nandroidx/core/view/ViewKt\n+ 4 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,194:1\n216#2,2:195\n297#3:197\n1#4:198\n*S KotlinDebug\n*F\n+ 1 LocationButtonView.kt\ncom/examplecorp/create_request/location/presentation/maps/view/LocationButtonView\n*L\n90#1:195,2\n111#1:197\n*E\n"})
@StabilityInferred(parameters = 0)
public final class LocationButtonView implements LocationButtonPresenter.View2 {
    @NotNull
    public final AppResourceHelper resourceManager;

    @NotNull
    public final LocationButtonPresenter presenter;

    @NotNull
    public final Logger logger;

    // Null until attach. getActivity and getLifecycleOwner return it as is.
    @Nullable
    public AppCompatActivity activity;

    // Maps slot id (1, 2 or 3) to its view and is filled only by bindViews. Values are stored
    // exactly as findViewById returns them.
    @NotNull
    public final Map<Integer, ImageView> buttonViews;

    // Holds a ButtonHolder only for slots where addButton found a view. showMessage skips slots
    // without one.
    @NotNull
    public final Map<Integer, LocationButtonView.ButtonHolder> buttons;

    // Both this and thirdButtonProgressView are required by bindViews. Methods that read them
    // before binding throw, except showThirdProgress, which logs instead.
    public ImageView noBleButton;

    public ProgressBar thirdButtonProgressView;

    // These match the slot keys used in bindViews and buttonViews.
    public static final int BUTTON_FIRST = 1;

    public static final int BUTTON_SECOND = 2;

    public static final int BUTTON_THIRD = 3;

    public static final int DEFAULT_PADDING = 8;

    @NotNull
    public static final LocationButtonView.Companion COMPANION = new LocationButtonView.Companion(0);

    // Both maps start empty, and nothing is usable until attach binds the views.
    @Inject
    public LocationButtonView(@NotNull AppResourceHelper resourceManager, @NotNull LocationButtonPresenter presenter, @NotNull Logger logger) {
        Intrinsics.checkNotNullParameter(resourceManager, "resourceManager");
        Intrinsics.checkNotNullParameter(presenter, "presenter");
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.resourceManager = resourceManager;
        this.presenter = presenter;
        this.logger = logger;
        this.buttonViews = new LinkedHashMap<>();
        this.buttons = new LinkedHashMap<>();
    }

    // Binds before adding to the parent, so the slots are registered before the view joins the
    // hierarchy.
    public final void inflateView(Activity activity, ViewGroup parentView) {
        View rootView = LayoutInflater.from(activity).inflate(R.layout.location_buttons_view, parentView, false);
        Intrinsics.checkNotNull(rootView);
        bindViews(rootView);
        parentView.addView(rootView);
    }

    // A missing progress bar or noBleButton throws here. The slot lookups are stored unchecked.
    public final void bindViews(View rootView) {
        View progressView = rootView.findViewById(R.id.third_button_progress);
        Intrinsics.checkNotNullExpressionValue(progressView, "findViewById(...)");
        this.thirdButtonProgressView = (ProgressBar) progressView;
        View bleView = rootView.findViewById(R.id.no_ble_button);
        Intrinsics.checkNotNullExpressionValue(bleView, "findViewById(...)");
        this.noBleButton = (ImageView) bleView;
        this.buttonViews.put(1, rootView.findViewById(R.id.first_location_button));
        this.buttonViews.put(2, rootView.findViewById(R.id.second_location_button));
        this.buttonViews.put(3, rootView.findViewById(R.id.third_location_button));
    }

    // These five forward user actions straight to the presenter without touching any view.
    public final void onFirstAction() {
        this.presenter.onFirstAction();
    }

    public final void onSecondAction() {
        this.presenter.onSecondAction();
    }

    public final void onThirdAction() {
        this.presenter.onThirdAction();
    }

    public final void onFourthAction() {
        this.presenter.onFourthAction();
    }

    public final void onFifthAction() {
        this.presenter.onFifthAction();
    }

    // Views are bound before presenter.attach, so callbacks made during it, such as addButton,
    // find their slots. newButtonCount and maxButtonCount are passed through unread.
    public final void attach(@NotNull AppCompatActivity activity, @NotNull ViewGroup parentView, int newButtonCount, int maxButtonCount, @NotNull LocationButtonPresenter.Callback callback) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(parentView, "parentView");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.activity = activity;
        inflateView(activity, parentView);
        this.presenter.attach(this, newButtonCount, maxButtonCount, callback);
    }

    @Nullable
    public AppCompatActivity getActivity() {
        return this.activity;
    }

    // An unknown position such as 4 finds no view and returns without creating a holder. Calling
    // again for the same slot replaces its holder and the view's click listeners.
    @Override
    public void addButton(int position, int drawableRes, int color, int paddingPixels, @NotNull LocationButtonView.ButtonHolder.ButtonListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        ImageView view = this.buttonViews.get(position);
        if (view == null) {
            return;
        }
        this.buttons.put(position, new LocationButtonView.ButtonHolder(view, this.resourceManager, drawableRes, color, paddingPixels, listener));
    }

    // Reuses applyStyle, so bgColor becomes the background tint and stripHeight the padding given
    // to ViewStyler.styleDrawable.
    @Override
    public void showMessage(int position, int bgColor, int stripHeight) {
        LocationButtonView.ButtonHolder holder = this.buttons.get(position);
        if (holder != null) {
            holder.applyStyle(bgColor, stripHeight);
        }
    }

    // Hides only the three slot views, not noBleButton or the progress bar.
    public final void hideAllButtons() {
        for (Map.Entry<Integer, ImageView> entry : this.buttonViews.entrySet()) {
            entry.getValue().setVisibility(View.GONE);
        }
    }

    // AppCompatActivity is a LifecycleOwner, so the activity serves directly. The result is null
    // before attach.
    @Override
    public LifecycleOwner getLifecycleOwner() {
        return this.activity;
    }

    // Ids without a view are ignored, here and in showButton.
    public final void hideButton(int buttonId) {
        ImageView imageView = this.buttonViews.get(buttonId);
        if (imageView != null) {
            imageView.setVisibility(View.GONE);
        }
    }

    public final void showButton(int buttonId) {
        ImageView imageView = this.buttonViews.get(buttonId);
        if (imageView != null) {
            imageView.setVisibility(View.VISIBLE);
        }
    }

    // State codes pass to the presenter unchecked, as in setSecondState.
    public final void setFirstState(int stateCode) {
        this.presenter.setFirstState(stateCode);
    }

    public final void setSecondState(int stateCode) {
        this.presenter.setSecondState(stateCode);
    }

    // Setting the listener also makes the button visible. hideNoBleButton hides it but leaves the
    // listener in place.
    @Override
    public void setNoBleClickListener(@NotNull LocationButtonView.ButtonHolder.ButtonListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        ImageView imageView = this.noBleButton;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("noBleButton");
            throw null;
        }
        imageView.setVisibility(View.VISIBLE);
        View buttonView = this.noBleButton;
        if (buttonView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("noBleButton");
            throw null;
        }
        buttonView.setOnClickListener(view -> onNoBleClick(listener, view));
    }

    public final void hideNoBleButton() {
        ImageView imageView = this.noBleButton;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("noBleButton");
            throw null;
        }
        imageView.setVisibility(View.GONE);
    }

    // Shows the progress only while the third button is not gone.
    public final void showThirdProgress() {
        // A missing slot 3 does nothing. Any exception while showing the progress, including an
        // unbound progress bar, is logged through logger with this class's type name instead of
        // propagating.
        ImageView thirdButton = this.buttonViews.get(3);
        if (thirdButton != null) {
            if (thirdButton.getVisibility() == View.GONE) {
                return;
            }
            try {
                View progressView = this.thirdButtonProgressView;
                if (progressView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("thirdButtonProgressView");
                    throw null;
                }
                progressView.setVisibility(View.VISIBLE);
                return;
            } catch (Exception exception) {
                Logger.logError$default(logger, ContextExtensionsKt.getTypeNameOf(this), exception, null, 4, null);
            }
        }
    }

    // Unlike showThirdProgress, this throws if bindViews has not run.
    public final void hideThirdProgress() {
        View progressView = this.thirdButtonProgressView;
        if (progressView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("thirdButtonProgressView");
            throw null;
        }
        progressView.setVisibility(View.GONE);
    }

    // The presenter decides what buttonId and index mean; nothing is checked here.
    public final void bindCallback(int buttonId, int index, @NotNull LocationButtonView.ButtonHolder.ButtonListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.presenter.bindCallback(buttonId, index, listener);
    }

    public static void performNoBleClick(ButtonHolder.ButtonListener listener, View view) {
        listener.onClicked();
    }

    // Ignores the view; setNoBleClickListener routes the button's clicks here.
    public static final void onNoBleClick(ButtonHolder.ButtonListener listener, View view) {
        listener.onClicked();
    }

    // Configures one slot view when constructed. It keeps the view and the resource helper so
    // applyStyle can restyle the slot later.
    @StabilityInferred(parameters = 0)
    public static final class ButtonHolder {
        public static final int STABLE_FLAGS = 8;

        @NotNull
        public final ImageView imageView;

        @NotNull
        public final AppResourceHelper resourceManager;

        public ButtonHolder(@NotNull ImageView imageView, @NotNull AppResourceHelper resourceManager, int drawableRes, int color, int paddingPixels, @NotNull LocationButtonView.ButtonHolder.ButtonListener callback) {
            Intrinsics.checkNotNullParameter(imageView, "imageView");
            Intrinsics.checkNotNullParameter(resourceManager, "resourceManager");
            Intrinsics.checkNotNullParameter(callback, "callback");
            this.imageView = imageView;
            this.resourceManager = resourceManager;
            // The icon is loaded through resourceManager.context.
            imageView.setImageDrawable(resourceManager.context.getDrawable(drawableRes));
            // Initial style: color becomes the background tint and paddingPixels the padding.
            applyStyle(color, paddingPixels);
            imageView.setOnClickListener(view -> onClick(callback, view));
            // Returning true from the long-click handler consumes the event, so the plain click
            // listener does not also fire.
            imageView.setOnLongClickListener(view -> onLongClick(callback, view));
        }

        public static void performClick(ButtonListener listener, View view) {
            listener.onClicked();
        }

        public static boolean performLongClick(ButtonListener listener, View view) {
            listener.onLongClicked();
            return true;
        }

        public static final void onClick(ButtonListener listener, View view) {
            listener.onClicked();
        }

        public static final boolean onLongClick(ButtonListener listener, View view) {
            listener.onLongClicked();
            return true;
        }

        /**
         * On each call, sets a fresh location_button_background drawable padded by styleDrawable,
         * then tints it with backgroundColor.
         */
        public final void applyStyle(int backgroundColor, int padding) {
            View buttonView = this.imageView;
            AppResourceHelper helper = this.resourceManager;
            int drawableRes = R.drawable.location_button_background;
            buttonView.setBackground(ViewStyler.styleDrawable(helper.context.getDrawable(drawableRes), padding));
            ViewStyler.tintBackground(this.imageView, backgroundColor);
        }

        /**
         * Both callbacks carry no data; the slot is known only from which listener was registered.
         */
        public interface ButtonListener {
            void onClicked();

            void onLongClicked();
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }
    }
}
