/*
 * Resolves a layout resource id, or a root view's tag, to the generated binding class for that
 * layout, for the app's 235 binding layouts. A static block fills two tables through add before
 * any method can run: LAYOUT_NAMES from id to layout name, and LAYOUT_IDS from the tag string
 * "layout/<name>_0" back to the id. getDataBinder looks up the name, checks the root view's tag
 * against the tag rebuilt from that name, and then builds the matching binding in a switch on the
 * id; getLayoutId answers the reverse lookup from a tag. convertBrIdToString lazily builds a third
 * table, from BR id to field name, out of the public static int fields of BR, and reads it only
 * under a class-wide lock. The two layout tables are written only by add, which only the static
 * block calls, so after class initialisation they are only read.
 */
package com.example.hand_good;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.databinding.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;

/**
 * Maps the app's binding layouts to their binding classes. A binding layout's root carries the tag
 * "layout/&lt;name&gt;_0"; the layout id picks the binding and the tag must agree with it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Layout id to layout name, one entry per add call in the static block, 235 in all. The
     * initial capacity equals that count, so the array does not have to grow while it is filled. A
     * missing key here is how getDataBinder recognises an id that is not one of this module's
     * binding layouts.
     */
    private static final SparseArray<String> LAYOUT_NAMES = new SparseArray<>(235);
    /**
     * Tag string to layout id, the exact inverse of LAYOUT_NAMES. The capacity of 470 is twice the
     * entry count; with the HashMap default load factor of 0.75 the table is rounded up to 512
     * buckets with a resize threshold of 384, so the 235 puts never trigger a rehash.
     */
    private static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>(235 * 2);
    /**
     * BR id to BR field name, filled on the first call to convertBrIdToString and null until then.
     * It is read and written only while holding the DataBinderMapperImpl class lock, so it needs
     * no volatile.
     */
    private static SparseArray<String> brNames;

    static {
        // Runs once during class initialisation, before any lookup can happen. Each call registers
        // one binding layout in both tables; for this first entry R.layout.activity_about_us maps
        // to "activity_about_us", and the tag "layout/activity_about_us_0" maps back to the same
        // id. The order of the calls has no effect on either lookup. A new binding layout needs a
        // call here and a matching case in getDataBinder, because a registered id with no case
        // yields null there.
        add(R.layout.activity_about_us, "activity_about_us");
        add(R.layout.activity_acountbook, "activity_acountbook");
        add(R.layout.activity_add_bill_classification, "activity_add_bill_classification");
        add(R.layout.activity_add_billrecord_type, "activity_add_billrecord_type");
        add(R.layout.activity_add_billwith_time, "activity_add_billwith_time");
        add(R.layout.activity_add_budget_type, "activity_add_budget_type");
        add(R.layout.activity_add_framily, "activity_add_framily");
        add(R.layout.activity_add_invoice, "activity_add_invoice");
        add(R.layout.activity_add_savings_plan, "activity_add_savings_plan");
        add(R.layout.activity_addaccount, "activity_addaccount");
        add(R.layout.activity_addbank_cash, "activity_addbank_cash");
        add(R.layout.activity_aftersales_select, "activity_aftersales_select");
        add(R.layout.activity_asset_manage_detail, "activity_asset_manage_detail");
        add(R.layout.activity_auto_bill, "activity_auto_bill");
        add(R.layout.activity_auto_bill_use_desc, "activity_auto_bill_use_desc");
        add(R.layout.activity_bill_child_detail, "activity_bill_child_detail");
        add(R.layout.activity_bill_classification_child, "activity_bill_classification_child");
        add(R.layout.activity_bill_classification_manager, "activity_bill_classification_manager");
        add(R.layout.activity_bill_clean, "activity_bill_clean");
        add(R.layout.activity_bill_cleanlist, "activity_bill_cleanlist");
        add(R.layout.activity_bill_content, "activity_bill_content");
        add(R.layout.activity_bill_detail, "activity_bill_detail");
        add(R.layout.activity_bill_export, "activity_bill_export");
        add(R.layout.activity_bill_location, "activity_bill_location");
        add(R.layout.activity_bill_records, "activity_bill_records");
        add(R.layout.activity_bill_records_new, "activity_bill_records_new");
        add(R.layout.activity_billout, "activity_billout");
        add(R.layout.activity_billoutorin, "activity_billoutorin");
        add(R.layout.activity_billwith_time, "activity_billwith_time");
        add(R.layout.activity_blind_city, "activity_blind_city");
        add(R.layout.activity_budget, "activity_budget");
        add(R.layout.activity_calendar_records, "activity_calendar_records");
        add(R.layout.activity_cash_detail, "activity_cash_detail");
        add(R.layout.activity_clause, "activity_clause");
        add(R.layout.activity_commodity_detail, "activity_commodity_detail");
        add(R.layout.activity_currency_select, "activity_currency_select");
        add(R.layout.activity_customize_color, "activity_customize_color");
        add(R.layout.activity_debt_detail, "activity_debt_detail");
        add(R.layout.activity_desktop_widget, "activity_desktop_widget");
        add(R.layout.activity_drawback, "activity_drawback");
        add(R.layout.activity_drawback_detail, "activity_drawback_detail");
        add(R.layout.activity_drawdown_success, "activity_drawdown_success");
        add(R.layout.activity_edit_biaoqian_type, "activity_edit_biaoqian_type");
        add(R.layout.activity_edit_password, "activity_edit_password");
        add(R.layout.activity_event_announcement, "activity_event_announcement");
        add(R.layout.activity_event_search, "activity_event_search");
        add(R.layout.activity_export_bill, "activity_export_bill");
        add(R.layout.activity_familys, "activity_familys");
        add(R.layout.activity_favorites, "activity_favorites");
        add(R.layout.activity_fill_evaluate, "activity_fill_evaluate");
        add(R.layout.activity_fill_logistics, "activity_fill_logistics");
        add(R.layout.activity_financial_report, "activity_financial_report");
        add(R.layout.activity_financial_report_query, "activity_financial_report_query");
        add(R.layout.activity_footmark_map, "activity_footmark_map");
        add(R.layout.activity_friend_bill, "activity_friend_bill");
        add(R.layout.activity_friend_bill_new, "activity_friend_bill_new");
        add(R.layout.activity_gesture_setting, "activity_gesture_setting");
        add(R.layout.activity_gesture_unlock, "activity_gesture_unlock");
        add(R.layout.activity_gesturelock, "activity_gesturelock");
        add(R.layout.activity_headicon_select, "activity_headicon_select");
        add(R.layout.activity_help_and_feedback, "activity_help_and_feedback");
        add(R.layout.activity_history_invoice, "activity_history_invoice");
        add(R.layout.activity_icon_theme, "activity_icon_theme");
        add(R.layout.activity_import_bill, "activity_import_bill");
        add(R.layout.activity_integral, "activity_integral");
        add(R.layout.activity_invite_friends, "activity_invite_friends");
        add(R.layout.activity_invoice_info, "activity_invoice_info");
        add(R.layout.activity_invoice_info_detail, "activity_invoice_info_detail");
        add(R.layout.activity_key_board_theme, "activity_key_board_theme");
        add(R.layout.activity_key_sound, "activity_key_sound");
        add(R.layout.activity_keyboard_skin, "activity_keyboard_skin");
        add(R.layout.activity_label_edit_type, "activity_label_edit_type");
        add(R.layout.activity_label_setting, "activity_label_setting");
        add(R.layout.activity_label_sort, "activity_label_sort");
        add(R.layout.activity_login_info, "activity_login_info");
        add(R.layout.activity_loginforpassword, "activity_loginforpassword");
        add(R.layout.activity_loginforpassword_new, "activity_loginforpassword_new");
        add(R.layout.activity_logintype, "activity_logintype");
        add(R.layout.activity_main, "activity_main");
        add(R.layout.activity_manage_bill_bigtype, "activity_manage_bill_bigtype");
        add(R.layout.activity_manage_bill_childtype, "activity_manage_bill_childtype");
        add(R.layout.activity_manage_receipt, "activity_manage_receipt");
        add(R.layout.activity_managelabel, "activity_managelabel");
        add(R.layout.activity_many_people_bill, "activity_many_people_bill");
        add(R.layout.activity_media, "activity_media");
        add(R.layout.activity_member_bill_detail, "activity_member_bill_detail");
        add(R.layout.activity_message_center, "activity_message_center");
        add(R.layout.activity_multi_person_bill, "activity_multi_person_bill");
        add(R.layout.activity_multi_person_bill_detail, "activity_multi_person_bill_detail");
        add(R.layout.activity_multi_person_bill_result, "activity_multi_person_bill_result");
        add(R.layout.activity_multi_query, "activity_multi_query");
        add(R.layout.activity_my_bill, "activity_my_bill");
        add(R.layout.activity_my_caibao, "activity_my_caibao");
        add(R.layout.activity_my_collect, "activity_my_collect");
        add(R.layout.activity_my_coupon, "activity_my_coupon");
        add(R.layout.activity_my_order, "activity_my_order");
        add(R.layout.activity_my_order_detail, "activity_my_order_detail");
        add(R.layout.activity_new_addbank_cash, "activity_new_addbank_cash");
        add(R.layout.activity_new_bank_cash_detail, "activity_new_bank_cash_detail");
        add(R.layout.activity_new_bank_cash_search, "activity_new_bank_cash_search");
        add(R.layout.activity_new_bank_cash_sort, "activity_new_bank_cash_sort");
        add(R.layout.activity_notice_setting, "activity_notice_setting");
        add(R.layout.activity_others_homepage, "activity_others_homepage");
        add(R.layout.activity_pay_success, "activity_pay_success");
        add(R.layout.activity_personalize, "activity_personalize");
        add(R.layout.activity_phone, "activity_phone");
        add(R.layout.activity_picture_select, "activity_picture_select");
        add(R.layout.activity_point_detail, "activity_point_detail");
        add(R.layout.activity_point_rule, "activity_point_rule");
        add(R.layout.activity_query, "activity_query");
        add(R.layout.activity_query_result, "activity_query_result");
        add(R.layout.activity_receipt_address, "activity_receipt_address");
        add(R.layout.activity_recycle_bin, "activity_recycle_bin");
        add(R.layout.activity_refund_aftersales, "activity_refund_aftersales");
        add(R.layout.activity_refund_aftersales_detail, "activity_refund_aftersales_detail");
        add(R.layout.activity_register, "activity_register");
        add(R.layout.activity_reimburse_filtrate, "activity_reimburse_filtrate");
        add(R.layout.activity_reimbursement, "activity_reimbursement");
        add(R.layout.activity_return_freight_rules, "activity_return_freight_rules");
        add(R.layout.activity_return_refund_logistics, "activity_return_refund_logistics");
        add(R.layout.activity_safe_setting, "activity_safe_setting");
        add(R.layout.activity_safe_setting_new, "activity_safe_setting_new");
        add(R.layout.activity_savings_plan, "activity_savings_plan");
        add(R.layout.activity_savings_plan_detail, "activity_savings_plan_detail");
        add(R.layout.activity_search, "activity_search");
        add(R.layout.activity_search_event_list, "activity_search_event_list");
        add(R.layout.activity_search_list, "activity_search_list");
        add(R.layout.activity_select_coupon, "activity_select_coupon");
        add(R.layout.activity_settlement, "activity_settlement");
        add(R.layout.activity_shipping_address, "activity_shipping_address");
        add(R.layout.activity_shipping_address_add_edit, "activity_shipping_address_add_edit");
        add(R.layout.activity_shipping_address_confirm, "activity_shipping_address_confirm");
        add(R.layout.activity_shopping_cart, "activity_shopping_cart");
        add(R.layout.activity_sign_in_rule, "activity_sign_in_rule");
        add(R.layout.activity_signin, "activity_signin");
        add(R.layout.activity_solve_friendapply, "activity_solve_friendapply");
        add(R.layout.activity_sort_label, "activity_sort_label");
        add(R.layout.activity_theme, "activity_theme");
        add(R.layout.activity_theme_new, "activity_theme_new");
        add(R.layout.activity_today_detail, "activity_today_detail");
        add(R.layout.activity_trans_moon, "activity_trans_moon");
        add(R.layout.activity_vip_buy_record, "activity_vip_buy_record");
        add(R.layout.activity_vip_manage, "activity_vip_manage");
        add(R.layout.activity_webview, "activity_webview");
        // Registered the same way as the activity layouts; the prefix of a name plays no part in
        // any lookup, only the full string does. This entry's tag is "layout/dialog_loading_0",
        // and its binding is DialogLoadingBindingImpl.
        add(R.layout.dialog_loading, "dialog_loading");
        // Fragment layouts start here. Several of them share everything but the prefix with an
        // activity layout, such as fragment_my_order and activity_my_order. They still get
        // distinct tags and distinct ids, because the whole name goes into the tag.
        add(R.layout.fragment_activity_event_announcement, "fragment_activity_event_announcement");
        add(R.layout.fragment_asset_manage, "fragment_asset_manage");
        add(R.layout.fragment_bank_cash, "fragment_bank_cash");
        add(R.layout.fragment_be_reimbursing, "fragment_be_reimbursing");
        add(R.layout.fragment_bill, "fragment_bill");
        add(R.layout.fragment_blind_list, "fragment_blind_list");
        add(R.layout.fragment_caiquan, "fragment_caiquan");
        add(R.layout.fragment_commodity_list, "fragment_commodity_list");
        add(R.layout.fragment_event_announcement, "fragment_event_announcement");
        add(R.layout.fragment_event_list, "fragment_event_list");
        add(R.layout.fragment_home_page, "fragment_home_page");
        add(R.layout.fragment_integral, "fragment_integral");
        add(R.layout.fragment_my_attention, "fragment_my_attention");
        // The tag here is "layout/fragment_my_order_0", distinct from "layout/activity_my_order_0"
        // registered above. In getDataBinder the two map to MyOrderBind2Impl and MyOrderBindImpl
        // respectively.
        add(R.layout.fragment_my_order, "fragment_my_order");
        add(R.layout.fragment_my_order_list, "fragment_my_order_list");
        add(R.layout.fragment_myself, "fragment_myself");
        add(R.layout.fragment_new_bank_cash, "fragment_new_bank_cash");
        add(R.layout.fragment_old_myself, "fragment_old_myself");
        add(R.layout.fragment_pay_account, "fragment_pay_account");
        add(R.layout.fragment_pay_account_detail, "fragment_pay_account_detail");
        add(R.layout.fragment_platform_announcement, "fragment_platform_announcement");
        add(R.layout.fragment_qushi, "fragment_qushi");
        add(R.layout.fragment_recycle_account_set, "fragment_recycle_account_set");
        add(R.layout.fragment_recycle_detail, "fragment_recycle_detail");
        add(R.layout.fragment_recycle_saving_plan, "fragment_recycle_saving_plan");
        add(R.layout.fragment_recycle_sort, "fragment_recycle_sort");
        add(R.layout.fragment_reimburse_recycle_bin, "fragment_reimburse_recycle_bin");
        add(R.layout.fragment_reimbursed, "fragment_reimbursed");
        add(R.layout.fragment_savings_plan, "fragment_savings_plan");
        add(R.layout.fragment_shopping_cart, "fragment_shopping_cart");
        add(R.layout.fragment_tubiao, "fragment_tubiao");
        add(R.layout.fragment_unreimbursed, "fragment_unreimbursed");
        // The headlayout entries, like the item and layout_ entries after them, pair with classes
        // ending in BindingImpl in the switch below. The suffix matters only for finding the
        // class; it has no effect on the lookup.
        add(R.layout.headlayout_billrecord, "headlayout_billrecord");
        add(R.layout.headlayout_billrecord_new, "headlayout_billrecord_new");
        add(R.layout.headlayout_managebillbigtype, "headlayout_managebillbigtype");
        add(R.layout.headlayout_managebillbigtype_child_new, "headlayout_managebillbigtype_child_new");
        add(R.layout.headlayout_managebillbigtype_new, "headlayout_managebillbigtype_new");
        add(R.layout.headlayout_managebillitemtype, "headlayout_managebillitemtype");
        add(R.layout.headlayout_nomal, "headlayout_nomal");
        add(R.layout.headlayout_nomal2, "headlayout_nomal2");
        // Item layouts; each is registered exactly like a screen layout. A root inflated from one
        // of them must carry its own "layout/<name>_0" tag, which getDataBinder checks before it
        // builds the item's binding.
        add(R.layout.item_be_reimbursing_child, "item_be_reimbursing_child");
        add(R.layout.item_bill_manager_add_type, "item_bill_manager_add_type");
        add(R.layout.item_bill_manager_add_type_child, "item_bill_manager_add_type_child");
        add(R.layout.item_bill_record_icon, "item_bill_record_icon");
        add(R.layout.item_commodity_detail_comment, "item_commodity_detail_comment");
        add(R.layout.item_commodity_detail_info, "item_commodity_detail_info");
        add(R.layout.item_commodity_detail_name, "item_commodity_detail_name");
        add(R.layout.item_commodity_detail_top, "item_commodity_detail_top");
        add(R.layout.item_commodity_detail_warm_tip, "item_commodity_detail_warm_tip");
        add(R.layout.item_event_list_rv, "item_event_list_rv");
        add(R.layout.item_filtrate_account_set, "item_filtrate_account_set");
        add(R.layout.item_filtrate_icon_layout, "item_filtrate_icon_layout");
        add(R.layout.item_friend_bill_detail_info, "item_friend_bill_detail_info");
        add(R.layout.item_friend_bill_ranking, "item_friend_bill_ranking");
        add(R.layout.item_friend_bill_ranking_empty, "item_friend_bill_ranking_empty");
        add(R.layout.item_friend_bill_type_date, "item_friend_bill_type_date");
        add(R.layout.item_friend_msg_notify_rv, "item_friend_msg_notify_rv");
        add(R.layout.item_integral_tip, "item_integral_tip");
        add(R.layout.item_integral_title, "item_integral_title");
        add(R.layout.item_integral_viewflipper, "item_integral_viewflipper");
        add(R.layout.item_integral_work, "item_integral_work");
        add(R.layout.item_intergral_blind_box, "item_intergral_blind_box");
        add(R.layout.item_intergral_crowdfunding, "item_intergral_crowdfunding");
        add(R.layout.item_intergral_lucky_draw, "item_intergral_lucky_draw");
        add(R.layout.item_intergral_sales_promotion, "item_intergral_sales_promotion");
        add(R.layout.item_intergral_today_seckill, "item_intergral_today_seckill");
        add(R.layout.item_period_month_time, "item_period_month_time");
        add(R.layout.item_period_time, "item_period_time");
        add(R.layout.item_personalize_in_out_color, "item_personalize_in_out_color");
        add(R.layout.item_popup_order_option, "item_popup_order_option");
        add(R.layout.item_popup_out_and_in_color, "item_popup_out_and_in_color");
        add(R.layout.item_popup_reimbursement_detail, "item_popup_reimbursement_detail");
        add(R.layout.item_popup_select_repeat_period, "item_popup_select_repeat_period");
        add(R.layout.item_theme_skin_characteristic, "item_theme_skin_characteristic");
        add(R.layout.item_theme_skin_characteristic_custom, "item_theme_skin_characteristic_custom");
        add(R.layout.item_theme_skin_solid, "item_theme_skin_solid");
        add(R.layout.item_time_bookkeeping_rv, "item_time_bookkeeping_rv");
        add(R.layout.item_top_home_text_color, "item_top_home_text_color");
        add(R.layout.item_unavailable_select_coupon_rv, "item_unavailable_select_coupon_rv");
        add(R.layout.item_unreimbursed_detail_info, "item_unreimbursed_detail_info");
        add(R.layout.item_unreimbursed_type_date, "item_unreimbursed_type_date");
        // The three layout_ entries register names whose tags start "layout/layout_", for example
        // "layout/layout_drawer_0"; the doubled word comes from the fixed prefix and is expected.
        add(R.layout.layout_drawer, "layout_drawer");
        add(R.layout.layout_item_comment, "layout_item_comment");
        add(R.layout.layout_label_manager_crate, "layout_label_manager_crate");
        // The pop_item entries run to the end of the block. The last one brings the total to 235,
        // which matches the capacities given to both tables above.
        add(R.layout.pop_item_bill_in_color, "pop_item_bill_in_color");
        add(R.layout.pop_item_bill_out_color, "pop_item_bill_out_color");
        add(R.layout.pop_item_period_day, "pop_item_period_day");
        add(R.layout.pop_item_period_month, "pop_item_period_month");
        add(R.layout.pop_item_period_week, "pop_item_period_week");
        add(R.layout.pop_item_period_year, "pop_item_period_year");
    }

    /**
     * Writes one pair into both tables so that they stay exact inverses. A repeated id would
     * overwrite its name in LAYOUT_NAMES while the earlier tag stayed in LAYOUT_IDS. A repeated
     * name would point its tag at the later id. The static block passes each id and each name
     * once.
     */
    private static void add(int layoutId, String name) {
        LAYOUT_NAMES.put(layoutId, name);
        // The key format is "layout/", the name, then "_0". getDataBinder rebuilds the same string
        // to check a root view's tag, so the two expressions must change together. For
        // "activity_main" the key is "layout/activity_main_0".
        LAYOUT_IDS.put("layout/" + name + "_0", layoutId);
    }

    /**
     * Builds the binding for one inflated root view, with three possible outcomes before anything
     * is built. An id not in LAYOUT_NAMES returns null; a view with no tag throws
     * RuntimeException; a view whose tag differs from the expected string throws
     * IllegalArgumentException. The switch picks the binding class only after both checks pass.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A null name means the id was never registered by add. Returning null instead of throwing
        // leaves the id to any other mapper the caller consults, such as the runtime's merged
        // mapper in this document.
        String name = LAYOUT_NAMES.get(layoutId);
        if (name == null) {
            return null;
        }
        // Only the tag of the root view passed in is read; the tags of its children are not
        // consulted here.
        Object tag = view.getTag();
        if (tag == null) {
            // The tag is checked for null before the comparison so that a missing tag gets its own
            // message. This is a plain RuntimeException, so a caller that catches only
            // IllegalArgumentException catches the wrong-tag case below but not this one.
            throw new RuntimeException("view must have a tag");
        }
        // The expected string is compared against the tag with equals, so a tag that is not a
        // String fails in the same way as a String from another layout. Example: for
        // R.layout.activity_main the expected tag is "layout/activity_main_0"; a view tagged
        // "layout/activity_login_info_0" throws "The tag for activity_main is invalid. Received:
        // layout/activity_login_info_0".
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        // Each case builds a new binding from the given component and view; nothing is cached, so
        // every call returns a fresh instance. Switch labels must be compile-time constants, so
        // every R.layout value here is a constant int, and two cases with the same value would not
        // compile. The class names do not follow the layout names, so this switch is the only
        // record of which class belongs to which layout.
        switch (layoutId) {
            // The cases follow the same order as the add calls, which makes it easy to check the
            // two lists against each other; the order has no effect on dispatch.
            case R.layout.activity_about_us:
                return new AboutUsBindImpl(component, view);
            case R.layout.activity_acountbook:
                // activity_acountbook builds AllacountBindImpl. This pairing, like several below,
                // cannot be inferred from either name, so a change to a layout's binding class has
                // to be made here by hand.
                return new AllacountBindImpl(component, view);
            case R.layout.activity_add_bill_classification:
                return new AddBillClassificationBindImpl(component, view);
            case R.layout.activity_add_billrecord_type:
                return new AddBillrecordBindImpl(component, view);
            case R.layout.activity_add_billwith_time:
                return new AddbillwithtimeBindImpl(component, view);
            case R.layout.activity_add_budget_type:
                return new AddBudgetBindImpl(component, view);
            case R.layout.activity_add_framily:
                return new AddFramilyBindImpl(component, view);
            case R.layout.activity_add_invoice:
                // activity_add_invoice builds InvoiceBindImpl, while activity_invoice_info and
                // activity_history_invoice further down build InvoiceInfoBindImpl and
                // HistoryInvoiceBindImpl.
                return new InvoiceBindImpl(component, view);
            case R.layout.activity_add_savings_plan:
                return new AddSavingsPlanBindImpl(component, view);
            case R.layout.activity_addaccount:
                return new AddAccountBindImpl(component, view);
            case R.layout.activity_addbank_cash:
                return new AddBankBindImpl(component, view);
            case R.layout.activity_aftersales_select:
                return new AftersalesSelectBindImpl(component, view);
            case R.layout.activity_asset_manage_detail:
                return new AssetManageDetailBindImpl(component, view);
            case R.layout.activity_auto_bill:
                return new AutoBillBindImpl(component, view);
            case R.layout.activity_auto_bill_use_desc:
                return new AutoBillUseDescBindImpl(component, view);
            case R.layout.activity_bill_child_detail:
                return new BillChildDetailBindImpl(component, view);
            case R.layout.activity_bill_classification_child:
                // activity_bill_classification_child builds ChildManageBillClassificationBindImpl,
                // and the next case, activity_bill_classification_manager, builds
                // ManageBillClassificationBindImpl; the word order of the class names differs from
                // the layout names.
                return new ChildManageBillClassificationBindImpl(component, view);
            case R.layout.activity_bill_classification_manager:
                return new ManageBillClassificationBindImpl(component, view);
            case R.layout.activity_bill_clean:
                return new BillCleanBindImpl(component, view);
            case R.layout.activity_bill_cleanlist:
                return new BillCleanlistBindImpl(component, view);
            case R.layout.activity_bill_content:
                return new BillContentBindImpl(component, view);
            case R.layout.activity_bill_detail:
                return new BillDetailBindImpl(component, view);
            case R.layout.activity_bill_export:
                return new BillExportBindImpl(component, view);
            case R.layout.activity_bill_location:
                return new BillLocationBindImpl(component, view);
            case R.layout.activity_bill_records:
                return new BillrecordBindImpl(component, view);
            case R.layout.activity_bill_records_new:
                // activity_bill_records builds BillrecordBindImpl, and its _new variant here
                // builds NewBillRecordBindImpl, with New moved to the front of the class name.
                return new NewBillRecordBindImpl(component, view);
            case R.layout.activity_billout:
                return new BilloutBindImpl(component, view);
            case R.layout.activity_billoutorin:
                return new BillOutOrInBindImpl(component, view);
            case R.layout.activity_billwith_time:
                return new BillwithTimeBindImpl(component, view);
            case R.layout.activity_blind_city:
                return new BlindCityBindImpl(component, view);
            case R.layout.activity_budget:
                return new BudgetBindImpl(component, view);
            case R.layout.activity_calendar_records:
                return new CalendarRecordBindImpl(component, view);
            case R.layout.activity_cash_detail:
                return new CashDetailBindImpl(component, view);
            case R.layout.activity_clause:
                return new ClauseBindImpl(component, view);
            case R.layout.activity_commodity_detail:
                return new CommoditDetailBindImpl(component, view);
            case R.layout.activity_currency_select:
                return new CurrencySelectBindImpl(component, view);
            case R.layout.activity_customize_color:
                return new CustomizeColorBindImpl(component, view);
            case R.layout.activity_debt_detail:
                return new DebtDetailBindImpl(component, view);
            case R.layout.activity_desktop_widget:
                return new DesktopWidgetBindImpl(component, view);
            case R.layout.activity_drawback:
                return new DrawbackBindImpl(component, view);
            case R.layout.activity_drawback_detail:
                return new DrawbackDetailBindImpl(component, view);
            case R.layout.activity_drawdown_success:
                return new DrawDownSuccessBindImpl(component, view);
            case R.layout.activity_edit_biaoqian_type:
                return new EditBiaoqianBindImpl(component, view);
            case R.layout.activity_edit_password:
                return new EditpasswordBindImpl(component, view);
            case R.layout.activity_event_announcement:
                return new EventAnnouncementBindImpl(component, view);
            case R.layout.activity_event_search:
                // activity_event_search builds EventSearchBindImpl, while
                // activity_search_event_list further down builds EventSearchListBindImpl;
                // searching for either class by its layout name finds the wrong one.
                return new EventSearchBindImpl(component, view);
            case R.layout.activity_export_bill:
                return new ExportBillBindImpl(component, view);
            case R.layout.activity_familys:
                return new FamilyBindImpl(component, view);
            case R.layout.activity_favorites:
                return new FavoritesBindImpl(component, view);
            case R.layout.activity_fill_evaluate:
                return new FillEvaluateBindImpl(component, view);
            case R.layout.activity_fill_logistics:
                return new FillLogisticsBindImpl(component, view);
            case R.layout.activity_financial_report:
                return new FinancialReportBindImpl(component, view);
            case R.layout.activity_financial_report_query:
                return new FinancialReportQueryBindImpl(component, view);
            case R.layout.activity_footmark_map:
                return new FootmarkBindImpl(component, view);
            case R.layout.activity_friend_bill:
                return new FriendbillBindImpl(component, view);
            case R.layout.activity_friend_bill_new:
                return new FriendBillNewBindImpl(component, view);
            case R.layout.activity_gesture_setting:
                return new GestureSettingBindImpl(component, view);
            case R.layout.activity_gesture_unlock:
                return new GestureUnlockBindImpl(component, view);
            case R.layout.activity_gesturelock:
                return new GestruelockBindImpl(component, view);
            case R.layout.activity_headicon_select:
                return new HeadiconSelectBindImpl(component, view);
            case R.layout.activity_help_and_feedback:
                return new HelpAndFeedbackBindImpl(component, view);
            case R.layout.activity_history_invoice:
                return new HistoryInvoiceBindImpl(component, view);
            case R.layout.activity_icon_theme:
                return new IconThemeBindImpl(component, view);
            case R.layout.activity_import_bill:
                return new ImportBillBindImpl(component, view);
            case R.layout.activity_integral:
                // activity_integral builds PagerIntegralBindImpl, while fragment_integral further
                // down builds IntegralParadiseBindImpl; the two layouts share a suffix but not a
                // binding.
                return new PagerIntegralBindImpl(component, view);
            case R.layout.activity_invite_friends:
                return new InviteFriendsBindImpl(component, view);
            case R.layout.activity_invoice_info:
                return new InvoiceInfoBindImpl(component, view);
            case R.layout.activity_invoice_info_detail:
                return new InvoiceInfoDetailBindImpl(component, view);
            case R.layout.activity_key_board_theme:
                return new KeyBoardThemeBindImpl(component, view);
            case R.layout.activity_key_sound:
                return new KeySoundBindImpl(component, view);
            case R.layout.activity_keyboard_skin:
                return new KeyboardSkinBindImpl(component, view);
            case R.layout.activity_label_edit_type:
                return new LabelEditTypeBindImpl(component, view);
            case R.layout.activity_label_setting:
                return new LabelSettingBindImpl(component, view);
            case R.layout.activity_label_sort:
                return new LabelSortBindImpl(component, view);
            case R.layout.activity_login_info:
                return new LoginInfoBindImpl(component, view);
            case R.layout.activity_loginforpassword:
                return new LoginForPasswordBindImpl(component, view);
            case R.layout.activity_loginforpassword_new:
                return new LoginForPasswordNewBindImpl(component, view);
            case R.layout.activity_logintype:
                return new LoginTypeBindImpl(component, view);
            case R.layout.activity_main:
                return new MainBindImpl(component, view);
            case R.layout.activity_manage_bill_bigtype:
                // The class built here is spelled ManageBillBigTypeBillImpl, with Bill where the
                // others have Bind; it is the binding for activity_manage_bill_bigtype and must be
                // searched for by that spelling.
                return new ManageBillBigTypeBillImpl(component, view);
            case R.layout.activity_manage_bill_childtype:
                return new ManagebillChildTypeBindImpl(component, view);
            case R.layout.activity_manage_receipt:
                return new ManageReceiptBindImpl(component, view);
            case R.layout.activity_managelabel:
                return new ManageLabelBindImpl(component, view);
            case R.layout.activity_many_people_bill:
                return new ManyPeopleBillBindImpl(component, view);
            case R.layout.activity_media:
                return new MediaBindImpl(component, view);
            case R.layout.activity_member_bill_detail:
                return new MemberBillDetailBindImpl(component, view);
            case R.layout.activity_message_center:
                return new MessageCenterBindImpl(component, view);
            case R.layout.activity_multi_person_bill:
                return new MultiPersonBillBindImpl(component, view);
            case R.layout.activity_multi_person_bill_detail:
                return new MultiPersonBillDetailBindImpl(component, view);
            case R.layout.activity_multi_person_bill_result:
                return new MultiPersonBillResultBindImpl(component, view);
            case R.layout.activity_multi_query:
                return new MultiQueryBindImpl(component, view);
            case R.layout.activity_my_bill:
                return new MybillBindImpl(component, view);
            case R.layout.activity_my_caibao:
                return new MycaibaoBindImpl(component, view);
            case R.layout.activity_my_collect:
                return new MyCollectBindImpl(component, view);
            case R.layout.activity_my_coupon:
                return new MyCouponBindImpl(component, view);
            case R.layout.activity_my_order:
                return new MyOrderBindImpl(component, view);
            case R.layout.activity_my_order_detail:
                return new MyOrderDetailBindImpl(component, view);
            case R.layout.activity_new_addbank_cash:
                return new NewAddBankBindImpl(component, view);
            case R.layout.activity_new_bank_cash_detail:
                return new NewBankCashDetailBindImpl(component, view);
            case R.layout.activity_new_bank_cash_search:
                return new NewBankCashSearchBindImpl(component, view);
            case R.layout.activity_new_bank_cash_sort:
                return new NewBankCashSortBindImpl(component, view);
            case R.layout.activity_notice_setting:
                return new NoticesettingBindImpl(component, view);
            case R.layout.activity_others_homepage:
                return new OthersHomepageBindImpl(component, view);
            case R.layout.activity_pay_success:
                return new PaySuccessBindImpl(component, view);
            case R.layout.activity_personalize:
                return new PersonalizeBindImpl(component, view);
            case R.layout.activity_phone:
                return new PhoneBindImpl(component, view);
            case R.layout.activity_picture_select:
                return new PictureSelectBindImpl(component, view);
            case R.layout.activity_point_detail:
                return new PointDetailBindImpl(component, view);
            case R.layout.activity_point_rule:
                return new PointRuleBindImpl(component, view);
            case R.layout.activity_query:
                return new QueryBindImpl(component, view);
            case R.layout.activity_query_result:
                return new QueryResultBindImpl(component, view);
            case R.layout.activity_receipt_address:
                return new ReceiptBindImpl(component, view);
            case R.layout.activity_recycle_bin:
                return new RecycleBinBindImpl(component, view);
            case R.layout.activity_refund_aftersales:
                return new RefundAftersalesBindImpl(component, view);
            case R.layout.activity_refund_aftersales_detail:
                return new RefundAftersalesDetailBindImpl(component, view);
            case R.layout.activity_register:
                return new RegisterBindImpl(component, view);
            case R.layout.activity_reimburse_filtrate:
                return new ReimburseFiltrateBindImpl(component, view);
            case R.layout.activity_reimbursement:
                return new ReimbursementBindImpl(component, view);
            case R.layout.activity_return_freight_rules:
                return new ReturnFreightRulesBindImpl(component, view);
            case R.layout.activity_return_refund_logistics:
                return new ReturnRefundLogisticsBindImpl(component, view);
            case R.layout.activity_safe_setting:
                return new SafeSettingBindImpl(component, view);
            case R.layout.activity_safe_setting_new:
                return new SafeSettingNewBindImpl(component, view);
            case R.layout.activity_savings_plan:
                // activity_savings_plan builds SavingsPlanBindImpl; fragment_savings_plan further
                // down builds SavingsPlanBind2Impl, so the two differ only by the digit.
                return new SavingsPlanBindImpl(component, view);
            case R.layout.activity_savings_plan_detail:
                return new SavingsPlanDetailBindImpl(component, view);
            case R.layout.activity_search:
                return new SearchBindImpl(component, view);
            case R.layout.activity_search_event_list:
                return new EventSearchListBindImpl(component, view);
            case R.layout.activity_search_list:
                return new SearchListBindImpl(component, view);
            case R.layout.activity_select_coupon:
                return new SelectCouponBindImpl(component, view);
            case R.layout.activity_settlement:
                return new SettlementBindImpl(component, view);
            case R.layout.activity_shipping_address:
                return new ShippingAddressBindImpl(component, view);
            case R.layout.activity_shipping_address_add_edit:
                return new ShippingAddressAddEditBindImpl(component, view);
            case R.layout.activity_shipping_address_confirm:
                return new ShippingAddressConfirmBindImpl(component, view);
            case R.layout.activity_shopping_cart:
                // activity_shopping_cart builds ShoppingCartBindImpl; fragment_shopping_cart
                // further down builds ShoppingCartFragmentBindImpl.
                return new ShoppingCartBindImpl(component, view);
            case R.layout.activity_sign_in_rule:
                return new SigninRuleBindImpl(component, view);
            case R.layout.activity_signin:
                return new SigninBindImpl(component, view);
            case R.layout.activity_solve_friendapply:
                return new SolveFriendBindImpl(component, view);
            case R.layout.activity_sort_label:
                return new SortLabelBindImpl(component, view);
            case R.layout.activity_theme:
                return new ThemeBindImpl(component, view);
            case R.layout.activity_theme_new:
                return new ThemeNewBindImpl(component, view);
            case R.layout.activity_today_detail:
                return new TodayDetailBindImpl(component, view);
            case R.layout.activity_trans_moon:
                return new TransMoonBindImpl(component, view);
            case R.layout.activity_vip_buy_record:
                return new VipRecordBindImpl(component, view);
            case R.layout.activity_vip_manage:
                // activity_vip_manage builds VipBindImpl, and activity_vip_buy_record just above
                // builds VipRecordBindImpl.
                return new VipBindImpl(component, view);
            case R.layout.activity_webview:
                return new WebViewBindImpl(component, view);
            case R.layout.dialog_loading:
                // From here on, dialog_loading and the headlayout, item and layout_ cases build
                // classes ending in BindingImpl, while the activity, fragment and pop cases mostly
                // use BindImpl.
                return new DialogLoadingBindingImpl(component, view);
            case R.layout.fragment_activity_event_announcement:
                // fragment_activity_event_announcement builds MainEventAnnouncementBindImpl, while
                // fragment_event_announcement builds FragmentEventAnnouncementBindImpl and
                // activity_event_announcement builds EventAnnouncementBindImpl; three similar
                // layouts, three separate classes.
                return new MainEventAnnouncementBindImpl(component, view);
            case R.layout.fragment_asset_manage:
                return new AssetManageBindImpl(component, view);
            case R.layout.fragment_bank_cash:
                return new BankcashBindImpl(component, view);
            case R.layout.fragment_be_reimbursing:
                return new BeReimbursingBindImpl(component, view);
            case R.layout.fragment_bill:
                return new BillBindImpl(component, view);
            case R.layout.fragment_blind_list:
                return new BlindListBindImpl(component, view);
            case R.layout.fragment_caiquan:
                return new CaiquanBindImpl(component, view);
            case R.layout.fragment_commodity_list:
                return new CommoditListBindImpl(component, view);
            case R.layout.fragment_event_announcement:
                return new FragmentEventAnnouncementBindImpl(component, view);
            case R.layout.fragment_event_list:
                return new EventListBindImpl(component, view);
            case R.layout.fragment_home_page:
                return new HomepageBindImpl(component, view);
            case R.layout.fragment_integral:
                return new IntegralParadiseBindImpl(component, view);
            case R.layout.fragment_my_attention:
                return new FragmentMyAttentionBindImpl(component, view);
            case R.layout.fragment_my_order:
                // fragment_my_order builds MyOrderBind2Impl, distinct from MyOrderBindImpl for
                // activity_my_order above, although their names differ only by the prefix.
                return new MyOrderBind2Impl(component, view);
            case R.layout.fragment_my_order_list:
                return new MyOrderListBindImpl(component, view);
            case R.layout.fragment_myself:
                return new MySelfBindImpl(component, view);
            case R.layout.fragment_new_bank_cash:
                return new NewBankCashBindImpl(component, view);
            case R.layout.fragment_old_myself:
                // fragment_old_myself builds OldMySelfBindImpl and fragment_myself just above
                // builds MySelfBindImpl; each root must carry its own tag, so neither binding can
                // be built on the other layout.
                return new OldMySelfBindImpl(component, view);
            case R.layout.fragment_pay_account:
                return new PayAccountBindImpl(component, view);
            case R.layout.fragment_pay_account_detail:
                return new PayAccountDetailBindImpl(component, view);
            case R.layout.fragment_platform_announcement:
                return new FragmentPlatformAnnouncementBindImpl(component, view);
            case R.layout.fragment_qushi:
                return new QushiBindImpl(component, view);
            case R.layout.fragment_recycle_account_set:
                return new RecycleAccountSetBindImpl(component, view);
            case R.layout.fragment_recycle_detail:
                return new RecycleDetailBindImpl(component, view);
            case R.layout.fragment_recycle_saving_plan:
                return new RecycleSavingPlanBindImpl(component, view);
            case R.layout.fragment_recycle_sort:
                return new RecycleSortBindImpl(component, view);
            case R.layout.fragment_reimburse_recycle_bin:
                return new ReimburseRecycleBinBindImpl(component, view);
            case R.layout.fragment_reimbursed:
                return new ReimbursedBindImpl(component, view);
            case R.layout.fragment_savings_plan:
                // fragment_savings_plan builds SavingsPlanBind2Impl; SavingsPlanBindImpl belongs
                // to activity_savings_plan.
                return new SavingsPlanBind2Impl(component, view);
            case R.layout.fragment_shopping_cart:
                // fragment_shopping_cart builds ShoppingCartFragmentBindImpl; ShoppingCartBindImpl
                // belongs to activity_shopping_cart.
                return new ShoppingCartFragmentBindImpl(component, view);
            case R.layout.fragment_tubiao:
                return new TubiaoBindImpl(component, view);
            case R.layout.fragment_unreimbursed:
                return new UnReimbursedBindImpl(component, view);
            case R.layout.headlayout_billrecord:
                // For the headlayout, item and layout_ cases the class name is the layout name in
                // camel case followed by BindingImpl, for example headlayout_billrecord becomes
                // HeadlayoutBillrecordBindingImpl.
                return new HeadlayoutBillrecordBindingImpl(component, view);
            case R.layout.headlayout_billrecord_new:
                return new HeadlayoutBillrecordNewBindingImpl(component, view);
            case R.layout.headlayout_managebillbigtype:
                return new HeadlayoutManagebillbigtypeBindingImpl(component, view);
            case R.layout.headlayout_managebillbigtype_child_new:
                return new HeadlayoutManagebillbigtypeChildNewBindingImpl(component, view);
            case R.layout.headlayout_managebillbigtype_new:
                return new HeadlayoutManagebillbigtypeNewBindingImpl(component, view);
            case R.layout.headlayout_managebillitemtype:
                return new HeadlayoutManagebillitemtypeBindingImpl(component, view);
            case R.layout.headlayout_nomal:
                return new HeadlayoutNomalBindingImpl(component, view);
            case R.layout.headlayout_nomal2:
                return new HeadlayoutNomal2BindingImpl(component, view);
            case R.layout.item_be_reimbursing_child:
                return new ItemBeReimbursingChildBindingImpl(component, view);
            case R.layout.item_bill_manager_add_type:
                return new ItemBillManagerAddTypeBindingImpl(component, view);
            case R.layout.item_bill_manager_add_type_child:
                return new ItemBillManagerAddTypeChildBindingImpl(component, view);
            case R.layout.item_bill_record_icon:
                return new ItemBillRecordIconBindingImpl(component, view);
            case R.layout.item_commodity_detail_comment:
                return new ItemCommodityDetailCommentBindingImpl(component, view);
            case R.layout.item_commodity_detail_info:
                return new ItemCommodityDetailInfoBindingImpl(component, view);
            case R.layout.item_commodity_detail_name:
                return new ItemCommodityDetailNameBindingImpl(component, view);
            case R.layout.item_commodity_detail_top:
                return new ItemCommodityDetailTopBindingImpl(component, view);
            case R.layout.item_commodity_detail_warm_tip:
                return new ItemCommodityDetailWarmTipBindingImpl(component, view);
            case R.layout.item_event_list_rv:
                return new ItemEventListRvBindingImpl(component, view);
            case R.layout.item_filtrate_account_set:
                return new ItemFiltrateAccountSetBindingImpl(component, view);
            case R.layout.item_filtrate_icon_layout:
                return new ItemFiltrateIconLayoutBindingImpl(component, view);
            case R.layout.item_friend_bill_detail_info:
                return new ItemFriendBillDetailInfoBindingImpl(component, view);
            case R.layout.item_friend_bill_ranking:
                return new ItemFriendBillRankingBindingImpl(component, view);
            case R.layout.item_friend_bill_ranking_empty:
                return new ItemFriendBillRankingEmptyBindingImpl(component, view);
            case R.layout.item_friend_bill_type_date:
                return new ItemFriendBillTypeDateBindingImpl(component, view);
            case R.layout.item_friend_msg_notify_rv:
                return new ItemFriendMsgNotifyRvBindingImpl(component, view);
            case R.layout.item_integral_tip:
                return new ItemIntegralTipBindingImpl(component, view);
            case R.layout.item_integral_title:
                return new ItemIntegralTitleBindingImpl(component, view);
            case R.layout.item_integral_viewflipper:
                return new ItemIntegralViewflipperBindingImpl(component, view);
            case R.layout.item_integral_work:
                return new ItemIntegralWorkBindingImpl(component, view);
            case R.layout.item_intergral_blind_box:
                return new ItemIntergralBlindBoxBindingImpl(component, view);
            case R.layout.item_intergral_crowdfunding:
                return new ItemIntergralCrowdfundingBindingImpl(component, view);
            case R.layout.item_intergral_lucky_draw:
                return new ItemIntergralLuckyDrawBindingImpl(component, view);
            case R.layout.item_intergral_sales_promotion:
                return new ItemIntergralSalesPromotionBindingImpl(component, view);
            case R.layout.item_intergral_today_seckill:
                return new ItemIntergralTodaySeckillBindingImpl(component, view);
            case R.layout.item_period_month_time:
                return new ItemPeriodMonthTimeBindingImpl(component, view);
            case R.layout.item_period_time:
                return new ItemPeriodTimeBindingImpl(component, view);
            case R.layout.item_personalize_in_out_color:
                return new ItemPersonalizeInOutColorBindingImpl(component, view);
            case R.layout.item_popup_order_option:
                return new ItemPopupOrderOptionBindingImpl(component, view);
            case R.layout.item_popup_out_and_in_color:
                return new ItemPopupOutAndInColorBindingImpl(component, view);
            case R.layout.item_popup_reimbursement_detail:
                return new ItemPopupReimbursementDetailBindingImpl(component, view);
            case R.layout.item_popup_select_repeat_period:
                return new ItemPopupSelectRepeatPeriodBindingImpl(component, view);
            case R.layout.item_theme_skin_characteristic:
                return new ItemThemeSkinCharacteristicBindingImpl(component, view);
            case R.layout.item_theme_skin_characteristic_custom:
                return new ItemThemeSkinCharacteristicCustomBindingImpl(component, view);
            case R.layout.item_theme_skin_solid:
                return new ItemThemeSkinSolidBindingImpl(component, view);
            case R.layout.item_time_bookkeeping_rv:
                return new ItemTimeBookkeepingRvBindingImpl(component, view);
            case R.layout.item_top_home_text_color:
                return new ItemTopHomeTextColorBindingImpl(component, view);
            case R.layout.item_unavailable_select_coupon_rv:
                return new ItemUnavailableSelectCouponRvBindingImpl(component, view);
            case R.layout.item_unreimbursed_detail_info:
                return new ItemUnreimbursedDetailInfoBindingImpl(component, view);
            case R.layout.item_unreimbursed_type_date:
                return new ItemUnreimbursedTypeDateBindingImpl(component, view);
            case R.layout.layout_drawer:
                return new LayoutDrawerBindingImpl(component, view);
            case R.layout.layout_item_comment:
                return new LayoutItemCommentBindingImpl(component, view);
            case R.layout.layout_label_manager_crate:
                return new LayoutLabelManagerCrateBindingImpl(component, view);
            case R.layout.pop_item_bill_in_color:
                // The pop_item cases break that pattern again: pop_item_bill_in_color builds
                // PopInColorBindImpl, and the other five follow the same shortened form.
                return new PopInColorBindImpl(component, view);
            case R.layout.pop_item_bill_out_color:
                return new PopOutColorBindImpl(component, view);
            case R.layout.pop_item_period_day:
                return new PopPeriodDayBindImpl(component, view);
            case R.layout.pop_item_period_month:
                return new PopPeriodMonthBindImpl(component, view);
            case R.layout.pop_item_period_week:
                return new PopPeriodWeekBindImpl(component, view);
            case R.layout.pop_item_period_year:
                // The last case; like the last add call, it brings the count to 235.
                return new PopPeriodYearBindImpl(component, view);
        }
        // Reached only when an id has a name in LAYOUT_NAMES but no case above. The caller then
        // gets the same null as for an unknown id, although the tag check has already passed.
        return null;
    }

    /**
     * No binding layout has a merge root, so a set of root views never maps to a binding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Null here carries the same meaning as for an unregistered id in the single-view
        // overload, so a caller that falls back to other mappers does so for any layoutId.
        return null;
    }

    /**
     * The reverse of getDataBinder's first step: it maps a root view's tag string to the layout id
     * that add registered it under.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag skips the map lookup and goes to the same 0 result as an unknown tag. The
        // conditional has type Integer, so the null branch is not unboxed here.
        Integer layoutId = tag == null ? null : LAYOUT_IDS.get(tag);
        // Resource ids are never 0, so 0 works as the not-found result. Example:
        // "layout/activity_main_0" returns R.layout.activity_main, while "layout/activity_main_1"
        // or plain "activity_main" returns 0, because only the exact registered string matches.
        return layoutId == null ? 0 : layoutId;
    }

    /**
     * Names a BR id, read once from the constants of BR.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The class object is the lock for both the one-time fill and every later read. Concurrent
        // first calls therefore build the table only once, and no caller can see it half filled;
        // in return, every call takes the lock, even after the fill.
        synchronized (DataBinderMapperImpl.class) {
            // The table is built on the first call only; later calls skip straight to the lookup.
            if (brNames == null) {
                brNames = new SparseArray<>();
                // getFields returns only public fields, including inherited ones. Each of them
                // that passes the filter below is treated as an id constant named by its field.
                for (Field field : BR.class.getFields()) {
                    // Instance fields and fields of any other type are skipped, including boxed
                    // Integer fields, since int.class matches only the primitive type.
                    if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                        try {
                            // getInt with a null receiver reads a static field's value. If two
                            // fields hold the same value, the field visited later replaces the
                            // earlier name, and getFields guarantees no order.
                            brNames.put(field.getInt(null), field.getName());
                        } catch (IllegalAccessException e) {
                            // Wraps the checked exception in an unchecked one, since this override
                            // declares no checked exceptions. The failure then reaches the caller
                            // instead of being passed over as a missing name.
                            throw new IllegalStateException(e);
                        }
                    }
                }
            }
            // An id that no static int field of BR holds returns null from SparseArray.get, not an
            // empty or placeholder string, so callers must handle null.
            return brNames.get(localId);
        }
    }
}
