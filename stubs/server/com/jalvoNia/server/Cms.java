// Stand-in for the app's CMS server (CommonModule.CMS地址): the user API, the video API,
// /loading/configtvhy.txt and the pictures, all computed from the requests and the data files.
package com.jalvoNia.server;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

import com.jalvoNia.server.StandIn.Reply;
import com.jalvoNia.server.StandIn.Request;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

final class Cms {
    static final String ADDRESS = "http://" + StandIn.CMS;
    private static final String RC4KEY = "jalvonia2021";
    private static final long PERMANENT = 999999999L;
    private static final int PAGE_SIZE = 6, CLOCK_POINTS = 10;
    private static final String[] CARD_NAMES = {"天卡", "周卡", "月卡", "季卡", "年卡"};
    private static final int[] CARD_COSTS = {10, 60, 200, 500, 1800}, CARD_DAYS = {1, 7, 30, 90, 365};

    record Video(int id, int type, String name, String remarks, String year, String area, String actor, int episodes,
            String content) {
    }

    private static final class User {
        int id;
        String account, password, email, name, token = "";
        long vip;
        int points;
        LocalDate signedIn;
    }

    final List<Video> videos = new ArrayList<>();
    private final Map<Integer, String[]> types = new HashMap<>();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Set<String> replacedTokens = new HashSet<>();
    private final Map<String, Integer> cards = new HashMap<>();
    private final Map<String, String> config = StandIn.fields("config.txt");
    volatile String latestVersion = config.get("bb");

    Cms() {
        for (String line : StandIn.lines("types.txt")) {
            String[] f = line.split("\\|");
            types.put(Integer.parseInt(f[0]), new String[] {f[1], f[2]});
        }
        for (String line : StandIn.lines("videos.txt")) {
            String[] f = line.split("\\|");
            videos.add(new Video(Integer.parseInt(f[0]), Integer.parseInt(f[1]), f[2], f[3], f[4], f[5], f[6],
                    Integer.parseInt(f[7]), f[8]));
        }
        for (String line : StandIn.lines("users.txt")) {
            String[] f = line.split("\\|", -1);
            register(f[0], f[1], f[2], Long.parseLong(f[3]), Integer.parseInt(f[4]), f[5]);
        }
    }

    synchronized void addCard(String key, int days) {
        cards.put(key, days);
    }

    Reply answer(Request request) {
        String path = request.path();
        if (path.startsWith("/api/user/")) {
            return user(path.substring("/api/user/".length()), StandIn.params(new String(request.body(), ISO_8859_1)));
        } else if (path.equals("/api.php/provide/vod/")) {
            return vod(request.query());
        } else if (path.equals("/loading/configtvhy.txt")) {
            return configText();
        } else if (path.matches(".*\\.(png|jpg|jpeg|gif)")) {
            return new Reply(200, "image/png", StandIn.png(path));
        }
        return StandIn.notFound();
    }

    // ---- the video API

    private Reply vod(Map<String, String> query) {
        int type = number(query.get("t"), 0);
        String name = query.getOrDefault("wd", "");
        List<String> ids = Arrays.asList(query.getOrDefault("ids", "").split(","));
        List<Video> found = videos.stream()
                .filter(v -> type == 0 || v.type() == type || parentOf(v.type()) == type)
                .filter(v -> matches(v, name))
                .filter(v -> ids.contains("") || ids.contains(String.valueOf(v.id())))
                .toList();
        int page = Math.max(1, number(query.get("pg"), 1));
        StringBuilder json = new StringBuilder("{\"code\":1,\"msg\":\"数据列表\",\"page\":" + page + ",\"pagecount\":"
                + Math.max(1, (found.size() + PAGE_SIZE - 1) / PAGE_SIZE) + ",\"limit\":\"" + PAGE_SIZE
                + "\",\"total\":" + found.size() + ",\"list\":[");
        for (Video v : page(found, page)) {
            json.append(json.charAt(json.length() - 1) == '[' ? "" : ",").append(object(
                    "vod_id", v.id(), "type_id", v.type(), "type_name", types.get(v.type())[1], "vod_name", v.name(),
                    "vod_pic", picture(v), "vod_remarks", v.remarks(), "vod_year", v.year(), "vod_area", v.area(),
                    "vod_actor", v.actor(), "vod_content", v.content(), "vod_play_from", "jalvonia",
                    "vod_play_url", playUrl(v)));
        }
        return StandIn.text(200, "application/json; charset=utf-8", json.append("]}"), UTF_8);
    }

    /** Catalogue names containing the key, for the search suggestions. */
    List<String> names(String key, int limit) {
        return key.isBlank() ? List.of() : videos.stream().filter(v -> matches(v, key)).map(Video::name).limit(limit).toList();
    }

