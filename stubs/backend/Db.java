/*
 * Part of the stand-in backend (see StubServer): its in-memory records, the few rows a fresh
 * backend starts with, and the JSON views of the records in the field names the app reads.
 */
package backend;

import static backend.StubServer.obj;

import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

final class Db {
    /** TargetType ordinals as the app sends them. */
    static final int MEMBER = 1, PLANT = 2, PLANT_COMMENT = 3, PLANT_REPLY = 4;

    static final class User {
        long id, provinceId, cityId, areaId, noticeReadAt, payCheckedAt;
        String phone, password, payPassword, nickname, avatar = "", signature, alipay, realName, identityId, wechat;
        String provinceName, cityName, areaName;
        int sex, cent;
        double balance, freeze;
        LocalDate birthday;
        final Set<Long> following = new LinkedHashSet<>();
        final TreeSet<LocalDate> signIns = new TreeSet<>();
    }

    static final class Img {
        long id;
        String url, name, contentType;
        int width, height;
        byte[] bytes;
    }

    static final class Plant {
        long id, uid, cityId, createTime = System.currentTimeMillis();
        int views, functionType;
        String title, description, location;
        Img cover;
        List<Img> images = new ArrayList<>();
        final Set<Long> likes = new LinkedHashSet<>(), fans = new LinkedHashSet<>();
    }

    static final class Diary {
        long id, plantId, uid, recordTime, createTime = System.currentTimeMillis();
        String content;
        boolean visible = true;
        List<Img> images = new ArrayList<>();
        List<Map<String, Object>> goods = new ArrayList<>();
    }

    static final class Comment {
        long id, plantId, uid, createTime = System.currentTimeMillis();
        String content;
        List<Img> images = new ArrayList<>();
        final Set<Long> likes = new LinkedHashSet<>();
    }

    static final class Reply {
        long id, commentId, uid, toReplyId, toUid, createTime = System.currentTimeMillis();
        String content;
        final Set<Long> likes = new LinkedHashSet<>();
    }

    /** A message to one user: kind is follow, comment, reply, like or reward. */
    static final class Msg {
        long id, toUid, fromUid, targetId, plantId, commentId, replyId, createTime = System.currentTimeMillis();
        String kind, content, cover;
        int targetType;
        double money;
        boolean read;
    }

    final Random random = new Random();
    private long seq = 1;
    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<String, Long> tokens = new HashMap<>();
    final Map<String, String> smsCodes = new HashMap<>();
    /** loginType + ":" + openId of a third-party login -> user id. */
    final Map<String, Long> thirdLogins = new HashMap<>();
    final Map<Long, Img> images = new HashMap<>();
    final Map<Long, Plant> plants = new LinkedHashMap<>();
    final Map<Long, Diary> diaries = new LinkedHashMap<>();
    final Map<Long, Comment> comments = new LinkedHashMap<>();
    final Map<Long, Reply> replies = new LinkedHashMap<>();
    final List<Msg> messages = new ArrayList<>();
    final Map<String, Integer> searchCounts = new HashMap<>();
    /** Plain rows, kept in the shape they are answered in; "uid" is the owner. */
    final List<Map<String, Object>> feedbacks = new ArrayList<>(), reports = new ArrayList<>(),
            bills = new ArrayList<>(), orders = new ArrayList<>(), withdraws = new ArrayList<>(),
            centLogs = new ArrayList<>(), exchanges = new ArrayList<>(), addresses = new ArrayList<>(),
            devices = new ArrayList<>(), notices = new ArrayList<>(), prizes = new ArrayList<>(),
            reportTypes = new ArrayList<>();
    final Map<String, Object> appVersion;
    /** What the app shares of itself (More → 分享应用); its link is this server's address. */
    final Map<String, Object> appShare = obj("title", "小植物", "content", "记录植物的成长，分享养护的心得。", "image", "");

    Db() {
        notices.add(obj("id", nextId(), "title", "欢迎来到小植物", "cover", "",
                "content", "记录植物的成长，分享养护的心得。", "createTime", System.currentTimeMillis()));
        for (String name : Arrays.asList("垃圾广告", "色情低俗", "违法违规", "侵权抄袭", "人身攻击", "其他")) {
            reportTypes.add(obj("id", nextId(), "name", name));
        }
        // prizeType is the PrizeType ordinal: 1 phone top-up, 3 goods.
        prizes.add(obj("id", nextId(), "title", "多肉小盆栽", "pic", "", "needCent", 200, "inventory", 50, "prizeType", 3));
        prizes.add(obj("id", nextId(), "title", "园艺工具三件套", "pic", "", "needCent", 500, "inventory", 20, "prizeType", 3));
        prizes.add(obj("id", nextId(), "title", "话费充值10元", "pic", "", "needCent", 1000, "inventory", 100, "prizeType", 1));
        Map<String, Object> info = obj("versionCode", 1, "versionName", "1.0", "description", "当前版本",
                "downloadUrl", "", "client", "android");
        flag(info, "forceUpdate", false);
        flag(info, "important", false);
        appVersion = info;
    }

