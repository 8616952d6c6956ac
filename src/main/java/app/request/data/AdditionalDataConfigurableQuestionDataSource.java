/*
 * Stores and reads a service's additional-data questions in SQLite. saveAdditionalData upserts
 * each question as a row keyed by its id, holding the service id and the question as Gson JSON. It
 * then hands that question's possible responses to responseTable. loadByServiceId rebuilds the
 * questions from the stored JSON. Both use the caller's database, and neither begins a transaction
 * of its own.
 */
package app.request.data;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.Collections;
import java.util.List;

import com.google.gson.Gson;

import additionaldata.AdditionalData;
import additionaldata.AdditionalDataQuestionData;
import additionaldata.AdditionalDataResponse;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.request.tables.AdditionalDataTableColumns;

/**
 * Keeps a service's additional data questions for AdditionalDataStore: one row per question id in
 * questionTable (AdditionalDataTableColumns) with its service id and the whole question as JSON,
 * which loadByServiceId reads back, and each question's possible responses in responseTable,
 * keyed by service id and question (metadata) id.
 */
public final class AdditionalDataConfigurableQuestionDataSource {

    private final SQLiteTableManager questionTable;

    private final AdditionalDataTable responseTable;

    /**
     * One Gson instance for both directions, so loadByServiceId reads JSON written by toValues
     * with the same settings.
     */
    private final Gson gson = new Gson();

    public AdditionalDataConfigurableQuestionDataSource(SQLiteTableManager questionTable, AdditionalDataTable responseTable) {
        this.questionTable = questionTable;
        this.responseTable = responseTable;
    }

    public List<AdditionalData> loadByServiceId(SQLiteDatabase db, String serviceId) {
        // Only rows whose service id equals the argument are read, in the order queryList returns
        // them.
        return questionTable.queryList(db,
                questionTable.createSingleEqualsQuery(AdditionalDataTableColumns.COLUMN_SERVICE_ID, serviceId),
                cursor -> gson.fromJson(questionTable.getStringOrEmpty(cursor, AdditionalDataTableColumns.COLUMN_QUESTION),
                        AdditionalData.class));
    }

    public void saveAdditionalData(SQLiteDatabase db, String serviceId, List<AdditionalData> questions) {
        for (AdditionalData question : questions) {
            AdditionalDataQuestionData questionData = question.questionData;
            // A question with no question data or no id is skipped entirely: neither its row nor
            // its responses are written, since the responses are keyed by that id.
            if (questionData == null || questionData.id == null) {
                continue;
            }
            // A new converter per question carries the service id into the row; its toQuery
            // matches on the question id alone, not on the service id.
            questionTable.upsertObject(db, question, new QuestionConverter(serviceId));
            // A null list becomes empty, so responseTable is called for every stored question,
            // with no responses when there are none.
            List<AdditionalDataResponse> responses = questionData.possibleResponses != null
                    ? questionData.possibleResponses : Collections.emptyList();
            responseTable.saveAdditionalData(db, serviceId, questionData.id, responses);
        }
    }

    private final class QuestionConverter implements SQLiteTableManager.Convertible<AdditionalData> {
        private final String serviceId;

        QuestionConverter(String serviceId) {
            this.serviceId = serviceId;
        }

        @Override
        public StorageMetadata toQuery(AdditionalData question) {
            return questionTable.createSingleEqualsQuery(AdditionalDataTableColumns.COLUMN_ID, question.getId());
        }

        @Override
        public ContentValues toValues(AdditionalData question) {
            ContentValues values = new ContentValues();
            questionTable.putString(values, AdditionalDataTableColumns.COLUMN_ID, question.getId());
            questionTable.putString(values, AdditionalDataTableColumns.COLUMN_SERVICE_ID, serviceId);
            questionTable.putString(values, AdditionalDataTableColumns.COLUMN_QUESTION, gson.toJson(question));
            return values;
        }
    }
}
