package com.example.hand_good;

/**
 * Constant values for Data Binding used within the application.
 */
public class BR {
  /**
   * Each constant is an id passed to setVariable or notifyPropertyChanged. _all is the id for
   * "every property changed", so it must stay 0.
   */
  public static final int _all = 0;

  /**
   * Ids run from 1 without gaps in case-sensitive name order. Adding or renaming a variable
   * therefore shifts every later value, so refer to the constants, never to bare numbers, and
   * never store them.
   */
  public static final int aboutus = 1;

  public static final int accountsave = 2;

  public static final int acountbooks = 3;

  public static final int acountbooksAct = 4;

  public static final int actclass = 5;

  public static final int actlisten = 6;

  /**
   * Uppercase sorts before lowercase, so addSavingsPlan is 10 and addacount follows at 11, because
   * 'S' precedes 'a'.
   */
  public static final int addBank = 7;

  public static final int addBillType = 8;

  public static final int addFenlei = 9;

  public static final int addSavingsPlan = 10;

  public static final int addacount = 11;

  public static final int addbill = 12;

  public static final int addbillrecordtype = 13;

  public static final int addbudget = 14;

  public static final int addinvoice = 15;

  public static final int aftersalesselect = 16;

  public static final int assetManage = 17;

  public static final int assetManageDetail = 18;

  public static final int bankcash = 19;

  public static final int base = 20;

  public static final int bill = 21;

  public static final int billAct = 22;

  public static final int billChildDetail = 23;

  public static final int billChildDetailAct = 24;

  public static final int billChildDetailModel = 25;

  public static final int billClean = 26;

  public static final int billContent = 27;

  public static final int billContentAct = 28;

  public static final int billDetail = 29;

  public static final int billDetailAct = 30;

  public static final int billDetailModel = 31;

  public static final int billExport = 32;

  /**
   * By the same rule, billModel (33) comes before billcleanlist (34) because 'M' sorts before 'c'.
   */
  public static final int billModel = 33;

  public static final int billcleanlist = 34;

  public static final int billlisten = 35;

  public static final int billlocation = 36;

  public static final int billout = 37;

  public static final int billoutOrin = 38;

  public static final int billrecord = 39;

  public static final int billwithtime = 40;

  public static final int blindcity = 41;

  public static final int blindlist = 42;

  public static final int budget = 43;

  public static final int budgetAct = 44;

  public static final int budgetModel = 45;

  public static final int caiquan = 46;

  public static final int calendarRecord = 47;

  public static final int cashDetail = 48;

  public static final int cashbank = 49;

  public static final int changeheadicon = 50;

  public static final int clause = 51;

  public static final int debtdetail = 52;

  public static final int drawDownSuccess = 53;

  public static final int drawback = 54;

  public static final int drawbackdetail = 55;

  public static final int drawerAct = 56;

  /**
   * drawerLayout (57) precedes drawerLayoutAct (58) because a name sorts before any longer name it
   * prefixes.
   */
  public static final int drawerLayout = 57;

  public static final int drawerLayoutAct = 58;

  public static final int editBiaoqian = 59;

  public static final int editpassword = 60;

  public static final int exportBill = 61;

  public static final int family = 62;

  public static final int favorites = 63;

  public static final int fillevaluate = 64;

  public static final int filllogistics = 65;

  public static final int filtrate = 66;

  public static final int financialReport = 67;

  public static final int financialReportQuery = 68;

  public static final int footmark = 69;

  public static final int framily = 70;

  public static final int friendBill = 71;

  public static final int friendapply = 72;

  public static final int gestruelock = 73;

  public static final int headicon = 74;

  public static final int headlayout = 75;

  public static final int headlayoutbill = 76;

  public static final int headlayoutchildtype = 77;

  public static final int headlayoutmanagebill = 78;

  public static final int helpAndFeedback = 79;

  public static final int historyinvoice = 80;

  public static final int homepage = 81;

  public static final int importBill = 82;

  public static final int invoice = 83;

  public static final int invoiceinfo = 84;

  public static final int invoiceinfodetail = 85;

  public static final int keyBoardTheme = 86;

  public static final int keyboardAct = 87;

  public static final int labelEditType = 88;

  /**
   * listen, listener and listeners are separate variables with separate ids, so similar names
   * never share a number.
   */
  public static final int listen = 89;

  public static final int listener = 90;

  public static final int listeners = 91;

  public static final int logininfo = 92;

  public static final int logintype = 93;

  public static final int main = 94;

  public static final int mainlisten = 95;

  public static final int manageBillChildtype = 96;

  public static final int managebillbigtype = 97;

  public static final int managelabel = 98;

  public static final int managereceipt = 99;

  public static final int memberBillDetail = 100;

  public static final int messageCenter = 101;

  public static final int multiPersonAct = 102;

  public static final int multiPersonBill = 103;

  public static final int multiPersonBillDetail = 104;

  public static final int multiPersonBillResult = 105;

  public static final int myCoupon = 106;

  public static final int mybillsearch = 107;

  public static final int mycaibao = 108;

  public static final int myorder = 109;

  /**
   * myorder2 is its own variable, not an alias of myorder, and the same holds for savingsPlan2 at
   * 143.
   */
  public static final int myorder2 = 110;

  public static final int myorderdetail = 111;

  public static final int myorderlist = 112;

  public static final int myself = 113;

  public static final int newAddBank = 114;

  public static final int newbankcash = 115;

  public static final int newbankcashdetail = 116;

  public static final int newbankcashsearch = 117;

  public static final int newbankcashsort = 118;

  public static final int newcashbank = 119;

  public static final int newcashbankdetail = 120;

  public static final int noticesetting = 121;

  public static final int oldMySelf = 122;

  public static final int others = 123;

  public static final int passwordlogin = 124;

  public static final int payAccount = 125;

  public static final int payAccountDetail = 126;

  public static final int personalize = 127;

  public static final int phone = 128;

  public static final int pictureSelect = 129;

  public static final int pointDetail = 130;

  public static final int pointRule = 131;

  public static final int query = 132;

  public static final int queryResult = 133;

  public static final int qushi = 134;

  public static final int receipt = 135;

  public static final int recycle = 136;

  public static final int refundaftersales = 137;

  public static final int refundaftersalesdetail = 138;

  public static final int register = 139;

  public static final int returnrefundlogistics = 140;

  public static final int safesetting = 141;

  public static final int savingsPlan = 142;

  public static final int savingsPlan2 = 143;

  public static final int savingsPlanDetail = 144;

  public static final int savingsPlanModel = 145;

  public static final int setfriend = 146;

  public static final int setnotify = 147;

  public static final int shippingaddress = 148;

  public static final int shippingaddressaddedit = 149;

  public static final int shippingaddressconfirm = 150;

  public static final int signin = 151;

  public static final int signinRule = 152;

  public static final int sortlabel = 153;

  public static final int theme = 154;

  public static final int title = 155;

  public static final int todayDetail = 156;

  public static final int todayDetailAct = 157;

  public static final int tubiao = 158;

  public static final int userinfosave = 159;

  public static final int vip = 160;

  public static final int vipmanage = 161;

  /**
   * viprecord is last, so the highest id is 162, and ids 1 to 162 cover 162 variables.
   */
  public static final int viprecord = 162;
}
