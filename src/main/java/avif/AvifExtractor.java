package avif;

import java.io.IOException;

import wc.d1_2;
import wc.o0_2;

import xd.q0_2;
import xd.s_2;
import xd.t_2;
import xd.u0_2;
import xd.u_2;

/**
 * Answers the format check itself and hands output setup, reading and seeking to delegate, which
 * is built with the image/avif MIME type.
 */
@d1_2
public final class AvifExtractor implements s_2 {
    public static final int FTYP_BOX_TYPE = 1718909296;
    public static final int AVIF_BRAND = 1635150182;
    public static final int INT_BYTES = 4;
    public final u0_2 delegate = new u0_2(-1, -1, "image/avif");
    public final o0_2 buffer = new o0_2(INT_BYTES);

    @Override // xd.s_2
    public void d(u_2 output) {
        this.delegate.d(output);
    }

    @Override // xd.s_2
    public boolean g(t_2 input) throws IOException {
        input.q(4);
        // Short-circuits, so the brand is read only when the box type matched, and always in that
        // order.
        return nextIntEquals(input, FTYP_BOX_TYPE) && nextIntEquals(input, AVIF_BRAND);
    }

    // Copies the next four bytes of the input into the buffer and compares them with the expected value.
    public final boolean nextIntEquals(t_2 input, int expected) throws IOException {
        this.buffer.f0(INT_BYTES);
        input.k(this.buffer.a, 0, INT_BYTES);
        return this.buffer.W() == expected;
    }

    @Override // xd.s_2
    public int c(t_2 input, q0_2 positionHolder) throws IOException {
        return this.delegate.c(input, positionHolder);
    }

    @Override // xd.s_2
    public void b(long position, long timeUs) {
        this.delegate.b(position, timeUs);
    }

    @Override // xd.s_2
    public void a() {
    }
}
