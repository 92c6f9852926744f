/*
 * Part of the stand-in backend (see StubServer): accounts, SMS codes, profile, wallet, points,
 * receiver addresses and devices.
 */
package backend;

import static backend.StubServer.fail;
import static backend.StubServer.obj;
import static backend.StubServer.page;

import backend.Db.User;
import backend.StubServer.Fail;
import backend.StubServer.Req;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class AccountApi {
    /** SmsType ordinals as the app sends them. */
    static final int SMS_REGISTER = 0, SMS_LOGIN = 1, SMS_FORGET = 2, SMS_BIND_PHONE = 3, SMS_BIND_ALIPAY = 4, SMS_WITHDRAW = 5;
    /** LoginToken.type of a phone login; third-party logins answer the loginType they sent. */
    static final int PHONE_LOGIN = 1;
    /** PayWay and OrderType ordinals. */
    static final int ACCOUNT = 1, ALIPAY = 2, WECHAT = 3, RECHARGE = 3, REWARD = 2;
    static final int SIGN_IN_CENT = 10;

    private AccountApi() {
    }

    /** The name sent, else the region table's name for the id (the region codes the app ships in its city.json). */
    static String regionName(long id, String sent) {
        if (sent != null || id == 0) {
            return sent;
        }
        try {
            return regionName(JsonParser.parseString(Files.readString(Path.of("src/main/assets/city.json"))).getAsJsonObject().get("data"), id);
        } catch (IOException e) {
            return null;
        }
    }

    private static String regionName(JsonElement areas, long id) {
        for (JsonElement e : areas == null ? new JsonArray() : areas.getAsJsonArray()) {
            String name = e.getAsJsonObject().get("id").getAsLong() == id ? e.getAsJsonObject().get("name").getAsString()
                    : regionName(e.getAsJsonObject().get("subarea"), id);
            if (name != null) {
                return name;
            }
        }
        return null;
    }

    static void register(StubServer s) {
        Db db = s.db;
        s.on("other/sms/send", false, r -> sendCode(db, r, r.need("手机号", "phone"), r.num("type")));
        s.on("other/sms/verify", true, r -> {
            if (r.user.phone == null) {
                throw fail("请先绑定手机号");
            }
            return sendCode(db, r, r.user.phone, r.num("type"));
        });
        s.on("user/register", false, r -> {
            String phone = r.need("手机号", "phone");
            String password = r.need("密码", "password");
            checkCode(db, r, phone, SMS_REGISTER);
            if (db.userByPhone(phone) != null) {
                throw fail("该手机号已注册");
            }
            User u = db.newUser();
            u.phone = phone;
            u.password = password;
            r.msg = "注册成功";
            return login(db, u, PHONE_LOGIN);
        });
        s.on("user/login/password", false, r -> {
            User u = db.userByPhone(r.need("手机号", "phone"));
            if (u == null || !r.need("密码", "password").equals(u.password)) {
                throw fail("手机号或密码错误");
            }
            r.msg = "登录成功";
            return login(db, u, PHONE_LOGIN);
        });
        s.on("user/login/code", false, r -> {
            String phone = r.need("手机号", "phone");
            checkCode(db, r, phone, SMS_LOGIN);
            User u = db.userByPhone(phone);
            if (u == null) {
                u = db.newUser();
                u.phone = phone;
            }
            r.msg = "登录成功";
            return login(db, u, PHONE_LOGIN);
        });
        s.on("user/login/auth", false, r -> {
            String openId = r.need("授权信息", "openId", "openid");
            r.need("授权信息", "accessToken");
            int type = r.num("loginType", "authType");
            Long uid = db.thirdLogins.get(type + ":" + openId);
            User u = uid != null ? db.users.get(uid) : db.newUser();
            db.thirdLogins.put(type + ":" + openId, u.id);
            r.msg = "登录成功";
            return login(db, u, type);
        });
        s.on("user/forget", false, r -> {
            String phone = r.need("手机号", "phone");
            String password = r.need("密码", "password");
            checkCode(db, r, phone, SMS_FORGET);
            User u = db.userByPhone(phone);
            if (u == null) {
                throw fail("该手机号未注册");
            }
            u.password = password;
            r.msg = "密码已重置";
            return login(db, u, PHONE_LOGIN);
        });
        s.on("user/userInfo", true, r -> db.userInfo(r.user));
        s.on("user/edit/nickname", true, r -> {
            r.user.nickname = r.need("昵称", "nickname");
            return saved(db, r);
        });
        s.on("user/edit/sex", true, r -> {
            r.need("性别", "sex");
            r.user.sex = r.num("sex");
            return saved(db, r);
        });
        s.on("user/edit/signature", true, r -> {
            r.user.signature = r.need("个性签名", "signature");
            return saved(db, r);
        });
        s.on("user/edit/location", true, r -> {
            r.need("所在地", "cityId");
            User u = r.user;
            u.provinceId = r.lng("provinceId");
            u.cityId = r.lng("cityId");
            u.areaId = r.lng("areaId");
            u.provinceName = regionName(u.provinceId, r.str("provinceName"));
            u.cityName = regionName(u.cityId, r.str("cityName"));
            u.areaName = regionName(u.areaId, r.str("areaName"));
            return saved(db, r);
        });
        s.on("user/edit/birthday", true, r -> {
            try {
                r.user.birthday = LocalDate.of(r.num("year"), r.num("month"), r.num("day"));
            } catch (DateTimeException e) {
                throw fail("请选择正确的生日");
            }
            return saved(db, r);
        });
        s.on("user/edit/avatar", true, r -> {
            Db.Img img = r.files.isEmpty() ? db.images.get(r.lng("id", "imgId", "imageId", "avatarId"))
                    : ContentApi.store(db, r, r.files.get(0));
            if (img == null) {
                throw fail("请选择头像");
            }
            r.user.avatar = img.url;
            return saved(db, r);
        });
        s.on("user/edit/password", true, r -> {
            String password = r.need("新密码", "newPassword");
            if (r.user.password != null && !r.user.password.equals(r.str("oldPassword"))) {
                throw fail("原密码错误");
            }
            r.user.password = password;
            r.msg = "密码已修改";
            return null;
        });
        s.on("user/bind/phone", true, r -> {
            String phone = r.need("手机号", "phone");
            checkCode(db, r, phone, SMS_BIND_PHONE);
            User other = db.userByPhone(phone);
            if (other != null && other != r.user) {
                throw fail("该手机号已绑定其他账号");
            }
            r.user.phone = phone;
            return saved(db, r);
        });
        s.on("user/bind/wechat", true, r -> {
            r.need("微信授权", "accessToken");
            r.user.wechat = r.need("微信授权", "openid", "openId");
            return saved(db, r);
        });
        s.on("user/bind/alipay", true, r -> {
            String alipay = r.need("支付宝账号", "alipay");
            checkCode(db, r, r.need("手机号", "phone"), SMS_BIND_ALIPAY);
            r.user.alipay = alipay;
            return saved(db, r);
        });
        s.on("user/real/name", true, r -> {
            String name = r.need("姓名", "username");
            r.user.identityId = r.need("身份证号", "identityId");
            r.user.realName = name;
            return saved(db, r);
        });
        s.on("user/pay/pwd/set", true, r -> {
            if (r.user.payPassword != null) {
                throw fail("已设置支付密码");
            }
            r.user.payPassword = r.need("支付密码", "password");
            return saved(db, r);
        });
        s.on("user/pay/pwd/check", true, r -> {
            boolean ok = r.user.payPassword != null && r.user.payPassword.equals(r.str("password"));
            r.user.payCheckedAt = ok ? System.currentTimeMillis() : 0;
            r.msg = ok ? "校验成功" : "支付密码错误";
            return ok;
        });
        s.on("user/pay/pwd/reset", true, r -> {
            if (r.user.payPassword == null || !r.user.payPassword.equals(r.str("password"))) {
                throw fail("原支付密码错误");
            }
            r.user.payPassword = r.need("新支付密码", "newpassword");
            return saved(db, r);
        });
        s.on("user/signIn", true, r -> {
            LocalDate today = LocalDate.now();
            if (!r.user.signIns.add(today)) {
                throw fail("今天已经签到过了");
            }
            int days = 0;
            while (r.user.signIns.contains(today.minusDays(days))) {
                days++;
            }
            r.user.cent += SIGN_IN_CENT;
            centLog(db, r.user, SIGN_IN_CENT, "每日签到", 1);
            r.msg = "签到成功";
            return obj("count", SIGN_IN_CENT, "text", "签到成功，已连续签到" + days + "天");
        });
        s.on("user/signIn/record", true, r -> {
            List<String> days = new ArrayList<>();
            for (LocalDate day : r.user.signIns) {
                days.add(day.toString());
            }
            return days;
        });

        s.on("wallet/balance", true, r -> obj("usableBalance", r.user.balance, "freezeBalance", r.user.freeze));
        s.on("wallet/bill/list", true, r -> {
            int year = r.num("year");
            int type = r.num("type");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> bill : db.rowsOf(db.bills, r.user)) {
                if ((year == 0 || Db.day((Long) bill.get("createTime")).getYear() == year)
                        && (type == 0 || bill.get("orderType").equals(type))) {
                    list.add(bill);
                }
            }
            return page(r, list, bill -> bill);
        });
        s.on("wallet/pay", true, r -> {
            int payWay = r.num("payWay");
            int orderType = r.num("orderType");
            double money = cents(r.dbl("money"));
            if (money <= 0) {
                throw fail("请输入正确的金额");
            }
            if (orderType != RECHARGE && payee(db, r.num("targetType"), r.lng("targetId")) == null) {
                throw new Fail(404, "支付对象不存在");
            }
            String orderNo = "NO" + System.currentTimeMillis() + db.nextId();
            Map<String, Object> info = obj("money", money, "payWay", payWay, "orderType", orderType,
                    "targetType", r.num("targetType"), "targetId", r.lng("targetId"), "uid", r.user.id, "orderNo", orderNo);
            if (payWay == ACCOUNT) {
                if (orderType == RECHARGE) {
                    throw fail("余额不能用于充值");
                }
                if (System.currentTimeMillis() - r.user.payCheckedAt > 300_000) {
                    throw fail("请先校验支付密码");
                }
                if (r.user.balance < money) {
                    throw fail("余额不足");
                }
                r.user.payCheckedAt = 0;
            } else if (payWay != ALIPAY && payWay != WECHAT) {
                throw fail("请选择支付方式");
            }
            Map<String, Object> order = new LinkedHashMap<>(info);
            order.put("paid", false);
            db.orders.add(order);
            if (payWay == ACCOUNT) {
                settle(db, orderNo);
                r.msg = "支付成功";
            } else {
                r.msg = "订单已创建";
                // Neither Alipay nor WeChat Pay is contacted here. The aliPayInfo and wxPayInfo
                // values are built locally from the order number and a random nonce, whereas those
                // services issue signed payment parameters for a real order.
                info.put("aliPayInfo", payWay == ALIPAY ? "out_trade_no=" + orderNo + "&total_amount=" + money : null);
                info.put("wxPayInfo", payWay == WECHAT ? obj("prepayId", orderNo, "nonceStr", Long.toHexString(db.random.nextLong()),
                        "timeStamp", String.valueOf(System.currentTimeMillis() / 1000), "packageValue", "Sign=WXPay") : null);
            }
            return info;
        });
        s.on("wallet/withdraw", true, r -> {
            User u = r.user;
            double money = cents(r.dbl("money"));
            int type = r.num("type");
            if (money <= 0) {
                throw fail("请输入正确的金额");
            }
            if (u.phone == null) {
                throw fail("请先绑定手机号");
            }
            if (type != 1 && type != 2) {
                throw fail("请选择提现方式");
            }
            if (type == 1 ? u.alipay == null : u.wechat == null) {
                throw fail(type == 1 ? "请先绑定支付宝" : "请先绑定微信");
            }
            if (money > u.balance) {
                throw fail("余额不足");
            }
            checkCode(db, r, u.phone, SMS_WITHDRAW);
            u.balance = cents(u.balance - money);
            u.freeze = cents(u.freeze + money);
            db.withdraws.add(0, obj("id", db.nextId(), "uid", u.id, "money", money, "type", type, "status", 1,
                    "createTime", System.currentTimeMillis()));
            r.msg = "提现申请已提交";
            return null;
        });
        s.on("wallet/withdraw/record", true, r -> page(r, db.rowsOf(db.withdraws, r.user), row -> row));

        s.on("cent/list", true, r -> {
            int year = r.num("year");
            int month = r.num("month");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> log : db.rowsOf(db.centLogs, r.user)) {
                LocalDate day = Db.day((Long) log.get("createTime"));
                if ((year == 0 || day.getYear() == year) && (month == 0 || day.getMonthValue() == month)) {
                    list.add(log);
                }
            }
            return page(r, list, log -> log);
        });
        s.on("cent/prizes", false, r -> page(r, db.prizes, prize -> prize));
        s.on("cent/prize/detail", false, r -> row(db.prizes, r.lng("id", "targetId"), "奖品不存在"));
        s.on("cent/exchange", true, r -> {
            User u = r.user;
            Map<String, Object> prize = row(db.prizes, r.lng("prizeId"), "奖品不存在");
            Map<String, Object> address = row(db.addresses, r.lng("addressId"), "请选择收货地址");
            int count = r.num("count");
            int need = (Integer) prize.get("needCent") * count;
            if (count <= 0 || !Db.owns(address, u)) {
                throw fail(count <= 0 ? "请选择兑换数量" : "请选择收货地址");
            }
            if ((Integer) prize.get("inventory") < count) {
                throw fail("库存不足");
            }
            if (u.cent < need) {
                throw fail("积分不足");
            }
            prize.put("inventory", (Integer) prize.get("inventory") - count);
            u.cent -= need;
            centLog(db, u, need, "兑换" + prize.get("title"), 2);
            db.exchanges.add(0, obj("id", db.nextId(), "uid", u.id, "count", count, "createTime", System.currentTimeMillis(),
                    "prize", new LinkedHashMap<>(prize), "author", db.author(u, null), "address", new LinkedHashMap<>(address)));
            r.msg = "兑换成功";
            return null;
        });
        s.on("cent/exchange/history", true, r -> page(r, db.rowsOf(db.exchanges, r.user), row -> row));

        s.on("receiver/list", true, r -> page(r, db.rowsOf(db.addresses, r.user), row -> row));
        s.on("receiver/edit", true, r -> {
            long id = r.lng("id");
            Map<String, Object> row = id > 0 ? row(db.addresses, id, "收货地址不存在") : obj("id", db.nextId(), "uid", r.user.id);
            if (!Db.owns(row, r.user)) {
                throw new Fail(404, "收货地址不存在");
            }
            String name = r.need("收货人", "username", "name");
            row.putAll(obj("name", name, "username", name, "phone", r.need("手机号", "phone"),
                    "detail", r.need("详细地址", "detail"), "postcode", r.lng("postcode", "postCode"),
                    "place", obj("provinceId", r.lng("provinceId"), "provinceName", r.str("provinceName"),
                            "cityId", r.lng("cityId"), "cityName", r.str("cityName"),
                            "areaId", r.lng("areaId"), "areaName", r.str("areaName"))));
            if (id <= 0) {
                db.addresses.add(row);
            }
            List<Map<String, Object>> mine = db.rowsOf(db.addresses, r.user);
            boolean isDefault = r.bool("isDefaultAddr", "defaultAddr", "defaultStatus") || mine.size() == 1;
            for (Map<String, Object> other : mine) {
                if (other == row || isDefault) {
                    Db.flag(other, "defaultStatus", other == row && isDefault);
                }
            }
            r.msg = "保存成功";
            return null;
        });
        s.on("receiver/delete", true, r -> {
            Map<String, Object> row = row(db.addresses, r.lng("id", "targetId"), "收货地址不存在");
            if (!Db.owns(row, r.user)) {
                throw new Fail(404, "收货地址不存在");
            }
            db.addresses.remove(row);
            List<Map<String, Object>> mine = db.rowsOf(db.addresses, r.user);
            if (Boolean.TRUE.equals(row.get("defaultStatus")) && !mine.isEmpty()) {
                Db.flag(mine.get(0), "defaultStatus", true);
            }
            r.msg = "删除成功";
            return null;
        });
        s.on("receiver/getDefault", true, r -> {
            for (Map<String, Object> row : db.rowsOf(db.addresses, r.user)) {
                if (Boolean.TRUE.equals(row.get("defaultStatus"))) {
                    return row;
                }
            }
            return null;
        });

        s.on("device/register", false, r -> {
            db.devices.add(obj("uid", r.user == null ? 0 : r.user.id, "model", r.str("model"), "phone", r.str("phone"),
                    "appVersionCode", r.num("appVersionCode"), "osVersionCode", r.num("osVersionCode")));
            return null;
        });
        s.on("device/init", false, r -> {
            Map<String, Object> share = new LinkedHashMap<>(db.appShare);
            share.put("url", r.origin);
            Map<String, Object> info = obj("appShare", share);
            Db.flag(info, "limitApp", false);
            return info;
        });
        s.on("device/update", false, r -> {
            Map<String, Object> update = new LinkedHashMap<>(db.appVersion);
            update.put("info", db.appVersion);
            Db.flag(update, "enable", true);
            return update;
        });
    }

    private static double cents(double money) {
        return Math.round(money * 100) / 100.0;
    }

    private static Object sendCode(Db db, Req r, String phone, int type) {
        // The code is only printed to standard output and kept in smsCodes for checkCode to match;
        // no text message is sent, unlike a real SMS verification service, which delivers the code
        // to the phone.
        String code = String.valueOf(100000 + db.random.nextInt(900000));
        db.smsCodes.put(phone + "#" + type, code);
        System.out.println("[stand-in server] SMS code for " + phone + " (type " + type + "): " + code);
        r.msg = "验证码已发送";
        return null;
    }

    private static void checkCode(Db db, Req r, String phone, int type) {
        String given = r.need("验证码", "smsCode", "code");
        if (!given.equals(db.smsCodes.get(phone + "#" + type))) {
            throw fail("验证码错误");
        }
        db.smsCodes.remove(phone + "#" + type);
    }

    private static Map<String, Object> login(Db db, User u, int type) {
        return obj("token", db.newToken(u), "user", db.userInfo(u), "type", type);
    }

    private static Object saved(Db db, Req r) {
        r.msg = "修改成功";
        return db.userInfo(r.user);
    }

    static Map<String, Object> row(List<Map<String, Object>> rows, long id, String missing) {
        for (Map<String, Object> row : rows) {
            if (Long.valueOf(id).equals(row.get("id"))) {
                return row;
            }
        }
        throw new Fail(404, missing);
    }

    private static void centLog(Db db, User u, int value, String description, int type) {
        Map<String, Object> log = obj("id", db.nextId(), "uid", u.id, "value", value, "description", description,
                "createTime", System.currentTimeMillis(), "centType", type);
        Db.flag(log, "expend", type != 1);
        db.centLogs.add(0, log);
    }

    /** Who receives a reward or purchase: the member, or the plant's owner. */
    private static User payee(Db db, int targetType, long targetId) {
        if (targetType == Db.MEMBER) {
            return db.users.get(targetId);
        }
        Db.Plant plant = targetType == Db.PLANT ? db.plants.get(targetId) : null;
        return plant == null ? null : db.users.get(plant.uid);
    }

    /** Marks an unpaid order paid and moves the money, with a bill for each side. */
    static boolean settle(Db db, String orderNo) {
        for (Map<String, Object> order : db.orders) {
            if (!order.get("orderNo").equals(orderNo) || Boolean.TRUE.equals(order.get("paid"))) {
                continue;
            }
            order.put("paid", true);
            User payer = db.users.get((Long) order.get("uid"));
            double money = (Double) order.get("money");
            int orderType = (Integer) order.get("orderType");
            int payWay = (Integer) order.get("payWay");
            if (orderType == RECHARGE) {
                payer.balance = cents(payer.balance + money);
                bill(db, orderNo, payer, null, true, money, "充值", orderType, payWay);
                return true;
            }
            int targetType = (Integer) order.get("targetType");
            long targetId = (Long) order.get("targetId");
            User payee = payee(db, targetType, targetId);
            if (payWay == ACCOUNT) {
                payer.balance = cents(payer.balance - money);
            }
            payee.balance = cents(payee.balance + money);
            String what = orderType == REWARD ? "打赏" : "购买";
            bill(db, orderNo, payer, payee, false, money, what, orderType, payWay);
            bill(db, orderNo, payee, payer, true, money, what, orderType, payWay);
            if (orderType == REWARD) {
                Db.Msg m = db.message("reward", payer, payee.id, "打赏了你" + String.format("%.2f", money) + "元");
                m.money = money;
                m.targetType = targetType;
                m.targetId = targetId;
                Db.Plant plant = targetType == Db.PLANT ? db.plants.get(targetId) : null;
                m.plantId = plant == null ? 0 : plant.id;
                m.cover = plant == null || plant.cover == null ? null : plant.cover.url;
            }
            return true;
        }
        return false;
    }

    private static void bill(Db db, String orderNo, User owner, User other, boolean income, double money,
                             String remark, int orderType, int payWay) {
        Map<String, Object> bill = obj("id", db.nextId(), "orderNo", orderNo, "uid", owner.id, "money", money,
                "remark", remark, "orderType", orderType, "payWay", payWay,
                "expendUid", income ? (other == null ? 0 : other.id) : owner.id,
                "gainUid", income ? owner.id : other.id, "createTime", System.currentTimeMillis(),
                "user", db.author(other, owner));
        Db.flag(bill, "income", income);
        db.bills.add(0, bill);
    }
}
