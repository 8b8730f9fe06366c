/*
 * Stand-in for the app's backend, the server behind app.api.UserApi and app.api.OcrApi: a small
 * HTTP server on this machine (com.sun.net.httpserver) with real state: users found or created by
 * device id, tokens, SMS codes (written to its log), phone, VIP state and expiry, products and
 * goods (products.json), orders (unpaid until a test calls markPaid), the buy list, and the history of
 * every upload per type. Recognition is done by Recognizer.
 * Start in-process with BackendStandIn.start(0) (a free port) or from main (README).
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.zip.GZIPInputStream;

import javax.imageio.ImageIO;

public class BackendStandIn {
    /** The salt of app.network.sign.SigningInterceptor. */
    static final String SALT = "YOUR_SIGN_SALT";
    static final long DAY = 24L * 3600 * 1000;

    static class User {
        long id;
        String deviceId;
        String token = UUID.randomUUID().toString().replace("-", "");
        String phone;
        long vipExpireAt;
    }

    static class Order {
        String orderNo;
        long userId;
        JsonObject product;
        int state = 1;
    }

    static class Record {
        long userId;
        int uploadType;
        JsonObject fields;
        Recognizer.Stats stats;
    }

    /** A refused request: answered with its status and message. */
    static class Refusal extends RuntimeException {
        final long status;

        Refusal(long status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final HttpServer server;
    private final Path files;
    private final JsonObject catalog;
    private final SecureRandom random = new SecureRandom();
    private final Map<Long, User> users = new LinkedHashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final List<Record> records = new ArrayList<>();
    private long nextUserId = 1;

    private BackendStandIn(int port) throws IOException {
        files = Files.createTempDirectory("sxs-stand-in");
        try (InputStream in = BackendStandIn.class.getResourceAsStream("products.json")) {
            catalog = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        for (JsonElement material : catalog.getAsJsonArray("materials")) {
            BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            int colour = Integer.parseInt(material.getAsJsonObject().get("color").getAsString().substring(1), 16);
            for (int y = 0; y < 64; y++)
                for (int x = 0; x < 64; x++) image.setRGB(x, y, y < 40 ? colour : colour >> 1 & 0x7f7f7f);
            ImageIO.write(image, "png", files.resolve("material_" + material.getAsJsonObject().get("ID").getAsInt() + ".png").toFile());
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts on the given port (0: a free one). */
    public static BackendStandIn start(int port) throws IOException {
        return new BackendStandIn(port);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Marks an order paid, as the payment provider's notice would, and extends the buyer's VIP. */
    public synchronized void markPaid(String orderNo) {
        Order order = orders.get(orderNo);
        User user = users.get(order.userId);
        order.state = 4;
        if (user != null) {
            user.vipExpireAt = Math.max(System.currentTimeMillis(), user.vipExpireAt)
                    + order.product.get("days").getAsLong() * DAY;
        }
    }

    /** The last SMS code sent to a phone, as its log shows. */
    public synchronized String lastSmsCode(String mobile) {
        return smsCodes.get(mobile);
    }

    public static void main(String[] args) throws IOException {
        BackendStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("stand-in backend on port " + standIn.getPort());
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject reply = new JsonObject();
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/files/")) {
                Path file = files.resolve(path.substring(7)).normalize();
                boolean found = file.startsWith(files) && Files.isRegularFile(file);
                send(exchange, found ? 200 : 404, found ? Files.readAllBytes(file) : new byte[0],
                        path.endsWith(".csv") ? "text/csv;charset=utf-8" : path.endsWith(".avi") ? "video/x-msvideo" : "image/png");
                return;
            }
            JsonObject body = readBody(exchange);
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
            if (path.equals("/h5/baike")) {
                String name = body.get("name").getAsString();
                send(exchange, 200, ("<html><body><h1>" + name + "</h1><p>" + body.get("text").getAsString()
                        + "</p></body></html>").getBytes(StandardCharsets.UTF_8), "text/html;charset=utf-8");
                return;
            }
            Object data;
            synchronized (this) {
                data = route(path, body, base);
            }
            reply.addProperty("status", "200");
            reply.addProperty("msg", "success");
            reply.addProperty("success", true);
            reply.add("data", new Gson().toJsonTree(data));
        } catch (Refusal refusal) {
            reply.addProperty("status", String.valueOf(refusal.status));
            reply.addProperty("msg", refusal.getMessage());
            reply.addProperty("success", false);
        } catch (Exception e) {
            e.printStackTrace();
            reply.addProperty("status", "100000001");
            reply.addProperty("msg", String.valueOf(e.getMessage()));
            reply.addProperty("success", false);
        }
        send(exchange, 200, reply.toString().getBytes(StandardCharsets.UTF_8), "application/json;charset=utf-8");
    }

    /**
     * The JSON body of a POST, checked against its sign header (md5 of the body and the salt), or
     * the query of a GET. The app marks every body Content-Encoding gzip without compressing it,
     * so the body is unzipped only when it really is gzip.
     */
    private JsonObject readBody(HttpExchange exchange) throws IOException {
        JsonObject body = new JsonObject();
        if ("GET".equals(exchange.getRequestMethod())) {
            String query = exchange.getRequestURI().getRawQuery();
            if (query != null) {
                for (String pair : query.split("&")) {
                    String[] kv = pair.split("=", 2);
                    body.addProperty(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
                }
            }
            return body;
        }
        byte[] bytes = exchange.getRequestBody().readAllBytes();
        if (bytes.length > 1 && (bytes[0] & 0xff) == 0x1f && (bytes[1] & 0xff) == 0x8b) {
            bytes = new GZIPInputStream(new ByteArrayInputStream(bytes)).readAllBytes();
        }
        String text = new String(bytes, StandardCharsets.UTF_8);
        if (!md5(text + SALT).equals(exchange.getRequestHeaders().getFirst("sign"))) {
            throw new Refusal(100000001, "签名错误");
        }
        return new JsonParser().parse(text).getAsJsonObject();
    }

    private Object route(String path, JsonObject body, String base) throws Exception {
        switch (path) {
            case "/api/user/device_login": {
                String deviceId = text(body, "device_id");
                User user = null;
                for (User u : users.values()) if (!deviceId.isEmpty() && deviceId.equals(u.deviceId)) user = u;
                if (user == null) {
                    user = newUser();
                    user.deviceId = deviceId;
                }
                return login(user);
            }
            case "/api/user/send_code": {
                String mobile = text(body, "mobile");
                if (!mobile.matches("1\\d{10}")) throw new Refusal(100000001, "手机号不正确");
                String code = String.format("%06d", random.nextInt(1000000));
                smsCodes.put(mobile, code);
                System.out.println("[stand-in] SMS code for " + mobile + ": " + code);
                return new JsonObject();
            }
            case "/api/user/mobile_login": {
                String mobile = text(body, "mobile");
                checkCode(mobile, text(body, "code"));
                User user = null;
                for (User u : users.values()) if (mobile.equals(u.phone)) user = u;
                if (user == null) {
                    User current = userOf(body);
                    user = current != null && current.phone == null ? current : newUser();
                    user.phone = mobile;
                }
                return login(user);
            }
            case "/api/user/info": {
                JsonObject data = new JsonObject();
                data.add("user", userJson(requireUser(body)));
                return data;
            }
            case "/api/user/verify_vip": {
                User user = requireUser(body);
                JsonObject data = new JsonObject();
                data.addProperty("vip_state", vipState(user));
                data.addProperty("vip_expire_at", expiry(user));
                return data;
            }
            case "/api/user/destroy": {
                User user = requireUser(body);
                if (user.phone == null || !user.phone.equals(text(body, "mobile"))) throw new Refusal(100000001, "手机号不正确");
                checkCode(user.phone, text(body, "code"));
                users.remove(user.id);
                records.removeIf(record -> record.userId == user.id);
                return new JsonObject();
            }
            case "/api/pay/products": {
                JsonObject data = new JsonObject();
                data.add("products", catalog.getAsJsonArray("products"));
                return data;
            }
            case "/api/pay/create": {
                User user = requireUser(body);
                Order order = new Order();
                for (JsonElement p : catalog.getAsJsonArray("products")) {
                    if (p.getAsJsonObject().get("id").getAsInt() == (int) number(body, "product_id")) order.product = p.getAsJsonObject();
                }
                if (order.product == null) throw new Refusal(100000001, "商品不存在");
                order.orderNo = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + String.format("%06d", random.nextInt(1000000));
                order.userId = user.id;
                orders.put(order.orderNo, order);
                JsonObject info = new JsonObject();
                info.addProperty("appid", "YOUR_WX_APP_ID");
                info.addProperty("mch_id", "YOUR_MCH_ID");
                // WeChat Pay gives a prepay_id from its unified order call, but this one is
                // random, so WeChat would not take it for a payment. The order here becomes paid
                // only through markPaid, not through a payment notice from WeChat.
                info.addProperty("prepay_id", "wx" + UUID.randomUUID().toString().replace("-", ""));
                info.addProperty("nonce_str", Long.toHexString(random.nextLong()));
                info.addProperty("time_stamp", String.valueOf(System.currentTimeMillis() / 1000));
                // WeChat app pay signs these same fields, in this order, with MD5 and the
                // merchant's API key after key=. Here SALT takes the place of that key.
                info.addProperty("sign", md5("appid=" + info.get("appid").getAsString() + "&noncestr=" + info.get("nonce_str").getAsString()
                        + "&package=Sign=WXPay&partnerid=" + info.get("mch_id").getAsString() + "&prepayid=" + info.get("prepay_id").getAsString()
                        + "&timestamp=" + info.get("time_stamp").getAsString() + "&key=" + SALT).toUpperCase());
                JsonObject data = new JsonObject();
                data.addProperty("order_no", order.orderNo);
                data.add("order_info", info);
                return data;
            }
            case "/api/pay/query": {
                Order order = orders.get(text(body, "order_no"));
                if (order == null) throw new Refusal(100000001, "订单不存在");
                JsonObject data = new JsonObject();
                data.addProperty("state", order.state);
                return data;
            }
            case "/api/pay/buy_list": {
                JsonArray list = new JsonArray();
                for (Order order : orders.values()) {
                    if (order.state != 4) continue;
                    User user = users.get(order.userId);
                    String who = user != null && user.phone != null ? user.phone.substring(0, 3) + "****" + user.phone.substring(7) : "用户" + order.userId;
                    JsonObject item = new JsonObject();
                    item.addProperty("text", who + " 开通了" + order.product.get("name").getAsString());
                    list.add(item);
                }
                JsonObject data = new JsonObject();
                data.add("list", list);
                return data;
            }
            case "/api/ocr/languages": {
                if (!md5(SALT).equals(text(body, "acctoken"))) throw new Refusal(100000001, "签名错误");
                JsonObject data = new JsonObject();
                data.add("identify_type", new JsonParser().parse("[{identifyType:'CHN_ENG',sourceType:'zh',identifyName:'中文'},"
                        + "{identifyType:'ENG',sourceType:'en',identifyName:'英语'}]"));
                data.add("translation_type", new JsonParser().parse("[{aimsType:'en',aimsName:'英语'},{aimsType:'zh',aimsName:'中文'}]"));
                return data;
            }
            case "/api/ocr/gradient": {
                List<BufferedImage> photos = new ArrayList<>();
                for (JsonElement image : body.getAsJsonArray("images")) {
                    photos.add(Recognizer.read(dataUrlBytes(image.getAsString())));
                }
                String name = UUID.randomUUID() + ".avi";
                Files.write(files.resolve(name), GradientVideo.avi(GradientVideo.frames(photos)));
                JsonObject data = new JsonObject();
                data.addProperty("video", base + "files/" + name);
                return data;
            }
            case "/api/ocr/modes": {
                JsonArray materials = new JsonArray();
                for (JsonElement m : catalog.getAsJsonArray("materials")) {
                    JsonObject material = m.getAsJsonObject().deepCopy();
                    material.remove("color");
                    material.addProperty("material_url", base + "files/material_" + material.get("ID").getAsInt() + ".png");
                    materials.add(material);
                }
                JsonObject data = new JsonObject();
                data.add("material", materials);
                return data;
            }
            case "/api/ocr/records": {
                User user = userOf(body);
                int page = Math.max(1, (int) number(body, "page")), size = Math.max(1, (int) number(body, "page_size"));
                List<JsonObject> mine = new ArrayList<>();
                for (int i = records.size() - 1; i >= 0; i--) {
                    Record record = records.get(i);
                    if (record.userId == (user == null ? 0 : user.id) && record.uploadType == (int) number(body, "upload_type")) mine.add(record.fields);
                }
                JsonObject data = new JsonObject();
                data.add("data", new Gson().toJsonTree(mine.subList(Math.min(mine.size(), (page - 1) * size), Math.min(mine.size(), page * size))));
                return data;
            }
            default:
                if (path.startsWith("/api/ocr/")) return recognize(path.substring(9), body, base);
                throw new Refusal(100000001, "请求失败");
        }
    }

    /** The bytes of a base64 image, with or without its "data:...;base64," prefix. */
    private static byte[] dataUrlBytes(String image) {
        return Base64.getDecoder().decode(image.substring(image.indexOf(',') + 1));
    }

    /** An upload: the image is kept and served, recognized, and the result recorded for its type. */
    private Object recognize(String kind, JsonObject body, String base) throws Exception {
        byte[] bytes = dataUrlBytes(text(body, "image"));
        String name = (text(body, "image_name").isEmpty() ? UUID.randomUUID().toString() : text(body, "image_name")).replaceAll("[^\\w.-]", "_");
        Files.write(files.resolve(name), bytes);
        BufferedImage picture = Recognizer.read(bytes);
        Recognizer.Stats stats = Recognizer.stats(picture);
        User user = userOf(body);
        int type = (int) number(body, body.has("upload_type") ? "upload_type" : "type_id");
        JsonObject result = new JsonObject();
        result.addProperty("image", base + "files/" + name);
        switch (kind) {
            case "text":
            case "text_record": {
                JsonArray words = new JsonArray();
                for (String line : Recognizer.ocr(bytes, true)) {
                    JsonObject w = new JsonObject();
                    w.addProperty("words", line);
                    words.add(w);
                }
                JsonObject details = new JsonObject();
                details.add("words_result", words);
                result.add("details", details);
                break;
            }
            case "code": {
                JsonObject details = new JsonObject();
                details.add("text", new Gson().toJsonTree(Recognizer.codes(picture)));
                result.add("details", details);
                break;
            }
            case "chart": {
                StringBuilder csv = new StringBuilder();
                for (String line : Recognizer.ocr(bytes, true)) {
                    csv.append(String.join(",", line.split("\\s{2,}|\\t|\\|"))).append("\n");
                }
                Files.write(files.resolve(name + ".csv"), csv.toString().getBytes(StandardCharsets.UTF_8));
                JsonObject details = new JsonParser().parse("{result:{}}").getAsJsonObject();
                details.getAsJsonObject("result").addProperty("result_data", base + "files/" + name + ".csv");
                result.add("details", details);
                break;
            }
            case "bank":
                result.add("details", new Gson().toJsonTree(Recognizer.bankCard(Recognizer.ocr(bytes, false))));
                break;
            case "image":
            case "common": {
                JsonArray details = new JsonArray();
                for (int n = 0; n < (kind.equals("image") ? 1 : 3); n++) {
                    int bucket = stats.rank(n);
                    JsonObject d = new JsonObject();
                    double score = Math.round(stats.share[bucket] * 10000) / 10000.0;
                    if (kind.equals("image")) {
                        String thing = (type == 6 ? Recognizer.ANIMALS : Recognizer.PLANTS)[bucket];
                        String text = "图中以" + Recognizer.COLOURS[bucket] + "为主（占" + Math.round(score * 100)
                                + "%），平均亮度 " + Math.round(stats.mean) + "，最接近" + thing + "。";
                        d.addProperty("name", thing);
                        d.addProperty("score", score);
                        JsonObject baike = new JsonObject();
                        baike.addProperty("description", text);
                        baike.addProperty("baike_url", base + "h5/baike?name=" + URLEncoder.encode(thing, "UTF-8") + "&text=" + URLEncoder.encode(text, "UTF-8"));
                        d.add("baike_info", baike);
                    } else {
                        d.addProperty("keyword", Recognizer.COLOURS[bucket] + (stats.mean > 170 ? "明亮物体" : stats.mean < 70 ? "深色物体" : "物体"));
                        d.addProperty("score", score);
                    }
                    details.add(d);
                }
                result.add("details", details);
                // The goods of products.json in the picture's main colour; each link opens a page.
                JsonArray product = new JsonArray();
                String colour = Recognizer.COLOURS[stats.rank(0)];
                for (JsonElement goods : catalog.getAsJsonArray("goods")) {
                    JsonObject g = goods.getAsJsonObject().deepCopy();
                    if (!g.get("colour").getAsString().equals(colour)) continue;
                    g.addProperty("url", base + "h5/baike?name=" + URLEncoder.encode(g.get("name").getAsString(), "UTF-8")
                            + "&text=" + URLEncoder.encode(g.get("source").getAsString() + " ¥" + g.get("price").getAsString(), "UTF-8"));
                    JsonObject p = new JsonObject();
                    p.addProperty("brief", g.toString());
                    product.add(p);
                }
                result.add("product", product);
                List<Record> near = new ArrayList<>();
                for (Record record : records) if (record.userId == (user == null ? 0 : user.id)) near.add(record);
                near.sort((a, b) -> Double.compare(Recognizer.distance(a.stats, stats), Recognizer.distance(b.stats, stats)));
                JsonArray similar = new JsonArray();
                for (Record record : near) {
                    JsonObject s = new JsonObject();
                    s.addProperty("image", record.fields.get("image").getAsString());
                    similar.add(s);
                }
                result.add("similar", similar);
                break;
            }
            case "translate": {
                JsonArray details = new JsonArray();
                for (String line : Recognizer.ocr(bytes, "zh".equals(text(body, "source_type")))) {
                    JsonObject trans = new JsonObject();
                    trans.addProperty("src", line);
                    trans.addProperty("dst", Recognizer.translate(line, text(body, "target_type")));
                    JsonObject detail = new JsonObject();
                    detail.add("trans_result", new JsonArray());
                    detail.getAsJsonArray("trans_result").add(trans);
                    details.add(detail);
                }
                result.add("details", details);
                break;
            }
            case "age": {
                BufferedImage template = null;
                if (type == 108) {
                    // 融合的模板是本服务的素材图，按地址的文件名找
                    String source = text(body, "source");
                    Path file = files.resolve(source.substring(source.lastIndexOf('/') + 1));
                    if (!Files.isRegularFile(file)) throw new Refusal(100000001, "模板不存在");
                    template = Recognizer.read(Files.readAllBytes(file));
                }
                BufferedImage changed = Recognizer.faceEffect(picture, stats, type, (int) number(body, "age"),
                        (int) number(body, "style"), template);
                if (changed == null) {
                    result.addProperty("image", "");
                } else {
                    ImageIO.write(changed, "png", files.resolve(name + "_" + type + ".png").toFile());
                    result.addProperty("image", base + "files/" + name + "_" + type + ".png");
                }
                break;
            }
            default:
                throw new Refusal(100000001, "请求失败");
        }
        Record record = new Record();
        record.userId = user == null ? 0 : user.id;
        record.uploadType = type;
        record.stats = stats;
        record.fields = new JsonObject();
        record.fields.addProperty("image", base + "files/" + name);
        record.fields.addProperty("image_name", name);
        record.fields.addProperty("created_time", text(body, "recognition_time").isEmpty()
                ? new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()) : text(body, "recognition_time"));
        for (String field : new String[]{"details", "product", "similar"}) {
            if (result.has(field)) record.fields.addProperty(field, result.get(field).toString());
        }
        records.add(record);
        return result;
    }

    private User newUser() {
        User user = new User();
        user.id = nextUserId++;
        users.put(user.id, user);
        return user;
    }

    private User userOf(JsonObject body) {
        for (User user : users.values()) if (user.token.equals(text(body, "token"))) return user;
        return null;
    }

    private User requireUser(JsonObject body) {
        User user = userOf(body);
        if (user == null) throw new Refusal(200000004, "请先登录");
        return user;
    }

    private void checkCode(String mobile, String code) {
        if (mobile.isEmpty() || code.isEmpty() || !code.equals(smsCodes.get(mobile))) throw new Refusal(100000001, "验证码错误");
        smsCodes.remove(mobile);
    }

    private JsonObject login(User user) {
        JsonObject data = new JsonObject();
        data.addProperty("token", user.token);
        data.add("user", userJson(user));
        return data;
    }

    /** 2 a bought period runs, 3 never VIP, 4 VIP expired; no product sells permanent VIP (1). */
    private static int vipState(User user) {
        return user.vipExpireAt == 0 ? 3 : user.vipExpireAt < System.currentTimeMillis() ? 4 : 2;
    }

    private static String expiry(User user) {
        return user.vipExpireAt == 0 ? "" : new SimpleDateFormat("yyyy-MM-dd").format(new Date(user.vipExpireAt));
    }

    private static JsonObject userJson(User user) {
        JsonObject json = new JsonObject();
        json.addProperty("id", user.id);
        json.addProperty("username", user.phone);
        json.addProperty("vipState", vipState(user));
        json.addProperty("vipExpireAt", expiry(user));
        return json;
    }

    private static String text(JsonObject body, String key) {
        return body.has(key) && !body.get(key).isJsonNull() ? body.get(key).getAsString() : "";
    }

    private static double number(JsonObject body, String key) {
        return text(body, key).isEmpty() ? 0 : Double.parseDouble(text(body, key));
    }

    static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void send(HttpExchange exchange, int code, byte[] bytes, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
