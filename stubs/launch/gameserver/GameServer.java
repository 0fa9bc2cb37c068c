package gameserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import fi.iki.elonen.NanoWSD;

/**
 * Stand-in for the game SDK's servers, whose hosts can't be had here: the HTTP API (/sdk/get_token,
 * /sdk/refresh_token, /sdk/get_channel_ext, /sdk/get_game_list), the websocket (/sdk/websocket:
 * auth and heartbeat frames) and the game files (the zip of game 1 with its ETag, the same files
 * unzipped as the remote game, its icon), on 127.0.0.1. It answers from its own state: the login
 * codes it accepts, the tokens it has issued, its channel settings and its one game. Every request
 * it gets is noted in `requests`.
 *
 * Start: java gameserver.GameServer [port] [uid=code ...]; then start the app with
 * -Delranex.api=http://127.0.0.1:<port>/sdk and -Delranex.ws=ws://127.0.0.1:<port>/sdk/websocket?
 */
public final class GameServer extends NanoWSD {
    private static final Gson GSON = new Gson();
    private static final byte[] ICON = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

    // uid -> the login code the server accepts for it
    public final Map<String, String> codes = new ConcurrentHashMap<>();
    // token -> uid and sdk_token -> uid, for the tokens issued and not yet replaced
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, String> sdkTokens = new ConcurrentHashMap<>();
    public final List<String> requests = new CopyOnWriteArrayList<>();
    // seconds a token lives, and the channel settings sent by /get_channel_ext
    public volatile long leftTime = 7200;
    public volatile int hideLoading = 0;
    public volatile boolean closeButton = true;
    private volatile byte[] zip;
    private volatile String etag;

    public GameServer(int port) throws IOException {
        super("127.0.0.1", port);
        setGame("<html><head><script src=\"game.js\"></script></head><body>Demo</body></html>");
    }

    public String base() {
        return "http://127.0.0.1:" + getListeningPort();
    }

