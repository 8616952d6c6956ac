/*
 * Exercises ApiClient end to end over HTTP: setUp gives each test a new stub server and a new
 * client, and tearDown stops the server. Requests are built by RequestBuilder from the client's
 * base URL and sent through executeRequest, executeObject or executeArray, which either return
 * parsed JSON or throw DataSourceException. The token field links sign-in to later calls: once a
 * test stores the access token, the header lambda adds it to requests that ask for authorization.
 */
package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.domain.model.ErrorCode;
import app.multipart.HeaderConfigurations;
import app.multipart.RequestBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import stubs.StubServer;

/** ApiClient against the stand-in back end in stubs/, started here on a free loopback port. */
public class ApiClientTest {
    /**
     * Replaced before each test, so the test that stops it early leaves the other tests a running
     * server.
     */
    private StubServer server;
    private ApiClient client;
    private final RequestBuilder builder = new RequestBuilder();
    /**
     * Null until a test stores the access token from a login response; the header lambda built in
     * setUp reads it.
     */
    private String token;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start(0, Paths.get("stubs/data/seed.json"));
        // The lambda builds each request's extra headers from its HeaderConfigurations.
        // Authorization is added only when the configuration asks for it and a token is set, so no
        // bearer header goes out before sign-in.
        client = new ApiClient(new ApiClient.Settings(server.baseUrl()), new OkHttpClient(), headers -> {
            Map<String, String> map = new LinkedHashMap<>();
            if (headers.authHeader && token != null) {
                map.put("Authorization", "Bearer " + token);
            }
            return map;
        });
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private JsonObject login(String username, String password) {
        JsonObject params = new JsonObject();
        params.addProperty("username", username);
        params.addProperty("password", password);
        // Posts the credentials as a JSON body to the login path and returns the parsed response.
        // A refused login surfaces as a DataSourceException, as the wrong-password test shows.
        return client.executeRequest(RequestBuilder.postDefault$default(builder, client.settings.getBaseUrl(), "login", params, HeaderConfigurations.createDefault(), null, 16, null));
    }

    /**
     * Runs the call and returns the DataSourceException it throws. Any other exception fails the
     * test with its text as the message, and a call that returns normally fails with an
     * AssertionError.
     */
    private static DataSourceException failure(Runnable call) {
        try {
            call.run();
        } catch (Exception e) {
            assertTrue(String.valueOf(e), e instanceof DataSourceException);
            return (DataSourceException) e;
        }
        throw new AssertionError("no DataSourceException");
    }

    @Test
    public void signsInAndReadsTheSignedInUser() {
        // Storing the token lets the header lambda add it to later requests that ask for
        // authorization.
        token = login("worker@example.org", "worker-pass").get("access_token").getAsString();
        JsonObject me = client.executeObject(RequestBuilder.getDefault$default(builder, client.settings.getBaseUrl(), "me", null, null, 12, null));
        assertEquals("worker", me.get("nickname").getAsString());
        // The user object returned must not carry a password field.
        assertFalse(me.has("password"));
    }

    @Test
    public void wrongPasswordIsRefusedWithTheServersCode() {
        DataSourceException e = failure(() -> login("worker@example.org", "wrong"));
        // 400, as an OAuth server refuses a wrong grant; the app keeps 401 for an ended session.
        assertEquals(ErrorCode.UNKNOWN_ERROR, e.getResponse().getStatus());
        assertEquals("Invalid username or password", e.getResponse().getMessage());
    }

    @Test
    public void createdItemsComeBackFilteredAndPaged() {
        // Four requests at one address, three of them open.
        for (String status : new String[] {"open", "closed", "open", "open"}) {
            JsonObject request = new JsonObject();
            request.addProperty("status", status);
            request.addProperty("description", "pothole " + status);
            request.addProperty("address_string", "api test");
            // The server answers a new service request with a list that holds it (Open311).
            client.executeArray(RequestBuilder.post(builder, client.settings.getBaseUrl(), "requests", request));
        }
        Map<String, String> query = new LinkedHashMap<>();
        query.put("status", "open");
        query.put("address_string", "api test");
        query.put("limit", "2");
        query.put("page", "2");
        // The status and address filters match the three open items made above. With a limit of 2,
        // page 1 holds two of them and page 2 holds the one left, so exactly one comes back.
        JsonArray page = client.executeArray(RequestBuilder.get(builder, client.settings.getBaseUrl(), "requests", query));
        assertEquals(1, page.size());
        assertEquals("open", page.get(0).getAsJsonObject().get("status").getAsString());
        String id = page.get(0).getAsJsonObject().get("id").getAsString();
        assertEquals(id, client.executeObject(RequestBuilder.get(builder, client.settings.getBaseUrl(), "request/" + id)).get("id").getAsString());
    }

    @Test
    public void unreachableServerIsANetworkError() {
        // Stopping the server first leaves nothing listening at the base URL, so the call fails
        // before any HTTP status exists.
        server.stop();
        DataSourceException e = failure(() -> client.executeArray(RequestBuilder.get(builder, client.settings.getBaseUrl(), "jurisdictions")));
        assertEquals(ErrorCode.NETWORK_ERROR, e.getResponse().getStatus());
    }
}
