/*
 * Builds the request API and RequestMapper by hand, without the application graph, against a
 * server started from the seed file before each test and stopped after it. The test asks for page
 * 2 of open s1 requests with a limit of one and maps the reply into requests. It then fetches r2
 * on its own and maps it as a single detail. Because each test starts its own server, no state
 * carries from one test to the next.
 */
package app.requests;

import static org.junit.Assert.assertEquals;

import additionaldata.AdditionalDataConfigurableQuestionMapper;
import additionaldata.AdditionalDataMapper;
import additionaldata.AdditionalDataQuestionMapper;
import additionaldata.AdditionalDataResponseMapper;
import app.domain.service.AssigneeUserTypeMapper;
import app.domain.service.PriorityMapper;
import app.domain.service.TypologyMapper;
import app.json.mappers.AssigneeUserMapper;
import app.json.mappers.ContactMapper;
import app.json.mappers.IdNameMapper;
import app.json.mappers.InformantMapper;
import app.json.mappers.ProfileMapper;
import app.json.mappers.TransitionRecordAssignmentMapper;
import app.json.mappers.TransitionRecordMapper;
import app.json.mappers.UserInfoMapper;
import app.json.mappers.UserMapper;
import app.multipart.MultiPartBodyMapper;
import app.multipart.RequestBuilder;
import app.remote.mappers.OriginDeviceMapper;
import app.request.mapper.AssignationConfigMapper;
import app.request.mapper.ServiceNodeMapper;
import app.request.mapper.ZoneMapper;
import app.request2.PlanningUseCaseFactory;
import app.request2.Request;
import app.request2.RequestDetail;
import app.request2.RequestMapper;
import app.request2.TagMapper;
import app.requests.api.RequestApi;
import app.requests.api.RequestApiFactory;

import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import json.utils.JsonParserUtils;
import network.ApiClient;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import request.mappers.DateTimeMapper;
import stubs.StubServer;

/**
 * The request list's data path against the stand-in back end: RequestApi asks for a filtered,
 * paged list of "requests" and for one request, and RequestMapper turns the replies into requests.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestListDataTest {
    /**
     * Created fresh in setUp and stopped in tearDown; its base URL is what the API client calls.
     */
    private StubServer server;
    private RequestApi api;
    private RequestMapper mapper;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start(0, Paths.get("stubs/data/seed.json"));
        // The third argument returns a new empty map, so no extra headers are added to the calls.
        ApiClient client = new ApiClient(new ApiClient.Settings(server.baseUrl()), new OkHttpClient(), headers -> new LinkedHashMap<>());
        api = RequestApiFactory.newInstance(client, new RequestBuilder(), new MultiPartBodyMapper(RuntimeEnvironment.getApplication()));
        JsonParserUtils json = new JsonParserUtils();
        // The question mapper and AdditionalDataMapper need each other. The array lets
        // AdditionalDataMapper take a supplier that reads questions[0] later, after this line has
        // stored it. Calling the supplier before the assignment would give null.
        AdditionalDataConfigurableQuestionMapper[] questions = new AdditionalDataConfigurableQuestionMapper[1];
        questions[0] = new AdditionalDataConfigurableQuestionMapper(new AdditionalDataQuestionMapper(json, new AdditionalDataMapper(json, () -> questions[0])), json);
        // This TransitionRecordMapper, built from the id-name, profile and user mappers, goes into
        // the assignment mapper below as its values part. A second TransitionRecordMapper then
        // wraps that assignment mapper for the factory.
        TransitionRecordMapper values = new TransitionRecordMapper(new IdNameMapper(json), new ProfileMapper(new ContactMapper(json), json), new UserMapper(json), json);
        // The factory takes its mappers by position, so this order has to match its parameter
        // list.
        mapper = PlanningUseCaseFactory.newInstance(new AdditionalDataResponseMapper(questions[0], json),
                new AssigneeUserMapper(json, new request.mappers.MaintenanceAssetMapper(json)),
                new ServiceNodeMapper(new AssignationConfigMapper(new AssigneeUserTypeMapper(json), json), json),
                new PriorityMapper(json), new DateTimeMapper(json),
                new TransitionRecordMapper(new TransitionRecordAssignmentMapper(new UserInfoMapper(json), values, json), json),
                new TypologyMapper(json), json, new TagMapper(), new OriginDeviceMapper(json), new ZoneMapper(json), new InformantMapper(json));
    }

    @After
    public void tearDown() {
        // Stops the server so that each test's server ends with that test.
        server.stop();
    }

    @Test
    public void listIsFilteredAndPagedAndOneRequestOpens() {
        // LinkedHashMap keeps the query parameters in insertion order.
        Map<String, String> query = new LinkedHashMap<>();
        query.put("service_id", "s1");
        query.put("status", "open");
        query.put("limit", "1");
        query.put("page", "2");
        // With a limit of 1, page 2 holds the second match: the open s1 requests are r1 and then
        // r4, so the page contains only r4.
        List<Request> page = mapper.parseRequestDetailList(api.getRequests(query));
        // Open pothole requests are r1 and r4; the second page of one holds r4.
        assertEquals(1, page.size());
        assertEquals("r4", page.get(0).id);

        // A single request is fetched by its id and mapped with parseRequestDetail rather than the
        // list parser.
        RequestDetail detail = mapper.parseRequestDetail(api.getRequestByToken("r2"));
        assertEquals("r2", detail.id);
        assertEquals("Street light off", detail.name);
    }
}
