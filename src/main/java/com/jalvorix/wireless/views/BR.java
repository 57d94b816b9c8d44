/*
 * Gives each of 132 names its own int id as public static final constants on one class. The values
 * run without gaps from 0 for _all to 131 for workTimeStr. The names are sorted by character code,
 * so digits and uppercase letters come before lowercase ones, as in phone1, phone2, phoneBrand.
 * Other code picks an id by its field name, and the number works only as a key to compare or
 * switch on.
 */
package com.jalvorix.wireless.views;

/**
 * Holds constants and no state, so nothing needs an instance and each member is read statically as
 * BR.name.
 */
public class BR {
    /**
     * _all alone takes 0 because an underscore's code is below every lowercase letter, so it sorts
     * ahead of address.
     */
    public static final int _all = 0;
    public static final int address = 1;
    public static final int addressDetail = 2;
    public static final int again = 3;
    public static final int alipayAccount = 4;
    public static final int amount = 5;
    public static final int amountInfo = 6;
    public static final int auth = 7;
    public static final int authCount = 8;
    public static final int authState = 9;
    public static final int authText = 10;
    public static final int authTotal = 11;
    public static final int authTv = 12;
    public static final int authType = 13;
    public static final int bank = 14;
    public static final int bankCard = 15;
    public static final int bankName = 16;
    public static final int borrowDay = 17;
    public static final int borrowId = 18;
    public static final int borrowMoney = 19;
    public static final int borrowState = 20;
    public static final int borrowTime = 21;
    public static final int btnStr = 22;
    public static final int buttonTxt = 23;
    public static final int cardNo = 24;
    public static final int cardOpposite = 25;
    public static final int cardPositive = 26;
    public static final int cardTxt = 27;
    public static final int cashed = 28;
    public static final int check = 29;
    public static final int code = 30;
    public static final int codeEnable = 31;
    public static final int companyAddress = 32;
    public static final int companyName = 33;
    public static final int companyPhone = 34;
    public static final int confirmPwd = 35;
    public static final int count = 36;
    public static final int createTime = 37;
    public static final int creditTimeStr = 38;
    public static final int ctrl = 39;
    public static final int data = 40;
    public static final int education = 41;
    public static final int email = 42;
    public static final int enable = 43;
    public static final int faceImg = 44;
    public static final int fee = 45;
    public static final int idcard = 46;
    public static final int idea = 47;
    public static final int indexIcon = 48;
    public static final int indexInfo = 49;
    public static final int invertCode = 50;
    public static final int invite = 51;
    public static final int isAddPhotoEnable = 52;
    public static final int isComplete = 53;
    public static final int isDebug = 54;
    public static final int isDelete = 55;
    public static final int isOne = 56;
    public static final int isPhone = 57;
    public static final int isPhoto = 58;
    public static final int isTwo = 59;
    public static final int isUpPhoto = 60;
    public static final int isUpload = 61;
    public static final int item = 62;
    public static final int itemData = 63;
    public static final int listData = 64;
    public static final int liveTime = 65;
    public static final int loading = 66;
    public static final int loanIcon = 67;
    public static final int marriage = 68;
    public static final int maxCredit = 69;
    public static final int maxDays = 70;
    public static final int minCredit = 71;
    public static final int minDays = 72;
    public static final int money = 73;
    public static final int name = 74;
    /**
     * name1 and name2 come right after name because a name sorts after any shorter name it begins
     * with. Adding a new name anywhere shifts the value of every name after it by one.
     */
    public static final int name1 = 75;
    public static final int name2 = 76;
    public static final int newPwd = 77;
    public static final int no = 78;
    public static final int noCashed = 79;
    public static final int orderNo = 80;
    public static final int passFeeStr = 81;
    public static final int penaltyAmount = 82;
    /**
     * penaltyAmout is an id of its own, 83, apart from penaltyAmount at 82, so one name cannot
     * stand in for the other.
     */
    public static final int penaltyAmout = 83;
    public static final int penaltyDay = 84;
    public static final int phone = 85;
    public static final int phone1 = 86;
    public static final int phone2 = 87;
    public static final int phoneBrand = 88;
    public static final int phoneMemory = 89;
    public static final int phoneType = 90;
    /**
     * phoneersions sorts after phoneType because lowercase e (101) has a higher code than
     * uppercase T (84).
     */
    public static final int phoneersions = 91;
    public static final int progress = 92;
    public static final int pwd = 93;
    public static final int qq = 94;
    public static final int realAmount = 95;
    public static final int realRepayAmount = 96;
    public static final int realRepayTime = 97;
    public static final int registerPhone = 98;
    public static final int registerPwd = 99;
    public static final int relation1 = 100;
    public static final int relation2 = 101;
    public static final int relationStr1 = 102;
    public static final int relationStr2 = 103;
    public static final int remark = 104;
    public static final int repayAmount = 105;
    public static final int repayTime = 106;
    public static final int repayTimeStr = 107;
    public static final int stateStr = 108;
    /**
     * statuStr comes before status because uppercase S (83) sorts before lowercase s (115).
     */
    public static final int statuStr = 109;
    public static final int status = 110;
    public static final int statusColor = 111;
    public static final int taobao = 112;
    public static final int time = 113;
    public static final int timeLimit = 114;
    public static final int tips = 115;
    public static final int tipsStr = 116;
    public static final int title = 117;
    public static final int total = 118;
    public static final int updateEnable = 119;
    public static final int uploadEnable = 120;
    public static final int url = 121;
    public static final int userid = 122;
    public static final int verificationCode = 123;
    public static final int viewCtrl = 124;
    public static final int visiable = 125;
    public static final int vm = 126;
    public static final int waitAward = 127;
    public static final int wechat = 128;
    public static final int workPhoto = 129;
    public static final int workTime = 130;
    /**
     * As constants with fixed values, these ints are copied into each class that reads them when
     * that class is compiled. A new value reaches another class only after that class is compiled
     * again. The largest id is 131, so an array indexed by id needs 132 slots.
     */
    public static final int workTimeStr = 131;
}
