// Stand-in for the app's backend server: sign-up, sign-in (password, SMS, one-click, WeChat), the user's own settings.
package stubserver;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.stream.Collectors;

import static stubserver.Json.obj;
import static stubserver.StubServer.fail;

final class StartApi {
    private StartApi() {
    }

    private static final Random RANDOM = new Random();
    /** send_type of common/sendSms. */
    /** How long an SMS code stays valid. */
    private static final int SMS_MINUTES = 5;
    private static final String SMS_LOGIN = "1", SMS_REGISTER = "2", SMS_CHANGE_PHONE = "3", SMS_RESET_PWD = "4";

    static void register(StubServer s) {
        Store st = s.store;

        s.open("common/sendSms", r -> {
            String phone = phone(r, "user_phone");
            String type = r.s("send_type", SMS_LOGIN);
            Store.User u = st.userByPhone(phone);
            if (SMS_REGISTER.equals(type) && u != null) throw fail("该手机号已注册，请直接登录");
            if (!SMS_REGISTER.equals(type) && u == null) throw fail("该手机号未注册");
            String code = String.format("%06d", RANDOM.nextInt(1000000));
            String key = UUID.randomUUID().toString();
            String expires = LocalDateTime.now().plusMinutes(SMS_MINUTES).format(Json.DATE_TIME);
            st.sms.put(key, obj("phone", phone, "code", code, "type", type, "expired_at", expires));
            st.lastSms.put(phone, code);
            System.out.println("sms code for " + phone + ": " + code);
            return obj("send_key", key, "expired_at", expires);
        });

        s.open("common/register", r -> {
            String phone = phone(r, "user_phone");
            checkSms(st, r, phone, "send_key", "verification_code");
            if (st.userByPhone(phone) != null) throw fail("该手机号已注册，请直接登录");
            Store.User u = st.newUser(phone, r.s("user_name"), r.need("user_pwd", "密码"));
            return signedIn(st, u);
        });

        s.open("common/login", r -> {
            Store.User u = st.userByPhone(phone(r, "user_phone"));
            if (u == null) throw fail("该手机号未注册");
            if (u.pwd == null || !u.pwd.equals(r.s("user_pwd"))) throw fail("密码错误");
            return signedIn(st, u);
        });

        s.open("common/loginSms", r -> {
            String phone = phone(r, "user_phone");
            Store.User u = st.userByPhone(phone);
            if (u == null) throw fail("该手机号未注册");
            checkSms(st, r, phone, "send_key", "verification_code");
            return signedIn(st, u);
        });

        s.open("common/changeUserPwd", r -> {
            String phone = phone(r, "phone");
            Store.User u = st.userByPhone(phone);
            if (u == null) throw fail("该手机号未注册");
            checkSms(st, r, phone, "send_key", "verification_code");
            u.pwd = r.need("pwd", "新密码");
            return null;
        });

        // One-click sign-in: the carrier's token stands for the SIM's phone number.
        s.open("common/secVerify", r -> {
            String phone = r.s("loginToken", "").trim();
            Store.User u = phone.isEmpty() ? null : st.userByPhone(phone);
            if (u == null) throw fail("一键登录失败，请使用其他方式登录");
            return obj("token", st.login(u), "userId", u.id);
        });

        s.open("common/wxLogin", r -> {
            Store.User u = st.userByOpenId(r.need("open_id", "微信授权"));
            if (u == null) throw fail("微信未绑定手机号，请绑定手机号");
            return obj("token", st.login(u), "user_id", u.id);
        });

        // Binds the WeChat account to the phone's user, registering the phone first if it is new.
        s.open("common/wxRegister", r -> {
            String openId = r.need("open_id", "微信授权");
            String phone = phone(r, "user_phone");
            if (st.userByOpenId(openId) != null) throw fail("该微信已绑定其他手机号");
            Store.User u = st.userByPhone(phone);
            if (u == null) u = st.newUser(phone, r.s("wechat_name"), null);
            u.openId = openId;
            u.info.addProperty("open_id", openId);
            u.info.addProperty("wechat_name", r.s("wechat_name", ""));
            u.info.addProperty("wechat_avatar", r.s("wechat_avatar", ""));
            if (r.has("user_gender")) u.info.addProperty("user_gender", r.i("user_gender", 0));
            return obj("token", st.login(u), "user_id", u.id);
        });

        s.open("common/Service", r -> staff(st));
        s.on("common/WechatCustomerServiceStaff", r -> staff(st));

        // Cancels the account: the user and all it stored are gone, its token no longer works.
        s.on("common/Logout", r -> {
            st.users.remove(r.user);
            r.user.token = null;
            return null;
        });

        s.on("common/userInfo", r -> obj("user_info", userInfo(st, r.user)));
        s.on("UserInfo/getUserInfo", r -> obj("is_show_pay_account_assets", Json.num(r.user.info, "is_show_pay_account_assets")));
        s.on("UserInfo/editUserInfo", r -> {
            setField(r.user, r.need("field", "field"), r.s("field_value", ""));
            return null;
        });
        s.on("UserInfo/BalanceMethod", r -> setInt(r, "Balance_method"));
        // Auto bookkeeping, 2 on and 1 off: a non-member's first switch-on starts the free trial (auto_billing_date, its
        // first day); once the trial is over a non-member's auto bookkeeping is off and cannot be switched on again.
        s.on("UserInfo/AutoBilling", r -> {
            boolean trial = !r.user.vip() && r.i("auto_billing", 0) == 2;
            if (trial && autoBillTrialOver(r.user)) throw fail("免费试用已结束，开通会员可继续使用自动记账");
            if (trial && Json.str(r.user.info, "auto_billing_date", "").isEmpty())
                r.user.info.addProperty("auto_billing_date", LocalDate.now().toString());
            return setInt(r, "auto_billing");
        });
        s.on("common/SystemNotic", r -> setInt(r, "is_system_notice"));
        s.on("UserInfo/IsTransmoon", r -> {
            setInt(r, "is_transmoon");
            return setInt(r, "transmoon_day");
        });

        // Profile and settings; a new phone needs the code sent to the old one.
        s.on("common/editorUser", r -> {
            Store.User u = r.user;
            String newPhone = r.s("user_phone");
            if (!Json.empty(newPhone) && !newPhone.equals(u.phone)) {
                checkSms(st, r, u.phone, "send_key", "verification_code");
                if (st.userByPhone(newPhone) != null) throw fail("该手机号已被其他账号使用");
                u.phone = newPhone;
            }
            for (Map.Entry<String, String> e : r.p.entrySet()) {
                String k = e.getKey();
                if (k.equals("send_key") || k.equals("verification_code") || Json.empty(e.getValue())) continue;
                setField(u, k, e.getValue());
            }
            // LoginInfoModel names the two colours differently from user_info
            if (r.has("zhichu_colour")) u.info.addProperty("user_zhichu_colour", r.s("zhichu_colour"));
            if (r.has("shouru_colour")) u.info.addProperty("user_shouru_colour", r.s("shouru_colour"));
            u.info.addProperty("updated_at", Json.now());
            return null;
        });

        s.on("common/bindingData", r -> {
            Store.User u = r.user;
            String type = r.s("data_type", "");
            if (r.has("open_id")) {
                Store.User other = st.userByOpenId(r.s("open_id"));
                if (other != null && other != u) throw fail("该微信已绑定其他账号");
                u.openId = r.s("open_id");
                u.info.addProperty("open_id", u.openId);
                u.info.addProperty("wechat_name", r.s("wechat_name", ""));
                u.info.addProperty("wechat_avatar", r.s("wechat_avatar", ""));
            } else if (type.equals("1") || r.has("email")) {
                u.info.addProperty("user_email", r.s("email", ""));
            }
            return null;
        });

        // WeChat's OAuth answers (http/WxService), from the codes registered with StubServer.wechatUser.
        s.raw("/sns/oauth2/access_token", r -> {
            // A code found here stays valid and can be exchanged again and again, with no time
            // limit. WeChat's authorization codes can be used only once and expire within minutes.
            JsonObject w = st.wechat.get(r.s("code", ""));
            if (w == null) return obj("errcode", 40029, "errmsg", "invalid code");
            return accessData(st, w);
        });
        // Each refresh issues a new access token and a new refresh token. Every older token still
        // resolves to the same openid, because nothing is ever removed from wechatTokens.
        s.raw("/sns/oauth2/refresh_token", r -> {
            String openId = st.wechatTokens.get(r.s("refresh_token", ""));
            for (JsonObject w : st.wechat.values()) if (Json.str(w, "openid").equals(openId)) return accessData(st, w);
            return obj("errcode", 40030, "errmsg", "invalid refresh_token");
        });
        // Only access_token is read, and the matching registered user object is returned as it
        // stands. WeChat's userinfo endpoint also takes an openid parameter, which is ignored
        // here.
        s.raw("/sns/userinfo", r -> {
            String openId = st.wechatTokens.get(r.s("access_token", ""));
            for (JsonObject w : st.wechat.values()) if (Json.str(w, "openid").equals(openId)) return w;
            return obj("errcode", 40001, "errmsg", "invalid access_token");
        });
    }

