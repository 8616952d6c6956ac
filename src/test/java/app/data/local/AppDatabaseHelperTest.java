/*
 * Opens an AppDatabaseHelper on the Robolectric application before each test and closes it after,
 * so each test works on the helper's own schema. The first test lists sqlite_master tables before
 * and after resetDatabase. The second replaces user info rows for each jurisdiction through
 * UserInfoLocalDataSource on the writable database. The third round-trips header images and their
 * link parameters through HeaderImageLocalDataSource.
 */
package app.data.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.data.sql.SharedPreferencesManager;
import app.domain.model.HeaderImage;
import app.model.UserInfo;
import app.security.TextEncryptor;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import json.utils.JsonParserUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app database: its schema, its reset, and two of the data sources that use it. */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseHelperTest {
    private AppDatabaseHelper helper;

    @Before
    public void open() {
        Context context = RuntimeEnvironment.getApplication();
        // The helper takes an UpdateTimeLocalDataSource built over SharedPreferencesManager and
        // TextEncryptor on the same context.
        helper = new AppDatabaseHelper(context,
                new UpdateTimeLocalDataSource(new SharedPreferencesManager(context, new TextEncryptor(context))));
    }

    @After
    public void close() {
        helper.close();
    }

    private Set<String> tables() {
        Set<String> names = new HashSet<>();
        // The table type is bound as a parameter, and try-with-resources closes the cursor even if
        // reading throws.
        try (Cursor cursor = helper.getReadableDatabase().rawQuery("SELECT name FROM sqlite_master WHERE type = ?", new String[]{"table"})) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        return names;
    }

    @Test
    public void createsTheDataSourceTablesAndRecreatesThemOnReset() {
        // Only these tables are required; containsAll allows any other tables, including SQLite's
        // own.
        List<String> used = Arrays.asList("jurisdiction_element", "user_info", "origin_device", "rss_entry", "user_guide",
                "app_design_config", "header_image", "jurisdiction_element_permission");
        assertTrue(tables().containsAll(used));
        // Every created table is dropped first, so the create statements do not meet existing tables.
        helper.resetDatabase();
        // The same tables exist after reset, so the drop-then-create sequence restored each one.
        assertTrue(tables().containsAll(used));
    }

    @Test
    public void userInfoReplacesOneJurisdictionAndKeepsRowsForAnEmptyList() {
        UserInfoLocalDataSource source = new UserInfoLocalDataSource(helper);
        SQLiteDatabase db = helper.getWritableDatabase();
        // j1 gets two rows here and is rewritten below with one row; j2 gets one row and later an
        // empty list.
        source.replaceForJurisdiction(db, "j1", Arrays.asList(new UserInfo("email", true), new UserInfo("phone", false)));
        source.replaceForJurisdiction(db, "j2", Collections.singletonList(new UserInfo("nif", true)));
        source.replaceForJurisdiction(db, "j1", Collections.singletonList(new UserInfo("phone", true)));
        // An empty list for j2 leaves its earlier row in place, which the final assertion checks
        // as a size of one.
        source.replaceForJurisdiction(db, "j2", Collections.emptyList());

        List<UserInfo> j1 = source.getUserInfos(db, "j1");
        // One row for j1 shows that the second write removed both rows of the first, not just one.
        assertEquals(1, j1.size());
        assertEquals("phone", j1.get(0).field);
        // isAvailable is true, which only the second write set, so phone's row was replaced rather
        // than kept from the first write.
        assertTrue(j1.get(0).isAvailable);
        assertEquals(1, source.getUserInfos(db, "j2").size());
    }

    @Test
    public void headerImagesKeepTheirLinkParameters() {
        HeaderImageLocalDataSource source = new HeaderImageLocalDataSource(helper, new JsonParserUtils());
        // The first image carries a type and a one-entry extraData map, while the second has null
        // for both.
        source.saveHeaderImages(Arrays.asList(
                new HeaderImage("https://img/1.png", "URL", Collections.singletonMap("url", "https://city/news")),
                new HeaderImage("https://img/2.png", null, null)));

        List<HeaderImage> images = source.getHeaderImages();
        assertEquals(2, images.size());
        // The assertions do not depend on the order getHeaderImages returns, so the first image is
        // picked by its URL ending and the second is the other one.
        HeaderImage first = images.get(0).imageUrl.endsWith("1.png") ? images.get(0) : images.get(1);
        HeaderImage second = first == images.get(0) ? images.get(1) : images.get(0);
        assertEquals("URL", first.type);
        assertEquals("https://city/news", first.extraData.get("url"));
        // A null extraData reads back as null rather than as an empty map.
        assertNull(second.extraData);
    }
}
