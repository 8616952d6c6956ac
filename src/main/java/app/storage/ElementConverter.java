/*
 * Flattens a HomeElementConfig into one row of the card table, which the data source holds as
 * cardTable, and supplies a query that matches that row by element id. Scalar fields map directly
 * to columns. The card type is stored as its code, and the list of view types is turned into codes
 * and joined into a single string. ElementMapper reverses each of these steps.
 */
package app.storage;

import android.content.ContentValues;

import app.data.local.CardLocalDataSource;
import app.data.tables.CardTable;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.domain.model.CardViewTypeKt;
import app.model.HomeElementConfig;
import app.ui.extensions.StringExtensionsKt;

public final class ElementConverter implements SQLiteTableManager.Convertible<HomeElementConfig> {
    public final CardLocalDataSource gateway;

    public ElementConverter(CardLocalDataSource gateway) {
        this.gateway = gateway;
    }

    @Override
    public StorageMetadata toQuery(HomeElementConfig convertible) {
        // The match condition is equality on the element id only.
        return gateway.cardTable.createSingleEqualsQuery(CardTable.COLUMN_ID, convertible.id);
    }

    @Override
    public ContentValues toValues(HomeElementConfig convertible) {
        SQLiteTableManager table = gateway.cardTable;
        ContentValues values = new ContentValues();

        table.putStringIfNotEmpty(values, CardTable.COLUMN_ID, convertible.id);
        table.putStringIfNotEmpty(values, CardTable.COLUMN_NAME, convertible.name);
        table.putBoolean(values, CardTable.COLUMN_REQUIRED, convertible.required);
        table.putInteger(values, CardTable.COLUMN_POSITION, convertible.position);
        // Only the type's code is stored; ElementMapper turns it back into a CardType with
        // findCardType.
        table.putStringIfNotEmpty(values, CardTable.COLUMN_TYPE, convertible.cardType.code);
        table.putBoolean(values, CardTable.COLUMN_PRESET, convertible.preset);
        table.putStringIfNotEmpty(values, CardTable.COLUMN_BUTTON_TYPE, convertible.buttonType);
        // joinItems$default is Kotlin's default-argument bridge. Its mask of 3 sets bits 0 and 1,
        // so the first two declared parameters take their defaults and the false and null passed
        // here are ignored. ElementMapper reads this column back through splitBy with its own
        // defaults.
        table.putStringIfNotEmpty(values, CardTable.COLUMN_VIEW_TYPE,
                StringExtensionsKt.joinItems$default(CardViewTypeKt.toCardViewCodes(convertible.viewTypes), false, null, 3, null));
        table.putStringIfNotEmpty(values, CardTable.COLUMN_CONTEXT_JURISDICTION_ELEMENT, convertible.contextJurisdictionElement);
        // The last two flags are written as booleans and read back by ElementMapper with
        // getBoolean.
        table.putBoolean(values, CardTable.COLUMN_REQUIRED_STRONG_IDENTIFICATION, convertible.requiredStrongIdentification);
        table.putBoolean(values, CardTable.COLUMN_REQUIRED_REGISTERED_RESIDENT, convertible.requiredRegisteredResident);

        return values;
    }
}
