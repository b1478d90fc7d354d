import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.seltaro.app.manager.RequestManager;
import com.seltaro.app.manager.hmsRequestManager;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class RequestManagerTest {
    private static final Class<?>[] REQUEST_CLASSES = {RequestManager.class, hmsRequestManager.class};
    private static HttpServer api;
    private static String base;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Records what a request hands its callback. */
    static class Answer extends SimpleHttpCallback {
        String body;
        int code;
        String message;

        @Override
        public void success(String body) {
            this.body = body;
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }

    @BeforeClass
    public static void startApi() throws Exception {
        api = ApiServer.start(0);
        base = "http://127.0.0.1:" + api.getAddress().getPort();
    }

    @AfterClass
    public static void stopApi() {
        api.stop(0);
    }

    @Before
    public void pointAtApi() {
        System.setProperty("api.baseUrl", base);
        System.setProperty("api.baseUrl.MODULE_AGENT", base + "/agent");
    }

    @After
    public void clearSettings() {
        System.clearProperty("api.baseUrl");
        System.clearProperty("api.baseUrl.MODULE_AGENT");
    }

    private static String field(String key, Object value) {
        return "\"" + key + "\":\"" + value + "\"";
    }

    @Test
    public void everyRequestSendsItsOwnPathAndValues() throws Exception {
        List<String> failures = new ArrayList<>();
        int count = 0;
        int next = 1;
        for (Class<?> type : REQUEST_CLASSES) {
            for (Method method : type.getDeclaredMethods()) {
                if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                    continue;
                }
                count++;
                NetRequest request = method.getAnnotation(NetRequest.class);
                List<String> expected = new ArrayList<>();
                expected.add("\"path\":\"" + (request.module().isEmpty() ? "" : "/agent")
                        + (request.value().startsWith("/") ? "" : "/") + request.value() + "\",");
                Class<?>[] types = method.getParameterTypes();
                Object[] args = new Object[types.length];
                Answer answer = new Answer();
                for (int i = 0; i < types.length; i++, next++) {
                    if (types[i] == SimpleHttpCallback.class) {
                        args[i] = answer;
                    } else if (types[i] == int.class) {
                        args[i] = next;
                    } else if (types[i] == long.class) {
                        args[i] = 10_000_000_000L + next;
                    } else if (types[i] == double.class) {
                        args[i] = next + 0.5;
                    } else if (types[i] == File.class) {
                        args[i] = Files.write(folder.newFile("f" + next + ".bin").toPath(), new byte[next]).toFile();
                    } else {
                        args[i] = "s" + next;
                    }
                    for (Annotation annotation : method.getParameterAnnotations()[i]) {
                        if (annotation instanceof Query) {
                            String key = ((Query) annotation).value();
                            expected.add(types[i] == File.class
                                    ? "\"" + key + "\":{\"name\":\"f" + next + ".bin\",\"size\":" + next + "}"
                                    : field(key, args[i]));
                        }
                    }
                }
                try {
                    method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    failures.add(method + " threw " + e.getCause());
                    continue;
                }
                for (String part : expected) {
                    if (answer.body == null || !answer.body.contains(part)) {
                        failures.add(method + " lacks " + part + " in " + answer.body + " / " + answer.message);
                    }
                }
            }
        }
        assertTrue(failures.size() + " failures: " + failures, failures.isEmpty());
        assertEquals(351 + 381, count);
    }

    @Test
    public void excludeZeroLeavesOutZeroAndKeepsOthers() {
        Answer answer = new Answer();
        RequestManager.alibbPreviewOrder("a", "g", "sp", 0, 0, "ad", "c", answer);
        assertFalse(answer.body, answer.body.contains("\"quantity\""));
        assertTrue(answer.body, answer.body.contains(field("source", 0)));
    }

    @Test
    public void nullIsLeftOutUnlessAllowNull() {
        Answer answer = new Answer();
        RequestManager.searchTB("k", 1, null, 2, 3, 4, "1", "9", 5, 6, null, 7, answer);
        assertTrue(answer.body, answer.body.contains(field("request_id", "")));
        assertFalse(answer.body, answer.body.contains("\"model\""));
    }

    @Test
    public void fileGoesAsMultipartWithItsBytesUnchanged() throws Exception {
        byte[] bytes = new byte[70_000];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) i;
        }
        File file = Files.write(folder.newFile("凭证.png").toPath(), bytes).toFile();
        Answer answer = new Answer();
        RequestManager.alibbUploadRefundVoucher(file, answer);
        assertEquals("{\"path\":\"/api/alimarket/uploadRefundVoucher\",\"fields\":{},"
                + "\"files\":{\"imageData\":{\"name\":\"凭证.png\",\"size\":70000}}}", answer.body);
    }

    @Test
    public void agentModuleUsesItsOwnBaseAddressReadAtRunTime() {
        System.setProperty("api.baseUrl.MODULE_AGENT", base + "/elsewhere");
        Answer agent = new Answer();
        RequestManager.getAgentUserIncome(agent);
        Answer plain = new Answer();
        RequestManager.getCommonSuperiorInfo("f", plain);
        assertTrue(agent.body, agent.body.startsWith("{\"path\":\"/elsewhere/api/user/income\""));
        assertTrue(plain.body, plain.body.startsWith("{\"path\":\"/api/user/parentInfo\""));
    }

    @Test
    public void failuresReachTheCallbackAsErrors() throws Exception {
        int closed;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closed = socket.getLocalPort();
        }
        System.setProperty("api.baseUrl", "http://127.0.0.1:" + closed);
        Answer refused = new Answer();
        RequestManager.getBanner(refused);
        assertNull(refused.body);
        assertEquals(-1, refused.code);

        HttpServer noPaths = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        noPaths.start();
        try {
            System.setProperty("api.baseUrl", "http://127.0.0.1:" + noPaths.getAddress().getPort());
            Answer notFound = new Answer();
            RequestManager.getBanner(notFound);
            assertNull(notFound.body);
            assertEquals(404, notFound.code);
        } finally {
            noPaths.stop(0);
        }
    }
}
