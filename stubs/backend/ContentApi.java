/*
 * Part of the stand-in backend (see StubServer): plants and their diaries, comments and replies,
 * likes, follows, user home pages, messages, search, feedback, reports and image uploads.
 */
package backend;

import static backend.StubServer.fail;
import static backend.StubServer.obj;
import static backend.StubServer.page;

import backend.Db.Comment;
import backend.Db.Diary;
import backend.Db.Img;
import backend.Db.Msg;
import backend.Db.Plant;
import backend.Db.Reply;
import backend.Db.User;
import backend.StubServer.Fail;
import backend.StubServer.Req;
import backend.StubServer.Upload;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.imageio.ImageIO;

final class ContentApi {
    private ContentApi() {
    }

    static void register(StubServer s) {
        Db db = s.db;
        s.on("plant/index/recommend", false, r -> {
            Map<String, Object> page = page(r, plants(db, p -> true), p -> obj("type", 2, "plant", db.plant(p, r.user)));
            page.put("banners", new ArrayList<>());
            return page;
        });
        s.on("plant/index/attention", true, r -> plantPage(db, r, plants(db, p -> r.user.following.contains(p.uid))));
        s.on("plant/index/location", false, r -> {
            String city = r.str("location") == null ? "" : r.str("location").trim();
            long cityId = r.user == null ? 0 : r.user.cityId;
            return plantPage(db, r, plants(db, p -> !city.isEmpty() ? city.equals(p.location)
                    : cityId <= 0 || p.cityId == cityId));
        });
        s.on("plant/index/enjoy", false, r -> page(r, plants(db, p -> p.functionType == r.num("functionType")),
                p -> obj("type", 2, "plant", db.plant(p, r.user))));
        s.on("plant/user/plant", true, r -> plantPage(db, r, db.plantsOf(r.user.id)));
        s.on("plant/user/like", true, r -> plantPage(db, r, db.likedBy(r.user.id)));
        s.on("home/plants/publish", false, r -> plantPage(db, r, db.plantsOf(user(db, r).id)));
        s.on("home/plants/like", false, r -> plantPage(db, r, db.likedBy(user(db, r).id)));
        s.on("home/plants/attention", false, r -> {
            long uid = user(db, r).id;
            return plantPage(db, r, plants(db, p -> p.fans.contains(uid)));
        });
        s.on("attention/plant/list", true, r -> plantPage(db, r, plants(db, p -> p.fans.contains(r.user.id))));
        s.on("plant/plant/info", false, r -> db.plant(plant(db, r), r.user));
        s.on("plant/detail", false, r -> {
            Plant p = plant(db, r);
            if (r.num("pageNum") <= 1) {
                p.views++;
            }
            Map<String, Object> page = page(r, db.visibleDiaries(p, r.user), d -> db.diary(d, r.user));
            Map<String, Object> detail = db.plant(p, r.user);
            detail.put("images", db.images(p.images));
            detail.put("share", obj("title", p.title, "content", p.description,
                    "image", p.cover == null ? "" : p.cover.url, "url", r.origin + "/h5/plant?id=" + p.id));
            page.put("detail", detail);
            return page;
        });
        s.on("plant/create/plant", true, r -> {
            Plant p = new Plant();
            p.title = r.need("标题", "title");
            p.description = r.need("描述", "description");
            p.images = images(db, r, "imageIds", "images");
            if (p.images.isEmpty()) {
                throw fail("请添加图片");  // as the app asks: a plant has a cover
            }
            p.cover = p.images.get(0);
            p.id = db.nextId();
            p.uid = r.user.id;
            p.location = r.str("location") == null ? "" : r.str("location");
            p.cityId = r.user.cityId;
            p.functionType = r.num("functionType");
            db.plants.put(p.id, p);
            r.msg = "发布成功";
            return r.has("imageIds") ? (Object) p.id : obj("plantId", p.id);
        });
        s.on("plant/edit/plant", true, r -> {
            Plant p = plant(db, r);
            mine(r, p.uid);
            p.title = r.has("title") ? r.need("标题", "title") : p.title;
            p.description = r.has("description") ? r.need("描述", "description") : p.description;
            r.msg = "保存成功";
            return obj("plantId", p.id);
        });
        s.on("plant/plant/delete", true, r -> {
            Plant p = plant(db, r);
            mine(r, p.uid);
            db.plants.remove(p.id);
            db.diaries.values().removeIf(d -> d.plantId == p.id);
            for (Iterator<Comment> it = db.comments.values().iterator(); it.hasNext(); ) {
                Comment c = it.next();
                if (c.plantId == p.id) {
                    it.remove();
                    db.replies.values().removeIf(rp -> rp.commentId == c.id);
                }
            }
            r.msg = "删除成功";
            return null;
        });
        s.on("plant/create/diary", true, r -> {
            Plant p = db.plants.get(r.lng("plantId", "tag", "id"));
            if (p == null) {
                throw new Fail(404, "成长记不存在");
            }
            mine(r, p.uid);
            Diary d = new Diary();
            d.id = db.nextId();
            d.plantId = p.id;
            d.uid = r.user.id;
            d.content = r.str("description", "content");
            d.recordTime = r.has("recordTime", "weather", "time") ? r.lng("recordTime", "weather", "time") : d.createTime;
            d.visible = !r.has("visible") || r.bool("visible");
            d.images = images(db, r, "picIds", "imageIds", "images");
            if (d.images.isEmpty() && (d.content == null || d.content.trim().isEmpty())) {
                throw fail("请添加图片");
            }
            goods(db, r, d);
            if (r.bool("resetCover") && !d.images.isEmpty()) {
                p.cover = d.images.get(0);
            }
            db.diaries.put(d.id, d);
            r.msg = "发布成功";
            return obj("plantId", p.id, "diaryId", d.id);
        });
        s.on("plant/edit/diary", true, r -> {
            Diary d = diary(db, r, "diaryId", "id");
            mine(r, d.uid);
            List<Img> kept = new ArrayList<>();
            if (r.has("images")) {
                kept = images(db, r, "images");
            } else {
                List<Long> old = r.ids("oldImageIds");
                for (Img img : d.images) {
                    if (old.contains(img.id)) {
                        kept.add(img);
                    }
                }
                kept.addAll(images(db, r));
            }
            d.images = kept;
            d.content = r.has("description", "content") ? r.str("description", "content") : d.content;
            d.recordTime = r.has("recordTime") ? r.lng("recordTime") : d.recordTime;
            d.goods.clear();
            goods(db, r, d);
            Plant p = db.plants.get(d.plantId);
            if (r.bool("resetCover") && !kept.isEmpty() && p != null) {
                p.cover = kept.get(0);
            }
            r.msg = "保存成功";
            return null;
        });
        s.on("plant/diary/info", false, r -> db.diary(diary(db, r, "id", "diaryId"), r.user));
        s.on("plant/diary/delete", true, r -> {
            Diary d = diary(db, r, "id", "diaryId");
            mine(r, d.uid);
            db.diaries.remove(d.id);
            r.msg = "删除成功";
            return null;
        });

        s.on("plant/comment/list", false, r -> {
            Plant p = plant(db, r);
            List<Comment> list = new ArrayList<>();
            for (Comment c : db.comments.values()) {
                if (c.plantId == p.id) {
                    list.add(0, c);
                }
            }
            return page(r, list, c -> db.comment(c, r.user));
        });
        s.on("plant/comment/detail", false, r -> {
            Comment c = comment(db, r.lng("id", "commentId"));
            Map<String, Object> page = page(r, db.repliesOf(c.id), rp -> db.reply(rp, r.user));
            Map<String, Object> item = db.comment(c, r.user);
            List<Object> likeUsers = new ArrayList<>();
            for (long uid : c.likes) {
                likeUsers.add(db.author(uid, r.user));
            }
            item.put("gallery", obj("total", c.images.size(), "images", db.images(c.images)));
            item.put("likeUsers", likeUsers);
            page.put("detail", item);
            return page;
        });
        s.on("plant/comment/publish", true, r -> {
            Plant p = plant(db, r);
            Comment c = new Comment();
            c.id = db.nextId();
            c.plantId = p.id;
            c.uid = r.user.id;
            c.content = r.need("评论内容", "content");
            c.images = images(db, r, "images", "picIds");
            db.comments.put(c.id, c);
            Msg m = db.message("comment", r.user, p.uid, c.content);
            m.targetType = Db.PLANT;
            m.targetId = p.id;
            m.plantId = p.id;
            m.commentId = c.id;
            m.cover = p.cover == null ? null : p.cover.url;
            r.msg = "评论成功";
            return db.comment(c, r.user);
        });
        s.on("plant/comment/reply/publish", true, r -> {
            Comment c = comment(db, r.lng("commentId"));
            Reply rp = new Reply();
            rp.toReplyId = r.lng("toReplyId");
            Reply to = db.replies.get(rp.toReplyId);
            if (rp.toReplyId > 0 && to == null) {
                throw new Fail(404, "回复的内容已删除");
            }
            rp.id = db.nextId();
            rp.commentId = c.id;
            rp.uid = r.user.id;
            rp.toUid = to == null ? 0 : to.uid;
            rp.content = r.need("回复内容", "content");
            db.replies.put(rp.id, rp);
            Plant p = db.plants.get(c.plantId);
            Msg m = db.message("reply", r.user, to == null ? c.uid : to.uid, rp.content);
            m.targetType = Db.PLANT_REPLY;
            m.targetId = rp.id;
            m.plantId = c.plantId;
            m.commentId = c.id;
            m.replyId = rp.id;
            m.cover = p == null || p.cover == null ? null : p.cover.url;
            r.msg = "回复成功";
            return db.reply(rp, r.user);
        });
        s.on("plant/comment/delete", true, r -> {
            Comment c = comment(db, r.lng("id", "commentId"));
            Plant p = db.plants.get(c.plantId);
            if (c.uid != r.user.id && (p == null || p.uid != r.user.id)) {
                throw new Fail(403, "只能删除自己的内容");
            }
            db.comments.remove(c.id);
            db.replies.values().removeIf(rp -> rp.commentId == c.id);
            r.msg = "删除成功";
            return null;
        });
        s.on("plant/comment/reply/delete", true, r -> {
            Reply rp = db.replies.get(r.lng("id", "replyId"));
            if (rp == null) {
                throw new Fail(404, "回复不存在");
            }
            mine(r, rp.uid);
            db.replies.remove(rp.id);
            r.msg = "删除成功";
            return null;
        });

        s.on("other/like", true, r -> {
            int type;
            long id;
            boolean like;
            if (r.has("targetType")) {
                type = r.num("targetType");
                id = r.lng("id", "targetId");
                like = r.bool("like");
            } else {
                type = r.has("replyId") ? Db.PLANT_REPLY : r.has("commentId") ? Db.PLANT_COMMENT : Db.PLANT;
                id = r.lng("replyId", "commentId", "plantId");
                like = r.num("type") == 1;
            }
            Set<Long> likes;
            long owner;
            long plantId;
            long commentId = 0;
            long replyId = 0;
            String what;
            if (type == Db.PLANT) {
                Plant p = plant(db, id);
                likes = p.likes;
                owner = p.uid;
                plantId = p.id;
                what = "成长记";
            } else if (type == Db.PLANT_COMMENT) {
                Comment c = comment(db, id);
                likes = c.likes;
                owner = c.uid;
                plantId = c.plantId;
                commentId = c.id;
                what = "评论";
            } else if (type == Db.PLANT_REPLY) {
                Reply rp = db.replies.get(id);
                if (rp == null) {
                    throw new Fail(404, "回复不存在");
                }
                likes = rp.likes;
                owner = rp.uid;
                plantId = comment(db, rp.commentId).plantId;
                commentId = rp.commentId;
                replyId = rp.id;
                what = "回复";
            } else {
                throw fail("不支持的点赞对象");
            }
            if (!like) {
                likes.remove(r.user.id);
            } else if (likes.add(r.user.id)) {
                Plant p = db.plants.get(plantId);
                Msg m = db.message("like", r.user, owner, "赞了你的" + what);
                m.targetType = type;
                m.targetId = id;
                m.plantId = plantId;
                m.commentId = commentId;
                m.replyId = replyId;
                m.cover = p.cover == null ? null : p.cover.url;
            }
            r.msg = like ? "点赞成功" : "已取消点赞";
            return obj("id", id, "like", like);
        });
        s.on("attention/user", true, r -> {
            User target = db.users.get(r.lng("id", "targetId", "authorId", "userId"));
            if (target == null) {
                throw new Fail(404, "用户不存在");
            }
            if (target == r.user) {
                throw fail("不能关注自己");
            }
            boolean follow = r.has("attention") ? r.bool("attention") : r.num("type") == 0;
            if (follow && r.user.following.add(target.id)) {
                db.message("follow", r.user, target.id, "关注了你");
            } else if (!follow) {
                r.user.following.remove(target.id);
            }
            r.msg = follow ? "关注成功" : "已取消关注";
            return obj("uid", r.user.id, "authorId", target.id, "status", db.status(r.user, target));
        });
        s.on("attention/user/list", false, r -> {
            User owner = db.users.get(r.lng("ownerId", "id"));
            if (owner == null) {
                throw new Fail(404, "用户不存在");
            }
            List<User> list = new ArrayList<>();
            if (r.bool("fans")) {
                list = db.fans(owner);
            } else {
                for (long uid : owner.following) {
                    list.add(db.users.get(uid));
                }
            }
            return page(r, list, u -> db.author(u, r.user));
        });
        s.on("attention/plant", true, r -> {
            Plant p = plant(db, r);
            boolean attention = r.bool("attention");
            if (attention) {
                p.fans.add(r.user.id);
            } else {
                p.fans.remove(r.user.id);
            }
            r.msg = attention ? "关注成功" : "已取消关注";
            return obj("uid", r.user.id, "id", p.id, "attention", attention);
        });
        s.on("home/user/info", false, r -> {
            User u = user(db, r);
            Map<String, Object> home = db.userInfo(u);
            home.keySet().retainAll(Arrays.asList("id", "uid", "nickname", "avatar", "sex", "place", "vip",
                    "signature", "age", "fansCount", "followCount", "likeCount"));
            int status = db.status(r.user, u);
            home.putAll(obj("ownerId", u.id, "status", status, "labels", new ArrayList<>(),
                    "likePlantCount", db.likedBy(u.id).size(), "publishPlantCount", db.plantsOf(u.id).size(),
                    "reward", false));
            Db.flag(home, "attention", status == 1 || status == 3);
            return home;
        });

        s.on("message/attention", true, r -> messages(db, r, m -> {
            Map<String, Object> item = obj("id", m.id, "message", m.content, "createTime", m.createTime,
                    "author", db.author(m.fromUid, r.user));
            Db.flag(item, "hasRead", m.read);
            return item;
        }, "follow"));
        // Comments and replies (type 2), and likes of the user's comments and replies (type 1).
        s.on("message/comment", true, r -> messages(db, r, m -> {
            Plant p = db.plants.get(m.plantId);
            Map<String, Object> item = obj("id", m.id, "commentId", m.commentId, "plantId", m.plantId,
                    "replyId", m.replyId, "content", m.content, "createTime", m.createTime,
                    "author", db.author(m.fromUid, r.user), "cover", p == null ? null : db.image(p.cover),
                    "type", "like".equals(m.kind) ? 1 : 2,
                    "like", obj("id", m.id, "sender", db.author(m.fromUid, r.user), "content", m.content, "cover", m.cover,
                            "createTime", m.createTime, "plantId", m.plantId, "commentId", m.commentId));
            Db.flag(item, "reply", "reply".equals(m.kind));
            Db.flag(item, "hasRead", m.read);
            return item;
        }, m -> "comment".equals(m.kind) || "reply".equals(m.kind) || "like".equals(m.kind) && m.commentId > 0));
        s.on("message/like", true, r -> messages(db, r, m -> {
            Map<String, Object> item = obj("id", m.id, "content", m.content, "cover", m.cover, "createTime", m.createTime,
                    "targetId", m.targetId, "targetType", m.targetType, "author", db.author(m.fromUid, r.user),
                    "plantId", m.plantId, "commentId", m.commentId);
            Db.flag(item, "hasRead", m.read);
            return item;
        }, "like"));
        s.on("message/reward", true, r -> messages(db, r, m -> {
            Map<String, Object> item = obj("id", m.id, "content", m.content, "cover", m.cover, "money", m.money,
                    "createTime", m.createTime, "targetId", m.targetId, "targetType", m.targetType,
                    "title", m.plantId > 0 && db.plants.containsKey(m.plantId) ? db.plants.get(m.plantId).title : null,
                    "author", db.author(m.fromUid, r.user));
            Db.flag(item, "hasRead", m.read);
            return item;
        }, "reward"));
        s.on("message/cent", true, r -> messages(db, r, m -> {
            Map<String, Object> item = obj("id", m.id, "msgType", msgType(m), "content", m.content, "createTime", m.createTime,
                    "targetId", m.targetId, "targetPic", m.cover, "targetType", m.targetType,
                    "author", db.author(m.fromUid, r.user));
            Db.flag(item, "read", m.read);
            return item;
        }, "follow", "comment", "reply", "like", "reward"));
        s.on("message/notice", false, r -> {
            Map<String, Object> page = page(r, db.notices, n -> {
                Map<String, Object> notice = new LinkedHashMap<>(n);
                notice.put("detailUrl", r.origin + "/h5/notice?id=" + n.get("id"));
                return notice;
            });
            if (r.user != null) {
                r.user.noticeReadAt = System.currentTimeMillis();
            }
            return page;
        });
        s.on("message/unread/count", true, r -> {
            Map<String, Object> unread = obj("attentionCount", 0, "commentCount", 0, "likeCount", 0, "rewardCount", 0);
            String[] keys = {"attention", "comment", "comment", "like", "reward"};
            List<String> kinds = Arrays.asList("follow", "comment", "reply", "like", "reward");
            int total = 0;
            for (int i = db.messages.size() - 1; i >= 0; i--) {
                Msg m = db.messages.get(i);
                if (m.toUid == r.user.id && !m.read) {
                    String key = keys[kinds.indexOf(m.kind)];
                    unread.put(key + "Count", (Integer) unread.get(key + "Count") + 1);
                    unread.put(key + "Msg", db.users.get(m.fromUid).nickname + " " + m.content);
                    total++;
                }
            }
            int notices = 0;
            for (Map<String, Object> n : db.notices) {
                if ((Long) n.get("createTime") > r.user.noticeReadAt) {
                    notices++;
                    unread.put("noticeMsg", n.get("title"));
                }
            }
            unread.put("noticeCount", notices);
            unread.put("total", total + notices);
            return unread;
        });
        s.on("message/unread/clear", true, r -> {
            for (Msg m : db.messages) {
                m.read |= m.toUid == r.user.id;
            }
            r.user.noticeReadAt = System.currentTimeMillis();
            return null;
        });

        s.on("search/keyword/hot", false, r -> {
            List<String> words = new ArrayList<>(db.searchCounts.keySet());
            words.sort((a, b) -> db.searchCounts.get(b) - db.searchCounts.get(a));
            return words.subList(0, Math.min(10, words.size()));
        });
        s.on("search/keyword/count", false, r -> {
            db.searchCounts.merge(r.need("关键词", "keyword"), 1, Integer::sum);
            return null;
        });
        s.on("search/plant", false, r -> {
            String word = r.need("关键词", "keyword").toLowerCase();
            return plantPage(db, r, plants(db, p -> (p.title + " " + p.description).toLowerCase().contains(word)));
        });
        s.on("search/user", false, r -> {
            String word = r.need("关键词", "keyword").toLowerCase();
            List<User> found = new ArrayList<>();
            for (User u : db.users.values()) {
                if (u.nickname.toLowerCase().contains(word) || String.valueOf(u.id).equals(word)) {
                    found.add(u);
                }
            }
            return page(r, found, u -> db.author(u, r.user));
        });

        s.on("other/feedback", false, r -> {
            db.feedbacks.add(0, obj("id", db.nextId(), "uid", r.user == null ? 0L : r.user.id, "contact", r.str("phone"),
                    "detail", r.need("反馈内容", "content"), "createTime", System.currentTimeMillis(), "isProcessed", false));
            r.msg = "感谢您的反馈";
            return null;
        });
        s.on("other/feedback/record", true, r -> page(r, db.rowsOf(db.feedbacks, r.user), row -> row));
        s.on("other/report", true, r -> {
            r.need("举报对象", "targetId");
            db.reports.add(0, obj("id", db.nextId(), "uid", r.user.id, "targetType", r.num("targetType"),
                    "targetId", r.lng("targetId"), "reason", r.need("举报原因", "reason"),
                    "createTime", System.currentTimeMillis(), "isProcessed", false));
            r.msg = "举报成功";
            return null;
        });
        s.on("other/report/record", true, r -> page(r, db.rowsOf(db.reports, r.user), row -> row));
        s.on("other/report/type", false, r -> db.reportTypes);
        s.on("other/upload/images", true, r -> {
            List<Long> ids = new ArrayList<>();
            for (Img img : images(db, r, "picList")) {
                ids.add(img.id);
            }
            if (ids.isEmpty()) {
                throw fail("请选择图片");
            }
            r.msg = "上传成功";
            return ids;
        });
    }

