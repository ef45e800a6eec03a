/** Stand-in for the maker's server that the SDK clients call (stubs/, see README): plain HTTP on a loopback port, all state in memory;
 * online config from its data folder, events and feedback, sign-in stand-in, billing stand-in (no orders: unpaid), files. */
package com.xmb.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Run: java com.xmb.server.XmbServer PORT [DATA_DIR]. Endpoints take form or query parameters and answer
 * {"result_code":200|-1,"result_data":"..."}; "${server}" in served config and JSON files becomes this server's address.
 */
public class XmbServer {
    private static final Gson GSON = new Gson();
    private static HttpServer server;
    private static File dataDir;
    private static final Map<String, String> config = Collections.synchronizedMap(new LinkedHashMap<String, String>());
    private static final Map<String, List<Map<String, String>>> received = new HashMap<>();
    private static final List<Map<String, Object>> feedbacks = new ArrayList<>();
    private static final Map<String, Map<String, String>> users = new LinkedHashMap<>();
    private static int nextId;

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), new File(args.length > 1 ? args[1] : "stubs/server-data"));
        System.out.println("XmbServer on http://127.0.0.1:" + args[0]);
    }

    /** Starts on 127.0.0.1:port with fresh state read from dataDir. */
    public static synchronized void start(int port, File dir) throws IOException {
        stop();
        dataDir = dir;
        config.clear();
        received.clear();
        feedbacks.clear();
        users.clear();
        nextId = 1;
        JsonObject values = JsonParser.parseString(read(new File(dir, "online_config.json"))).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : values.entrySet()) {
            JsonElement v = e.getValue();
            config.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", XmbServer::handle);
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The online config values (live: a change is served from the next request on). */
    public static Map<String, String> config() {
        return config;
    }

    /** The parameters of every request made to an endpoint, e.g. received("/event"). */
    public static synchronized List<Map<String, String>> received(String path) {
        return new ArrayList<>(received.getOrDefault(path, Collections.<Map<String, String>>emptyList()));
    }

    private static synchronized void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String base = "http://" + ex.getRequestHeaders().getFirst("Host");
            if (path.startsWith("/files/")) {
                sendFile(ex, path.substring("/files/".length()), base);
                return;
            }
            Map<String, String> p = params(ex);
            received.computeIfAbsent(path, k -> new ArrayList<>()).add(p);
            Object[] r = answer(path, p, base);
            if (r == null) {
                send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            } else {
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("result_code", r[0]);
                result.put("result_data", r[1]);
                send(ex, 200, "application/json; charset=utf-8", GSON.toJson(result).getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            ex.close();
        }
    }

    private static Object[] answer(String path, Map<String, String> p, String base) {
        String device = p.get("device");
        switch (path) {
            case "/config":
                return ok(GSON.toJson(config).replace("${server}", base));
            case "/event":
                return ok("ok");
            case "/feedback": {
                Map<String, Object> fb = new LinkedHashMap<>();
                fb.put("id", nextId++);
                fb.put("content", p.get("content"));
                fb.put("type", p.get("type"));
                fb.put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                fb.put("device", device);
                fb.put("contact", p.get("contact"));
                feedbacks.add(fb);
                return ok("ok");
            }
            case "/feedback/list": {
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map<String, Object> fb : feedbacks) {
                    if (fb.get("device") != null && fb.get("device").equals(device)) {
                        list.add(fb);
                    }
                }
                return ok(GSON.toJson(list));
            }
            case "/user/sms_code":
                System.out.println("XmbServer SMS to " + p.get("user_tel") + ": " + p.get("code"));
                return ok(p.get("code"));
            case "/user/register": {
                String name = p.get("user_name");
                if (isEmpty(name) || isEmpty(p.get("user_psk"))) {
                    return fail("账号和密码不能为空");
                }
                if (users.containsKey(name)) {
                    return fail("该账号已注册，请直接登录");
                }
                Map<String, String> user = new HashMap<>();
                user.put("id", String.valueOf(1000 + nextId++));
                user.put("user_name", name);
                user.put("user_psk", p.get("user_psk"));
                users.put(name, user);
                return ok("注册成功");
            }
            case "/user/login": {
                Map<String, String> user = users.get(p.get("user_name"));
                if (user == null || !user.get("user_psk").equals(p.get("user_psk"))) {
                    return fail("账号或密码错误");
                }
                user.put("token", UUID.randomUUID().toString());
                Map<String, Object> vo = new LinkedHashMap<>();
                vo.put("id", Integer.parseInt(user.get("id")));
                vo.put("user_name", user.get("user_name"));
                vo.put("token", user.get("token"));
                return ok(GSON.toJson(vo));
            }
            case "/user/update_psk": {
                Map<String, String> user = userById(p.get("user_id"));
                if (user == null || !user.get("user_psk").equals(p.get("old_psk"))) {
                    return fail("原密码错误");
                }
                user.put("user_psk", p.get("user_psk"));
                return ok("密码修改成功");
            }
            case "/user/destroy": {
                Map<String, String> user = userById(p.get("user_id"));
                if (user == null || !user.get("user_psk").equals(p.get("user_psk"))) {
                    return fail("密码错误");
                }
                users.remove(user.get("user_name"));
                return ok("账号已注销");
            }
            case "/order/query": {
                // billing stand-in: nothing is ever paid, so there are no orders
                if (!isEmpty(p.get("user_id"))) {
                    Map<String, String> user = userById(p.get("user_id"));
                    if (user == null) {
                        return new Object[]{-1, "-1"};
                    }
                    if (!String.valueOf(user.get("token")).equals(p.get("token"))) {
                        return new Object[]{-1, "-300"};
                    }
                }
                return ok("[]");
            }
            default:
                return null;
        }
    }

    private static Map<String, String> userById(String id) {
        for (Map<String, String> user : users.values()) {
            if (user.get("id").equals(id)) {
                return user;
            }
        }
        return null;
    }

    private static Object[] ok(String data) {
        return new Object[]{200, data};
    }

    private static Object[] fail(String msg) {
        return new Object[]{-1, msg};
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    /** Files of the data folder; a missing hair picture is served as hair/hair.png. */
    private static void sendFile(HttpExchange ex, String name, String base) throws IOException {
        File file = new File(dataDir, name).getCanonicalFile();
        if (!file.isFile() && name.startsWith("hair/")) {
            file = new File(dataDir, "hair/hair.png").getCanonicalFile();
        }
        if (!file.isFile() || !file.getPath().startsWith(dataDir.getCanonicalPath() + File.separator)) {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (name.endsWith(".json")) {
            send(ex, 200, "application/json; charset=utf-8", read(file).replace("${server}", base).getBytes(StandardCharsets.UTF_8));
        } else {
            String type = file.getName().endsWith(".png") ? "image/png" : name.endsWith(".mp4") ? "video/mp4"
                    : name.endsWith(".html") ? "text/html; charset=utf-8" : "application/octet-stream";
            send(ex, 200, type, Files.readAllBytes(file.toPath()));
        }
    }

    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = new LinkedHashMap<>();
        parse(ex.getRequestURI().getRawQuery(), p);
        try (InputStream in = ex.getRequestBody()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                body.write(buf, 0, n);
            }
            parse(body.toString("UTF-8"), p);
        }
        return p;
    }

    private static void parse(String form, Map<String, String> into) throws IOException {
        if (isEmpty(form)) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
