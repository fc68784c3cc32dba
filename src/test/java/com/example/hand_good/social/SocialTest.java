package com.example.hand_good.social;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hand_good.AppTest;
import com.example.hand_good.MainActivity;
import com.example.hand_good.Model.AddBillrecordModel;
import com.example.hand_good.Model.FamilyV2Model;
import com.example.hand_good.StartActivity;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.fragment.MySelfFragment;
import com.example.hand_good.http.Api;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;

import retrofit2.Response;

/**
 * Base of the social tests: users, friendships and bills set up through the app's own ApiService calls against the
 * stand-in, and the way from the start to the "Me" tab and an entry on it.
 */
public abstract class SocialTest extends AppTest {
    /** The entries of the Me tab, by the bound view MySelfBindImpl wires to each. */
    static final String FAMILY = "mboundView30", MULTI_PERSON_BILL = "mboundView42", REIMBURSEMENT = "mboundView48";

    /** A signed-up user: phone, token and user id as the app stored them. */
    static final class User {
        final String phone;
        final String[] stored;

        User(String phone) {
            this.phone = phone;
            this.stored = Screens.currentUser();
        }

        /** Makes this the signed-in user of the app. */
        User use() {
            Screens.use(stored);
            return this;
        }

        String id() {
            return stored[1];
        }
    }

    protected static User newUser() {
        return new User(signUp("pass1234"));
    }

    /** StartActivity, MainActivity, the Me tab, then a tap on an entry; returns the screen it opens. */
    protected static <T extends Activity> T openFromMe(String entry, Class<T> screen) {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        MainActivity main = follow(start, MainActivity.class);
        Screens.tap(Screens.binding(main), "rbt5");
        settle();
        MySelfFragment me = main.mySelfFragment;
        shadowOf(main).clearNextStartedActivities();
        Screens.tap(Screens.binding(me), entry);
        return follow(main, screen);
    }

    /** from asks to be to's family member, as AddFramilyActivity sends it. */
    protected static void ask(User from, User to, String note) {
        from.use();
        FamilyV2Model m = new FamilyV2Model();
        m.setPhone(to.phone);
        m.setNotice_memo(note);
        m.setNo_see(0);
        m.setNo_look(0);
        ok(Api.getInstance().addFriendV2(m).blockingFirst());
    }

    /** to accepts from's request, as MessageCenterActivity sends it. */
    protected static void befriend(User from, User to) {
        ask(from, to, "");
        JsonArray notices = JsonParser.parseString(server.rows(to.phone, "notice")).getAsJsonArray();
        String id = notices.get(notices.size() - 1).getAsJsonObject().get("Id").getAsString();
        to.use();
        ok(Api.getInstance().agreeFriend(id, "", "0", "0").blockingFirst());
    }

    /** The user turns bill sharing on, as the family screen's switch sends it (a new user shares nothing). */
    protected static void shareBills(User u) {
        u.use();
        com.example.hand_good.Model.LoginInfoModel m = new com.example.hand_good.Model.LoginInfoModel();
        m.set_bill_sharing("2");
        m.set_share("2");
        ok(Api.getInstance().editLoginInfo(m).blockingFirst());
    }

    /** An expense in the first category of the user's first expense category, paid from the default wallet. */
    protected static String expense(User u, String amount, String memo, int reimbursable) {
        return expense(u, 0, amount, memo, reimbursable);
    }

    /**
     * An expense as the record screen sends it: in the first sub-category of the user's nth expense category, paid
     * from the default wallet; reimbursable 1 marks it for reimbursement. Returns the (top) category's name.
     */
    protected static String expense(User u, int nth, String amount, String memo, int reimbursable) {
        u.use();
        JsonArray cats = JsonParser.parseString(server.rows(u.phone, "classification")).getAsJsonArray();
        JsonObject parent = null, cat = null;
        int n = 0;
        for (JsonElement e : cats) {
            JsonObject c = e.getAsJsonObject();
            if (c.get("account_child_type").getAsInt() == 1 && c.get("parent_id").getAsInt() == 0 && n++ == nth) parent = c;
        }
        for (JsonElement e : cats) {
            JsonObject c = e.getAsJsonObject();
            if (cat == null && c.get("parent_id").getAsInt() == parent.get("Id").getAsInt()) cat = c;
        }
        if (cat == null) cat = parent;
        JsonObject wallet = JsonParser.parseString(server.rows(u.phone, "pay_account")).getAsJsonArray().get(0).getAsJsonObject();
        AddBillrecordModel m = new AddBillrecordModel(amount, "1", cat.get("account_set_id").getAsString(), cat.get("Id").getAsString(),
                cat.get("account_child_name").getAsString(), null, "", memo, "", "", "", wallet.get("Id").getAsString(),
                wallet.get("pay_account_name").getAsString(), null, null, reimbursable, "");
        ok(Api.getInstance().addBillRecord(m).blockingFirst());
        return parent.get("account_child_name").getAsString();
    }

    /** A reimbursement of the user's pending bills with these memos, as the pending tab sends it; paid so far. */
    protected static void reimburse(User u, String paid, String... memos) {
        u.use();
        StringBuilder ids = new StringBuilder();
        String set = null;
        for (JsonElement e : JsonParser.parseString(server.rows(u.phone, "bill")).getAsJsonArray()) {
            JsonObject b = e.getAsJsonObject();
            for (String memo : memos) {
                if (memo.equals(b.get("remember_memo").getAsString())) {
                    ids.append(ids.length() == 0 ? "" : ",").append(b.get("Id").getAsString());
                    set = b.get("account_set_id").getAsString();
                }
            }
        }
        String wallet = JsonParser.parseString(server.rows(u.phone, "pay_account")).getAsJsonArray().get(0).getAsJsonObject().get("Id").getAsString();
        ok(Api.getInstance().requestReimbursementAdd("", "", "", wallet, paid, ids.toString(), set).blockingFirst());
    }

    private static void ok(Response<RequestResultBean> r) {
        if (r.body() == null || r.body().getCode() != 200) {
            throw new AssertionError("stand-in refused: " + (r.body() == null ? r.code() : r.body().getMessage()));
        }
    }

    /** Like waitUntil, with the screen's clock running too, for what a screen posts with a delay. */
    protected static void waitTicking(java.util.function.BooleanSupplier condition) {
        waitUntil(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }

    /** The view of a list row, after laying the list out. */
    protected static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(position);
        if (h == null) {
            throw new AssertionError("no row " + position + " of " + (list.getAdapter() == null ? 0 : list.getAdapter().getItemCount()));
        }
        return h.itemView;
    }

    protected static int rows(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }
}
