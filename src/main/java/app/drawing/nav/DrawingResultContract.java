package app.drawing.nav;

import android.content.Context;
import android.content.Intent;

import com.zenvemex.core.ui.activity.drawing.DrawingActivity;

import gi0.p2_2;

import hj0.m0_2;
import hj0.x_2;

import kotlin.NoWhenBranchMatchedException;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

@y0_2(
        parameters = 0
)
public final class DrawingResultContract extends n.a_2<p2_2, DrawingResultContract.DrawingResult> {

    /**
     * One shared helper; putDrawing and getDrawing both use the "DRAWING" key, so the writer and
     * reader of the result must keep the same key.
     */
    @l_2
    public static final DrawingResultContract.DrawingExtras extras = new DrawingResultContract.DrawingExtras();
    public static final int $stable = 8;

    public DrawingResultContract() {
        super(0);
    }

    @Override
    @l_2
    public Intent a(@l_2 Context context, @l_2 p2_2 input) {
        m0_2.p(context, "context");
        m0_2.p(input, "input");
        // The input carries no data; the intent only names DrawingActivity.
        return new Intent(context, DrawingActivity.class);
    }

    @Override
    @l_2
    public DrawingResultContract.DrawingResult c(int resultCode, @m_2 Intent intent) {
        // -1 is Activity.RESULT_OK; every other code, including cancel (0), yields OnBack.
        if (resultCode == -1) {
            String drawing = extras.getDrawing(intent);
            // A null intent or a missing extra also maps to OnBack, so OnSave never holds a null
            // uri.
            if (drawing == null) {
                return DrawingResultContract.DrawingResult.OnBack.INSTANCE;
            }
            return new DrawingResultContract.DrawingResult.OnSave(drawing);
        }
        return DrawingResultContract.DrawingResult.OnBack.INSTANCE;
    }

    /**
     * The int is not used; this behaves like the no-arg constructor.
     */
    public DrawingResultContract(int ignored) {
        super(0);
    }

    @y0_2(
            parameters = 1
    )
    public abstract static class DrawingResult {

        public static final int $stable = 0;

        public DrawingResult(x_2 marker) {
        }

        /**
         * OnSave and OnBack are the only cases handled; any other subclass throws
         * NoWhenBranchMatchedException.
         */
        public final void dispatch(@l_2 gj0.l_2<? super String, p2_2> onSave, @l_2 gj0.a_2<p2_2> onBack) {
            m0_2.p(onSave, "onSave");
            m0_2.p(onBack, "onBack");
            if (this instanceof DrawingResultContract.DrawingResult.OnSave) {
                onSave.g(((DrawingResultContract.DrawingResult.OnSave) this).uri);
            } else {
                if (!(this instanceof DrawingResultContract.DrawingResult.OnBack)) {
                    throw new NoWhenBranchMatchedException();
                }

                onBack.k();
            }

        }

        public DrawingResult() {
        }

        @y0_2(
                parameters = 1
        )
        public static final class OnSave extends DrawingResultContract.DrawingResult {

            public static final int $stable = 0;
            /**
             * Never null; the constructor checks it.
             */
            public final String uri;

            @l_2
            public final String getUri() {
                return this.uri;
            }

            public OnSave(@l_2 String uri) {
                super();
                m0_2.p(uri, "uri");
                this.uri = uri;
            }

            @l_2
            public final String component1() {
                return this.uri;
            }

            @l_2
            public final DrawingResultContract.DrawingResult.OnSave copy(@l_2 String uri) {
                m0_2.p(uri, "uri");
                return new DrawingResultContract.DrawingResult.OnSave(uri);
            }

            /**
             * Bit 0 of mask set keeps the original uri, e.g. mask 1 gives an equal copy; mask 0
             * uses the given uri.
             */
            public static DrawingResultContract.DrawingResult.OnSave copy$default(DrawingResultContract.DrawingResult.OnSave original, String uri, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    uri = original.uri;
                }

                return original.copy(uri);
            }

            @Override
            @l_2
            public String toString() {
                return android.support.v4.media.i_2.a("OnSave(uri=", this.uri, ")");
            }

            @Override
            public int hashCode() {
                // Equality and hash depend only on uri, so two results with the same uri are
                // equal.
                return this.uri.hashCode();
            }

            @Override
            public boolean equals(@m_2 Object other) {
                if (this != other) {
                    if (other instanceof DrawingResultContract.DrawingResult.OnSave) {
                        DrawingResultContract.DrawingResult.OnSave otherResult = (DrawingResultContract.DrawingResult.OnSave) other;
                        if (m0_2.g(this.uri, otherResult.uri)) {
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

        @y0_2(
                parameters = 1
        )
        public static final class OnBack extends DrawingResultContract.DrawingResult {

            /**
             * Shared instance used by the contract; equals accepts any OnBack, so instances from
             * either constructor compare equal.
             */
            @l_2
            public static final DrawingResultContract.DrawingResult.OnBack INSTANCE = new DrawingResultContract.DrawingResult.OnBack(0);
            public static final int $stable = 0;

            public OnBack() {
            }

            @Override
            @l_2
            public String toString() {
                return "OnBack";
            }

            @Override
            public int hashCode() {
                // Constant because every OnBack equals every other.
                return 1997168204;
            }

            @Override
            public boolean equals(@m_2 Object other) {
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

        @m_2
        public final String getDrawing(@m_2 Intent $this$drawing$iv) {
            // Returns null for a null intent or when the extra is absent.
            return $this$drawing$iv != null ? $this$drawing$iv.getStringExtra("DRAWING") : null;
        }

        @l_2
        public final Intent putDrawing(@l_2 Intent $this$drawing$iv, @m_2 String drawing) {
            m0_2.p($this$drawing$iv, "<this>");
            // A null drawing is stored as a null extra, which getDrawing reads back as null.
            Intent result = $this$drawing$iv.putExtra("DRAWING", drawing);
            m0_2.o(result, "putExtra(...)");
            return result;
        }

        public DrawingExtras() {
        }

        public DrawingExtras(x_2 marker) {
            this();
        }
    }
}
