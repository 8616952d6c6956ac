/*
 * Reads and writes an AdditionalDataConfigurableQuestionList across two stores. The list's own row
 * lives in the table of questionListSqLiteTableManager, keyed by ChannelColumns.COLUMN_ID, with
 * the required variables held as a JSON array string. The list's questions are saved per service
 * through joinStore. replaceAdditionalData upserts the row and then hands the questions to
 * joinStore under the service id. loadAdditionalData fetches that service's questions first and
 * attaches them to the row found by the config id. The two table managers built in init share one
 * database helper.
 */
package app.request.data

import additionaldata.AdditionalData
import additionaldata.AdditionalDataConfigurableQuestionList
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.data.sql.SQLiteTableManager
import app.data.sql.StorageMetadata
import app.request.tables.AdditionalDataTableColumns
import app.data.tables.ChannelColumns
import app.data.tables.JurisdictionTypologyTable
import json.utils.JsonParserUtils

internal class AdditionalDataStore(
    private val questionListSqLiteTableManager: SQLiteTableManager,
    dataBaseHelper: SQLiteOpenHelper,
) {

    private val dataTable: SQLiteTableManager

    private val questionTable: SQLiteTableManager

    private val joinStore: AdditionalDataConfigurableQuestionDataSource

    private val jsonParserUtils = JsonParserUtils()

    /**
     * dataTable and questionTable must be assigned before joinStore, because joinStore is built on
     * both of them.
     */
    init {
        this.dataTable = SQLiteTableManager(dataBaseHelper,
                                            AdditionalDataTableColumns.TABLE_NAME.value)
        this.questionTable = SQLiteTableManager(dataBaseHelper,
                                                JurisdictionTypologyTable.TABLE_NAME.value)
        this.joinStore = AdditionalDataConfigurableQuestionDataSource(dataTable,
                                                                      AdditionalDataTable(
                                                                              questionTable))
    }

    fun loadAdditionalData(
            db: SQLiteDatabase,
            serviceId: String,
            configId: String?,
    ): AdditionalDataConfigurableQuestionList? {
        // Without a config id nothing is queried, and the service's questions are not read either.
        if (configId == null) {
            return null
        } else {
            // The questions are loaded as an argument before the row query runs, so they are read
            // even when no row has this id, and every row parsed gets that same list.
            return questionListSqLiteTableManager.queryFirst(db, questionListSqLiteTableManager.createSingleEqualsQuery( ChannelColumns.COLUMN_ID, configId),
                                                             AdditionalDataCursorMapper(
                                                                     joinStore.loadByServiceId(db,
                                                                                               serviceId)))
        }
    }

    fun replaceAdditionalData(
        db: SQLiteDatabase,
        serviceId: String,
        additionalDataConfigurableQuestionList: AdditionalDataConfigurableQuestionList,
    ) {
        questionListSqLiteTableManager.upsertObject(
                db,
                additionalDataConfigurableQuestionList,
                AdditionalDataConverter(),
        )
        // Questions are stored under serviceId, not under the list's id, which is why loading
        // needs both ids.
        joinStore.saveAdditionalData(
                db,
                serviceId,
                additionalDataConfigurableQuestionList.additionalDataQuestions,
        )
    }

    private inner class AdditionalDataConverter :
            SQLiteTableManager.Convertible<AdditionalDataConfigurableQuestionList> {

        override fun toQuery(convertible: AdditionalDataConfigurableQuestionList)  : StorageMetadata =
            questionListSqLiteTableManager.createSingleEqualsQuery(ChannelColumns.COLUMN_ID,  convertible.id)

        override fun toValues(convertible: AdditionalDataConfigurableQuestionList): ContentValues {
            val values = ContentValues()
            // Goes through putStringIfNotEmpty, so a null or empty id adds no column; the same
            // holds for a null requiredVariables list, which let leaves as null.
            questionListSqLiteTableManager.putStringIfNotEmpty(values, ChannelColumns.COLUMN_ID, convertible.id)
            // Required variables are stored as one JSON array string, and parseStringList in the
            // mapper reads them back.
            questionListSqLiteTableManager.putStringIfNotEmpty(values, ChannelColumns.COLUMN_REQUIRED_VARIABLES,
                    convertible.requiredVariables?.let { jsonParserUtils.toJsonArrayString(it) })
            return values
        }
    }
    private inner class AdditionalDataCursorMapper(
        additionalDataQuestions: List<AdditionalData>,
    ) : SQLiteTableManager.Parser<AdditionalDataConfigurableQuestionList> {
        private val additionalDataQuestions: List<AdditionalData>

        init {
            this.additionalDataQuestions = additionalDataQuestions
        }

        fun getAdditionalDataQuestions(): List<AdditionalData> {
            return additionalDataQuestions
        }

        /**
         * Missing text columns come back as empty strings, so the id is never null and the
         * required variables are parsed from an empty string when that column is absent.
         */
        override fun parse(cursor: Cursor) = AdditionalDataConfigurableQuestionList(
                questionListSqLiteTableManager.getStringOrEmpty(cursor, ChannelColumns.COLUMN_ID),
                jsonParserUtils.parseStringList(questionListSqLiteTableManager.getStringOrEmpty(cursor, ChannelColumns.COLUMN_REQUIRED_VARIABLES)),
                additionalDataQuestions
        )
    }
}
