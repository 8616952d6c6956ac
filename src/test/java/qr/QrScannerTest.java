/*
 * Calls BaseQrReaderActivity's read callbacks directly and reads back, through Robolectric's
 * shadow, the result code and intent the activity set. It passes them to deliverQrResult, whose
 * three callbacks record into events. The first test checks that a second code and a later failure
 * change nothing after the first read. The second checks that a failure result and a cancel with
 * no data reach different callbacks.
 */
package qr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.qrreader.BaseQrReaderActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The QR reader ends with the first code it reads, and the scanner hands that code back once. */
@RunWith(RobolectricTestRunner.class)
public class QrScannerTest {

    /**
     * Written by the callbacks in deliver. JUnit makes a new instance for each test, so each test
     * starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    @Test
    public void theFirstReadCodeIsHandedBackOnce() {
        BaseQrReaderActivity reader = Robolectric.buildActivity(BaseQrReaderActivity.class).create().get();
        reader.onCodeRead("REQ-1");
        // Both calls come after the first read; the test expects them to leave its result
        // unchanged.
        reader.onCodeRead("REQ-2");
        reader.onReadFailed();

        // The first read already finishes the reader.
        assertTrue(reader.isFinishing());
        ShadowActivity shadow = shadowOf(reader);
        deliver(shadow.getResultCode(), shadow.getResultIntent());
        assertEquals(List.of("code REQ-1"), events);
    }

    @Test
    public void aFailedReadAndALeftReaderAreToldApart() {
        BaseQrReaderActivity reader = Robolectric.buildActivity(BaseQrReaderActivity.class).create().get();
        reader.onReadFailed();
        ShadowActivity shadow = shadowOf(reader);
        deliver(shadow.getResultCode(), shadow.getResultIntent());
        // RESULT_CANCELED with no intent is what a reader left without a read would give.
        deliver(Activity.RESULT_CANCELED, null);
        assertEquals(List.of("failure", "cancel"), events);
    }

    private void deliver(int resultCode, Intent data) {
        // A null intent gives a null code; otherwise the code is read under the reader's
        // EXTRA_CODE key.
        QrScannerKt.deliverQrResult(resultCode, data == null ? null : data.getStringExtra(BaseQrReaderActivity.EXTRA_CODE),
                code -> { events.add("code " + code); return Unit.INSTANCE; },
                () -> { events.add("failure"); return Unit.INSTANCE; },
                () -> { events.add("cancel"); return Unit.INSTANCE; });
    }
}
