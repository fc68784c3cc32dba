/*
 * Checks the Assets tab against accounts created through the cash/bank screens. The tab must list
 * each account type with its account count and its accounts. One account's detail must show each
 * account's share and the current month. Destroyed asset screens must have removed their listeners
 * from PersonalizeHelper. page finds the resumed PayAccountFragment, so the waits can poll until
 * it exists and has a view.
 */
package com.example.hand_good.accounts;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.example.hand_good.AppTest;
import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.fragment.AssetManageFragment;
import com.example.hand_good.fragment.PayAccountFragment;
import com.example.hand_good.personalize.PersonalizeHelper;
import com.example.hand_good.utils.LoadingDialog;
import com.example.hand_good.view.AssetManageDetailActivity;
import com.example.hand_good.view.NewBankCashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

/** The Assets tab: the month's assets by account type, with each type's total. */
public class AssetsTabTest extends AppTest {

    @Test
    public void assetsTabShowsAccountTypesWithTotals() {
        signUp("secret12");
        NewBankCashActivity accounts = BankCashTest.openAccounts();
        BankCashTest.addAccount(accounts, "储蓄卡", "工资卡", "1500");
        MainActivity main = Screens.main();
        Screens.tab(main, R.id.rbt4, AssetManageFragment.class);
        View window = main.getWindow().getDecorView();
        // The fragment, its view and the type heading with its account count all appear only after
        // the tab's data arrives. That is why the wait checks all three.
        waitUntil(() -> page(main) != null && page(main).getView() != null
                && Texts.of(Screens.laidOut(window)).contains("储蓄卡（1个账户）"));
        assertTrue(Texts.of(page(main).getView()).toString(), Texts.of(page(main).getView()).contains("工资卡"));
    }

    @Test
    public void accountDetailShowsItsMonths() {
        signUp("secret12");
        NewBankCashActivity accounts = BankCashTest.openAccounts();
        BankCashTest.addAccount(accounts, "储蓄卡", "工资卡", "600");
        BankCashTest.addAccount(accounts, "储蓄卡", "房租卡", "300");
        // Balances 600, 300 and 100 add up to 1000, so the detail must show the shares 60%, 30%
        // and 10%.
        BankCashTest.addAccount(accounts, "储蓄卡", "零钱卡", "100");
        MainActivity main = Screens.main();
        Screens.tab(main, R.id.rbt4, AssetManageFragment.class);
        waitUntil(() -> page(main) != null && page(main).getView() != null
                && Texts.of(Screens.laidOut(main.getWindow().getDecorView())).contains("零钱卡"));

        Texts.tap(page(main).getView(), "房租卡");
        AssetManageDetailActivity detail = follow(main, AssetManageDetailActivity.class);
        View screen = detail.getWindow().getDecorView();
        // 300.00 is the balance of the tapped 房租卡. The wait also needs all three percentage labels
        // before the assertions run.
        waitUntil(() -> Texts.of(Screens.laidOut(screen)).toString().contains("300.00")
                && Texts.of(screen).containsAll(java.util.Arrays.asList("60%", "30%", "10%")));
        assertTrue(Texts.of(screen).toString(), Texts.of(screen).containsAll(java.util.Arrays.asList("工资卡", "房租卡", "零钱卡")));
        // this year has no bills: its months still come, and the last one closes 正在加载...
        assertTrue(Texts.of(screen).toString(), Texts.of(screen).contains(String.format("%02d月", java.time.LocalDate.now().getMonthValue())));
        // Once the content has loaded, no LoadingDialog owned by this detail screen may still be
        // showing.
        for (Dialog d : ShadowDialog.getShownDialogs())
            assertFalse(d instanceof LoadingDialog && d.getOwnerActivity() == detail && d.isShowing());
    }

    @Test
    public void closedAssetScreensNoLongerHearThemeChanges() {
        signUp("secret12");
        NewBankCashActivity accounts = BankCashTest.openAccounts();
        BankCashTest.addAccount(accounts, "储蓄卡", "工资卡", "600");
        MainActivity main = Screens.main();
        Screens.tab(main, R.id.rbt4, AssetManageFragment.class);
        waitUntil(() -> page(main) != null && page(main).getView() != null
                && Texts.of(Screens.laidOut(main.getWindow().getDecorView())).contains("工资卡"));
        Texts.tap(page(main).getView(), "工资卡");
        // The detail is rebuilt from the intent the tap produced and kept as an
        // ActivityController, so its lifecycle can be driven to destroy.
        ActivityController<AssetManageDetailActivity> detail = Robolectric.buildActivity(AssetManageDetailActivity.class,
                follow(main, AssetManageDetailActivity.class).getIntent()).setup();
        // A second MainActivity built from the same intent gives an asset fragment whose listener
        // can be checked after it is destroyed.
        ActivityController<MainActivity> closedMain = Robolectric.buildActivity(MainActivity.class, main.getIntent()).setup();
        settle();
        // Both screens are destroyed before the listener map is read. Their
        // personalizeConfigListener entries must be gone from PersonalizeHelper's private
        // listeners map.
        detail.pause().stop().destroy();
        closedMain.pause().stop().destroy();
        Map<?, ?> listeners = field(PersonalizeHelper.getInstance(), "listeners");
        assertFalse(listeners.containsKey(field(detail.get(), "personalizeConfigListener")));
        assertFalse(listeners.containsKey(field(closedMain.get().assetManageFragment, "personalizeConfigListener")));
    }

    private static PayAccountFragment page(MainActivity main) {
        Screens.laidOut(main.getWindow().getDecorView());
        // Returns null until a resumed PayAccountFragment exists. The callers' waits treat null as
        // "not ready yet".
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof PayAccountFragment && f.isResumed()) return (PayAccountFragment) f;
        }
        return null;
    }
}