    private static boolean matches(Video video, String name) {
        return video.name().toLowerCase(Locale.ROOT).contains(name.trim().toLowerCase(Locale.ROOT));
    }

    private static List<Video> page(List<Video> found, int page) {
        int from = Math.min(found.size(), (page - 1) * PAGE_SIZE);
        return found.subList(from, Math.min(found.size(), from + PAGE_SIZE));
    }

    private int parentOf(int type) {
        return types.containsKey(type) ? Integer.parseInt(types.get(type)[0]) : 0;
    }

    private static String picture(Video video) {
        return ADDRESS + "/pic/" + video.id() + ".png";
    }

    /** maccms form: episode title$address, joined with #. */
    private static String playUrl(Video video) {
        StringBuilder urls = new StringBuilder();
        for (int episode = 1; episode <= video.episodes(); episode++) {
            urls.append(episode == 1 ? "" : "#").append(video.episodes() == 1 ? "正片" : "第" + episode + "集")
                    .append('$').append(ADDRESS).append("/play/").append(video.id()).append('/').append(episode).append(".mp4");
        }
        return urls.toString();
    }

    // ---- the config text

    private Reply configText() {
        StringBuilder text = new StringBuilder();
        Map<String, String> tags = new LinkedHashMap<>(config);
        tags.put("bb", latestVersion);
        StringBuilder help = new StringBuilder("每日签到+" + CLOCK_POINTS + "积分。");
        for (int i = 0; i < CARD_NAMES.length; i++) {
            help.append(CARD_NAMES[i]).append(CARD_COSTS[i]).append("积分兑换").append(CARD_DAYS[i]).append("天会员；");
        }
        tags.put("jfdh", help.toString());
        tags.forEach((tag, value) -> text.append('<').append(tag).append('>').append(value).append("</").append(tag).append(">\n"));
        return StandIn.text(200, "text/plain; charset=GBK", text, Charset.forName("GBK"));
    }

    // ---- the user API

    private synchronized Reply user(String call, Map<String, String> form) {
        String plain;
        try {
            plain = new String(rc4(HexFormat.of().parseHex(form.getOrDefault("data", ""))), UTF_8);
        } catch (IllegalArgumentException e) {
            return result(400, "数据格式错误");
        }
        if (!md5(plain + RC4KEY).equals(form.get("sign"))) {
            return result(400, "签名错误");
        }
        Map<String, String> p = StandIn.params(plain);
        return switch (call) {
            case "user_logon" -> logon(p.getOrDefault("account", ""), p.getOrDefault("password", ""));
            case "user_reg" -> signUp(p.getOrDefault("account", ""), p.getOrDefault("password", ""));
            case "user_find" -> find(users.get(p.getOrDefault("account", "")), p.getOrDefault("email", ""),
                    p.getOrDefault("password", ""));
            case "card" -> card(users.get(p.getOrDefault("account", "")), p.getOrDefault("kami", ""));
            case "get_info", "clock", "get_fen", "user_pwd", "bind_email", "unbind_email" -> signedIn(call, p);
            default -> result(404, "接口不存在");
        };
    }

    private Reply signedIn(String call, Map<String, String> p) {
        String token = p.getOrDefault("token", "");
        User user = users.values().stream().filter(u -> !token.isEmpty() && token.equals(u.token)).findFirst().orElse(null);
        if (user == null) {
            return replacedTokens.contains(token) ? result(127, "您的账号已在别处登录，请重新登录") : result(201, "登录已失效，请重新登录");
        }
        switch (call) {
            case "get_info":
                return result(200, info(user));
            case "clock":
                if (LocalDate.now().equals(user.signedIn)) {
                    return result(201, "今天已经签到过了，明天再来吧");
                }
                user.signedIn = LocalDate.now();
                user.points += CLOCK_POINTS;
                return result(200, "签到成功，积分+" + CLOCK_POINTS);
            case "get_fen":
                int card = number(p.get("fid"), 0) - 1;
                if (card < 0 || card >= CARD_NAMES.length) {
                    return result(201, "兑换类型错误");
                } else if (user.vip == PERMANENT) {
                    return result(201, "您已是永久会员，无需兑换");
                } else if (user.points < CARD_COSTS[card]) {
                    return result(201, "积分不足，兑换" + CARD_NAMES[card] + "需要" + CARD_COSTS[card] + "积分");
                }
                user.points -= CARD_COSTS[card];
                extend(user, CARD_DAYS[card]);
                return result(200, "兑换成功，" + CARD_NAMES[card] + "已到账");
            case "user_pwd":
                if (!user.password.equals(p.getOrDefault("password", ""))) {
                    return result(201, "原密码错误");
                } else if (p.getOrDefault("newpassword", "").isEmpty()) {
                    return result(201, "新密码不能为空");
                }
                user.password = p.get("newpassword");
                return result(200, "密码修改成功");
            case "bind_email":
                if (!p.getOrDefault("email", "").contains("@")) {
                    return result(201, "邮箱格式不正确");
                }
                user.email = p.get("email");
                return result(200, "邮箱绑定成功");
            default:
                if (user.email.isEmpty()) {
                    return result(201, "尚未绑定邮箱");
                }
                user.email = "";
                return result(200, "邮箱解绑成功");
        }
    }