    /** Keeps an uploaded file; it is served back under /files/ of this server. */
    static Img store(Db db, Req r, Upload upload) {
        Img img = new Img();
        img.id = db.nextId();
        img.bytes = upload.bytes;
        img.contentType = upload.contentType;
        img.name = upload.filename;
        int dot = upload.filename.lastIndexOf('.');
        img.url = r.origin + "/files/" + img.id + (dot < 0 ? "" : upload.filename.substring(dot));
        try {
            BufferedImage picture = ImageIO.read(new ByteArrayInputStream(upload.bytes));
            if (picture != null) {
                img.width = picture.getWidth();
                img.height = picture.getHeight();
            }
        } catch (IOException | RuntimeException ignored) {
            // not an image the JDK reads: size stays 0
        }
        db.images.put(img.id, img);
        return img;
    }

    /** The request's uploaded files, then the images its fields name by id or describe by url. */
    private static List<Img> images(Db db, Req r, String... keys) {
        List<Img> list = new ArrayList<>();
        for (Upload upload : r.files) {
            list.add(store(db, r, upload));
        }
        for (String key : keys) {
            JsonElement value = r.get(key);
            if (value == null) {
                continue;
            }
            Iterable<JsonElement> items = value.isJsonArray() ? value.getAsJsonArray() : Collections.singletonList(value);
            for (JsonElement e : items) {
                if (e.isJsonPrimitive()) {
                    for (String part : e.getAsString().split("\\D+")) {
                        Img img = part.isEmpty() ? null : db.images.get(Long.parseLong(part));
                        if (img != null) {
                            list.add(img);
                        }
                    }
                    continue;
                }
                JsonObject o = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
                Img img = o.has("id") ? db.images.get(o.get("id").getAsLong()) : null;
                String url = text(o, "url", "urlAddress", "path");
                if (img == null && url != null) {
                    img = new Img();
                    img.id = db.nextId();
                    img.url = url;
                    img.name = text(o, "name");
                    img.width = text(o, "width") == null ? 0 : o.get("width").getAsInt();
                    img.height = text(o, "height") == null ? 0 : o.get("height").getAsInt();
                    db.images.put(img.id, img);
                }
                if (img != null) {
                    list.add(img);
                }
            }
        }
        return list;
    }