    private static JsonObject accessData(Store st, JsonObject w) {
        String access = UUID.randomUUID().toString(), refresh = UUID.randomUUID().toString();
        st.wechatTokens.put(access, Json.str(w, "openid"));
        st.wechatTokens.put(refresh, Json.str(w, "openid"));
        // expires_in promises 7200 seconds, but these tokens never expire in this stub. WeChat
        // rejects an access token once that time has passed. The answer also carries no scope
        // member, which WeChat's token answer includes.
        return obj("access_token", access, "expires_in", 7200, "refresh_token", refresh, "openid", Json.str(w, "openid"));
    }

    private static String phone(Req r, String key) {
        String phone = r.need(key, "手机号");
        if (!phone.matches("1\\d{10}")) throw fail("请输入正确的手机号");
        return phone;
    }

    /** The code sent under send_key must be the one given, for that phone; a code works once. */
    private static void checkSms(Store st, Req r, String phone, String keyField, String codeField) {
        String code = r.need(codeField, "验证码");
        JsonObject sent = st.sms.get(r.s(keyField, ""));
        if (sent == null || !phone.equals(Json.str(sent, "phone"))) throw fail("请先获取验证码");
        if (Json.str(sent, "expired_at").compareTo(Json.now()) < 0) throw fail("验证码已过期，请重新获取");
        if (!code.equals(Json.str(sent, "code"))) throw fail("验证码错误");
        st.sms.remove(r.s(keyField));
    }

