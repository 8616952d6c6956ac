/*
 * Builds sample Request values and filters a request's additional-data questions. generateRequests
 * and createRequest fill the large Request constructor with fixed placeholder text, null or false
 * for most fields and NodeType.INITIAL_NODE. The two $default variants choose default arguments
 * from a bit mask. filterAdditionalData keeps only questions whose default response label matches
 * a node name gathered from a ServiceDetail.
 */
package app.request2;

import additionaldata.AdditionalData;
import additionaldata.AdditionalDataQuestionItem;
import additionaldata.TextAdditionalDataResponse;
import priority.PriorityKt;
import app.domain.servicedetails.ServiceDetail;
import app.domain.servicedetails.ServiceDetailKt;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RequestKt {

    /**
     * Returns numberOfRequests requests, each stamped with the current time; for index 3 the id is
     * "3", the description "Description 3", the address "Address 3" and the priority id "1233".
     * Zero gives an empty list, and a negative count makes the ArrayList constructor throw
     * IllegalArgumentException.
     */
    public static final List<Request> generateRequests(int numberOfRequests) {
        ArrayList<Request> requests = new ArrayList<>(numberOfRequests);
        for (int index = 0; index < numberOfRequests; index++) {
            requests.add(new Request(
                    String.valueOf(index), null,
                    "Description " + index, null,
                    null, null, null,
                    "Service Node",
                    null, null,
                    new Date(),
                    null, null, false, false, false, 0.0, 0.0,
                    "Address " + index,
                    false, null, null, false,
                    false,  "https://picsum.photos/200/300",
                    "Service Name",
                    null, null, null, null, false,
                    NodeType.INITIAL_NODE,
                    null, null, "MMP123" + index, false, false, false, false, 0, 0, 0,
                    "123" + index, null, false, null, null, 0, null, null, null,
                    PriorityKt.createPriority("123" + index, "Priority"), 0.0, false, null, null, 2096888698, 16251899, null));
        }
        return requests;
    }

    public static List generateRequests$default(int i, int mask, Object obj) {
        // Bit 1 of mask selects the default of two requests, so mask 1 with i 10 still yields two;
        // obj is never read.
        return generateRequests((mask & 1) != 0 ? 2 : i);
    }

    /**
     * Returns one fixed request with the given id, a Date at timestamp milliseconds, two attached
     * files, five image URLs and a single empty text additional-data response.
     */
    public static final Request createRequest(String id, long timestamp) {
        RequestFile[] requestFileArr = new RequestFile[2];
        requestFileArr[0] = new RequestFile("file1.pdf",
                "https://www.example.com/file1.pdf");
        requestFileArr[1] = new RequestFile("file2.pdf",
                "https://www.example.com/file2.pdf");
        return new Request(id, null, "El semáforo de la calle no funciona",
                null,
                null, null, null,
                "Farolas",
                null,
                null,
                new Date(timestamp),
                null, null, false, false, false, 0.0, 0.0,
                "Calle Ejemplo, 1, 00000 Ciudad, España",
                false, null, null, false,
                false,  "https://www.example.com/icon.png",
                "Farolas",
                null, null, null, null, false, NodeType.INITIAL_NODE, null, null, "123", false, false, true, false,
                0, 0, 0,
                id,
                null, true, null,
                CollectionsKt.listOf(new TextAdditionalDataResponse()), 0,
                CollectionsKt.listOf("https://www.example.com/image1.jpg",
                        "https://www.example.com/image2.jpg",
                        "https://www.example.com/image3.jpg",
                        "https://www.example.com/image4.jpg",
                        "https://www.example.com/image5.jpg"),
                CollectionsKt.listOf(requestFileArr),
                null,
                PriorityKt.createPriority$default(null, null, 3, null),
                0.0, false, null, null, 2096888698, 16034779, null);
    }

    public static Request createRequest$default(String str, long timestamp, int mask, Object obj) {
        // Bit 1 of mask replaces the id and bit 2 the timestamp with fixed defaults; mask 3 uses
        // both defaults, mask 0 neither.
        return createRequest((mask & 1) != 0 ? "1234567" : str, (mask & 2) != 0 ? 1715361163000L : timestamp);
    }

    /**
     * Keeps the order of request.additionalDataResponses and drops questions whose default
     * response label is not among the names from collectNodeNames; includeRoot is passed through
     * unchanged.
     */
    public static final List<AdditionalDataQuestionItem> filterAdditionalData(Request request, boolean includeRoot, ServiceDetail service) {
        List<AdditionalDataQuestionItem> materials = request.additionalDataResponses;
        List visibleNames = ServiceDetailKt.collectNodeNames(service, includeRoot);
        ArrayList<AdditionalDataQuestionItem> list = new ArrayList<>();
        for (AdditionalDataQuestionItem question : materials) {
            AdditionalData defaultResponse = question.getDefaultResponse();
            // A question without a default response is tested with a null title, so it stays only
            // if visibleNames holds null.
            String title = defaultResponse != null ? defaultResponse.getLabel() : null;
            if (CollectionsKt.contains(visibleNames, title)) {
                list.add(question);
            }
        }
        return list;
    }
}