    private static String text(JsonObject o, String... keys) {
        for (String key : keys) {
            if (o.has(key) && !o.get(key).isJsonNull()) {
                return o.get(key).getAsString();
            }
        }
        return null;
    }

    private static void goods(Db db, Req r, Diary d) {
        if (r.bool("bindGoods") && r.has("goodsTitle")) {
            d.goods.add(obj("id", db.nextId(), "goodsCode", r.str("goodsCode"), "goodsTitle", r.str("goodsTitle"),
                    "createTime", System.currentTimeMillis(), "uid", d.uid, "diaryId", d.id));
        }
    }

    private static List<Plant> plants(Db db, Predicate<Plant> test) {
        List<Plant> list = new ArrayList<>();
        for (Plant p : db.plants.values()) {
            if (test.test(p)) {
                list.add(0, p);
            }
        }
        return list;
    }

    private static Map<String, Object> plantPage(Db db, Req r, List<Plant> list) {
        return page(r, list, p -> db.plant(p, r.user));
    }

    private static Map<String, Object> messages(Db db, Req r, Function<Msg, Object> view, String... kinds) {
        return messages(db, r, view, m -> Arrays.asList(kinds).contains(m.kind));
    }

    private static Map<String, Object> messages(Db db, Req r, Function<Msg, Object> view, Predicate<Msg> kind) {
        List<Msg> list = new ArrayList<>();
        for (Msg m : db.messages) {
            if (m.toUid == r.user.id && kind.test(m)) {
                list.add(m);
            }
        }
        Map<String, Object> page = page(r, list, view);
        for (Msg m : list) {
            m.read = true;
        }
        return page;
    }