    private static JsonObject signedIn(Store st, Store.User u) {
        return obj("token", st.login(u), "user_id", u.id);
    }

    private static Object staff(Store st) {
        return obj("serviceStaffUrl", st.serviceStaff.stream().map(url -> obj("url", url)).collect(Collectors.toList()));
    }

    /** user_info members that the app's UserInfoBean reads as numbers. */
    private static final java.util.Set<String> NUMERIC = java.util.Set.of("user_gender", "is_face", "is_gesture", "is_notice",
            "is_share", "is_bill_sharing", "is_positioning", "is_pop_up", "record", "is_display_time", "Export_format",
            "auto_billing", "is_transmoon", "notice_time", "notice_cycle", "user_font_size", "Balance_method", "transmoon_day",
            "is_show_pay_account_assets", "is_system_notice");
    private static final String WEEKDAYS = "一二三四五六日";

    /**
     * The user_info members the app edits: LoginInfoModel's (common/editorUser), but its SMS key and code, and the two
     * that UserInfo/editUserInfo sets. Membership, its end date and points are not among them.
     */
    private static final java.util.Set<String> EDITABLE = java.util.Set.of("user_avatar", "user_name", "user_phone",
            "user_gender", "user_birthday", "is_positioning", "notice_time", "notice_cycle", "is_pop_up", "zhichu_colour",
            "shouru_colour", "is_notice", "notice_id", "notice_time_new", "notice_context", "user_font", "user_font_size",
            "user_theme", "currency_symbol", "currency_name", "is_share", "is_bill_sharing", "phone_type", "Android_brand",
            "is_face", "is_gesture", "record", "is_display_time", "Export_format", "is_show_pay_account_assets");

    /** Sets a user_info member the app edits; a numeric one given as text ("周三", "15号") keeps its number (3, 15), else 0. */
    private static void setField(Store.User u, String k, String v) {
        if (!EDITABLE.contains(k)) return;
        if (!NUMERIC.contains(k) || v.trim().matches("-?\\d+")) {
            u.info.addProperty(k, v.trim());
            return;
        }
        int at = v.indexOf('周');
        int week = at >= 0 && at + 1 < v.length() ? WEEKDAYS.indexOf(v.charAt(at + 1)) + 1 : 0;
        String digits = v.replaceAll("\\D", "");
        u.info.addProperty(k, week > 0 ? week : digits.isEmpty() ? 0 : Json.toInt(digits, 0));
    }

    private static Object setInt(Req r, String field) {
        r.user.info.addProperty(field, r.i(field, 0));
        return null;
    }

    /** Days a non-member may use auto bookkeeping from the day it was first switched on. */
    static final int AUTO_BILL_TRIAL_DAYS = 14;

    static boolean autoBillTrialOver(Store.User u) {
        String start = Json.str(u.info, "auto_billing_date", "");
        return !start.isEmpty() && !LocalDate.parse(start).plusDays(AUTO_BILL_TRIAL_DAYS).isAfter(LocalDate.now());
    }

    /** user_info with the current account book's name and the password left out. */
    static JsonObject userInfo(Store st, Store.User u) {
        JsonObject i = u.info.deepCopy();
        if (!u.vip() && autoBillTrialOver(u)) i.addProperty("auto_billing", 1);
        JsonObject set = u.find("account_set", Json.num(i, "account_set_id"));
        if (set == null && !u.live("account_set").isEmpty()) {
            set = u.live("account_set").get(0);
            u.info.addProperty("account_set_id", Json.num(set, "Id"));
            i.addProperty("account_set_id", Json.num(set, "Id"));
        }
        i.addProperty("account_name", set == null ? "" : Json.str(set, "account_set_name"));
        i.addProperty("user_phone", u.phone);
        i.addProperty("favorites", u.live("favorite").size());
        return i;
    }
}
