package com.example.hand_good.services;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Notification;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.example.hand_good.bean.AutoBillInfo;
import com.example.hand_good.bean.UserBillBean;
import com.example.hand_good.databinding.LayoutWindowAutoBillBinding;
import com.example.hand_good.extract.IData;
import com.example.hand_good.extract.factory.AlipayBillingFactory;
import com.example.hand_good.extract.factory.DataFactory;
import com.example.hand_good.extract.factory.MTBillFactory;
import com.example.hand_good.extract.factory.WeChatBillingFactory;
import com.example.hand_good.extract.factory.WeChatRedPacketFactory;
import com.example.hand_good.extract.factory.YSFBillFactory;
import com.example.hand_good.utils.AccessibilityUtil;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.Constants2;
import com.example.hand_good.utils.PermissionUtil;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Auto bookkeeping. Reads payment notifications and the bill detail screens of WeChat, Alipay,
 * Meituan and UnionPay (through the extractors in extract/), and books each payment found with
 * AccessibilityUtil.autoBillRecord2: at once when the silent switch is on, otherwise after the
 * user confirms it in a floating window. Nothing happens while the auto-bill switch is off, and a
 * payment already in AutoBillTimeList is not booked twice.
 */
public class TestAccessibilityService extends AccessibilityService {

    private static final String WECHAT = "com.tencent.mm";
    private static final String ALIPAY = "com.eg.android.AlipayGphone";
    private static final String MEITUAN = "com.sankuai.meituan";
    private static final String UNIONPAY = "com.unionpay";

    private static final int EXPENSE = 1;
    private static final int INCOME = 2;