    /** Replaces game 1's files: a new zip with a new ETag. */
    public void setGame(String indexHtml) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zos = new ZipOutputStream(out)) {
            put(zos, "index.html", indexHtml);
            put(zos, "game.js", "ElraNexLife.getGameloadProgress(100);\n"
                    + "setTimeout(function () { ElraNex.OpenApi.getBaseInfo().then(function (info) {\n"
                    + "  document.body.textContent = 'Demo, player ' + info.uid; }); }, 100);\n");
        }
        zip = out.toByteArray();
        try {
            etag = "\"" + new BigInteger(1, MessageDigest.getInstance("MD5").digest(zip)).toString(16) + "\"";
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void put(ZipOutputStream zos, String name, String text) throws IOException {
        zos.putNextEntry(new ZipEntry(name));
        zos.write(text.getBytes(StandardCharsets.UTF_8));
        zos.closeEntry();
    }

    @Override
    protected Response serveHttp(IHTTPSession session) {
        String uri = session.getUri();
        requests.add(uri);
        try {
            if (uri.startsWith("/sdk/")) {
                Map<String, String> body = new HashMap<>();
                session.parseBody(body);
                JsonObject req = GSON.fromJson(body.getOrDefault("postData", "{}"), JsonObject.class);
                return json(api(uri.substring(5), req));
            }
            if (uri.equals("/zip/1")) {
                boolean current = etag.equals(session.getHeaders().get("if-none-match"));
                requests.add("zip " + (current ? 304 : 200));
                if (current) {
                    return newFixedLengthResponse(Response.Status.NOT_MODIFIED, "application/zip", "");
                }
                Response r = newFixedLengthResponse(Response.Status.OK, "application/zip",
                        new java.io.ByteArrayInputStream(zip), zip.length);
                r.addHeader("ETag", etag);
                return r;
            }
            if (uri.equals("/icon/1.png")) {
                return newFixedLengthResponse(Response.Status.OK, "image/png", new java.io.ByteArrayInputStream(ICON), ICON.length);
            }
            if (uri.startsWith("/game/1/")) {
                byte[] file = unzipped(uri.substring(8));
                if (file != null) {
                    return newFixedLengthResponse(Response.Status.OK, getMimeTypeForFile(uri),
                            new java.io.ByteArrayInputStream(file), file.length);
                }
            }
        } catch (IOException | ResponseException e) {
            return newFixedLengthResponse(Response.Status.BAD_REQUEST, MIME_PLAINTEXT, e.toString());
        }
        return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "not found");
    }

    private Map<String, Object> api(String call, JsonObject req) {
        String uid = str(req, "c_uid");
        switch (call) {
            case "get_token":
                String code = codes.get(uid);
                return code != null && code.equals(str(req, "code")) ? issue(uid) : fail(1001, "invalid code");
            case "refresh_token":
                return uid.equals(tokens.remove(str(req, "token"))) ? issue(uid) : fail(1002, "invalid token");
            case "get_channel_ext":
                if (!uid.equals(tokens.get(str(req, "token")))) {
                    return fail(1002, "invalid token");
                }
                return ok(Map.of("is_hide_loading", hideLoading, "screen", Map.of("is_open_close", closeButton)));
            case "get_game_list":
                if (!uid.equals(tokens.get(str(req, "token")))) {
                    return fail(1002, "invalid token");
                }
                String base = base();
                Map<String, Object> game = new HashMap<>();
                game.put("g_id", 1);
                game.put("g_name", "Demo");
                game.put("g_icon", base + "/icon/1.png");
                game.put("g_url", base + "/game/1/index.html");
                game.put("g_zip_url", base + "/zip/1");
                game.put("screen_half", 0);
                return ok(Map.of("game_list", List.of(game)));
            default:
                return fail(404, "no such call");
        }
    }

    private Map<String, Object> issue(String uid) {
        String token = UUID.randomUUID().toString();
        String sdkToken = UUID.randomUUID().toString();
        tokens.values().removeIf(uid::equals);
        sdkTokens.values().removeIf(uid::equals);
        tokens.put(token, uid);
        sdkTokens.put(sdkToken, uid);
        return ok(Map.of("token", token, "sdk_token", sdkToken, "left_time", leftTime));
    }

    private static Map<String, Object> ok(Object data) {
        return Map.of("code", 0, "msg", "success", "data", data);
    }

    private static Map<String, Object> fail(int code, String msg) {
        return Map.of("code", code, "msg", msg);
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static Response json(Object value) {
        return newFixedLengthResponse(Response.Status.OK, "application/json", GSON.toJson(value));
    }

    private byte[] unzipped(String name) throws IOException {
        try (ZipInputStream zis = new ZipInputStream(new java.io.ByteArrayInputStream(zip))) {
            for (ZipEntry e; (e = zis.getNextEntry()) != null; ) {
                if (e.getName().equals(name)) {
                    return zis.readAllBytes();
                }
            }
        }
        return null;
    }

    @Override
    protected WebSocket openWebSocket(IHTTPSession handshake) {
        requests.add("ws open " + handshake.getQueryParameterString());
        return new WebSocket(handshake) {
            @Override
            protected void onOpen() {
            }

            @Override
            protected void onClose(WebSocketFrame.CloseCode code, String reason, boolean initiatedByRemote) {
                requests.add("ws close " + reason);
            }

            // {id:1, data:"{\"sdk_token\":..}"} is the auth, answered {id:3, code}; {id:1} alone a heartbeat.
            @Override
            protected void onMessage(WebSocketFrame frame) {
                JsonObject msg = GSON.fromJson(new String(frame.getBinaryPayload(), StandardCharsets.UTF_8), JsonObject.class);
                if (!msg.has("data")) {
                    requests.add("ws heartbeat");
                    return;
                }
                String sdkToken = str(GSON.fromJson(msg.get("data").getAsString(), JsonObject.class), "sdk_token");
                boolean ok = sdkTokens.containsKey(sdkToken);
                requests.add("ws auth " + (ok ? "ok" : "refused"));
                try {
                    send(GSON.toJson(Map.of("id", 3, "code", ok ? 0 : 1003)).getBytes(StandardCharsets.UTF_8));
                } catch (IOException e) {
                    requests.add("ws error " + e);
                }
            }

            @Override
            protected void onPong(WebSocketFrame pong) {
            }

            @Override
            protected void onException(IOException e) {
            }
        };
    }

    public static void main(String[] args) throws Exception {
        GameServer server = new GameServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            server.codes.put(pair[0], pair[1]);
        }
        // no read timeout, so an open websocket waits for its heartbeats; a non-daemon thread runs it
        server.start(0, false);
        System.out.println("game server on " + server.base() + "; start the app with -Delranex.api="
                + server.base() + "/sdk -Delranex.ws=ws://127.0.0.1:" + server.getListeningPort() + "/sdk/websocket?");
    }
}