    private Reply logon(String account, String password) {
        User user = users.get(account);
        if (user == null) {
            return result(201, "账号不存在");
        } else if (!user.password.equals(password)) {
            return result(201, "密码错误");
        }
        if (!user.token.isEmpty()) {
            replacedTokens.add(user.token);
        }
        user.token = UUID.randomUUID().toString().replace("-", "");
        return result(200, "{\"token\":" + StandIn.quote(user.token) + ",\"user\":" + StandIn.quote(account)
                + ",\"info\":" + info(user) + "}");
    }

    private Reply find(User user, String email, String password) {
        if (user == null) {
            return result(201, "账号不存在");
        } else if (user.email.isEmpty() || !user.email.equalsIgnoreCase(email)) {
            return result(201, "邮箱与该账号绑定的邮箱不一致");
        } else if (password.isEmpty()) {
            return result(201, "新密码不能为空");
        }
        user.password = password;
        return result(200, "密码已重置，请用新密码登录");
    }

    private Reply card(User user, String key) {
        if (user == null) {
            return result(201, "账号不存在");
        }
        Integer days = cards.remove(key);
        if (days == null) {
            return result(149, "卡密不存在或已被使用");
        }
        extend(user, days);
        return result(200, "充值成功，会员增加" + days + "天");
    }

    private User register(String account, String password, String email, long vip, int points, String name) {
        User user = new User();
        user.id = 10001 + users.size();
        user.account = account;
        user.password = password;
        user.email = email;
        user.vip = vip;
        user.points = points;
        user.name = name;
        users.put(account, user);
        return user;
    }

    private Reply signUp(String account, String password) {
        if (account.isEmpty() || password.isEmpty()) {
            return result(201, "账号和密码不能为空");
        } else if (users.containsKey(account)) {
            return result(201, "该账号已被注册");
        }
        register(account, password, "", 0, 0, account);
        return result(200, "注册成功");
    }

    private static void extend(User user, int days) {
        if (user.vip != PERMANENT) {
            user.vip = Math.max(user.vip, Instant.now().getEpochSecond()) + days * 86400L;
        }
    }

    private static String info(User u) {
        return object("id", String.valueOf(u.id), "user", u.account, "email", u.email, "phone", "",
                "pic", ADDRESS + "/pic/user/" + u.id + ".png", "name", u.name, "vip", String.valueOf(u.vip),
                "fen", String.valueOf(u.points), "diary", LocalDate.now().equals(u.signedIn) ? "n" : "y", "inv", "",
                "openid_qq", "", "openid_wx", "");
    }

    /** The user API's answer: the code, and the message (text or JSON) in the app's RC4 hex. */
    private static Reply result(int code, String message) {
        return StandIn.text(200, "application/json; charset=utf-8", "{\"code\":" + code + ",\"msg\":\""
                + HexFormat.of().withUpperCase().formatHex(rc4(message.getBytes(UTF_8))) + "\"}", UTF_8);
    }

    /** A JSON object of name/value pairs; numbers stay numbers, everything else is a string. */
    private static String object(Object... pairs) {
        StringBuilder json = new StringBuilder("{");
        for (int i = 0; i < pairs.length; i += 2) {
            json.append(i == 0 ? "" : ",").append(StandIn.quote((String) pairs[i])).append(':')
                    .append(pairs[i + 1] instanceof Integer ? pairs[i + 1] : StandIn.quote((String) pairs[i + 1]));
        }
        return json.append('}').toString();
    }

    private static byte[] rc4(byte[] data) {
        byte[] key = RC4KEY.getBytes(UTF_8);
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (key[i % key.length] & 0xFF)) & 0xFF;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        byte[] out = new byte[data.length];
        for (int n = 0, i = 0, j = 0; n < data.length; n++) {
            i = (i + 1) & 0xFF;
            j = (j + s[i]) & 0xFF;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
            out[n] = (byte) (data[n] ^ s[(s[i] + s[j]) & 0xFF]);
        }
        return out;
    }

    private static String md5(String text) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(text.getBytes(UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int number(String text, int otherwise) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return otherwise;
        }
    }
}