    private static final Pattern AMOUNT = Pattern.compile("[¥￥]\\s*(\\d+(?:\\.\\d{1,2})?)|(\\d+(?:\\.\\d{1,2})?)\\s*元");
    private static final Pattern SIGNED_AMOUNT = Pattern.compile("([+-]?)\\s*[¥￥]?\\s*(\\d+(?:\\.\\d{1,2})?)");
    private static final String[] TIME_PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy年M月d日 HH:mm:ss",
            "yyyy年M月d日 HH:mm", "yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd HH:mm"};

    /**
     * Texts of the detail screen handled last; content changes repeat them many times.
     */
    private String lastScreen;
    private LayoutWindowAutoBillBinding window;

    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        AccessibilityServiceInfo info = getServiceInfo();
        if (info != null) {
            info.eventTypes |= AccessibilityEvent.TYPE_NOTIFICATION_STATE_CHANGED
                    | AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED | AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED;
            setServiceInfo(info);
        }
        // autoBillRecord2 adds to this list directly, so it has to exist.
        if (PreferencesUtils.getBean(Constants.AutoBillTimeList) == null) {
            PreferencesUtils.putBean(Constants.AutoBillTimeList, new ArrayList<String>());
        }
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        if (event == null || event.getPackageName() == null
                || !PreferencesUtils.getBoolean(this, Constants.SwitchAutoBill, false)) {
            return;
        }
        String packageName = event.getPackageName().toString();
        if (!WECHAT.equals(packageName) && !ALIPAY.equals(packageName)
                && !MEITUAN.equals(packageName) && !UNIONPAY.equals(packageName)) {
            return;
        }
        if (event.getEventType() == AccessibilityEvent.TYPE_NOTIFICATION_STATE_CHANGED) {
            StringBuilder text = new StringBuilder(TextUtils.join("", event.getText()));
            if (event.getParcelableData() instanceof Notification) {
                Bundle extras = ((Notification) event.getParcelableData()).extras;
                text.append(extras.getCharSequence(Notification.EXTRA_TITLE, "")).append(extras.getCharSequence(Notification.EXTRA_TEXT, ""));
            }
            readNotification(packageName, text.toString());
        } else {
            readScreen(packageName, getRootInActiveWindow());
        }
    }

    /**
     * e.g. "微信支付: 已支付¥12.00" is an expense, "支付宝: 成功收款12.00元" an income.
     */
    private void readNotification(String packageName, String text) {
        // WeChat chat messages can mention payments too; only its payment notices count.
        if (WECHAT.equals(packageName) && !text.contains("微信支付") && !text.contains("微信收款")) {
            return;
        }
        int type;
        if (text.contains("已支付") || text.contains("付款") || text.contains("扣款")) {
            type = EXPENSE;
        } else if (text.contains("收款") || text.contains("到账")) {
            type = INCOME;
        } else {
            return;
        }
        Matcher matcher = AMOUNT.matcher(text);
        if (matcher.find()) {
            String amount = matcher.group(1) != null ? matcher.group(1) : matcher.group(2);
            book(packageName, type, amount, TimeUtils.getNowDate(TimeUtils.yyyyMMddhhmmssFormatter));
        }
    }

    private void readScreen(String packageName, AccessibilityNodeInfo root) {
        if (root == null) {
            return;
        }
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        DataFactory factory = factoryFor(packageName, texts);
        String screen = TextUtils.join("\n", texts);
        if (factory == null || screen.equals(lastScreen)) {
            return;
        }
        lastScreen = screen;
        List<UserBillBean> details = new ArrayList<>();
        for (int i = 0; i < texts.size(); i++) {
            details.add(new UserBillBean(texts.get(i), i));
        }
        Constants2.userDetailsList = details;
        IData data = factory.createData();
        try {
            data.Data();
        } catch (RuntimeException e) {
            // The extractors index neighbours of their labels; a screen still being laid out may
            // lack them.
            lastScreen = null;
            return;
        }

        Matcher matcher = SIGNED_AMOUNT.matcher(data.billAmount == null ? "" : data.billAmount);
        if (!matcher.find()) {
            return;
        }
        // Red packets are received money; on the other screens a "+" marks income.
        int type = factory instanceof WeChatRedPacketFactory || "+".equals(matcher.group(1)) ? INCOME : EXPENSE;
        book(packageName, type, matcher.group(2), normalizeTime(data.billtime));
    }

    /**
     * The extractor for the screen, or null when it is no bill detail screen.
     */
    private static DataFactory factoryFor(String packageName, List<String> texts) {
        switch (packageName) {
            case WECHAT:
                for (String text : texts) {
                    if (text.endsWith("的红包")) {
                        return new WeChatRedPacketFactory();
                    }
                }
                return containsAny(texts, "支付时间", "转账时间", "收款时间", "到账时间", "退款时间") ? new WeChatBillingFactory() : null;
            case ALIPAY:
                return texts.contains("创建时间") ? new AlipayBillingFactory() : null;
            case MEITUAN:
                return texts.contains("交易详情") ? new MTBillFactory() : null;
            case UNIONPAY:
                return texts.contains("订单时间") ? new YSFBillFactory() : null;
            default:
                return null;
        }
    }

    private static boolean containsAny(List<String> texts, String... keys) {
        for (String key : keys) {
            if (texts.contains(key)) {
                return true;
            }
        }
        return false;
    }

    private static void collectTexts(AccessibilityNodeInfo node, List<String> texts) {
        if (node == null) {
            return;
        }
        CharSequence text = node.getText();
        if (!TextUtils.isEmpty(text)) {
            texts.add(text.toString().trim());
        }
        for (int i = 0; i < node.getChildCount(); i++) {
            collectTexts(node.getChild(i), texts);
        }
    }

    /**
     * The bill time of the screen as "yyyy-MM-dd HH:mm:ss" (text before the first digit, such as
     * "交易时间", is skipped); the current time when it cannot be read.
     */
    private static String normalizeTime(String time) {
        if (time != null) {
            String value = time.replaceFirst("^\\D+", "").trim();
            for (String pattern : TIME_PATTERNS) {
                Date date = new SimpleDateFormat(pattern).parse(value, new ParsePosition(0));
                if (date != null) {
                    return TimeUtils.yyyyMMddhhmmssFormatter.format(date);
                }
            }
        }
        return TimeUtils.getNowDate(TimeUtils.yyyyMMddhhmmssFormatter);
    }

    private void book(String packageName, int type, String amount, String time) {
        List<String> booked = PreferencesUtils.getBean(Constants.AutoBillTimeList);
        if (booked == null) {
            PreferencesUtils.putBean(Constants.AutoBillTimeList, new ArrayList<String>());
        } else {
            // A notice books a payment at the time it arrives, moments after the bill time that
            // its detail screen shows (some screens show whole minutes), so an entry of the same
            // type at time or up to two minutes after it is this payment.
            Date at = TimeUtils.yyyyMMddhhmmssFormatter.parse(time, new ParsePosition(0));
            for (String entry : booked) {
                Date bookedAt = TimeUtils.yyyyMMddhhmmssFormatter.parse(entry, new ParsePosition(0));
                long after = bookedAt == null ? -1 : bookedAt.getTime() - at.getTime();
                if (entry.endsWith("#" + type) && after >= 0 && after <= 2 * 60 * 1000) {
                    return;
                }
            }
        }
        boolean silent = PreferencesUtils.getBoolean(this, Constants.SwitchAutoBillSilence, true);
        if (silent || !PermissionUtil.hasOverlayPermission(this)) {
            AccessibilityUtil.autoBillRecord2(this, packageName, type, amount, time);
        } else {
            showWindow(packageName, type, amount, time);
        }
    }

    /**
     * The floating confirm window: the payment and the book, account and category it will go to.
     */
    private void showWindow(String packageName, int type, String amount, String time) {
        removeWindow();
        WindowManager windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        LayoutWindowAutoBillBinding binding = LayoutWindowAutoBillBinding.inflate(LayoutInflater.from(this));
        AutoBillInfo info = PreferencesUtils.getBean(Constants.AutoBillInfo);
        binding.tvBillType.setText((type == EXPENSE ? "支出" : "收入") + (info == null ? "" : " " + info.getSortName()));
        binding.tvBillCash.setText(amount);
        binding.tvBillDate.setText(time);
        binding.tvBillAccountSet.setText(info == null ? "" : info.getAccountSetName());
        binding.tvBillAccount.setText(info == null ? "" : info.getAccountName());
        binding.tvBillRemark.setText(appLabel(packageName));
        binding.tvCancel.setText("取消");
        binding.tvConfirm.setText("记一笔");
        binding.tvCancel.setOnClickListener(v -> removeWindow());
        binding.tvConfirm.setOnClickListener(v -> {
            removeWindow();
            AccessibilityUtil.autoBillRecord2(this, packageName, type, amount, time);
        });
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP;
        windowManager.addView(binding.getRoot(), params);
        window = binding;
    }

    private void removeWindow() {
        if (window != null) {
            ((WindowManager) getSystemService(WINDOW_SERVICE)).removeView(window.getRoot());
            window = null;
        }
    }

    private String appLabel(String packageName) {
        try {
            PackageManager pm = getPackageManager();
            return pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }

    @Override
    public void onInterrupt() {
    }

    @Override
    public void onDestroy() {
        removeWindow();
        super.onDestroy();
    }
}