    long nextId() {
        return seq++;
    }

    static long leadingId(String text) {
        String digits = text.replaceAll("^(\\d*).*$", "$1");
        return digits.isEmpty() ? -1 : Long.parseLong(digits);
    }

    /** Puts a boolean under both spellings a getter isX() may have behind it: "x" and "isX". */
    static void flag(Map<String, Object> map, String name, boolean value) {
        map.put(name, value);
        map.put("is" + Character.toUpperCase(name.charAt(0)) + name.substring(1), value);
    }

    User userByToken(String token) {
        Long uid = token == null ? null : tokens.get(token);
        return uid == null ? null : users.get(uid);
    }

    User userByPhone(String phone) {
        for (User u : users.values()) {
            if (phone.equals(u.phone)) {
                return u;
            }
        }
        return null;
    }

    User newUser() {
        User u = new User();
        u.id = nextId();
        u.nickname = "植友" + u.id;
        users.put(u.id, u);
        return u;
    }

    String newToken(User u) {
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(System.nanoTime());
        tokens.put(token, u.id);
        return token;
    }

    Msg message(String kind, User from, long toUid, String content) {
        Msg m = new Msg();
        m.id = nextId();
        m.kind = kind;
        m.fromUid = from.id;
        m.toUid = toUid;
        m.content = content;
        if (toUid != from.id) {
            messages.add(0, m);
        }
        return m;
    }

    static boolean owns(Map<String, Object> row, User u) {
        return u != null && Long.valueOf(u.id).equals(row.get("uid"));
    }

