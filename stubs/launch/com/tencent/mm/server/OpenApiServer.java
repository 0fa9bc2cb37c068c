package com.tencent.mm.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for WeChat's open API server (api.weixin.qq.com), for the sign-in calls the app makes,
 * on 127.0.0.1 (the app reaches it when the system property `wechat.api` holds its URL):
 * - GET /sns/oauth2/access_token?appid&secret&code&grant_type=authorization_code trades a sign-in
 *   code, once, for an access token and the openid of the user it signs in (a new user for each
 *   code, as WeChat's app is not here to say who signed in);
 * - GET /sns/userinfo?access_token&openid gives that user's profile.
 * Errors come as WeChat gives them: HTTP 200 with {"errcode", "errmsg"}.
 * Run by itself: `OpenApiServer [port]` (default 8600).
 */
public class OpenApiServer {
    private final HttpServer server;
    private final Set<String> usedCodes = new HashSet<>();
    private final Map<String, String> openIdByToken = new HashMap<>();

    private OpenApiServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/sns/oauth2/access_token", exchange -> answer(exchange, () -> token(query(exchange))));
        server.createContext("/sns/userinfo", exchange -> answer(exchange, () -> userInfo(query(exchange))));
        server.start();
    }

    /** Starts the server on the port (0: any free port). */
    public static OpenApiServer start(int port) throws IOException {
        return new OpenApiServer(port);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized JSONObject token(Map<String, String> q) throws JSONException {
        if (q.get("appid") == null || q.get("secret") == null) {
            return error(41002, "appid or secret missing");
        }
        String code = q.get("code");
        if (code == null || !"authorization_code".equals(q.get("grant_type"))) {
            return error(40029, "invalid code");
        }
        if (!usedCodes.add(code)) {
            return error(40163, "code been used");
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        String openId = "o" + UUID.nameUUIDFromBytes(code.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
        openIdByToken.put(token, openId);
        return new JSONObject().put("access_token", token).put("expires_in", 7200)
                .put("openid", openId).put("scope", "snsapi_userinfo");
    }

    private synchronized JSONObject userInfo(Map<String, String> q) throws JSONException {
        String openId = openIdByToken.get(q.get("access_token"));
        if (openId == null || !openId.equals(q.get("openid"))) {
            return error(40001, "invalid credential, access_token is invalid or not latest");
        }
        return new JSONObject().put("openid", openId).put("nickname", "user " + openId.substring(1, 7))
                .put("headimgurl", "");
    }

    private static JSONObject error(int code, String message) throws JSONException {
        return new JSONObject().put("errcode", code).put("errmsg", message);
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> q = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    private interface Answer {
        JSONObject get() throws JSONException;
    }

    private static void answer(HttpExchange exchange, Answer answer) throws IOException {
        byte[] bytes;
        try {
            bytes = answer.get().toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        OpenApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8600);
        System.out.println("WeChat open API stand-in on " + server.url());
    }
}