    /** MsgType ordinal of a message: ATTENTION, COMMENT_PLANT, REPLY, REWARD_PLANT / REWARD_USER, COMMON. */
    private static int msgType(Msg m) {
        switch (m.kind) {
            case "follow":
                return 16;
            case "comment":
                return 9;
            case "reply":
                return 11;
            case "reward":
                return m.targetType == Db.MEMBER ? 14 : 15;
            default:
                return 1;
        }
    }

    private static void mine(Req r, long uid) {
        if (r.user.id != uid) {
            throw new Fail(403, "只能操作自己的内容");
        }
    }

    private static User user(Db db, Req r) {
        User u = db.users.get(r.lng("id", "targetId", "ownerId"));
        if (u == null) {
            throw new Fail(404, "用户不存在");
        }
        return u;
    }

    private static Plant plant(Db db, Req r) {
        return plant(db, r.lng("id", "plantId", "targetId"));
    }

    private static Plant plant(Db db, long id) {
        Plant p = db.plants.get(id);
        if (p == null) {
            throw new Fail(404, "成长记不存在");
        }
        return p;
    }

    private static Diary diary(Db db, Req r, String... keys) {
        Diary d = db.diaries.get(r.lng(keys));
        if (d == null || !d.visible && (r.user == null || r.user.id != d.uid)) {
            throw new Fail(404, "日记不存在");
        }
        return d;
    }

    private static Comment comment(Db db, long id) {
        Comment c = db.comments.get(id);
        if (c == null) {
            throw new Fail(404, "评论不存在");
        }
        return c;
    }
}