    List<Map<String, Object>> rowsOf(List<Map<String, Object>> rows, User u) {
        List<Map<String, Object>> mine = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            if (owns(row, u)) {
                mine.add(row);
            }
        }
        return mine;
    }

    static LocalDate day(long millis) {
        return java.time.Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    // ---- views ----

    /** 0 none, 1 viewer follows u, 2 u follows viewer, 3 both. */
    int status(User viewer, User u) {
        if (viewer == null || u == null) {
            return 0;
        }
        return (viewer.following.contains(u.id) ? 1 : 0) + (u.following.contains(viewer.id) ? 2 : 0);
    }

    Map<String, Object> place(User u) {
        return obj("provinceId", u.provinceId, "provinceName", u.provinceName, "cityId", u.cityId,
                "cityName", u.cityName, "areaId", u.areaId, "areaName", u.areaName);
    }

    Map<String, Object> author(User u, User viewer) {
        if (u == null) {
            return null;
        }
        return obj("id", u.id, "uid", u.id, "nickname", u.nickname, "avatar", u.avatar, "sex", u.sex,
                "place", place(u), "vip", false, "official", false, "status", status(viewer, u));
    }

    Map<String, Object> author(long uid, User viewer) {
        return author(users.get(uid), viewer);
    }

    List<User> fans(User u) {
        List<User> fans = new ArrayList<>();
        for (User other : users.values()) {
            if (other.following.contains(u.id)) {
                fans.add(other);
            }
        }
        return fans;
    }

    List<Plant> plantsOf(long uid) {
        List<Plant> list = new ArrayList<>();
        for (Plant p : plants.values()) {
            if (p.uid == uid) {
                list.add(0, p);
            }
        }
        return list;
    }

    List<Plant> likedBy(long uid) {
        List<Plant> list = new ArrayList<>();
        for (Plant p : plants.values()) {
            if (p.likes.contains(uid)) {
                list.add(0, p);
            }
        }
        return list;
    }

    int likesReceived(User u) {
        int count = 0;
        for (Plant p : plantsOf(u.id)) {
            count += p.likes.size();
        }
        return count;
    }

    /** The profile the logged-in user keeps (entity.UserInfo / network.entity.UserInfo). */
    Map<String, Object> userInfo(User u) {
        Map<String, Object> map = author(u, null);
        map.putAll(obj("phone", u.phone, "signature", u.signature,
                "birthday", u.birthday == null ? null : u.birthday.toString(),
                "age", u.birthday == null ? 0 : Period.between(u.birthday, LocalDate.now()).getYears(),
                "balance", u.balance, "freezeBalance", u.freeze, "centCount", u.cent,
                "fansCount", fans(u).size(), "followCount", u.following.size(), "likeCount", likesReceived(u),
                "username", u.realName, "alipay", u.alipay));
        flag(map, "bindPhone", u.phone != null);
        flag(map, "bindWeChat", u.wechat != null);
        flag(map, "bindAlipay", u.alipay != null);
        flag(map, "havePwd", u.password != null);
        flag(map, "hasPayPwd", u.payPassword != null);
        flag(map, "realName", u.realName != null);
        return map;
    }

    Map<String, Object> image(Img img) {
        return img == null ? null : obj("id", img.id, "type", 1, "url", img.url, "name", img.name,
                "width", img.width, "height", img.height);
    }

    List<Object> images(List<Img> list) {
        List<Object> out = new ArrayList<>();
        for (Img img : list) {
            out.add(image(img));
        }
        return out;
    }

    int diaryCount(Plant p, User viewer) {
        return visibleDiaries(p, viewer).size();
    }

    List<Diary> visibleDiaries(Plant p, User viewer) {
        List<Diary> list = new ArrayList<>();
        for (Diary d : diaries.values()) {
            if (d.plantId == p.id && (d.visible || viewer != null && viewer.id == d.uid)) {
                list.add(0, d);
            }
        }
        return list;
    }

    int commentCount(Plant p) {
        int count = 0;
        for (Comment c : comments.values()) {
            count += c.plantId == p.id ? 1 : 0;
        }
        return count;
    }

    /** A plant in a list (entity.Plant / network.entity.PlantItem). */
    Map<String, Object> plant(Plant p, User viewer) {
        Map<String, Object> map = obj("plantId", p.id, "id", p.id, "title", p.title, "description", p.description,
                "location", p.location, "createTime", p.createTime, "cover", image(p.cover),
                "author", author(p.uid, viewer), "recommend", false, "diaryCount", diaryCount(p, viewer),
                "attentionCount", p.fans.size(), "views", p.views, "likeCount", p.likes.size(),
                "commentCount", commentCount(p), "attention", viewer != null && p.fans.contains(viewer.id));
        flag(map, "essence", false);
        flag(map, "like", viewer != null && p.likes.contains(viewer.id));
        return map;
    }

    Map<String, Object> diary(Diary d, User viewer) {
        Map<String, Object> map = obj("diaryId", d.id, "id", d.id, "plantId", d.plantId,
                "author", author(d.uid, viewer), "recordDate", day(d.recordTime).toString(), "goods", d.goods,
                "content", d.content, "images", images(d.images), "views", 0, "likeCount", 0,
                "createTime", d.createTime, "visible", d.visible);
        flag(map, "like", false);
        return map;
    }

    Map<String, Object> comment(Comment c, User viewer) {
        Plant p = plants.get(c.plantId);
        Map<String, Object> map = obj("id", c.id, "commentId", c.id, "plantId", c.plantId,
                "plantAuthorId", p == null ? 0 : p.uid, "author", author(c.uid, viewer), "content", c.content,
                "images", images(c.images), "createTime", c.createTime, "views", 0,
                "replyCount", repliesOf(c.id).size(), "likeCount", c.likes.size());
        flag(map, "like", viewer != null && c.likes.contains(viewer.id));
        flag(map, "essence", false);
        flag(map, "locked", false);
        return map;
    }

    List<Reply> repliesOf(long commentId) {
        List<Reply> list = new ArrayList<>();
        for (Reply rp : replies.values()) {
            if (rp.commentId == commentId) {
                list.add(rp);
            }
        }
        return list;
    }

    Map<String, Object> reply(Reply rp, User viewer) {
        Reply to = replies.get(rp.toReplyId);
        Map<String, Object> map = obj("replyId", rp.id, "id", rp.id, "commentId", rp.commentId,
                "author", author(rp.uid, viewer), "content", rp.content, "createTime", rp.createTime,
                "likeCount", rp.likes.size(), "toReplyId", rp.toReplyId,
                "toAuthor", rp.toReplyId > 0 ? author(rp.toUid, viewer) : null, "toContent", to == null ? null : to.content);
        flag(map, "like", viewer != null && rp.likes.contains(viewer.id));
        flag(map, "toReplyDelete", rp.toReplyId > 0 && to == null);
        return map;
    }
}
