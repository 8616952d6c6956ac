/*
 * Round-trips a RequestLabel through an Android Parcel under Robolectric and checks that the copy
 * equals the original, including fields set after construction. It also checks that isLocationSet
 * needs coordinates, so an address alone is not enough.
 */
package app.request.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import app.model.LocationData;
import kotlin.collections.EmptyList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestLabelTest {

    @Test
    public void survivesTheParcel() {
        LocationData place = new LocationData(40.0, -3.5, 2, "Main street", EmptyList.INSTANCE, EmptyList.INSTANCE, "e1", "city");
        RequestLabel label = new RequestLabel(place, "city", "e1");
        label.requestId = "r1";
        label.editModifiedAt = 5L;
        label.selectedItems.add(3L);
        Parcel parcel = Parcel.obtain();
        label.writeToParcel(parcel, 0);
        // Rewinds the parcel so CREATOR reads from the first written byte; without it reading
        // would start past the data.
        parcel.setDataPosition(0);
        RequestLabel read = RequestLabel.CREATOR.createFromParcel(parcel);
        // The parcel is returned to the pool only after the copy has been read from it.
        parcel.recycle();
        assertEquals(label, read);
        // The separate checks below read requestId, editModifiedAt and selectedItems directly on
        // the copy.
        assertTrue(read.isLocationSet());
        assertEquals("r1", read.getRequestId());
        assertEquals(Long.valueOf(5L), read.editModifiedAt);
        assertEquals(java.util.Arrays.asList(3L), read.selectedItems);
    }

    @Test
    public void locationWithoutCoordinatesIsNotSet() {
        // A null location and an address-only location, with null latitude and longitude, both
        // give false.
        assertFalse(new RequestLabel(null, "", "").isLocationSet());
        LocationData addressOnly = new LocationData(null, null, null, "Main street", EmptyList.INSTANCE, EmptyList.INSTANCE, null, null);
        assertFalse(new RequestLabel(addressOnly, "", "").isLocationSet());
    }
}
