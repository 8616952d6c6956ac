package app.request.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import additionaldata.AdditionalData;
import additionaldata.AdditionalDataQuestionData;
import additionaldata.AdditionalDataResponse;
import app.data.sql.SQLiteTableManager;
import app.data.sql.StorageMetadata;
import app.data.tables.JurisdictionTypologyTable;
import app.request.tables.AdditionalDataTableColumns;

/**
 * Keeps a service's additional data questions for AdditionalDataStore: one row per question id in
 * questionTable (AdditionalDataTableColumns) and each question's possible responses in
 * responseTable, keyed by service id and question (metadata) id.
 * The tables hold only ids and responses, so a loaded question carries its id and possible
 * responses; its other fields come back as defaults, and a question without responses is not
 * found again for the service.
 */
public final class AdditionalDataConfigurableQuestionDataSource {

    private final SQLiteTableManager questionTable;

    private final AdditionalDataTable responseTable;

    public AdditionalDataConfigurableQuestionDataSource(SQLiteTableManager questionTable, AdditionalDataTable responseTable) {
        this.questionTable = questionTable;
        this.responseTable = responseTable;
    }

    public List<AdditionalData> loadByServiceId(SQLiteDatabase db, String serviceId) {
        SQLiteTableManager manager = responseTable.tableManager;
        List<String> metadataIds = manager.queryList(db,
                manager.createSingleEqualsQuery(JurisdictionTypologyTable.COLUMN_SERVICE_ID, serviceId),
                cursor -> manager.getStringOrEmpty(cursor, JurisdictionTypologyTable.COLUMN_METADATA_ID));
        Map<String, Boolean> ids = new LinkedHashMap<>();
        for (String id : metadataIds) {
            ids.put(id, Boolean.TRUE);
        }
        List<AdditionalData> questions = new ArrayList<>();
        for (String id : ids.keySet()) {
            List<AdditionalDataResponse> responses = responseTable.getPossibleResponses(db, serviceId, id);
            AdditionalDataQuestionData questionData = new AdditionalDataQuestionData(id, null, null, null, null,
                    responses, false, null, -1);
            questions.add(new AdditionalData(questionData, false, false, false, false, false, false, null, false, false));
        }
        return questions;
    }

    public void saveAdditionalData(SQLiteDatabase db, String serviceId, List<AdditionalData> questions) {
        for (AdditionalData question : questions) {
            AdditionalDataQuestionData questionData = question.questionData;
            if (questionData == null || questionData.id == null) {
                continue;
            }
            questionTable.upsertObject(db, questionData.id, new QuestionIdConverter());
            List<AdditionalDataResponse> responses = questionData.possibleResponses != null
                    ? questionData.possibleResponses : Collections.emptyList();
            responseTable.saveAdditionalData(db, serviceId, questionData.id, responses);
        }
    }

    private final class QuestionIdConverter implements SQLiteTableManager.Convertible<String> {
        @Override
        public StorageMetadata toQuery(String id) {
            return questionTable.createSingleEqualsQuery(AdditionalDataTableColumns.COLUMN_ID, id);
        }

        @Override
        public ContentValues toValues(String id) {
            ContentValues values = new ContentValues();
            questionTable.putString(values, AdditionalDataTableColumns.COLUMN_ID, id);
            return values;
        }
    }
}
