/*
 * Stand-in for the OA server, which cannot be had here: a small HTTP server on this machine that answers the
 * app's Login, SaveForm and GetList calls. Users (with password hashes), their identities and the choice lists
 * come from oa-data.json beside this file; submitted forms are kept in memory and each gets a document number.
 * Requests and answer values are Base64 (UTF-8), the app's Common.defEncode; answers come wrapped in <string>.
 * Start by hand: see README.md.
 */
package oaserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

public class OaServer {
    private final HttpServer server;
    private final JsonObject data;
    private final List<JsonObject> forms = new ArrayList<>();
    private final Map<String, Integer> numbers = new HashMap<>();
    private final Map<String, String> randomCodes = new HashMap<>();

    private OaServer(int port, String dataFile) throws IOException {
        data = new JsonParser().parse(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/Login", exchange -> answer(exchange, this::login));
        server.createContext("/SaveForm", exchange -> answer(exchange, this::saveForm));
        server.createContext("/GetList", exchange -> answer(exchange, this::getList));
        server.start();
    }

    public static OaServer start(int port, String dataFile) throws IOException {
        return new OaServer(port, dataFile);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The submitted forms: type, code and the fields as sent. */
    public synchronized List<JsonObject> forms() {
        return new ArrayList<>(forms);
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized JsonObject login(JsonObject request) {
        String name = text(request, "user_name");
        for (JsonElement element : data.getAsJsonArray("users")) {
            JsonObject user = element.getAsJsonObject();
            if (user.get("user_name").getAsString().equals(name)) {
                if (!user.get("user_password").getAsString().equalsIgnoreCase(text(request, "user_password"))) {
                    return failure("密码错误");
                }
                String code = UUID.randomUUID().toString();
                JsonObject answer = success(user.get("identities").toString());
                answer.addProperty("RandomCode", encode(code));
                answer.addProperty("OldRandomCode", encode(randomCodes.getOrDefault(name, "")));
                randomCodes.put(name, code);
                return answer;
            }
        }
        return failure("用户不存在");
    }

    private synchronized JsonObject saveForm(JsonObject request) {
        String type = text(request, "type");
        if (type.isEmpty() || !request.has("fields")) {
            return failure("表单不完整");
        }
        int number = numbers.merge(type, 1, Integer::sum);
        String code = String.format("%s-%s-%03d", type.toUpperCase(), new SimpleDateFormat("yyyyMMdd").format(new Date()), number);
        JsonObject form = new JsonObject();
        form.addProperty("type", type);
        form.addProperty("code", code);
        form.add("fields", request.get("fields"));
        forms.add(form);
        return success(code);
    }

    private JsonObject getList(JsonObject request) {
        JsonArray list = data.getAsJsonObject("lists").getAsJsonArray(text(request, "type"));
        return list == null ? failure("没有该列表") : success(list.toString());
    }

    private static String text(JsonObject obj, String key) {
        return obj.has(key) ? obj.get(key).getAsString() : "";
    }

    private static String encode(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    private static JsonObject success(String data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("State", true);
        answer.addProperty("Data", encode(data));
        return answer;
    }

    private static JsonObject failure(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("State", false);
        answer.addProperty("Message", encode(message));
        return answer;
    }

    private static void answer(HttpExchange exchange, Function<JsonObject, JsonObject> handler) throws IOException {
        JsonObject answer;
        try {
            InputStream in = exchange.getRequestBody();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                body.write(buf, 0, n);
            }
            String request = new String(Base64.getDecoder().decode(body.toString("UTF-8").trim()), StandardCharsets.UTF_8);
            answer = handler.apply(new JsonParser().parse(request).getAsJsonObject());
        } catch (RuntimeException e) {
            answer = failure("请求有误");
        }
        byte[] bytes = ("<string xmlns=\"http://tempuri.org/\">" + answer + "</string>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        OaServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090,
                args.length > 1 ? args[1] : "stubs/oaserver/oa-data.json");
        System.out.println("OA server stand-in on http://127.0.0.1:" + server.port() + "/");
    }
}
