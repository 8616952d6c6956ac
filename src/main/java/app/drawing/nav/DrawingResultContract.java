/*
 * Activity result contract for the drawing screen: createIntent opens DrawingActivity with no
 * input, and parseResult turns the returned result code and intent into a DrawingResult, either
 * OnSave carrying the saved drawing's string or OnBack. The drawing screen writes that string with
 * DrawingExtras.putDrawing under the same extra key that getDrawing reads, so both sides must keep
 * that key the same. Callers then call dispatch, which runs one of two callbacks according to the
 * result that came back.
 */
package app.drawing.nav;

import androidx.activity.result.contract.ActivityResultContract;

import android.content.Context;
import android.content.Intent;

import com.zenvemex.core.ui.activity.drawing.DrawingActivity;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
@StabilityInferred(
        parameters = 0
)
public final class DrawingResultContract extends ActivityResultContract<Unit, DrawingResultContract.DrawingResult> {

    /**
     * Shared helper with no state, used by DrawingResultsKt to write the drawing extra and by
     * parseResult to read it.
     */
    @NotNull
    public static final DrawingResultContract.DrawingExtras extras = new DrawingResultContract.DrawingExtras();
    public static final int $stable = 8;

    public DrawingResultContract() {
        super();
    }

    @Override
    @NotNull
    public Intent createIntent(@NotNull Context context, @NotNull Unit input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        // The Unit input carries nothing, so every launch builds the same explicit intent.
        return new Intent(context, DrawingActivity.class);
    }

    @Override
    @NotNull
    public DrawingResultContract.DrawingResult parseResult(int resultCode, @Nullable Intent intent) {
        // -1 is Activity.RESULT_OK; any other code, RESULT_CANCELED included, maps to OnBack.
        if (resultCode == -1) {
            String drawing = extras.getDrawing(intent);
            // An OK result with no extra, or with a null intent, also counts as going back, so
            // onSave never receives null.
            if (drawing == null) {
                return DrawingResultContract.DrawingResult.OnBack.INSTANCE;
            }
            return new DrawingResultContract.DrawingResult.OnSave(drawing);
        }
        return DrawingResultContract.DrawingResult.OnBack.INSTANCE;
    }

    public DrawingResultContract(int ignored) {
        super();
    }

    @StabilityInferred(
            parameters = 1
    )
    public abstract static class DrawingResult {

        public static final int $stable = 0;

        public DrawingResult(DefaultConstructorMarker marker) {
        }

        /**
         * Runs onSave with the uri for OnSave and onBack for OnBack; OnSave and OnBack are the two
         * subclasses shown, and any other subclass throws NoWhenBranchMatchedException.
         */
        public final void dispatch(@NotNull Function1<? super String, Unit> onSave, @NotNull Function0<Unit> onBack) {
            Intrinsics.checkNotNullParameter(onSave, "onSave");
            Intrinsics.checkNotNullParameter(onBack, "onBack");
            if (this instanceof DrawingResultContract.DrawingResult.OnSave) {
                onSave.invoke(((DrawingResultContract.DrawingResult.OnSave) this).uri);
            } else {
                if (!(this instanceof DrawingResultContract.DrawingResult.OnBack)) {
                    throw new NoWhenBranchMatchedException();
                }

                onBack.invoke();
            }

        }

        public DrawingResult() {
        }

        @StabilityInferred(
                parameters = 1
        )
        public static final class OnSave extends DrawingResultContract.DrawingResult {

            public static final int $stable = 0;
            /**
             * Text read from the "DRAWING" extra; DrawingResultsKt writes there the value returned
             * by saveImageAsPngUri. The constructor check keeps it non-null.
             */
            public final String uri;

            @NotNull
            public final String getUri() {
                return this.uri;
            }

            public OnSave(@NotNull String uri) {
                super();
                Intrinsics.checkNotNullParameter(uri, "uri");
                this.uri = uri;
            }

            @NotNull
            public final String component1() {
                return this.uri;
            }

            @NotNull
            public final DrawingResultContract.DrawingResult.OnSave copy(@NotNull String uri) {
                Intrinsics.checkNotNullParameter(uri, "uri");
                return new DrawingResultContract.DrawingResult.OnSave(uri);
            }

            /**
             * When bit 0 of mask is set, the original uri replaces the given one; for example,
             * mask 1 returns a copy equal to the original whatever uri is passed.
             */
            public static DrawingResultContract.DrawingResult.OnSave copy$default(DrawingResultContract.DrawingResult.OnSave original, String uri, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    uri = original.uri;
                }

                return original.copy(uri);
            }

            @Override
            @NotNull
            public String toString() {
                return "OnSave(uri=" + this.uri + ")";
            }

            @Override
            public int hashCode() {
                return this.uri.hashCode();
            }

            /**
             * Two OnSave results are equal exactly when their uri strings are equal, which matches
             * hashCode hashing only the uri.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this != other) {
                    if (other instanceof DrawingResultContract.DrawingResult.OnSave) {
                        DrawingResultContract.DrawingResult.OnSave otherResult = (DrawingResultContract.DrawingResult.OnSave) other;
                        if (Intrinsics.areEqual(this.uri, otherResult.uri)) {
                            return true;
                        }

                        return false;
                    }

                    return false;
                } else {
                    return true;
                }
            }
        }

        @StabilityInferred(
                parameters = 1
        )
        public static final class OnBack extends DrawingResultContract.DrawingResult {

            /**
             * Single shared instance that parseResult returns for every back result.
             */
            @NotNull
            public static final DrawingResultContract.DrawingResult.OnBack INSTANCE = new DrawingResultContract.DrawingResult.OnBack(0);
            public static final int $stable = 0;

            public OnBack() {
            }

            @Override
            @NotNull
            public String toString() {
                return "OnBack";
            }

            @Override
            public int hashCode() {
                // A fixed hash gives every OnBack the same hash code, which fits equals treating
                // every OnBack as equal.
                return 1997168204;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this != other) {
                    if (!(other instanceof DrawingResultContract.DrawingResult.OnBack)) {
                        return false;
                    }

                    return true;
                } else {
                    return true;
                }
            }

            public OnBack(int ignored) {
            }
        }
    }

    public static final class DrawingExtras {

        @Nullable
        public final String getDrawing(@Nullable Intent $this$drawing$iv) {
            // A null intent gives null instead of throwing, which parseResult relies on when the
            // activity returns no data.
            return $this$drawing$iv != null ? $this$drawing$iv.getStringExtra("DRAWING") : null;
        }

        @NotNull
        public final Intent putDrawing(@NotNull Intent $this$drawing$iv, @Nullable String drawing) {
            Intrinsics.checkNotNullParameter($this$drawing$iv, "<this>");
            // Stores the string, null included, under the same "DRAWING" key that getDrawing
            // reads, and returns the same intent so calls can be chained.
            Intent result = $this$drawing$iv.putExtra("DRAWING", drawing);
            Intrinsics.checkNotNullExpressionValue(result, "putExtra(...)");
            return result;
        }

        public DrawingExtras() {
        }

        public DrawingExtras(DefaultConstructorMarker marker) {
            this();
        }
    }
}
