/*
 * Defines a constant table that binds 1846 field names to int values, with no methods, no instance
 * state and nothing that changes after class initialization. The values rise as the names go in
 * Java code-point order: capitals first, then underscore, then lowercase letters, with digits
 * compared as characters rather than as numbers. They run from 2131689472 at the first field to
 * 2131691321 at the last, and four values in that span have no field. Most fields hold their value
 * in the declaration and are compile-time constants. The other 100 are blank finals that get their
 * values in the static initializer at the end, so reads of those go through this class at run
 * time.
 */
package app.res;

/**
 * Being final, the class cannot be subclassed. With no constructor written, the language supplies
 * a public no-argument one, but an instance would carry nothing, since every field is static.
 */
public final class  StringResources {
    
    
    /**
     * Lowest value in the table, and the base the rest count up from. ProShort is 2131689472 and
     * PushFlowLink is 2131689473, so no integer is free between them. A new name that sorts
     * between these two could only keep the rising order if every later value moved up by one.
     * Each of these initialized fields is a compile-time constant, which Java copies into every
     * class that reads it. Changing a number here therefore only takes effect in classes that are
     * compiled again.
     */
    public static final int ProShort = 2131689472;
    
    /**
     * Sorts after ProShort because 'r' comes before 'u' at the second character. That gives
     * ProShort + 1 = 2131689473.
     */
    public static final int PushFlowLink = 2131689473;
    
    /**
     * Capital 'Z' has a lower code point than any lowercase letter. That is why ZoneSubTitle
     * (2131689474) comes before abc_action_bar_home_description, even though 'z' would sort last
     * among lowercase names.
     */
    public static final int ZoneSubTitle = 2131689474;
    
    /**
     * First lowercase name, 2131689475, which is ZoneSubTitle's 2131689474 plus one. Every later
     * name starts with a lowercase letter, so no other capital-led name appears below this line.
     */
    public static final int abc_action_bar_home_description = 2131689475;
    
    public static final int abc_action_bar_up_description = 2131689476;
    
    public static final int abc_action_menu_overflow_description = 2131689477;
    
    public static final int abc_action_mode_done = 2131689478;
    
    public static final int abc_activity_chooser_view_see_all = 2131689479;
    
    public static final int abc_activitychooserview_choose_application = 2131689480;
    
    public static final int abc_capital_off = 2131689481;
    
    public static final int abc_capital_on = 2131689482;
    
    public static final int abc_menu_alt_shortcut_label = 2131689483;
    
    public static final int abc_menu_ctrl_shortcut_label = 2131689484;
    
    public static final int abc_menu_delete_shortcut_label = 2131689485;
    
    public static final int abc_menu_enter_shortcut_label = 2131689486;
    
    public static final int abc_menu_function_shortcut_label = 2131689487;
    
    public static final int abc_menu_meta_shortcut_label = 2131689488;
    
    public static final int abc_menu_shift_shortcut_label = 2131689489;
    
    public static final int abc_menu_space_shortcut_label = 2131689490;
    
    public static final int abc_menu_sym_shortcut_label = 2131689491;
    
    public static final int abc_prepend_shortcut_label = 2131689492;
    
    public static final int abc_search_hint = 2131689493;
    
    public static final int abc_searchview_description_clear = 2131689494;
    
    public static final int abc_searchview_description_query = 2131689495;
    
    public static final int abc_searchview_description_search = 2131689496;
    
    public static final int abc_searchview_description_submit = 2131689497;
    
    public static final int abc_searchview_description_voice = 2131689498;
    
    public static final int abc_shareactionprovider_share_with = 2131689499;
    
    public static final int abc_shareactionprovider_share_with_application = 2131689500;
    
    public static final int abc_toolbar_collapse_description = 2131689501;
    
    public static final int aboutSystem = 2131689502;
    
    public static final int aboutToBeUnbound = 2131689503;
    
    public static final int aboutUs = 2131689504;
    
    public static final int accessAppPermission = 2131689505;
    
    public static final int accountAvatar = 2131689506;
    
    public static final int accountCancel = 2131689507;
    
    public static final int accountCancelTip = 2131689508;
    
    public static final int accountCancelTip1 = 2131689509;
    
    public static final int accountCancelTip2 = 2131689510;
    
    public static final int accountManage = 2131689511;
    
    public static final int accountPasswordLogin = 2131689512;
    
    public static final int action_add_user = 2131689513;
    
    public static final int action_block = 2131689514;
    
    public static final int action_cancel = 2131689515;
    
    public static final int activate = 2131689516;
    
    public static final int activateCodeCopyTip = 2131689517;
    
    public static final int activateCodeHint = 2131689518;
    
    public static final int activateCodeStateNotExist = 2131689519;
    
    public static final int activateCodeStateNotMatch = 2131689520;
    
    public static final int activateCodeStateNotSupportedBuy = 2131689521;
    
    public static final int activateCodeStateNotSupportedReNew = 2131689522;
    
    public static final int activateCodeStateOutOfStock = 2131689523;
    
    public static final int activateCodeStateOvertime = 2131689524;
    
    public static final int activateIntro = 2131689525;
    
    public static final int activateMultiplePlaceholder = 2131689526;
    
    public static final int activateNow = 2131689527;
    
    public static final int activateOnceUsedTips = 2131689528;
    
    public static final int activateSuccess = 2131689529;
    
    public static final int activateSuccessDesc = 2131689530;
    
    public static final int activateSuccessTip = 2131689531;
    
    public static final int activateUpperLowTips = 2131689532;
    
    public static final int activating = 2131689533;
    
    public static final int activationCode = 2131689534;
    
    public static final int activationCodeCancel = 2131689535;
    
    public static final int activationCodeContinueAdd = 2131689536;
    
    public static final int activationCodeDuplicateTips = 2131689537;
    
    public static final int activationCodeGeneralTips = 2131689538;
    
    public static final int activationCodeNotNull = 2131689539;
    
    public static final int activationCodeRecordTips = 2131689540;
    
    public static final int activationCodeRule = 2131689541;
    
    public static final int activationCodeStatus = 2131689542;
    
    public static final int activationCodeUsed = 2131689543;
    
    public static final int activationDeviceNum = 2131689544;
    
    public static final int activationSkuNum = 2131689545;
    
    public static final int activeCloudPhone = 2131689546;
    
    public static final int activeCodeActiveFail = 2131689547;
    
    public static final int activeCodeHistory = 2131689548;
    
    public static final int activeCodeTip = 2131689549;
    
    public static final int activeCodeUseGuide = 2131689550;
    
    public static final int activePhoneNoDevice = 2131689551;
    
    public static final int activeResult = 2131689552;
    
    public static final int activity = 2131689553;
    
    public static final int actualPay = 2131689554;
    
    public static final int actualPay1 = 2131689555;
    
    public static final int addAccount = 2131689556;
    
    public static final int addClick = 2131689557;
    
    /**
     * Blank final: no value here. The static initializer sets it to 2131689558, which fills the
     * slot between addClick (2131689557) and addClipboardDevice (2131689559). Because of that, it
     * is not a compile-time constant. Reads of it are resolved at run time through this class and
     * start the class's initialization if it has not yet run. It also cannot serve as a switch
     * case label, which needs a constant expression.
     */
    public static final int addClipboard;
    
    public static final int addClipboardDevice = 2131689559;
    
    public static final int addDevice = 2131689560;
    
    public static final int addDeviceToSyncTips = 2131689561;
    
    public static final int addEnterpriseWeChat = 2131689562;
    
    public static final int addGrant = 2131689563;
    
    public static final int addGroup = 2131689564;
    
    public static final int addPhone = 2131689565;
    
    public static final int addPhoneEmptyTips = 2131689566;
    
    public static final int addSync = 2131689567;
    
    public static final int addSyncDevice = 2131689568;
    
    /**
     * Blank final that the static initializer sets to 2131689569. That is one above addSyncDevice
     * (2131689568) and one below add_user_empty (2131689570), so the chain of +1 steps holds
     * across it.
     */
    public static final int addUsefulExpressionsPlaceholder;
    
    /**
     * Follows addUsefulExpressionsPlaceholder because '_' (code point 95) is above 'U' (85). That
     * puts add_user_empty at 2131689570 rather than before the camel-case names.
     */
    public static final int add_user_empty = 2131689570;
    
    public static final int agentBuyFail = 2131689571;
    
    public static final int agentBuyWay = 2131689572;
    
    public static final int agentCmdExeFail = 2131689573;
    
    public static final int agentControlPhoneFail = 2131689574;
    
    public static final int agentControlPhoneSuc = 2131689575;
    
    public static final int agentCopyphonenoFail = 2131689576;
    
    public static final int agentCopyphonenoSuc = 2131689577;
    
    public static final int agentCountError = 2131689578;
    
    public static final int agentCreatephonesnapshotFail = 2131689579;
    
    public static final int agentCreatephonesnapshotNotFind = 2131689580;
    
    public static final int agentCreatephonesnapshotSuc = 2131689581;
    
    public static final int agentDataError = 2131689582;
    
    public static final int agentGenerategantcodeCanNot = 2131689583;
    
    public static final int agentGenerategantcodeCode = 2131689584;
    
    public static final int agentGenerategantcodeFail = 2131689585;
    
    public static final int agentGivePhoneCodeDeviceTransfer = 2131689586;
    
    public static final int agentGivePhoneCodeDeviceTransferFail = 2131689587;
    
    public static final int agentGivePhoneCodeinput = 2131689588;
    
    public static final int agentGivePhoneFail = 2131689589;
    
    public static final int agentGivePhoneNotallow = 2131689590;
    
    public static final int agentGranttouserCode = 2131689591;
    
    public static final int agentMockphoneCanNot = 2131689592;
    
    public static final int agentMockphoneFail = 2131689593;
    
    public static final int agentMockphoneFail1 = 2131689594;
    
    public static final int agentMockphoneSuc = 2131689595;
    
    public static final int agentPhoneCannotFind = 2131689596;
    
    public static final int agentPhoneNotAvailable = 2131689597;
    
    public static final int agentPhoneReNewCanNot = 2131689598;
    
    public static final int agentPhoneUpgradeCanNot = 2131689599;
    
    public static final int agentPhonesnapshotreductionCanNot = 2131689600;
    
    public static final int agentPhonesnapshotreductionFail = 2131689601;
    
    public static final int agentPhonesnapshotreductionSuc = 2131689602;
    
    public static final int agentRebootPhoneCanNot = 2131689603;
    
    public static final int agentRebootPhoneFail = 2131689604;
    
    public static final int agentRebootPhoneSuc = 2131689605;
    
    public static final int agentReplacephoneCanNot = 2131689606;
    
    public static final int agentReplacephoneCount = 2131689607;
    
    public static final int agentReplacephoneFail = 2131689608;
    
    public static final int agentReplacephoneSuc = 2131689609;
    
    public static final int agentResetPhoneCanNot = 2131689610;
    
    public static final int agentResetPhoneFail = 2131689611;
    
    public static final int agentResetPhoneSuc = 2131689612;
    
    public static final int agentRootPhoneCanNot = 2131689613;
    
    public static final int agentRootPhoneFail = 2131689614;
    
    public static final int agentRootPhoneSuc = 2131689615;
    
    public static final int agentScreenshotPhoneError = 2131689616;
    
    public static final int agentScreenshotPhoneFail = 2131689617;
    
    public static final int agentScreenshotPhoneSuc = 2131689618;
    
    public static final int agentSessionError = 2131689619;
    
    public static final int agentSkulistFail = 2131689620;
    
    public static final int agentTemplatelistFail = 2131689621;
    
    public static final int agentUpgradeNotAllow = 2131689622;
    
    public static final int agentUploadfileInstall = 2131689623;
    
    public static final int agentUploadfileInstallFail = 2131689624;
    
    public static final int agentUploadfileInstallSuc = 2131689625;
    
    public static final int agentUploadfilePushFail = 2131689626;
    
    public static final int agentUploadfilePushSuc = 2131689627;
    
    public static final int agentUploadfilePushTimeout = 2131689628;
    
    public static final int agentUploadfilePushWait = 2131689629;
    
    public static final int agentUploadfilePushing = 2131689630;
    
    public static final int agentUploadfileapp = 2131689631;
    
    public static final int agentUploadfileappError = 2131689632;
    
    public static final int agentUploadfileappFail = 2131689633;
    
    public static final int agentUploadfileappIng = 2131689634;
    
    public static final int agentUploadfileappPermission = 2131689635;
    
    public static final int agentUploadfileappSuc = 2131689636;
    
    public static final int agreeAndContinue = 2131689637;
    
    public static final int agreeFirst = 2131689638;
    
    public static final int agreeProtocol = 2131689639;
    
    public static final int agreeSaveData = 2131689640;
    
    public static final int agreeWithPlaceHolder = 2131689641;
    
    public static final int agreement = 2131689642;
    
    public static final int agreementDialogCancel = 2131689643;
    
    public static final int agreementDialogContent = 2131689644;
    
    public static final int agreementDialogContentPrivate = 2131689645;
    
    public static final int agreementDialogOk = 2131689646;
    
    public static final int aiHello = 2131689647;
    
    public static final int aiPaymentFail = 2131689648;
    
    public static final int aiPaymentSuc = 2131689649;
    
    public static final int aiRoles = 2131689650;
    
    /**
     * Follows aiRoles (2131689650) because 'R' (82) sorts below '_' (95). In turn,
     * aipolicyGenerated (2131689655) comes after all ai_ names because 'p' is above '_'.
     */
    public static final int ai_chat_not_use_internet = 2131689651;
    
    public static final int ai_chat_use_internet = 2131689652;
    
    public static final int ai_icp_tip = 2131689653;
    
    public static final int ai_low_tip = 2131689654;
    
    public static final int aipolicyGenerated = 2131689655;
    
    public static final int alipay = 2131689656;
    
    public static final int allDevice = 2131689657;
    
    public static final int allDeviceAira = 2131689658;
    
    public static final int allFilePermission = 2131689659;
    
    public static final int allFiles = 2131689660;
    
    public static final int allPhone = 2131689661;
    
    public static final int allTitle = 2131689662;
    
    public static final int allow_permission_camera = 2131689663;
    
    public static final int allow_permission_mic = 2131689664;
    
    public static final int allow_permission_shake = 2131689665;
    
    public static final int allowopen = 2131689666;
    
    public static final int alreadyDiscount = 2131689667;
    
    public static final int alreadyRemoved = 2131689668;
    
    public static final int alreadysave = 2131689669;
    
    public static final int androidIDDesc = 2131689670;
    
    public static final int androidIDDescWithColon = 2131689671;
    
    public static final int androidx_startup = 2131689672;
    
    public static final int announcement = 2131689673;
    
    /**
     * Blank final that gets 2131689674 in the static initializer. "api_" sorts after announcement
     * and before apkExtErrorTips because 'i' comes before 'k'. So it sits between 2131689673 and
     * 2131689675.
     */
    public static final int api_conf_host;
    
    public static final int apkExtErrorTips = 2131689675;
    
    /**
     * Blank final that gets 2131689676 in the static initializer. As a prefix of appExists, the
     * shorter name app sorts first. That places it one above apkExtErrorTips (2131689675) and one
     * below appExists (2131689677).
     */
    public static final int app;
    
    public static final int appExists = 2131689677;
    
    public static final int appInstallDialogCloseTips = 2131689678;
    
    public static final int appList = 2131689679;
    
    public static final int appLoading = 2131689680;
    
    public static final int appName = 2131689681;
    
    /**
     * Follows appName (2131689681) because capital 'N' sorts below '_'. app_name takes 2131689682,
     * and appbar_scrolling_view_behavior then follows because '_' sorts below 'b'.
     */
    public static final int app_name = 2131689682;
    
    public static final int appbar_scrolling_view_behavior = 2131689683;
    
    public static final int appendPhone = 2131689684;
    
    public static final int applyToAll = 2131689685;
    
    public static final int appwidget_label = 2131689686;
    
    public static final int askMeAnything = 2131689687;
    
    public static final int ask_block_user = 2131689688;
    
    public static final int ask_unblock_user = 2131689689;
    
    public static final int asrResultEmpty = 2131689690;
    
    public static final int authTips = 2131689691;
    
    public static final int authentication = 2131689692;
    
    public static final int authorAgreementTip1 = 2131689693;
    
    public static final int authorAgreementTip1Aira = 2131689694;
    
    public static final int authorAgreementTip2 = 2131689695;
    
    public static final int authorConfirm = 2131689696;
    
    public static final int authorEdtHintDay = 2131689697;
    
    public static final int authorEdtHintHour = 2131689698;
    
    public static final int authorTypeAccount = 2131689699;
    
    public static final int authoriCodeTip = 2131689700;
    
    public static final int authorizationDuration = 2131689701;
    
    public static final int authorizationError = 2131689702;
    
    public static final int authorizeCodeClearSuc = 2131689703;
    
    public static final int authorizeCodeCopy = 2131689704;
    
    public static final int authorizeCodeCopyTip = 2131689705;
    
    public static final int authorizeCodeStatue = 2131689706;
    
    public static final int authorizeCodeUse = 2131689707;
    
    public static final int authorizeCodeUseFail = 2131689708;
    
    public static final int authorizeCodeUseSuccess = 2131689709;
    
    public static final int authorized = 2131689710;
    
    public static final int authorizedCondition = 2131689711;
    
    public static final int authorizedCondition2 = 2131689712;
    
    public static final int authorizedDayError = 2131689713;
    
    public static final int authorizedDeviceCantRenew = 2131689714;
    
    public static final int authorizedExpireTime = 2131689715;
    
    public static final int authorizedExpireTimeAira = 2131689716;
    
    public static final int authorizedPartyAccount = 2131689717;
    
    public static final int authorizedPermissions = 2131689718;
    
    public static final int authorizedPermissionsAble = 2131689719;
    
    public static final int authorizedPermissionsWatchOnly = 2131689720;
    
    public static final int authorizedRecordEmpty = 2131689721;
    
    public static final int authorizedTimeCondition = 2131689722;
    
    public static final int authorizedTimeIllega = 2131689723;
    
    public static final int authorizisedCodeEmpty = 2131689724;
    
    /**
     * Blank final, assigned 2131689725 in the static initializer. auto is a prefix of
     * autoBackTips, so it comes right after authorizisedCodeEmpty (2131689724) and before
     * autoBackTips (2131689726).
     */
    public static final int auto;
    
    public static final int autoBackTips = 2131689726;
    
    public static final int autoInstall = 2131689727;
    
    public static final int autoLoginStatus = 2131689728;
    
    public static final int autoSizeTips = 2131689729;
    
    /**
     * Blank final that gets 2131689730 in the static initializer. autoSizeTips (2131689729)
     * precedes it because 'i' is below 'k' at the fifth character, and avatarUploadTips
     * (2131689731) follows.
     */
    public static final int autoSkip;
    
    public static final int avatarUploadTips = 2131689731;
    
    public static final int back = 2131689732;
    
    public static final int backHome = 2131689733;
    
    public static final int backToList = 2131689734;
    
    public static final int batchBuyDevice = 2131689735;
    
    public static final int batchBuyDevice1 = 2131689736;
    
    public static final int batchDeviceCountTips = 2131689737;
    
    public static final int batchErrorTips = 2131689738;
    
    public static final int batchGiveDeviceTip = 2131689739;
    
    public static final int batchInstall = 2131689740;
    
    public static final int batchManage = 2131689741;
    
    public static final int batchMoveToGroup = 2131689742;
    
    public static final int batchOperation = 2131689743;
    
    public static final int batchScreenshotTips = 2131689744;
    
    public static final int beActivated = 2131689745;
    
    public static final int beAuthorized = 2131689746;
    
    public static final int beAuthorizedNotSync = 2131689747;
    
    public static final int beAuthorizedRecordEmpty = 2131689748;
    
    public static final int beGrantAccount = 2131689749;
    
    public static final int beGrantAccountPlaceholder = 2131689750;
    
    public static final int beGrantDetail = 2131689751;
    
    public static final int beGrantDevice = 2131689752;
    
    public static final int beGrantRecord = 2131689753;
    
    public static final int beHasSelectDevice = 2131689754;
    
    public static final int benefit = 2131689755;
    
    public static final int bind = 2131689756;
    
    public static final int bindPhone = 2131689757;
    
    public static final int block_user = 2131689758;
    
    public static final int bodySensorPermissionRejectNotice = 2131689759;
    
    public static final int bossKey = 2131689760;
    
    public static final int bottom_sheet_behavior = 2131689761;
    
    public static final int bottomsheet_action_expand_halfway = 2131689762;
    
    public static final int brand = 2131689763;
    
    public static final int brandModel = 2131689764;
    
    public static final int brandWithColon = 2131689765;
    
    public static final int brvah_load_complete = 2131689766;
    
    public static final int brvah_load_end = 2131689767;
    
    public static final int brvah_load_failed = 2131689768;
    
    public static final int brvah_loading = 2131689769;
    
    public static final int btnUpload = 2131689770;
    
    public static final int btnUploadList = 2131689771;
    
    public static final int btn_create_template = 2131689772;
    
    public static final int buy = 2131689773;
    
    public static final int buyAmount = 2131689774;
    
    public static final int buyCloudPhone = 2131689775;
    
    public static final int buyDevice = 2131689776;
    
    public static final int buyNow = 2131689777;
    
    public static final int buyOrderCreateErr = 2131689778;
    
    public static final int buyOutOfStockTip = 2131689779;
    
    public static final int buyOutOfStockTipAi = 2131689780;
    
    public static final int buyOutOfStockTipAi2 = 2131689781;
    
    public static final int buyPhone = 2131689782;
    
    public static final int buyTip = 2131689783;
    
    public static final int cameraPermissionName = 2131689784;
    
    public static final int cameraPermissionName1 = 2131689785;
    
    public static final int cameraPermissionRejectNotice = 2131689786;
    
    public static final int cameraPermissionText = 2131689787;
    
    /**
     * Blank final that gets 2131689788 in the static initializer. "cam" sorts before "can", so
     * cameraPermissionText holds 2131689787 just before it, and cancelControlPermission
     * (2131689789) extends the same prefix after it.
     */
    public static final int cancel;
    
    public static final int cancelControlPermission = 2131689789;
    
    public static final int cancelGrant = 2131689790;
    
    public static final int cancelGrantFail = 2131689791;
    
    public static final int cancelGrantSuccess = 2131689792;
    
    public static final int cancelPayConfirmTips = 2131689793;
    
    public static final int cancelPayment = 2131689794;
    
    public static final int cancelTaskNotice = 2131689795;
    
    public static final int cancelTop = 2131689796;
    
    public static final int cannotUpgradeable = 2131689797;
    
    public static final int cantChangePhoneNum = 2131689798;
    
    public static final int cantSwitchViewTip = 2131689799;
    
    public static final int capturePicFail = 2131689800;
    
    public static final int cashCoupon = 2131689801;
    
    public static final int centerDisplay = 2131689802;
    
    public static final int change = 2131689803;
    
    public static final int changeCloudPhoneCs = 2131689804;
    
    public static final int changeLocationFail = 2131689805;
    
    public static final int changeLocationSuccess = 2131689806;
    
    public static final int changeMainControl = 2131689807;
    
    public static final int changePhoneNumFail = 2131689808;
    
    public static final int changeSyncMainSuccess = 2131689809;
    
    /**
     * The previous field, changeSyncMainSuccess, is 2131689809, but channelNo is 2131689811. No
     * field in this table holds 2131689810. From here on, each value equals the base plus its
     * position plus one.
     */
    public static final int channelNo = 2131689811;
    
    public static final int character_counter_content_description = 2131689812;
    
    public static final int character_counter_overflowed_content_description = 2131689813;
    
    public static final int character_counter_pattern = 2131689814;
    
    public static final int chargePhone = 2131689815;
    
    public static final int chargePhone1 = 2131689816;
    
    public static final int checkOrder = 2131689817;
    
    public static final int checkedHotkeyConflictTips = 2131689818;
    
    public static final int checkedUpdateVersion = 2131689819;
    
    public static final int chip_text = 2131689820;
    
    /**
     * Blank final that gets 2131689821 in the static initializer. At the seventh character, 'l'
     * sorts below 'o', so it comes before chooseCount (2131689822). chip_text (2131689820)
     * precedes it because 'i' is below 'o' at the third character.
     */
    public static final int chooseCloudPhone;
    
    public static final int chooseCount = 2131689822;
    
    public static final int chooseDevice = 2131689823;
    
    public static final int chooseRenewConfirm = 2131689824;
    
    public static final int chooseUpgradeConfirm = 2131689825;
    
    public static final int chooseUpgradeDevice = 2131689826;
    
    public static final int choose_channel = 2131689827;
    
    public static final int clear = 2131689828;
    
    public static final int clearActivationCodeList = 2131689829;
    
    public static final int clearActivationCodeListTips = 2131689830;
    
    public static final int clearCache = 2131689831;
    
    public static final int clearCacheSuc = 2131689832;
    
    /**
     * Blank final that gets 2131689833 in the static initializer. "clearCa" sorts below "clearCl",
     * so clearCacheSuc (2131689832) sits just before it.
     */
    public static final int clearClipboardTips;
    
    /**
     * Blank final that gets 2131689834 in the static initializer. It follows clearClipboardTips
     * because, after the shared "clearClipboardTi", 'p' sorts below 't'.
     */
    public static final int clearClipboardTitle;
    
    /**
     * Blank final that gets 2131689835 in the static initializer. "clearCo" sorts after "clearCl"
     * because 'o' is above 'l'.
     */
    public static final int clearCommonterms;
    
    /**
     * Blank final that gets 2131689836 in the static initializer. It extends clearCommonterms, so
     * it follows that name directly and precedes clearGrantCode (2131689837).
     */
    public static final int clearCommontermsTip;
    
    public static final int clearGrantCode = 2131689837;
    
    public static final int clearHistory = 2131689838;
    
    public static final int clearHistoryTips1 = 2131689839;
    
    public static final int clearHistoryTips2 = 2131689840;
    
    /**
     * Blank final that gets 2131689841 in the static initializer. It lies between
     * clearHistoryTips2 (2131689840) and clearTask (2131689842), since 'H' < 'R' < 'T'.
     */
    public static final int clearRecord;
    
    public static final int clearTask = 2131689842;
    
    /**
     * Holds 2131689843, the last value before the second skip. The next field, clipboard, is
     * 2131689845.
     */
    public static final int clear_text_end_icon_content_description = 2131689843;
    
    /**
     * No field holds 2131689844. This is the second of the four skipped values, so values from
     * here on are the base plus position plus two. For example, this field is at position 372:
     * 2131689472 + 371 + 2 = 2131689845.
     */
    public static final int clipboard = 2131689845;
    
    public static final int clipboardID = 2131689846;
    
    public static final int clipboardRule = 2131689847;
    
    public static final int clipboardRule2 = 2131689848;
    
    public static final int clipboardStatus = 2131689849;
    
    public static final int clipboardSubmit = 2131689850;
    
    public static final int clipboardTitle = 2131689851;
    
    /**
     * Blank final that gets 2131689852 in the static initializer. It extends clipboardTitle
     * (2131689851), so it follows that name directly. cloneApps (2131689853) comes next because
     * "clip" is below "clon".
     */
    public static final int clipboardTitleTip;
    
    public static final int cloneApps = 2131689853;
    
    public static final int cloneDevice = 2131689854;
    
    public static final int cloneDeviceFailTips = 2131689855;
    
    public static final int cloneDeviceTips = 2131689856;
    
    public static final int cloneDeviceTitle = 2131689857;
    
    public static final int cloneDeviceToCreateTemplateTips = 2131689858;
    
    public static final int cloneRecord = 2131689859;
    
    public static final int cloneRecordEmpty = 2131689860;
    
    public static final int cloneReductionNo = 2131689861;
    
    public static final int cloneRule = 2131689862;
    
    public static final int cloneRuleDes = 2131689863;
    
    public static final int cloneSuccess = 2131689864;
    
    public static final int cloneTemplate = 2131689865;
    
    public static final int cloneTemplatePlaceholder = 2131689866;
    
    public static final int cloneTo = 2131689867;
    
    public static final int cloneToDevice = 2131689868;
    
    /**
     * Blank final that gets 2131689869 in the static initializer. "clone" sorts below "cloni" ('e'
     * < 'i'), which sorts below "close" ('n' < 's'). That places it between cloneToDevice
     * (2131689868) and close (2131689870).
     */
    public static final int cloningData;
    
    public static final int close = 2131689870;
    
    public static final int close2Tray = 2131689871;
    
    public static final int closeDeviceSyncSuccess = 2131689872;
    
    public static final int closeMainDeviceSyncTips = 2131689873;
    
    public static final int closeSystemNotify = 2131689874;
    
    public static final int closeWindowTitle = 2131689875;
    
    public static final int closed = 2131689876;
    
    public static final int cloudMobileSystem = 2131689877;
    
    public static final int cloudMobileSystemWithColon = 2131689878;
    
    public static final int cloudMobileSystemWithPlaceHolder = 2131689879;
    
    public static final int cloudPhone = 2131689880;
    
    public static final int cloudPhoneErrorMsg = 2131689881;
    
    public static final int cloudPhoneGrant = 2131689882;
    
    public static final int cloudPhoneName = 2131689883;
    
    public static final int cloudPhoneNameAira = 2131689884;
    
    public static final int cloudPhoneNo = 2131689885;
    
    /**
     * Blank final that gets 2131689886 in the static initializer. It extends cloudPhoneNo
     * (2131689885), and cloudPhonePositionSetting (2131689887) follows because 'N' is below 'P'.
     */
    public static final int cloudPhoneNotConnected;
    
    public static final int cloudPhonePositionSetting = 2131689887;
    
    public static final int cloudPhoneSetting = 2131689888;
    
    public static final int cloudPhoneUpgradeDesc = 2131689889;
    
    public static final int cloudPhoneUpgradeDesc1 = 2131689890;
    
    public static final int cloudPhoneUpgradeRule = 2131689891;
    
    public static final int cloudPhoneUpgradeRuleDetail = 2131689892;
    
    public static final int cloudPhoneWinSize = 2131689893;
    
    public static final int cloud_phone_duration = 2131689894;
    
    public static final int codeInputPlaceholder = 2131689895;
    
    public static final int codeLogin = 2131689896;
    
    public static final int codeNotConfirm = 2131689897;
    
    public static final int codeNotNull = 2131689898;
    
    public static final int codePhoneNotMatch = 2131689899;
    
    public static final int codeTips = 2131689900;
    
    public static final int col = 2131689901;
    
    public static final int colCount = 2131689902;
    
    /**
     * Holds 2131689903. The following field, compassTip, skips one value.
     */
    public static final int commonSetting = 2131689903;
    
    /**
     * No field holds 2131689904, the third skip, so compassTip is 2131689905. Values from here on
     * are the base plus position plus three. complaint_feedback follows at 2131689906 because
     * "compa" sorts below "compl".
     */
    public static final int compassTip = 2131689905;
    
    public static final int complaint_feedback = 2131689906;
    
    public static final int complaint_feedback_false_info = 2131689907;
    
    public static final int complaint_feedback_harmful = 2131689908;
    
    public static final int complaint_feedback_not_helpful = 2131689909;
    
    public static final int complaint_feedback_other = 2131689910;
    
    public static final int complaint_feedback_tip = 2131689911;
    
    public static final int complete = 2131689912;
    
    public static final int confirm = 2131689913;
    
    public static final int confirmAdd = 2131689914;
    
    public static final int confirmAddActivate = 2131689915;
    
    public static final int confirmChangeRootTip = 2131689916;
    
    public static final int confirmDeleteFileTips = 2131689917;
    
    public static final int confirmDeleteTemplateTips = 2131689918;
    
    public static final int confirmEdit = 2131689919;
    
    public static final int confirmPayment = 2131689920;
    
    public static final int confirmPayment2 = 2131689921;
    
    public static final int confirmRenewActivate = 2131689922;
    
    public static final int confirmReplace = 2131689923;
    
    public static final int confirmSelection = 2131689924;
    
    public static final int confirmUpgrade = 2131689925;
    
    public static final int confirm_action = 2131689926;
    
    public static final int confirm_end_share_early = 2131689927;
    
    public static final int confirm_regenerate_link = 2131689928;
    
    public static final int connectError = 2131689929;
    
    public static final int connectFail = 2131689930;
    
    public static final int consoleLog = 2131689931;
    
    public static final int contactService = 2131689932;
    
    public static final int controlDeviceNotMoveTips = 2131689933;
    
    public static final int controlDeviceNotReplace = 2131689934;
    
    public static final int controlling = 2131689935;
    
    public static final int controllingFinish = 2131689936;
    
    public static final int conversionFail = 2131689937;
    
    public static final int conversionSuccess = 2131689938;
    
    public static final int copy = 2131689939;
    
    public static final int copyDeviceIdSuccess = 2131689940;
    
    public static final int copyErrorCode = 2131689941;
    
    public static final int copyFail = 2131689942;
    
    public static final int copyFailCode = 2131689943;
    
    public static final int copyFinish = 2131689944;
    
    public static final int copyGrantSuccess = 2131689945;
    
    public static final int copyLinkFail = 2131689946;
    
    public static final int copyLinkSuccess = 2131689947;
    
    public static final int copyNotMatchActivationCode = 2131689948;
    
    public static final int copySuccessful = 2131689949;
    
    public static final int copy_link = 2131689950;
    
    public static final int countdown = 2131689951;
    
    public static final int coupon = 2131689952;
    
    public static final int couponAvailable = 2131689953;
    
    public static final int couponDisable = 2131689954;
    
    public static final int couponEmpty = 2131689955;
    
    public static final int couponStartUnTimeTips = 2131689956;
    
    public static final int couponUnuesful = 2131689957;
    
    public static final int couponUsable = 2131689958;
    
    public static final int cover = 2131689959;
    
    public static final int create = 2131689960;
    
    public static final int createCloneTaskNotice = 2131689961;
    
    public static final int createCloneTaskTips = 2131689962;
    
    public static final int createCloneTemplateSuccess = 2131689963;
    
    public static final int createFail = 2131689964;
    
    public static final int createTemplate = 2131689965;
    
    public static final int createdTime = 2131689966;
    
    public static final int creating = 2131689967;
    
    public static final int curVersion = 2131689968;
    
    public static final int currentBindPhoneTitle = 2131689969;
    
    public static final int currentCloudPhone = 2131689970;
    
    public static final int currentDevice = 2131689971;
    
    public static final int currentDeviceExpiredTips = 2131689972;
    
    public static final int currentLineNum = 2131689973;
    
    public static final int currentMachine = 2131689974;
    
    public static final int currentNewVersionTip = 2131689975;
    
    public static final int customKey = 2131689976;
    
    public static final int customerServiceTxt = 2131689977;
    
    public static final int customizationGame = 2131689978;
    
    public static final int dataCopyToclipboard = 2131689979;
    
    public static final int dataEmpty = 2131689980;
    
    /**
     * Blank final that gets 2131689981 in the static initializer. It sits between dataEmpty
     * (2131689980) and dataErrorNoCloudPhone (2131689982); the latter extends this name and so
     * sorts after it.
     */
    public static final int dataError;
    
    public static final int dataErrorNoCloudPhone = 2131689982;
    
    public static final int day = 2131689983;
    
    public static final int def = 2131689984;
    
    public static final int defaultLand = 2131689985;
    
    public static final int defaultSoundMuted = 2131689986;
    
    public static final int defaultVertical = 2131689987;
    
    public static final int delete = 2131689988;
    
    public static final int deleteAccount = 2131689989;
    
    public static final int deleteAccountTips = 2131689990;
    
    public static final int deleteDefaultGroupTips = 2131689991;
    
    public static final int deleteGroup = 2131689992;
    
    public static final int deleteGroupTips = 2131689993;
    
    /**
     * Blank final that gets 2131689994 in the static initializer. After "deleteLog", capital 'N'
     * sorts below 'i', so it precedes deleteLoginDevice (2131689995).
     */
    public static final int deleteLogNotice;
    
    public static final int deleteLoginDevice = 2131689995;
    
    public static final int deleteLoginDeviceTips = 2131689996;
    
    public static final int deleteSuccess = 2131689997;
    
    public static final int deleteTemplateDataSuccess = 2131689998;
    
    public static final int deleteThinkTwice = 2131689999;
    
    public static final int delete_group_tip = 2131690000;
    
    public static final int deleting = 2131690001;
    
    public static final int detailOfAmount = 2131690002;
    
    /**
     * Blank final that gets 2131690003 in the static initializer. "deta" sorts below "dete", which
     * sorts below "devi". That places it between detailOfAmount (2131690002) and device
     * (2131690004).
     */
    public static final int determine;
    
    public static final int device = 2131690004;
    
    public static final int deviceAddTime = 2131690005;
    
    public static final int deviceAuthor = 2131690006;
    
    public static final int deviceChangeName = 2131690007;
    
    public static final int deviceChangeName1 = 2131690008;
    
    public static final int deviceControlCopy = 2131690009;
    
    public static final int deviceControlExchange = 2131690010;
    
    public static final int deviceControlIn = 2131690011;
    
    public static final int deviceControlRebootTip = 2131690012;
    
    public static final int deviceControlResetTip = 2131690013;
    
    public static final int deviceControlRootClose = 2131690014;
    
    public static final int deviceControlRootOpen = 2131690015;
    
    public static final int deviceControlShot = 2131690016;
    
    public static final int deviceControlUpgrade = 2131690017;
    
    public static final int deviceException = 2131690018;
    
    public static final int deviceExpire = 2131690019;
    
    public static final int deviceExpired = 2131690020;
    
    public static final int deviceExpiredTips = 2131690021;
    
    public static final int deviceFileUpload = 2131690022;
    
    public static final int deviceIsExpiredTips = 2131690023;
    
    public static final int deviceList = 2131690024;
    
    public static final int deviceMaintain = 2131690025;
    
    /**
     * Blank final that gets 2131690026 in the static initializer. It extends deviceMaintain
     * (2131690025), and deviceName (2131690027) follows because 'M' is below 'N'.
     */
    public static final int deviceMaintainErrorTips;
    
    public static final int deviceName = 2131690027;
    
    public static final int deviceNo = 2131690028;
    
    public static final int deviceNum = 2131690029;
    
    public static final int deviceNumPlaceholder = 2131690030;
    
    public static final int deviceNumWithPlaceHolder = 2131690031;
    
    public static final int deviceOffLine = 2131690032;
    
    /**
     * Blank final that gets 2131690033 in the static initializer. It extends deviceOffLine
     * (2131690032).
     */
    public static final int deviceOffLineErrorTips;
    
    /**
     * Blank final that gets 2131690034 in the static initializer. "deviceOf" sorts below
     * "deviceOt", so it comes after deviceOffLineErrorTips and before deviceRenewConfirm
     * (2131690035).
     */
    public static final int deviceOtherErrorTips;
    
    public static final int deviceRenewConfirm = 2131690035;
    
    public static final int deviceRenewConfirmDisable = 2131690036;
    
    public static final int deviceReplaceWithProgress = 2131690037;
    
    public static final int deviceReplaceWithProgressList = 2131690038;
    
    /**
     * Blank final that gets 2131690039 in the static initializer. "deviceReplace" is below
     * "deviceReplaci" ('e' < 'i'), so it follows deviceReplaceWithProgressList (2131690038) and
     * precedes deviceReplacingErrorTips (2131690040).
     */
    public static final int deviceReplacing;
    
    public static final int deviceReplacingErrorTips = 2131690040;
    
    public static final int deviceSound = 2131690041;
    
    public static final int deviceStatus = 2131690042;
    
    public static final int deviceStatusContentCloning = 2131690043;
    
    public static final int deviceStatusContentTransfer = 2131690044;
    
    public static final int deviceStatusError2RemoveTips = 2131690045;
    
    public static final int deviceTimeNotEnough = 2131690046;
    
    public static final int deviceTransferCustomService = 2131690047;
    
    /**
     * Blank final that gets 2131690048 in the static initializer. At the ninth character after
     * "deviceTransfer", 'C' < 'F' < 'N' orders it between deviceTransferCustomService (2131690047)
     * and deviceTransferNotice (2131690049).
     */
    public static final int deviceTransferFail;
    
    public static final int deviceTransferNotice = 2131690049;
    
    /**
     * Blank final that gets 2131690050 in the static initializer. Capital 'N' sorts below 'r', so
     * deviceTransferNotice (2131690049) comes first.
     */
    public static final int deviceTransferring;
    
    public static final int deviceUploadMaxDeviceCountTips = 2131690051;
    
    public static final int device_network_check = 2131690052;
    
    /**
     * The error-code names that follow share one prefix and differ only in digits of equal length.
     * Here, character order and numeric order agree: 60103165 comes before 60501002, giving
     * 2131690053 and 2131690054.
     */
    public static final int device_network_check_errorcode_60103165 = 2131690053;
    
    public static final int device_network_check_errorcode_60501002 = 2131690054;
    
    public static final int device_network_check_errorcode_60501003 = 2131690055;
    
    public static final int device_network_check_errorcode_60504001 = 2131690056;
    
    public static final int device_network_check_errorcode_60504004 = 2131690057;
    
    public static final int device_network_check_errorcode_60801001 = 2131690058;
    
    public static final int device_network_check_errorcode_60801002 = 2131690059;
    
    /**
     * Follows the last errorcode entry because "e" sorts below "f". The value is 2131690060, one
     * above device_network_check_errorcode_60801002.
     */
    public static final int device_network_check_finish_all = 2131690060;
    
    public static final int device_network_check_inner_adr = 2131690061;
    
    public static final int device_network_check_net = 2131690062;
    
    public static final int device_network_check_none = 2131690063;
    
    public static final int device_network_check_phonenet = 2131690064;
    
    public static final int device_network_check_retry = 2131690065;
    
    public static final int device_network_check_sel_first = 2131690066;
    
    public static final int device_network_check_start = 2131690067;
    
    public static final int device_network_check_start_connect = 2131690068;
    
    public static final int device_network_check_stop = 2131690069;
    
    public static final int device_network_check_target = 2131690070;
    
    public static final int device_network_check_time = 2131690071;
    
    public static final int device_network_check_tip = 2131690072;
    
    public static final int device_network_check_wifi = 2131690073;
    
    public static final int device_network_check_working = 2131690074;
    
    public static final int device_network_cloud_phone_check = 2131690075;
    
    /**
     * Sorts after device_network_cloud_phone_check because "device_n" is below "device_s". The
     * value is 2131690076.
     */
    public static final int device_share = 2131690076;
    
    public static final int device_share_tip = 2131690077;
    
    /**
     * Follows device_share_tip because '_' (95) sorts below 's' (115) at the seventh character.
     * That puts devicesbnormalTip at 2131690078, after all device_ names.
     */
    public static final int devicesbnormalTip = 2131690078;
    
    public static final int dialogLengthTip = 2131690079;
    
    public static final int diffDeviceSelected = 2131690080;
    
    public static final int differentPasswordTips = 2131690081;
    
    public static final int directUpgrade = 2131690082;
    
    public static final int discount = 2131690083;
    
    public static final int discountCoupon = 2131690084;
    
    public static final int discovery = 2131690085;
    
    public static final int displayMoreLine = 2131690086;
    
    public static final int displaySingleLine = 2131690087;
    
    public static final int doNotFrequent = 2131690088;
    
    public static final int doc = 2131690089;
    
    public static final int downloadErrorTips = 2131690090;
    
    public static final int downloadFinishTip = 2131690091;
    
    public static final int downloadPausedTips = 2131690092;
    
    public static final int downloadSuccessTips = 2131690093;
    
    public static final int downloading = 2131690094;
    
    public static final int downloadingFail = 2131690095;
    
    public static final int downloadingFinish = 2131690096;
    
    public static final int drag = 2131690097;
    
    public static final int dragNewFileUpload = 2131690098;
    
    public static final int dueDaysExtra = 2131690099;
    
    public static final int duplicateFileTips = 2131690100;
    
    public static final int duration = 2131690101;
    
    public static final int durationUnderDays = 2131690102;
    
    public static final int durationUnderOneDay = 2131690103;
    
    public static final int earlyAccess = 2131690104;
    
    public static final int edit = 2131690105;
    
    public static final int editGroupName = 2131690106;
    
    public static final int editTemplateDataSuccess = 2131690107;
    
    public static final int editTemplateName = 2131690108;
    
    public static final int editTemplateNameSuccess = 2131690109;
    
    public static final int editing = 2131690110;
    
    public static final int electronVersion = 2131690111;
    
    public static final int emptyActiveCode = 2131690112;
    
    public static final int emptyClipboard = 2131690113;
    
    public static final int emptyFileToUpload = 2131690114;
    
    public static final int emptyUrl = 2131690115;
    
    public static final int english = 2131690116;
    
    public static final int error = 2131690117;
    
    /**
     * Blank final that gets 2131690118 in the static initializer. It extends error (2131690117),
     * and errorOccurrence (2131690119) follows because 'D' is below 'O'.
     */
    public static final int errorData;
    
    public static final int errorOccurrence = 2131690119;
    
    /**
     * Sorts after errorOccurrence because capital 'O' is below '_'. The coded entries after it all
     * extend this name, so they follow it from 2131690121 on.
     */
    public static final int error_code = 2131690120;
    
    /**
     * The codes from here to error_code_60520008 all have eight digits, so character order matches
     * numeric order. For example, 60501015 is 2131690144, 60501096 is 2131690145 and 60502001 is
     * 2131690149.
     */
    public static final int error_code_60100014 = 2131690121;
    
    public static final int error_code_60102022 = 2131690122;
    
    public static final int error_code_60102029 = 2131690123;
    
    public static final int error_code_60103002 = 2131690124;
    
    public static final int error_code_60103034 = 2131690125;
    
    public static final int error_code_60309001 = 2131690126;
    
    public static final int error_code_60309009 = 2131690127;
    
    public static final int error_code_60309012 = 2131690128;
    
    public static final int error_code_60309014 = 2131690129;
    
    public static final int error_code_60500001 = 2131690130;
    
    public static final int error_code_60501001 = 2131690131;
    
    public static final int error_code_60501002 = 2131690132;
    
    public static final int error_code_60501003 = 2131690133;
    
    public static final int error_code_60501005 = 2131690134;
    
    public static final int error_code_60501006 = 2131690135;
    
    public static final int error_code_60501007 = 2131690136;
    
    public static final int error_code_60501008 = 2131690137;
    
    public static final int error_code_60501009 = 2131690138;
    
    public static final int error_code_60501010 = 2131690139;
    
    public static final int error_code_60501011 = 2131690140;
    
    public static final int error_code_60501012 = 2131690141;
    
    public static final int error_code_60501013 = 2131690142;
    
    public static final int error_code_60501014 = 2131690143;
    
    public static final int error_code_60501015 = 2131690144;
    
    public static final int error_code_60501096 = 2131690145;
    
    public static final int error_code_60501097 = 2131690146;
    
    public static final int error_code_60501098 = 2131690147;
    
    public static final int error_code_60501099 = 2131690148;
    
    public static final int error_code_60502001 = 2131690149;
    
    public static final int error_code_60502003 = 2131690150;
    
    public static final int error_code_60502004 = 2131690151;
    
    public static final int error_code_60502006 = 2131690152;
    
    public static final int error_code_60502007 = 2131690153;
    
    public static final int error_code_60502008 = 2131690154;
    
    public static final int error_code_60502009 = 2131690155;
    
    public static final int error_code_60503002 = 2131690156;
    
    public static final int error_code_60503003 = 2131690157;
    
    public static final int error_code_60503004 = 2131690158;
    
    public static final int error_code_60504001 = 2131690159;
    
    public static final int error_code_60504002 = 2131690160;
    
    public static final int error_code_60504006 = 2131690161;
    
    public static final int error_code_60504009 = 2131690162;
    
    public static final int error_code_60520008 = 2131690163;
    
    /**
     * "error_c" sorts below "error_i", so this entry follows the last coded one (2131690163) at
     * 2131690164.
     */
    public static final int error_icon_content_description = 2131690164;
    
    public static final int error_product_not_exist = 2131690165;
    
    public static final int error_product_not_exist_ai = 2131690166;
    
    public static final int execSchedule = 2131690167;
    
    public static final int executed = 2131690168;
    
    public static final int exit = 2131690169;
    
    public static final int exitApp = 2131690170;
    
    public static final int exitControl = 2131690171;
    
    public static final int expired = 2131690172;
    
    public static final int expiredCancelText = 2131690173;
    
    public static final int expiredCheckedTips = 2131690174;
    
    public static final int expiredConfirmText = 2131690175;
    
    public static final int expiringSoon = 2131690176;
    
    public static final int explain = 2131690177;
    
    public static final int exposed_dropdown_menu_content_description = 2131690178;
    
    public static final int extensionCoupon = 2131690179;
    
    public static final int fab_transformation_scrim_behavior = 2131690180;
    
    public static final int fab_transformation_sheet_behavior = 2131690181;
    
    public static final int failCount = 2131690182;
    
    public static final int failIn = 2131690183;
    
    public static final int failWithColon = 2131690184;
    
    public static final int failWithPlaceHolder = 2131690185;
    
    public static final int failWithPlaceHolder2 = 2131690186;
    
    public static final int failure = 2131690187;
    
    public static final int feedback = 2131690188;
    
    public static final int feedback_tip = 2131690189;
    
    public static final int file = 2131690190;
    
    public static final int fileChecking = 2131690191;
    
    public static final int fileCountLimitTips = 2131690192;
    
    public static final int fileInstallFail = 2131690193;
    
    public static final int fileName = 2131690194;
    
    public static final int fileNotExistTip = 2131690195;
    
    public static final int filePushFail = 2131690196;
    
    public static final int fileSize = 2131690197;
    
    public static final int fileSizeLimitTips = 2131690198;
    
    public static final int filter = 2131690199;
    
    public static final int filterAll = 2131690200;
    
    public static final int filter_no_device = 2131690201;
    
    public static final int findPassword = 2131690202;
    
    public static final int firstStep = 2131690203;
    
    /**
     * Blank final that gets 2131690204 in the static initializer. "fi" sorts below "fl", so
     * firstStep (2131690203) precedes it.
     */
    public static final int floatBall_x;
    
    /**
     * Blank final that gets 2131690205 in the static initializer. It differs from floatBall_x only
     * in its last character, 'y' after 'x'. followApplication (2131690206) comes next because
     * "flo" is below "fol".
     */
    public static final int floatBall_y;
    
    public static final int followApplication = 2131690206;
    
    public static final int forcedUpdate = 2131690207;
    
    public static final int forgetPassword = 2131690208;
    
    public static final int freeTrial = 2131690209;
    
    public static final int fullScreen = 2131690210;
    
    public static final int functionRule = 2131690211;
    
    public static final int gameSearchTitle = 2131690212;
    
    public static final int game_channel = 2131690213;
    
    public static final int gatewayError = 2131690214;
    
    public static final int generalActivationCode = 2131690215;
    
    public static final int generate_link_share = 2131690216;
    
    public static final int generationParamsTips = 2131690217;
    
    public static final int getBrandError = 2131690218;
    
    public static final int getDeviceSuccess = 2131690219;
    
    public static final int getFileIdError = 2131690220;
    
    public static final int getModelError = 2131690221;
    
    public static final int getPicFail = 2131690222;
    
    public static final int getSmsCode = 2131690223;
    
    public static final int getUploadModeError = 2131690224;
    
    public static final int getVerificationCode = 2131690225;
    
    public static final int get_now = 2131690226;
    
    public static final int gift_package_exchange = 2131690227;
    
    public static final int goIn = 2131690228;
    
    public static final int goLogin = 2131690229;
    
    public static final int goToSettings = 2131690230;
    
    public static final int goToUse = 2131690231;
    
    public static final int goToset = 2131690232;
    
    public static final int grant = 2131690233;
    
    public static final int grantAccount = 2131690234;
    
    public static final int grantAccountTip = 2131690235;
    
    public static final int grantAccountTitle = 2131690236;
    
    public static final int grantCode = 2131690237;
    
    public static final int grantCodeCreateSuccess = 2131690238;
    
    public static final int grantCodeExpire = 2131690239;
    
    public static final int grantCodeTip = 2131690240;
    
    public static final int grantCodeTitle = 2131690241;
    
    public static final int grantDaysTip = 2131690242;
    
    public static final int grantDaysTip2 = 2131690243;
    
    public static final int grantDaysTip3 = 2131690244;
    
    public static final int grantDaysTip4 = 2131690245;
    
    public static final int grantDaysTip5 = 2131690246;
    
    public static final int grantDetail = 2131690247;
    
    public static final int grantDevice = 2131690248;
    
    public static final int grantManager = 2131690249;
    
    public static final int grantMode = 2131690250;
    
    public static final int grantRecord = 2131690251;
    
    public static final int grantRule1 = 2131690252;
    
    public static final int grantRule2 = 2131690253;
    
    public static final int grantRule3 = 2131690254;
    
    public static final int grantRule4 = 2131690255;
    
    public static final int grantRule5 = 2131690256;
    
    public static final int grantRule6 = 2131690257;
    
    public static final int grantStatus = 2131690258;
    
    public static final int grantSuccess = 2131690259;
    
    public static final int grantUserNameErrorTips = 2131690260;
    
    /**
     * Digits here compare as characters, not numbers. grid1 (2131690261) comes first as a prefix.
     * grid16 (2131690262) precedes grid4 (2131690263) because '1' is below '4', and grid9
     * (2131690264) comes last.
     */
    public static final int grid1 = 2131690261;
    
    public static final int grid16 = 2131690262;
    
    public static final int grid4 = 2131690263;
    
    public static final int grid9 = 2131690264;
    
    public static final int gridList = 2131690265;
    
    public static final int gridMain = 2131690266;
    
    public static final int groupChoose = 2131690267;
    
    public static final int groupControlDevice = 2131690268;
    
    public static final int groupManagement = 2131690269;
    
    public static final int groupManagementTitle = 2131690270;
    
    public static final int groupMoveDialogTips = 2131690271;
    
    public static final int groupName = 2131690272;
    
    public static final int groupNameNotNull = 2131690273;
    
    public static final int groupNameValidErrorTips = 2131690274;
    
    public static final int groupNewModify = 2131690275;
    
    public static final int groupSetting = 2131690276;
    
    public static final int groupTitle = 2131690277;
    
    /**
     * Blank final that gets 2131690278 in the static initializer. groupTitle (2131690277) precedes
     * it because capital 'T' is below '_'.
     */
    public static final int group_api_auth;
    
    /**
     * Blank final that gets 2131690279 in the static initializer. "group_api_a" sorts below
     * "group_api_c".
     */
    public static final int group_api_conf;
    
    /**
     * Blank final that gets 2131690280 in the static initializer. It extends group_api_conf, so it
     * follows that name.
     */
    public static final int group_api_conf_clear;
    
    /**
     * Blank final that gets 2131690281 in the static initializer. After "group_api_conf_", 'c'
     * sorts below 'k', so it follows group_api_conf_clear.
     */
    public static final int group_api_conf_key_clear;
    
    /**
     * Blank final that gets 2131690282 in the static initializer. "group_a" sorts below "group_f".
     */
    public static final int group_floatBall_settings;
    
    /**
     * Blank final that gets 2131690283 in the static initializer. 'f' < 'm' < 'p' orders it
     * between group_floatBall_settings and group_professional.
     */
    public static final int group_menuKey_settings;
    
    /**
     * Blank final that gets 2131690284 in the static initializer. group_sdk_sys_setting
     * (2131690285) follows because 'p' is below 's'. It is initialized in place, so the run of
     * seven blank finals ends here.
     */
    public static final int group_professional;
    
    public static final int group_sdk_sys_setting = 2131690285;
    
    /**
     * Follows group_sdk_sys_setting because '_' sorts below 'd'. All group_ names therefore come
     * before groupdeviceEmpty, at 2131690286.
     */
    public static final int groupdeviceEmpty = 2131690286;
    
    public static final int guess = 2131690287;
    
    public static final int hand_slipped = 2131690288;
    
    public static final int hardwareAccelerationProcessTerminatedTip = 2131690289;
    
    public static final int haveBeUsed = 2131690290;
    
    public static final int haveCanceled = 2131690291;
    
    public static final int haveFinished = 2131690292;
    
    public static final int haveNoDevice = 2131690293;
    
    public static final int haveSelected = 2131690294;
    
    public static final int haveShiped = 2131690295;
    
    public static final int heavyLoad = 2131690296;
    
    public static final int hide_bottom_view_on_scroll_behavior = 2131690297;
    
    /**
     * Blank final that gets 2131690298 in the static initializer. "hid" < "hig" < "hin" orders it
     * between hide_bottom_view_on_scroll_behavior (2131690297) and hint_enter_phone_model
     * (2131690299).
     */
    public static final int highDefinition;
    
    public static final int hint_enter_phone_model = 2131690299;
    
    public static final int hotKey = 2131690300;
    
    public static final int hotkeyConflict = 2131690301;
    
    public static final int hotkeyConflictRadioLabel = 2131690302;
    
    public static final int hotkeyConflictTips = 2131690303;
    
    public static final int hours = 2131690304;
    
    public static final int hoursLabel = 2131690305;
    
    public static final int iKnow = 2131690306;
    
    /**
     * Holds 2131690307. The next field, icpNumber, skips one value.
     */
    public static final int icon_content_description = 2131690307;
    
    /**
     * No field holds 2131690308, the fourth and last skip. From here to the end, each value is the
     * base plus position plus four.
     */
    public static final int icpNumber = 2131690309;
    
    public static final int imeiCode = 2131690310;
    
    public static final int imeiCodeWithColon = 2131690311;
    
    public static final int immediateClipboardText = 2131690312;
    
    public static final int immediateSelect = 2131690313;
    
    public static final int inControl = 2131690314;
    
    public static final int inControlLimitTips = 2131690315;
    
    public static final int inOrderClipboard = 2131690316;
    
    public static final int in_controller_mode = 2131690317;
    
    public static final int in_read_only_mode = 2131690318;
    
    public static final int indexWindowControlSearch = 2131690319;
    
    public static final int infoCenter = 2131690320;
    
    public static final int inputAddActivationCodeTips = 2131690321;
    
    public static final int inputClipboardPlaceholder = 2131690322;
    
    public static final int inputCurrentAccountPlaceholder = 2131690323;
    
    public static final int inputGroupName = 2131690324;
    
    public static final int inputID = 2131690325;
    
    public static final int inputNamePlaceholder = 2131690326;
    
    public static final int inputNewPhoneNoPlaceholder = 2131690327;
    
    public static final int inputPasswordPlaceholder = 2131690328;
    
    public static final int inputPhone = 2131690329;
    
    public static final int inputPhoneName = 2131690330;
    
    public static final int inputPhoneName2 = 2131690331;
    
    public static final int inputPlaceholder = 2131690332;
    
    public static final int inputSmsCodePlaceholder = 2131690333;
    
    public static final int inputTargetIDPlaceholder = 2131690334;
    
    public static final int inputTemplateName = 2131690335;
    
    public static final int install = 2131690336;
    
    public static final int installAndPush = 2131690337;
    
    public static final int installApp = 2131690338;
    
    /**
     * Blank final that gets 2131690339 in the static initializer. After "install", 'A' < 'F' < 'L'
     * orders it between installApp (2131690338) and installLimitDelete (2131690340).
     */
    public static final int installFail;
    
    public static final int installLimitDelete = 2131690340;
    
    public static final int installListEmptyTips = 2131690341;
    
    /**
     * Blank final that gets 2131690342 in the static initializer. installListEmptyTips
     * (2131690341) precedes it because 'L' is below 'P'.
     */
    public static final int installPackage;
    
    public static final int installRecord = 2131690343;
    
    /**
     * Blank final that gets 2131690344 in the static initializer. installRecord (2131690343)
     * precedes it because 'R' is below 'S'. installationTask (2131690345) follows because capital
     * 'S' is below lowercase 'a'.
     */
    public static final int installSuccess;
    
    public static final int installationTask = 2131690345;
    
    /**
     * Blank final that gets 2131690346 in the static initializer. "installa" sorts below
     * "installi", and insufficientTimeTips (2131690347) follows because "ins" then 'u' is above
     * 't'.
     */
    public static final int installing;
    
    public static final int insufficientTimeTips = 2131690347;
    
    public static final int interfaceSetting = 2131690348;
    
    public static final int interfaceSystemException = 2131690349;
    
    public static final int internal_log = 2131690350;
    
    public static final int invalidPasswordTips = 2131690351;
    
    public static final int invert = 2131690352;
    
    public static final int inviteBenefits = 2131690353;
    
    public static final int inviteFriend = 2131690354;
    
    public static final int inviteTip = 2131690355;
    
    public static final int invite_screen_interaction = 2131690356;
    
    public static final int isConfirmLogoutTips = 2131690357;
    
    public static final int isSlaveControlTips = 2131690358;
    
    public static final int item_view_role_description = 2131690359;
    
    /**
     * Blank final that gets 2131690360 in the static initializer. It is the only name starting
     * with 'k', so it sits between item_view_role_description (2131690359) and labelExpire
     * (2131690361).
     */
    public static final int kindTip;
    
    public static final int labelExpire = 2131690361;
    
    public static final int labelExpireShort = 2131690362;
    
    public static final int labelExpireWithHolder = 2131690363;
    
    public static final int lacked = 2131690364;
    
    public static final int landScreen = 2131690365;
    
    public static final int language = 2131690366;
    
    public static final int largePreview = 2131690367;
    
    public static final int lastClipboardTextTips = 2131690368;
    
    public static final int lastTimeRecord = 2131690369;
    
    public static final int launch = 2131690370;
    
    public static final int learnMore = 2131690371;
    
    public static final int level = 2131690372;
    
    /**
     * Blank final that gets 2131690373 in the static initializer. "lev" < "lim" < "lin" orders it
     * between level (2131690372) and linkCopied (2131690374).
     */
    public static final int limit500Words;
    
    public static final int linkCopied = 2131690374;
    
    public static final int link_validity_period = 2131690375;
    
    public static final int loading = 2131690376;
    
    public static final int loading_go_auth = 2131690377;
    
    public static final int loading_go_pay = 2131690378;
    
    /**
     * Blank final that gets 2131690379 in the static initializer. "loa" < "loc" < "log" orders it
     * between loading_go_pay (2131690378) and logLoginDevice (2131690380).
     */
    public static final int lock;
    
    public static final int logLoginDevice = 2131690380;
    
    public static final int login = 2131690381;
    
    public static final int loginAgreementPrivaceTip = 2131690382;
    
    public static final int loginAgreementTip = 2131690383;
    
    public static final int loginAuthErrorTips = 2131690384;
    
    public static final int loginDeviceManage = 2131690385;
    
    public static final int loginDeviceManageTips = 2131690386;
    
    public static final int loginOrReg = 2131690387;
    
    public static final int loginRegisterLogin = 2131690388;
    
    public static final int loginSubTitle = 2131690389;
    
    public static final int loginUnAuthTips = 2131690390;
    
    public static final int login_other = 2131690391;
    
    public static final int logout = 2131690392;
    
    public static final int logoutTip = 2131690393;
    
    public static final int mainControl = 2131690394;
    
    public static final int maintain = 2131690395;
    
    public static final int maintainErrTip = 2131690396;
    
    /**
     * Blank final that gets 2131690397 in the static initializer. "mai" < "man" < "mat" orders it
     * between maintainErrTip (2131690396) and material_clock_display_divider (2131690398).
     */
    public static final int manageTip;
    
    public static final int material_clock_display_divider = 2131690398;
    
    public static final int material_clock_toggle_content_description = 2131690399;
    
    public static final int material_hour_selection = 2131690400;
    
    public static final int material_hour_suffix = 2131690401;
    
    public static final int material_minute_selection = 2131690402;
    
    public static final int material_minute_suffix = 2131690403;
    
    public static final int material_motion_easing_accelerated = 2131690404;
    
    public static final int material_motion_easing_decelerated = 2131690405;
    
    public static final int material_motion_easing_emphasized = 2131690406;
    
    public static final int material_motion_easing_linear = 2131690407;
    
    public static final int material_motion_easing_standard = 2131690408;
    
    public static final int material_slider_range_end = 2131690409;
    
    public static final int material_slider_range_start = 2131690410;
    
    public static final int material_timepicker_am = 2131690411;
    
    public static final int material_timepicker_clock_mode_description = 2131690412;
    
    public static final int material_timepicker_hour = 2131690413;
    
    public static final int material_timepicker_minute = 2131690414;
    
    public static final int material_timepicker_pm = 2131690415;
    
    public static final int material_timepicker_select_time = 2131690416;
    
    public static final int material_timepicker_text_input_mode_description = 2131690417;
    
    public static final int maxDiscount = 2131690418;
    
    public static final int maximumDiscount = 2131690419;
    
    public static final int memoryNotEnoughTip = 2131690420;
    
    /**
     * Blank final that gets 2131690421 in the static initializer. "mem" sorts below "men", so
     * memoryNotEnoughTip (2131690420) precedes it.
     */
    public static final int menuKey_professional_switch;
    
    /**
     * Blank final that gets 2131690422 in the static initializer. After "menuKey_", 'p' is below
     * 's', so menuKey_professional_switch precedes it. message (2131690423) follows because "men"
     * is below "mes".
     */
    public static final int menuKey_switch;
    
    public static final int message = 2131690423;
    
    public static final int micPermissionName = 2131690424;
    
    public static final int micPermissionText = 2131690425;
    
    public static final int middlePreview = 2131690426;
    
    public static final int migrateMaintain = 2131690427;
    
    public static final int mine = 2131690428;
    
    public static final int minePersonal = 2131690429;
    
    public static final int mineRenew = 2131690430;
    
    public static final int miniPreview = 2131690431;
    
    public static final int minute = 2131690432;
    
    public static final int minuteLabel = 2131690433;
    
    public static final int mobile = 2131690434;
    
    public static final int mobileCodeLogin = 2131690435;
    
    public static final int mobileLogin = 2131690436;
    
    public static final int mobileNumber = 2131690437;
    
    public static final int mobileRegister = 2131690438;
    
    public static final int modeSlide = 2131690439;
    
    public static final int modeSwitchSuccess = 2131690440;
    
    public static final int model = 2131690441;
    
    public static final int modelWithColon = 2131690442;
    
    public static final int modifyFail = 2131690443;
    
    public static final int modifyGroup = 2131690444;
    
    public static final int modifyPhoneName = 2131690445;
    
    public static final int modifyPhoneName2 = 2131690446;
    
    public static final int modifySuc = 2131690447;
    
    public static final int modifyTemplateName = 2131690448;
    
    public static final int modifyUsername = 2131690449;
    
    public static final int modifyUsernameHint = 2131690450;
    
    public static final int money = 2131690451;
    
    public static final int month_day_hour_min = 2131690452;
    
    public static final int more = 2131690453;
    
    /**
     * Blank final that gets 2131690454 in the static initializer. more (2131690453) is shorter and
     * differs at the fourth character ('e' below 's'), so it comes first.
     */
    public static final int mostSelectAPKTip;
    
    /**
     * Blank final that gets 2131690455 in the static initializer. At the twelfth character, 'K'
     * sorts below 'P', so mostSelectAPKTip precedes it.
     */
    public static final int mostSelectAPPTip;
    
    /**
     * Initialized in place, between two blank finals. Digits compare as characters, so
     * mostSelectCount10 (2131690456) comes before mostSelectCount5 (2131690457): '1' is below '5',
     * regardless of 10 being larger than 5.
     */
    public static final int mostSelectCount10 = 2131690456;
    
    public static final int mostSelectCount5 = 2131690457;
    
    /**
     * Blank final that gets 2131690458 in the static initializer. "mostSelectC" sorts below
     * "mostSelectD", so mostSelectCount5 (2131690457) precedes it.
     */
    public static final int mostSelectDocumentTip;
    
    /**
     * Blank final that gets 2131690459 in the static initializer. 'D' < 'P' < 'V' at the eleventh
     * character orders it between the document and video tips.
     */
    public static final int mostSelectPicTip;
    
    /**
     * Blank final that gets 2131690460 in the static initializer. "mos" sorts below "mov", so
     * moveConfirmText (2131690461) comes next.
     */
    public static final int mostSelectVideoTip;
    
    public static final int moveConfirmText = 2131690461;
    
    public static final int moveDayMaxDeviceCountTips = 2131690462;
    
    public static final int moveDevice = 2131690463;
    
    public static final int moveDeviceAuthWarningTips = 2131690464;
    
    public static final int moveDeviceSuccess = 2131690465;
    
    public static final int moveFail = 2131690466;
    
    public static final int moveFilterTips = 2131690467;
    
    public static final int moveInstruction = 2131690468;
    
    public static final int moveMaxDeviceCountTips = 2131690469;
    
    public static final int moveOrder = 2131690470;
    
    public static final int moveOrderId = 2131690471;
    
    public static final int moveRecord = 2131690472;
    
    public static final int moveStatusRecordTips = 2131690473;
    
    public static final int moveSuccess = 2131690474;
    
    public static final int moveSuccessWarnTips = 2131690475;
    
    public static final int moveToGroup = 2131690476;
    
    public static final int moving = 2131690477;
    
    public static final int mtrl_badge_numberless_content_description = 2131690478;
    
    public static final int mtrl_chip_close_icon_content_description = 2131690479;
    
    public static final int mtrl_exceed_max_badge_number_content_description = 2131690480;
    
    public static final int mtrl_exceed_max_badge_number_suffix = 2131690481;
    
    public static final int mtrl_picker_a11y_next_month = 2131690482;
    
    public static final int mtrl_picker_a11y_prev_month = 2131690483;
    
    public static final int mtrl_picker_announce_current_selection = 2131690484;
    
    public static final int mtrl_picker_cancel = 2131690485;
    
    public static final int mtrl_picker_confirm = 2131690486;
    
    public static final int mtrl_picker_date_header_selected = 2131690487;
    
    public static final int mtrl_picker_date_header_title = 2131690488;
    
    public static final int mtrl_picker_date_header_unselected = 2131690489;
    
    public static final int mtrl_picker_day_of_week_column_header = 2131690490;
    
    public static final int mtrl_picker_invalid_format = 2131690491;
    
    public static final int mtrl_picker_invalid_format_example = 2131690492;
    
    public static final int mtrl_picker_invalid_format_use = 2131690493;
    
    public static final int mtrl_picker_invalid_range = 2131690494;
    
    public static final int mtrl_picker_navigate_to_year_description = 2131690495;
    
    public static final int mtrl_picker_out_of_range = 2131690496;
    
    public static final int mtrl_picker_range_header_only_end_selected = 2131690497;
    
    public static final int mtrl_picker_range_header_only_start_selected = 2131690498;
    
    public static final int mtrl_picker_range_header_selected = 2131690499;
    
    public static final int mtrl_picker_range_header_title = 2131690500;
    
    public static final int mtrl_picker_range_header_unselected = 2131690501;
    
    public static final int mtrl_picker_save = 2131690502;
    
    public static final int mtrl_picker_text_input_date_hint = 2131690503;
    
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131690504;
    
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131690505;
    
    public static final int mtrl_picker_text_input_day_abbr = 2131690506;
    
    public static final int mtrl_picker_text_input_month_abbr = 2131690507;
    
    public static final int mtrl_picker_text_input_year_abbr = 2131690508;
    
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131690509;
    
    public static final int mtrl_picker_toggle_to_day_selection = 2131690510;
    
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131690511;
    
    public static final int mtrl_picker_toggle_to_year_selection = 2131690512;
    
    public static final int multiloginManage = 2131690513;
    
    public static final int multipleChoice = 2131690514;
    
    public static final int myBag = 2131690515;
    
    public static final int myShares = 2131690516;
    
    public static final int myTemplate = 2131690517;
    
    public static final int my_shared_contents = 2131690518;
    
    public static final int nameWithColon = 2131690519;
    
    public static final int nav_app_bar_navigate_up_description = 2131690520;
    
    public static final int nav_app_bar_open_drawer_description = 2131690521;
    
    public static final int needPay = 2131690522;
    
    public static final int netWorkError = 2131690523;
    
    public static final int networkError = 2131690524;
    
    /**
     * Blank final that gets 2131690525 in the static initializer. It extends networkError
     * (2131690524), and newConversationRestarteNotallow (2131690526) follows because "net" is
     * below "new".
     */
    public static final int networkErrorTip;
    
    public static final int newConversationRestarteNotallow = 2131690526;
    
    public static final int newGroup = 2131690527;
    
    public static final int newMachine = 2131690528;
    
    public static final int newMachineGMS = 2131690529;
    
    public static final int newMachineOtherParams = 2131690530;
    
    public static final int newMachineParametersTips = 2131690531;
    
    public static final int newMachineResponseTips = 2131690532;
    
    public static final int newMachineRuleTips = 2131690533;
    
    public static final int newMachineRuleTips1 = 2131690534;
    
    public static final int newMachineRuleTips2 = 2131690535;
    
    public static final int newMachineStartingTips = 2131690536;
    
    public static final int newMachineSubmitTips = 2131690537;
    
    public static final int newMachineTips = 2131690538;
    
    public static final int newMachineVenueTips = 2131690539;
    
    public static final int newSession = 2131690540;
    
    public static final int new_active_code = 2131690541;
    
    public static final int nextStep = 2131690542;
    
    public static final int nickNamePlaceholder = 2131690543;
    
    public static final int nickname = 2131690544;
    
    public static final int nicknameErrorTips = 2131690545;
    
    public static final int no = 2131690546;
    
    public static final int noActivityInfo = 2131690547;
    
    public static final int noBuyRecord = 2131690548;
    
    /**
     * Blank final that gets 2131690549 in the static initializer. "noB" < "noC", and then "noCl" <
     * "noCo". That orders it between noBuyRecord (2131690548) and noCoupon (2131690550).
     */
    public static final int noCloudPhone;
    
    public static final int noCoupon = 2131690550;
    
    public static final int noDataTips = 2131690551;
    
    public static final int noDevice = 2131690552;
    
    public static final int noDeviceActiveCodeBack = 2131690553;
    
    public static final int noDeviceTip = 2131690554;
    
    public static final int noDeviceTips = 2131690555;
    
    public static final int noDevices = 2131690556;
    
    public static final int noGrantRecord = 2131690557;
    
    public static final int noInfo = 2131690558;
    
    public static final int noMore = 2131690559;
    
    public static final int noMoreReminder = 2131690560;
    
    public static final int noNeedSwitch = 2131690561;
    
    public static final int noNotice = 2131690562;
    
    public static final int noOtherGroup = 2131690563;
    
    public static final int noRechargeSkuTips = 2131690564;
    
    /**
     * Blank final that gets 2131690565 in the static initializer. "noRech" < "noReco" < "noRem"
     * orders it between noRechargeSkuTips (2131690564) and noReminder (2131690566).
     */
    public static final int noRecord;
    
    public static final int noReminder = 2131690566;
    
    public static final int noRenewalDevice = 2131690567;
    
    public static final int noSelectControlTips = 2131690568;
    
    public static final int no_user = 2131690569;
    
    public static final int nodeVersion = 2131690570;
    
    /**
     * Blank final that gets 2131690571 in the static initializer. "nod" sorts below "nor", which
     * sorts below "not". That places it between nodeVersion (2131690570) and not (2131690572).
     */
    public static final int normal;
    
    public static final int not = 2131690572;
    
    public static final int notAllowInstallNotice = 2131690573;
    
    public static final int notAvailable = 2131690574;
    
    public static final int notContent = 2131690575;
    
    public static final int notDeviceMoveTips = 2131690576;
    
    public static final int notExist = 2131690577;
    
    public static final int notMatchCopyActivationCodeTips = 2131690578;
    
    public static final int notNull = 2131690579;
    
    public static final int notOpen = 2131690580;
    
    public static final int notReplaceDeviceTips = 2131690581;
    
    public static final int notSelectYet = 2131690582;
    
    public static final int notSelectYet2 = 2131690583;
    
    public static final int notServiceTip = 2131690584;
    
    public static final int notSetting = 2131690585;
    
    public static final int notUnused = 2131690586;
    
    public static final int notUpgrade = 2131690587;
    
    public static final int not_change_house = 2131690588;
    
    public static final int not_change_system = 2131690589;
    
    /**
     * Blank final that gets 2131690590 in the static initializer. After "not_c", 'h' is below 'o',
     * so not_change_system (2131690589) precedes it. notice (2131690591) follows because '_' is
     * below 'i'.
     */
    public static final int not_controller_permission;
    
    public static final int notice = 2131690591;
    
    public static final int num = 2131690592;
    
    public static final int numberUnits = 2131690593;
    
    public static final int offline = 2131690594;
    
    public static final int ok = 2131690595;
    
    public static final int onKeyLoginTIp1 = 2131690596;
    
    public static final int onKeyLoginTIp2 = 2131690597;
    
    public static final int oneBondGeneration = 2131690598;
    
    public static final int oneClickArrangement = 2131690599;
    
    public static final int oneClickArrangementTips = 2131690600;
    
    public static final int oneClickArrangementTips2 = 2131690601;
    
    public static final int oneClickRetry = 2131690602;
    
    public static final int oneClickUpdate = 2131690603;
    
    public static final int online = 2131690604;
    
    public static final int onlineCustomerServiceTxt = 2131690605;
    
    public static final int onlineSearch = 2131690606;
    
    public static final int opFail = 2131690607;
    
    public static final int opacity = 2131690608;
    
    public static final int open = 2131690609;
    
    public static final int openDevice = 2131690610;
    
    public static final int openDeviceIsExpiredTips = 2131690611;
    
    public static final int openMarketFailed = 2131690612;
    
    public static final int openMarketSuccess = 2131690613;
    
    public static final int openNewWindow = 2131690614;
    
    public static final int openSelectModePlaceHolder = 2131690615;
    
    public static final int openSystemNotify = 2131690616;
    
    public static final int operateRecord = 2131690617;
    
    public static final int operation = 2131690618;
    
    public static final int operationFailure = 2131690619;
    
    public static final int operationOrStatus = 2131690620;
    
    /**
     * Blank final that gets 2131690621 in the static initializer. After "operation", 'O' sorts
     * below 'S', so operationOrStatus (2131690620) precedes it.
     */
    public static final int operationSuccessTips;
    
    public static final int order = 2131690622;
    
    public static final int orderAmount = 2131690623;
    
    public static final int orderCancelSuccess = 2131690624;
    
    public static final int orderID = 2131690625;
    
    public static final int orderIdWithColon = 2131690626;
    
    public static final int orderNo = 2131690627;
    
    public static final int orderRecord = 2131690628;
    
    public static final int orderTimeout = 2131690629;
    
    public static final int orderTimeoutTip = 2131690630;
    
    public static final int other = 2131690631;
    
    public static final int otherError = 2131690632;
    
    public static final int otherFile = 2131690633;
    
    public static final int otherWithColon = 2131690634;
    
    public static final int outOfStockTip = 2131690635;
    
    public static final int overtime = 2131690636;
    
    public static final int packUp = 2131690637;
    
    public static final int packageError = 2131690638;
    
    public static final int paid = 2131690639;
    
    public static final int parseApkErrorTips = 2131690640;
    
    public static final int parsing = 2131690641;
    
    public static final int part = 2131690642;
    
    public static final int partialDeviceStatusTips = 2131690643;
    
    public static final int passcode_empty = 2131690644;
    
    public static final int passcode_exchange = 2131690645;
    
    public static final int passcode_exchange_do = 2131690646;
    
    public static final int passcode_exchange_hint = 2131690647;
    
    public static final int passcode_exchange_now = 2131690648;
    
    public static final int passcode_exchange_tip = 2131690649;
    
    public static final int passcode_exchange_tip2 = 2131690650;
    
    public static final int password = 2131690651;
    
    public static final int passwordAgainPlaceholder = 2131690652;
    
    public static final int passwordAgainPlaceholder2 = 2131690653;
    
    public static final int passwordLogin = 2131690654;
    
    public static final int passwordManage = 2131690655;
    
    public static final int passwordPlaceholder = 2131690656;
    
    public static final int passwordRuleTips = 2131690657;
    
    public static final int passwordTips = 2131690658;
    
    public static final int passwordTips2 = 2131690659;
    
    public static final int password_toggle_content_description = 2131690660;
    
    public static final int pasteHere = 2131690661;
    
    public static final int path_password_eye = 2131690662;
    
    public static final int path_password_eye_mask_strike_through = 2131690663;
    
    public static final int path_password_eye_mask_visible = 2131690664;
    
    public static final int path_password_strike_through = 2131690665;
    
    public static final int payAgain = 2131690666;
    
    public static final int payCancelText = 2131690667;
    
    public static final int payCancelTip = 2131690668;
    
    public static final int payConfirmText = 2131690669;
    
    public static final int payDeviceUnderstockWarnTips = 2131690670;
    
    public static final int payFail = 2131690671;
    
    public static final int payFinished = 2131690672;
    
    public static final int payMock = 2131690673;
    
    public static final int payOrder = 2131690674;
    
    public static final int payOrderCloseTip = 2131690675;
    
    public static final int payOrderDesc = 2131690676;
    
    public static final int payOrderListCancel = 2131690677;
    
    public static final int payOrderListCodepay = 2131690678;
    
    public static final int payPrice = 2131690679;
    
    public static final int payQrCode = 2131690680;
    
    public static final int payRenewChooseTip = 2131690681;
    
    public static final int payRenewChooseTip2 = 2131690682;
    
    public static final int payStatus = 2131690683;
    
    public static final int payTimeout = 2131690684;
    
    public static final int payType = 2131690685;
    
    public static final int payTypeWithColon = 2131690686;
    
    public static final int payWechatPayErr = 2131690687;
    
    public static final int payment = 2131690688;
    
    public static final int paymentDetail = 2131690689;
    
    public static final int paymentSuccessTips = 2131690690;
    
    public static final int pending = 2131690691;
    
    public static final int permissionNoGrantText = 2131690692;
    
    public static final int permissionNotice = 2131690693;
    
    public static final int permissionRequestTitle = 2131690694;
    
    public static final int permission_camera = 2131690695;
    
    public static final int permission_controllable = 2131690696;
    
    public static final int permission_mic = 2131690697;
    
    public static final int permission_shake = 2131690698;
    
    public static final int permission_view_only = 2131690699;
    
    public static final int phoneAuthorizeTip = 2131690700;
    
    public static final int phoneBrand = 2131690701;
    
    public static final int phoneChange = 2131690702;
    
    public static final int phoneCode = 2131690703;
    
    public static final int phoneExpire = 2131690704;
    
    public static final int phoneFault = 2131690705;
    
    public static final int phoneId = 2131690706;
    
    public static final int phoneIdAira = 2131690707;
    
    public static final int phoneIdWithColon = 2131690708;
    
    public static final int phoneIncorrectTip = 2131690709;
    
    public static final int phoneMaintenance = 2131690710;
    
    public static final int phoneModel = 2131690711;
    
    public static final int phoneName = 2131690712;
    
    public static final int phoneNameNotNull = 2131690713;
    
    public static final int phoneNameValidErrorTips = 2131690714;
    
    public static final int phoneNo = 2131690715;
    
    public static final int phoneNumber = 2131690716;
    
    public static final int phoneNumberPlaceHolder = 2131690717;
    
    public static final int phoneOffline = 2131690718;
    
    public static final int phoneUnavailableTips = 2131690719;
    
    public static final int pic = 2131690720;
    
    public static final int picSaved = 2131690721;
    
    public static final int platformDiscount = 2131690722;
    
    public static final int playTips = 2131690723;
    
    public static final int pleaseCheckDevice = 2131690724;
    
    public static final int pleaseLogin = 2131690725;
    
    public static final int pleaseRead = 2131690726;
    
    public static final int pleaseReadAndAgree = 2131690727;
    
    public static final int pleaseSelect = 2131690728;
    
    public static final int pleaseSelectDevice = 2131690729;
    
    public static final int pleaseSelectDeviceTwo = 2131690730;
    
    public static final int press_to_talk = 2131690731;
    
    public static final int previewDialogTitle = 2131690732;
    
    public static final int previewQuality = 2131690733;
    
    public static final int privacyAgreement = 2131690734;
    
    public static final int privacySettings = 2131690735;
    
    public static final int privacy_settings = 2131690736;
    
    public static final int processNotRespondingTip = 2131690737;
    
    public static final int proclamation = 2131690738;
    
    public static final int productTotalPrice = 2131690739;
    
    public static final int productTotalPriceWithColon = 2131690740;
    
    public static final int productTotalPriceWithSpace = 2131690741;
    
    public static final int promptVerifyCode = 2131690742;
    
    public static final int prompts = 2131690743;
    
    public static final int pullToRefresh = 2131690744;
    
    public static final int push = 2131690745;
    
    /**
     * Blank final that gets 2131690746 in the static initializer. It extends push (2131690745), so
     * it follows that name directly.
     */
    public static final int pushComplete;
    
    /**
     * Blank final that gets 2131690747 in the static initializer. 'C' < 'F' < 'S' after "push"
     * orders it between pushComplete and pushSuccess (2131690748).
     */
    public static final int pushFail;
    
    public static final int pushSuccess = 2131690748;
    
    /**
     * Blank final that gets 2131690749 in the static initializer. pushSuccess (2131690748)
     * precedes it because capital 'S' sorts below lowercase 'i'.
     */
    public static final int pushing;
    
    public static final int pwdChangeTip = 2131690750;
    
    public static final int pwdNotNull = 2131690751;
    
    public static final int pwdSet = 2131690752;
    
    public static final int pwdTip = 2131690753;
    
    public static final int quality = 2131690754;
    
    public static final int quality_high = 2131690755;
    
    public static final int quality_smooth = 2131690756;
    
    public static final int quality_standard = 2131690757;
    
    public static final int quality_ultra = 2131690758;
    
    public static final int quitCloudPhone = 2131690759;
    
    public static final int random = 2131690760;
    
    public static final int randomGenOtherParams = 2131690761;
    
    public static final int randomGeneration = 2131690762;
    
    public static final int rationale_ask = 2131690763;
    
    public static final int rationale_ask_again = 2131690764;
    
    public static final int reSelect = 2131690765;
    
    public static final int readAgreePrivacy = 2131690766;
    
    public static final int realNameCertification = 2131690767;
    
    public static final int realNameCertificationNameHint = 2131690768;
    
    public static final int realNameCertificationNoHint = 2131690769;
    
    public static final int realNameFail = 2131690770;
    
    public static final int realNameFail1 = 2131690771;
    
    public static final int realNameFail2 = 2131690772;
    
    public static final int realNameFailOther = 2131690773;
    
    public static final int realNameSuccess = 2131690774;
    
    public static final int reboot = 2131690775;
    
    public static final int rebootCloudPhone = 2131690776;
    
    public static final int rebootConfirm = 2131690777;
    
    public static final int receive = 2131690778;
    
    public static final int recharge = 2131690779;
    
    public static final int rechargeDeviceTips = 2131690780;
    
    public static final int reconnectFailTip = 2131690781;
    
    /**
     * Blank final that gets 2131690782 in the static initializer. "reco" then 'n' below 'r' puts
     * reconnectFailTip (2131690781) first. recordHistoryEmpty (2131690783) follows because 'E' is
     * below 'H'.
     */
    public static final int recordEmpty;
    
    public static final int recordHistoryEmpty = 2131690783;
    
    public static final int recordPermissionRejectNotice = 2131690784;
    
    public static final int recordTitle = 2131690785;
    
    public static final int recover = 2131690786;
    
    public static final int redact = 2131690787;
    
    public static final int refresh = 2131690788;
    
    public static final int refreshPreview = 2131690789;
    
    public static final int registerNewUser = 2131690790;
    
    public static final int registerSuccessTips = 2131690791;
    
    public static final int registerTime = 2131690792;
    
    public static final int releaseToRefresh = 2131690793;
    
    public static final int release_cancel_tip = 2131690794;
    
    public static final int relieveSyncConfirmText = 2131690795;
    
    public static final int relieveSyncTips = 2131690796;
    
    public static final int reloadDevice = 2131690797;
    
    public static final int remainTime = 2131690798;
    
    public static final int remainingDays = 2131690799;
    
    public static final int remark = 2131690800;
    
    public static final int removeCodeErrorDataTips = 2131690801;
    
    public static final int removeCodeSuccessfulDataTips = 2131690802;
    
    public static final int removeErrorActivationCode = 2131690803;
    
    public static final int removeReplacingDeviceTips = 2131690804;
    
    public static final int removeSuccessful = 2131690805;
    
    public static final int removeSync = 2131690806;
    
    public static final int removeSyncMainSuccess = 2131690807;
    
    public static final int removeSyncTips = 2131690808;
    
    public static final int renewActivationCode = 2131690809;
    
    public static final int renewActivationCodeEffectiveTips = 2131690810;
    
    public static final int renewActivationCodeExpirationTips = 2131690811;
    
    public static final int renewActivationCodeInventoryTips = 2131690812;
    
    public static final int renewActivationCodePhoneTips = 2131690813;
    
    public static final int renewActivationCodeSelectTips = 2131690814;
    
    public static final int renewActivationCodeSpecificationTips = 2131690815;
    
    public static final int renewBtnTex = 2131690816;
    
    public static final int renewFail = 2131690817;
    
    public static final int renewNow = 2131690818;
    
    public static final int renewOutOfStockTip = 2131690819;
    
    public static final int renew_device_active_code = 2131690820;
    
    public static final int renewalDeviceSuccessTips = 2131690821;
    
    public static final int repeatContentTips = 2131690822;
    
    public static final int replaceCloudPhone = 2131690823;
    
    public static final int replaceCloudPhone1 = 2131690824;
    
    public static final int replaceDeviceError = 2131690825;
    
    public static final int replaceDeviceHelpEndTips = 2131690826;
    
    public static final int replaceDeviceHelpTips = 2131690827;
    
    public static final int replaceDeviceIssues = 2131690828;
    
    public static final int replaceDeviceLimitTips = 2131690829;
    
    public static final int replaceDeviceLoading = 2131690830;
    
    public static final int replaceDeviceLoadingWithColon = 2131690831;
    
    public static final int replaceDeviceLoadingWithPlaceHolder = 2131690832;
    
    public static final int replaceDeviceNoSaveDataTips = 2131690833;
    
    public static final int replaceDeviceRuleDes = 2131690834;
    
    public static final int replaceDeviceRuleTitle = 2131690835;
    
    public static final int replaceDeviceSaveDataTips = 2131690836;
    
    public static final int replaceDeviceSuccess = 2131690837;
    
    public static final int replacePhoneNoRuleTips = 2131690838;
    
    public static final int replacePhoneNoRuleTips1 = 2131690839;
    
    public static final int replacePhoneNoRuleTips2 = 2131690840;
    
    public static final int replacePhoneNoSuccess = 2131690841;
    
    public static final int replaceResult = 2131690842;
    
    public static final int replacing = 2131690843;
    
    public static final int reply = 2131690844;
    
    public static final int reportingFeedback = 2131690845;
    
    public static final int requestNotFound = 2131690846;
    
    public static final int requestReplaceDeviceTips = 2131690847;
    
    public static final int requestTimeout = 2131690848;
    
    public static final int reselect = 2131690849;
    
    public static final int reset = 2131690850;
    
    public static final int resetConnect = 2131690851;
    
    public static final int resetDevice = 2131690852;
    
    public static final int resetDevicePlaceHolder = 2131690853;
    
    public static final int resetPwdSuccessTips = 2131690854;
    
    public static final int resolution = 2131690855;
    
    public static final int resolutionPartialSwitchingFailTip = 2131690856;
    
    public static final int resolutionSwitchingFailTip = 2131690857;
    
    /**
     * Blank final that gets 2131690858 in the static initializer. After "resolutionSwitching", 'F'
     * sorts below 'T', so resolutionSwitchingFailTip (2131690857) precedes it.
     */
    public static final int resolutionSwitchingTip;
    
    /**
     * Blank final that gets 2131690859 in the static initializer. After "resolution", 'S' is below
     * 'T'. restartErrorPlaceHolder (2131690860) follows because "reso" is below "rest".
     */
    public static final int resolutionTip;
    
    public static final int restartErrorPlaceHolder = 2131690860;
    
    public static final int restartPhonePlaceHolder = 2131690861;
    
    public static final int restartSuccessPlaceHolder = 2131690862;
    
    /**
     * Blank final that gets 2131690863 in the static initializer. "resta" sorts below "resto",
     * which sorts below "ret". That places it between restartSuccessPlaceHolder (2131690862) and
     * retain_data (2131690864).
     */
    public static final int restoreNotice;
    
    public static final int retain_data = 2131690864;
    
    public static final int retry = 2131690865;
    
    public static final int retryTemplateDataSuccess = 2131690866;
    
    public static final int reuse = 2131690867;
    
    public static final int rightReserved = 2131690868;
    
    public static final int rise = 2131690869;
    
    public static final int row = 2131690870;
    
    public static final int rowCount = 2131690871;
    
    public static final int safety_attention = 2131690872;
    
    public static final int save = 2131690873;
    
    public static final int saveAll = 2131690874;
    
    public static final int saveAs = 2131690875;
    
    public static final int saveCurrentDeviceMessageTips = 2131690876;
    
    public static final int saveFileRelError = 2131690877;
    
    public static final int savePassword = 2131690878;
    
    public static final int saveQRCode = 2131690879;
    
    public static final int save_image = 2131690880;
    
    public static final int screenChange = 2131690881;
    
    public static final int screenHotNumber = 2131690882;
    
    public static final int screenSwitching = 2131690883;
    
    public static final int screen_sharing = 2131690884;
    
    public static final int screenshot = 2131690885;
    
    public static final int screenshotKey = 2131690886;
    
    /**
     * Blank final that gets 2131690887 in the static initializer. screenshotKey (2131690886)
     * precedes it because capital 'K' is below lowercase 's'.
     */
    public static final int screenshotsErrorNoPermission;
    
    /**
     * Blank final that gets 2131690888 in the static initializer. After "screenshots", 'E' is
     * below 'S'. sdkErrorTips (2131690889) follows because "sc" is below "sd".
     */
    public static final int screenshotsSuccess;
    
    public static final int sdkErrorTips = 2131690889;
    
    public static final int sdkNotConnectTips = 2131690890;
    
    public static final int sdkPro = 2131690891;
    
    /**
     * Blank final that gets 2131690892 in the static initializer. sdkPro (2131690891) precedes it
     * because 'P' is below 'R'.
     */
    public static final int sdkRebootFail;
    
    /**
     * Blank final that gets 2131690893 in the static initializer. After "sdkReboot", 'F' sorts
     * below 'T'.
     */
    public static final int sdkRebootTip;
    
    public static final int sdkStopTips = 2131690894;
    
    /**
     * Blank final that gets 2131690895 in the static initializer. "sdkSt" sorts below "sdkSw", so
     * sdkStopTips (2131690894) comes before it and sdkTimeout (2131690896) after it.
     */
    public static final int sdkSwitchingCloudPhone;
    
    public static final int sdkTimeout = 2131690896;
    
    public static final int sdkVersion = 2131690897;
    
    /**
     * Blank final that gets 2131690898 in the static initializer. sdkVersion (2131690897) precedes
     * it because capital 'V' is below '_'.
     */
    public static final int sdk_access_key;
    
    /**
     * Blank final that gets 2131690899 in the static initializer. After "sdk_access_", 'k' is
     * below 's'. sdk_app_file_search (2131690900) follows because "sdk_ac" is below "sdk_ap".
     */
    public static final int sdk_access_secret_key;
    
    public static final int sdk_app_file_search = 2131690900;
    
    /**
     * Blank final that gets 2131690901 in the static initializer. "sdk_ap" sorts below "sdk_cl",
     * so sdk_app_file_search (2131690900) precedes it.
     */
    public static final int sdk_client_ticket_key;
    
    /**
     * Blank final that gets 2131690902 in the static initializer. After "sdk_client_", 't' sorts
     * below 'u'. sdk_settings (2131690903) follows.
     */
    public static final int sdk_client_uid_key;
    
    public static final int sdk_settings = 2131690903;
    
    public static final int sdk_sys_setting_first = 2131690904;
    
    public static final int search = 2131690905;
    
    public static final int searchAPP = 2131690906;
    
    public static final int searchByIDOrName = 2131690907;
    
    public static final int searchDeviceEmpty = 2131690908;
    
    public static final int searchDeviceNameOrIDPlaceholder = 2131690909;
    
    public static final int searchDevicePlaceholder = 2131690910;
    
    public static final int searchPlaceHolder = 2131690911;
    
    public static final int searchRecordEmpty = 2131690912;
    
    public static final int searchResultDesc = 2131690913;
    
    public static final int searchResultEmpty = 2131690914;
    
    public static final int searchResultTip = 2131690915;
    
    public static final int search_menu_title = 2131690916;
    
    /**
     * Digits compare as characters here too. second1 (2131690917) comes first as a prefix of
     * second15 (2131690918). second3 (2131690919) precedes second30 (2131690920) for the same
     * reason, and second5 (2131690921) follows both.
     */
    public static final int second1 = 2131690917;
    
    public static final int second15 = 2131690918;
    
    public static final int second3 = 2131690919;
    
    public static final int second30 = 2131690920;
    
    public static final int second5 = 2131690921;
    
    public static final int secondShot = 2131690922;
    
    public static final int secondStep = 2131690923;
    
    public static final int seconds = 2131690924;
    
    public static final int selectActivationCodePlaceholder = 2131690925;
    
    public static final int selectAll = 2131690926;
    
    /**
     * Blank final that gets 2131690927 in the static initializer. "selectAl" < "selectAp" <
     * "selectAu" orders it between selectAll (2131690926) and selectAuthorizeType (2131690928).
     */
    public static final int selectApk;
    
    public static final int selectAuthorizeType = 2131690928;
    
    public static final int selectCloneDeboce = 2131690929;
    
    public static final int selectCloudPhoneTemplate = 2131690930;
    
    /**
     * Blank final that gets 2131690931 in the static initializer. "selectDel" sorts below
     * "selectDev", so it precedes selectDevice (2131690932).
     */
    public static final int selectDeleteLog;
    
    public static final int selectDevice = 2131690932;
    
    public static final int selectDeviceCpu = 2131690933;
    
    public static final int selectDeviceRunMemory = 2131690934;
    
    public static final int selectDeviceSku = 2131690935;
    
    public static final int selectDeviceStoreMemory = 2131690936;
    
    public static final int selectDeviceSystem = 2131690937;
    
    public static final int selectDeviceTag = 2131690938;
    
    public static final int selectDeviceTitle = 2131690939;
    
    public static final int selectDeviceType = 2131690940;
    
    /**
     * Blank final that gets 2131690941 in the static initializer. "selectDe" sorts below
     * "selectDo", so the whole selectDevice group (ending at 2131690940) comes first.
     */
    public static final int selectDoc;
    
    public static final int selectGrantMode = 2131690942;
    
    public static final int selectGroup = 2131690943;
    
    public static final int selectLoginDevice = 2131690944;
    
    public static final int selectMaxDevice = 2131690945;
    
    public static final int selectMun = 2131690946;
    
    public static final int selectOrRemoveDeviceListTips = 2131690947;
    
    public static final int selectPayMode = 2131690948;
    
    public static final int selectPhonePlaceholder = 2131690949;
    
    /**
     * Blank final that gets 2131690950 in the static initializer. "selectPh" sorts below
     * "selectPi", so selectPhonePlaceholder (2131690949) precedes it.
     */
    public static final int selectPic;
    
    public static final int selectRechargeSku = 2131690951;
    
    public static final int selectRechargeSkuPlaceholder = 2131690952;
    
    public static final int selectRenewDevice = 2131690953;
    
    public static final int selectRenewDevicePlaceholder = 2131690954;
    
    public static final int selectTemplate = 2131690955;
    
    public static final int selectTemplateDevice = 2131690956;
    
    public static final int selectUpgradePhonePlaceholder = 2131690957;
    
    /**
     * Blank final that gets 2131690958 in the static initializer. "selectUpg" sorts below
     * "selectUpl", so selectUpgradePhonePlaceholder (2131690957) comes first.
     */
    public static final int selectUploadApp;
    
    /**
     * Blank final that gets 2131690959 in the static initializer. selected (2131690960) follows
     * because capital 'V' is below lowercase 'e'.
     */
    public static final int selectVideo;
    
    public static final int selected = 2131690960;
    
    public static final int selectedDeviceNumTips = 2131690961;
    
    public static final int selectedPhonePlaceHolder = 2131690962;
    
    public static final int selectorAM = 2131690963;
    
    public static final int selectorAllImage = 2131690964;
    
    public static final int selectorImage = 2131690965;
    
    public static final int selectorImageNum = 2131690966;
    
    public static final int selectorPM = 2131690967;
    
    public static final int selectorPreview = 2131690968;
    
    public static final int selectorSelect = 2131690969;
    
    public static final int selectorSend = 2131690970;
    
    public static final int selectorThisMonth = 2131690971;
    
    public static final int selectorThisToday = 2131690972;
    
    public static final int selectorThisWeek = 2131690973;
    
    public static final int serialNumber = 2131690974;
    
    public static final int serialNumberWithColon = 2131690975;
    
    public static final int service = 2131690976;
    
    public static final int service_error = 2131690977;
    
    public static final int sessionTimeout = 2131690978;
    
    public static final int setInfoRead = 2131690979;
    
    public static final int setNewDeviceDetailCopyTip = 2131690980;
    
    public static final int setNow = 2131690981;
    
    public static final int settingLoginPassword = 2131690982;
    
    public static final int settingNickname = 2131690983;
    
    public static final int settingPasswordTips = 2131690984;
    
    public static final int settingTitle = 2131690985;
    
    public static final int sha512CheckFailTip = 2131690986;
    
    public static final int shakePermissionName = 2131690987;
    
    public static final int shakePermissionText = 2131690988;
    
    public static final int shakeTitle = 2131690989;
    
    public static final int shareDevice = 2131690990;
    
    public static final int sharing_permissions = 2131690991;
    
    public static final int shouldBePaid = 2131690992;
    
    /**
     * Blank final that gets 2131690993 in the static initializer. "shou" sorts below "show", and
     * then 'C' below 'O'. That places it between shouldBePaid (2131690992) and showOrHide
     * (2131690994).
     */
    public static final int showChangeErr;
    
    public static final int showOrHide = 2131690994;
    
    /**
     * Blank final that gets 2131690995 in the static initializer. After "show", 'O' is below 'S'.
     * sideView (2131690996) follows because "sh" is below "si".
     */
    public static final int showServiceErr;
    
    public static final int sideView = 2131690996;
    
    public static final int signUp = 2131690997;
    
    public static final int simplifiedChinese = 2131690998;
    
    public static final int simulatedCrash = 2131690999;
    
    public static final int skip = 2131691000;
    
    public static final int sku = 2131691001;
    
    public static final int skuCountErrorTips = 2131691002;
    
    public static final int skuName = 2131691003;
    
    public static final int skuNameWithColon = 2131691004;
    
    /**
     * Blank final that gets 2131691005 in the static initializer. "sku" sorts below "smo", and
     * smooth is a prefix of smooth_low_latency (2131691006), so it falls between the two.
     */
    public static final int smooth;
    
    public static final int smooth_low_latency = 2131691006;
    
    public static final int smsCode = 2131691007;
    
    public static final int smsCodeSuccessTips = 2131691008;
    
    public static final int smsResend = 2131691009;
    
    public static final int socialLogin = 2131691010;
    
    public static final int softRestartTip = 2131691011;
    
    public static final int sort = 2131691012;
    
    public static final int sortByTimeAsc = 2131691013;
    
    public static final int sortByTimeDesc = 2131691014;
    
    public static final int sortDefault = 2131691015;
    
    public static final int sortModelKey = 2131691016;
    
    public static final int sourceAccount = 2131691017;
    
    public static final int specMismatch = 2131691018;
    
    public static final int spread = 2131691019;
    
    public static final int spuType = 2131691020;
    
    public static final int spuTypeWithColon = 2131691021;
    
    public static final int spuTypeWithPlaceHolder = 2131691022;
    
    public static final int spuWithPlaceHolder = 2131691023;
    
    public static final int srl_component_falsify = 2131691024;
    
    public static final int srl_content_empty = 2131691025;
    
    public static final int srl_footer_failed = 2131691026;
    
    public static final int srl_footer_finish = 2131691027;
    
    public static final int srl_footer_loading = 2131691028;
    
    public static final int srl_footer_nothing = 2131691029;
    
    public static final int srl_footer_pulling = 2131691030;
    
    public static final int srl_footer_refreshing = 2131691031;
    
    public static final int srl_footer_release = 2131691032;
    
    public static final int srl_header_failed = 2131691033;
    
    public static final int srl_header_finish = 2131691034;
    
    public static final int srl_header_loading = 2131691035;
    
    public static final int srl_header_pulling = 2131691036;
    
    public static final int srl_header_refreshing = 2131691037;
    
    public static final int srl_header_release = 2131691038;
    
    public static final int srl_header_secondary = 2131691039;
    
    public static final int srl_header_update = 2131691040;
    
    public static final int startUpload = 2131691041;
    
    public static final int statusException = 2131691042;
    
    public static final int status_bar_notification_info_overflow = 2131691043;
    
    public static final int status_not_logged_in = 2131691044;
    
    public static final int stop_device_share = 2131691045;
    
    public static final int storagePermissionNoGrantText = 2131691046;
    
    public static final int storePermissionName = 2131691047;
    
    public static final int storePermissionText = 2131691048;
    
    public static final int submit = 2131691049;
    
    public static final int submitEmptyNotAllow = 2131691050;
    
    public static final int submitFinish = 2131691051;
    
    public static final int successWithPlaceHolder = 2131691052;
    
    public static final int successWithPlaceHolder2 = 2131691053;
    
    public static final int successful = 2131691054;
    
    public static final int summation = 2131691055;
    
    public static final int supportGame = 2131691056;
    
    public static final int support_multi_remote = 2131691057;
    
    public static final int switchAccount = 2131691058;
    
    public static final int switchAccountTips = 2131691059;
    
    public static final int switchCloudPhone = 2131691060;
    
    /**
     * Blank final that gets 2131691061 in the static initializer. It extends switchCloudPhone
     * (2131691060).
     */
    public static final int switchCloudPhoneFail;
    
    /**
     * Blank final that gets 2131691062 in the static initializer. 'F' < 'S' < 'T' after
     * "switchCloudPhone" orders it before switchCloudPhoneTip (2131691063).
     */
    public static final int switchCloudPhoneSuccess;
    
    public static final int switchCloudPhoneTip = 2131691063;
    
    public static final int switchFail = 2131691064;
    
    /**
     * Blank final that gets 2131691065 in the static initializer. "switchF" sorts below "switchR",
     * so switchFail (2131691064) precedes it.
     */
    public static final int switchResolutionNotSupport;
    
    /**
     * Blank final that gets 2131691066 in the static initializer. It extends
     * switchResolutionNotSupport by the character '1'. switchRoot (2131691067) follows because
     * "switchRe" is below "switchRo".
     */
    public static final int switchResolutionNotSupport1;
    
    public static final int switchRoot = 2131691067;
    
    /**
     * Sorts after switchRoot because capital 'R' is below '_'. The switch_ names take 2131691068
     * to 2131691071.
     */
    public static final int switch_to_control_mode = 2131691068;
    
    public static final int switch_to_view_mode = 2131691069;
    
    public static final int switch_view = 2131691070;
    
    public static final int switch_view_tip = 2131691071;
    
    /**
     * Blank final that gets 2131691072 in the static initializer. '_' sorts below 'i', so every
     * switch_ name precedes it. sync (2131691073) follows because "sw" is below "sy".
     */
    public static final int switching;
    
    public static final int sync = 2131691073;
    
    public static final int syncControl = 2131691074;
    
    public static final int syncControlSwitch = 2131691075;
    
    public static final int syncControlSwitch1 = 2131691076;
    
    public static final int syncDevice = 2131691077;
    
    public static final int syncDeviceTitle = 2131691078;
    
    /**
     * Blank final that gets 2131691079 in the static initializer. "syncD" sorts below "syncI", and
     * syncInstanceCancelTip (2131691080) extends this name, so it follows.
     */
    public static final int syncInstanceCancel;
    
    public static final int syncInstanceCancelTip = 2131691080;
    
    public static final int syncManage = 2131691081;
    
    /**
     * Blank final that gets 2131691082 in the static initializer. syncManage (2131691081) precedes
     * it. synchronousOperation (2131691083) follows because capital 'S' is below lowercase 'h'.
     */
    public static final int syncSubInstanceCancelTip;
    
    public static final int synchronousOperation = 2131691083;
    
    public static final int system = 2131691084;
    
    public static final int systemArch = 2131691085;
    
    public static final int systemException = 2131691086;
    
    public static final int systemNotify = 2131691087;
    
    public static final int systemPlatform = 2131691088;
    
    public static final int systemSetting = 2131691089;
    
    public static final int systemSettingPushFlowLink = 2131691090;
    
    public static final int systemSettingPushFlowLinkSwitch = 2131691091;
    
    public static final int systemSettingShotQuality = 2131691092;
    
    public static final int systemSettingShotRate = 2131691093;
    
    public static final int systemSubTitle = 2131691094;
    
    public static final int systemVersion = 2131691095;
    
    public static final int tabCustom = 2131691096;
    
    public static final int tapAgainQuit = 2131691097;
    
    public static final int targetAccount = 2131691098;
    
    public static final int taskInstallFailTips = 2131691099;
    
    public static final int template = 2131691100;
    
    public static final int templateEmpty = 2131691101;
    
    public static final int templateExpireTime = 2131691102;
    
    public static final int templateExpireToday = 2131691103;
    
    public static final int templateExpired = 2131691104;
    
    public static final int templateExpiredExtendTips = 2131691105;
    
    public static final int templateMaxLimitTips = 2131691106;
    
    public static final int templateName = 2131691107;
    
    public static final int templateNameWithColon = 2131691108;
    
    public static final int templateSize = 2131691109;
    
    /**
     * Blank final that gets 2131691110 in the static initializer. "te" sorts below "th", and
     * "thinkA" below "thinki". That places it between templateSize (2131691109) and thinking
     * (2131691111).
     */
    public static final int thinkAgain;
    
    public static final int thinking = 2131691111;
    
    public static final int thirdStep = 2131691112;
    
    public static final int time = 2131691113;
    
    public static final int timeLeftEnd = 2131691114;
    
    public static final int timeLeftEnd1 = 2131691115;
    
    /**
     * Blank final that gets 2131691116 in the static initializer. "tim" sorts below "tip", and tip
     * is a prefix of tipEmptyPhone (2131691117), so it sits between them.
     */
    public static final int tip;
    
    public static final int tipEmptyPhone = 2131691117;
    
    public static final int tipEmptySku = 2131691118;
    
    public static final int tipNetNotWork = 2131691119;
    
    /**
     * Blank final that gets 2131691120 in the static initializer. After "tip", 'N' < 'R' < 'S'
     * orders it between tipNetNotWork (2131691119) and tipSelectPayWay (2131691121).
     */
    public static final int tipRequestFail;
    
    public static final int tipSelectPayWay = 2131691121;
    
    public static final int title_permission_manager = 2131691122;
    
    public static final int title_replacement_reason = 2131691123;
    
    public static final int title_settings_dialog = 2131691124;
    
    public static final int toPayment = 2131691125;
    
    public static final int toShip = 2131691126;
    
    public static final int toastAccountDel = 2131691127;
    
    public static final int toastLoginFail = 2131691128;
    
    public static final int toastModifyPhoneSuc = 2131691129;
    
    public static final int toastSendFail = 2131691130;
    
    public static final int todayExpired = 2131691131;
    
    public static final int toggleModelPlaceHolder = 2131691132;
    
    public static final int top = 2131691133;
    
    public static final int total = 2131691134;
    
    public static final int total1 = 2131691135;
    
    public static final int totalPhoneNum = 2131691136;
    
    public static final int totalPhoneNumWithColon = 2131691137;
    
    public static final int totalPrice = 2131691138;
    
    public static final int totalUnit = 2131691139;
    
    public static final int totalWithLimitAndCount = 2131691140;
    
    public static final int totalWithLimitAndCountAndUnit = 2131691141;
    
    public static final int transferClipboardTextTips = 2131691142;
    
    public static final int transferConfirmText = 2131691143;
    
    public static final int transferRecordEmpty = 2131691144;
    
    public static final int transferring = 2131691145;
    
    public static final int transmissionRecord = 2131691146;
    
    public static final int travelRenewal = 2131691147;
    
    public static final int trialDevice = 2131691148;
    
    public static final int trialDeviceLimitTips = 2131691149;
    
    public static final int trialDeviceTips = 2131691150;
    
    public static final int tryAgainImme = 2131691151;
    
    public static final int tutorial = 2131691152;
    
    public static final int typeNotAllow = 2131691153;
    
    public static final int typeRightCode = 2131691154;
    
    public static final int uidCopied = 2131691155;
    
    /**
     * Blank final that gets 2131691156 in the static initializer. "ui" < "ul" < "un" orders it
     * between uidCopied (2131691155) and unit (2131691157).
     */
    public static final int ultra;
    
    public static final int unit = 2131691157;
    
    /**
     * Blank final that gets 2131691158 in the static initializer. "uni" < "unl" < "unu" orders it
     * between unit and unused (2131691159).
     */
    public static final int unlock;
    
    public static final int unused = 2131691159;
    
    public static final int unverified = 2131691160;
    
    public static final int updateDefaultGroupTips = 2131691161;
    
    public static final int updateName = 2131691162;
    
    public static final int updateNickname = 2131691163;
    
    public static final int updateNow = 2131691164;
    
    public static final int update_auth_mode_success = 2131691165;
    
    public static final int updatedTime = 2131691166;
    
    public static final int upgrade = 2131691167;
    
    public static final int upgradeAppTip = 2131691168;
    
    public static final int upgradeDevice = 2131691169;
    
    public static final int upgradeDeviceAllEmpty = 2131691170;
    
    public static final int upgradeDeviceAllowEmpty = 2131691171;
    
    public static final int upgradeDeviceAllowEmpty2 = 2131691172;
    
    public static final int upgradeDeviceEmpty = 2131691173;
    
    public static final int upgradeDevicePaying = 2131691174;
    
    public static final int upgradeDeviceRuleTips = 2131691175;
    
    public static final int upgradeDeviceRuleTips2 = 2131691176;
    
    public static final int upgradeDeviceRuleTips3 = 2131691177;
    
    public static final int upgradeDeviceSubmitTips = 2131691178;
    
    public static final int upgradeNotSupport = 2131691179;
    
    public static final int upgradeNow = 2131691180;
    
    public static final int upgradePerTip = 2131691181;
    
    public static final int upgradePhone = 2131691182;
    
    public static final int upgradePhoneTip = 2131691183;
    
    public static final int upgradeSaveDataFail = 2131691184;
    
    public static final int upgradeSaveDataFailContactCustomer1 = 2131691185;
    
    public static final int upgradeSaveDataFailContactCustomer2 = 2131691186;
    
    public static final int upgradeSaveDataFailTip = 2131691187;
    
    public static final int upgradeSaveDataNoticeTips = 2131691188;
    
    public static final int upgradeSaveDataRetryTips = 2131691189;
    
    public static final int upgradeSaveDataTips = 2131691190;
    
    public static final int upgradeSpuEmpty = 2131691191;
    
    public static final int upgradeTip = 2131691192;
    
    public static final int upgradeWithoutRetainingData = 2131691193;
    
    public static final int upload = 2131691194;
    
    public static final int uploadAliError = 2131691195;
    
    public static final int uploadAliFail = 2131691196;
    
    public static final int uploadAliTimeout = 2131691197;
    
    /**
     * Blank final that gets 2131691198 in the static initializer. After "upload", 'A' then "Al"
     * below "Ap" puts uploadAliTimeout (2131691197) first.
     */
    public static final int uploadAppMaxSizeTip;
    
    /**
     * Blank final that gets 2131691199 in the static initializer. It is a prefix of uploadConfirm0
     * (2131691200), which comes next.
     */
    public static final int uploadConfirm;
    
    public static final int uploadConfirm0 = 2131691200;
    
    public static final int uploadConfirmOnly = 2131691201;
    
    public static final int uploadConfirmWithHolder = 2131691202;
    
    public static final int uploadDeviceMaxCount = 2131691203;
    
    /**
     * Blank final that gets 2131691204 in the static initializer. "uploadD" sorts below "uploadF",
     * and "uploadFa" below "uploadFi". That places it between uploadDeviceMaxCount (2131691203)
     * and uploadFile (2131691205).
     */
    public static final int uploadFail;
    
    public static final int uploadFile = 2131691205;
    
    public static final int uploadIconError = 2131691206;
    
    public static final int uploadList = 2131691207;
    
    /**
     * Blank final that gets 2131691208 in the static initializer. "uploadL" sorts below "uploadM",
     * and "uploadMa" below "uploadMo".
     */
    public static final int uploadMaxSizeTip;
    
    public static final int uploadModeRequestError = 2131691209;
    
    public static final int uploadProgress = 2131691210;
    
    public static final int uploadProgressRecordFail = 2131691211;
    
    public static final int uploadRecord = 2131691212;
    
    public static final int uploadSuccess = 2131691213;
    
    public static final int uploadTime = 2131691214;
    
    public static final int uploadTimeoutTip = 2131691215;
    
    /**
     * Sorts after uploadTimeoutTip because capital 'T' is below '_'. uploadfile (2131691218) comes
     * later because '_' is below 'f'.
     */
    public static final int upload_activity_open_count = 2131691216;
    
    public static final int upload_log = 2131691217;
    
    public static final int uploadfile = 2131691218;
    
    public static final int uploading = 2131691219;
    
    public static final int use = 2131691220;
    
    public static final int useTemplate = 2131691221;
    
    public static final int usedRecord = 2131691222;
    
    public static final int usedRecordEmpty = 2131691223;
    
    /**
     * Blank final that gets 2131691224 in the static initializer. "used" < "usef" < "user" orders
     * it between usedRecordEmpty (2131691223) and userAgreement (2131691225).
     */
    public static final int usefulExpressions;
    
    public static final int userAgreement = 2131691225;
    
    public static final int userAgreementAndPrivacyAgreement = 2131691226;
    
    public static final int userGuide = 2131691227;
    
    public static final int userId = 2131691228;
    
    public static final int userInfo = 2131691229;
    
    public static final int userNameErrorTips = 2131691230;
    
    public static final int userTemplate = 2131691231;
    
    public static final int user_information = 2131691232;
    
    public static final int using = 2131691233;
    
    public static final int validPasswordErrorTips = 2131691234;
    
    public static final int validUntil = 2131691235;
    
    public static final int verificationCodePlaceholder = 2131691236;
    
    public static final int verification_tip = 2131691237;
    
    public static final int verification_title = 2131691238;
    
    public static final int verifyCodeCheckFail = 2131691239;
    
    public static final int verifyCodeFail = 2131691240;
    
    public static final int verifyCodeSuc = 2131691241;
    
    public static final int versionCode = 2131691242;
    
    public static final int versionErrorTip = 2131691243;
    
    public static final int versionUpdate = 2131691244;
    
    public static final int versionUpdateNewest = 2131691245;
    
    public static final int verticalScreen = 2131691246;
    
    public static final int video = 2131691247;
    
    public static final int view = 2131691248;
    
    public static final int viewAllCoupon = 2131691249;
    
    public static final int viewAllocationStatus = 2131691250;
    
    public static final int viewDetail = 2131691251;
    
    public static final int viewMessage = 2131691252;
    
    public static final int viewToBag = 2131691253;
    
    public static final int viewWithLeftArrow = 2131691254;
    
    public static final int view_all_games = 2131691255;
    
    public static final int virtualKey = 2131691256;
    
    public static final int voice_recording_cancel_tip = 2131691257;
    
    public static final int volumeDown = 2131691258;
    
    public static final int volumeUp = 2131691259;
    
    public static final int vueVersion = 2131691260;
    
    public static final int waitMove = 2131691261;
    
    public static final int waitingActivate = 2131691262;
    
    public static final int waitingPush = 2131691263;
    
    /**
     * Blank final that gets 2131691264 in the static initializer. After "waiting", 'P' sorts below
     * 'U'. warn (2131691265) follows because "wai" is below "war".
     */
    public static final int waitingUpload;
    
    public static final int warn = 2131691265;
    
    public static final int warnVerifyCode = 2131691266;
    
    public static final int wechat = 2131691267;
    
    public static final int welfare = 2131691268;
    
    public static final int widgetAddFail = 2131691269;
    
    public static final int widgetPermissionAddFail = 2131691270;
    
    public static final int widgetPermissionName = 2131691271;
    
    public static final int widgetPermissionNoGrantText = 2131691272;
    
    public static final int widgetPermissionText = 2131691273;
    
    public static final int widget_add = 2131691274;
    
    public static final int widget_add_attention = 2131691275;
    
    public static final int widget_add_tip = 2131691276;
    
    public static final int widget_add_title = 2131691277;
    
    public static final int widget_added = 2131691278;
    
    public static final int widget_aiagent_add = 2131691279;
    
    public static final int widget_aiagent_choose = 2131691280;
    
    public static final int widget_aiagent_cmd1 = 2131691281;
    
    public static final int widget_aiagent_cmd2 = 2131691282;
    
    public static final int widget_aiagent_cmd3 = 2131691283;
    
    public static final int widget_aiagent_count_limit = 2131691284;
    
    public static final int widget_aiagent_empty_tip = 2131691285;
    
    public static final int widget_aiagent_input = 2131691286;
    
    public static final int widget_aiagent_instructions = 2131691287;
    
    public static final int widget_aiagent_select = 2131691288;
    
    public static final int widget_attention = 2131691289;
    
    public static final int widget_attention1 = 2131691290;
    
    public static final int widget_attention2 = 2131691291;
    
    public static final int widget_attention_add = 2131691292;
    
    public static final int widget_attention_confirm = 2131691293;
    
    public static final int widget_attention_count_limit = 2131691294;
    
    public static final int widget_attention_device_name = 2131691295;
    
    public static final int widget_attention_device_working1 = 2131691296;
    
    public static final int widget_attention_device_working2 = 2131691297;
    
    public static final int widget_attention_empty_tip = 2131691298;
    
    public static final int widget_attention_error = 2131691299;
    
    public static final int widget_attention_running = 2131691300;
    
    public static final int widget_attention_tip = 2131691301;
    
    public static final int widget_desktop = 2131691302;
    
    public static final int widget_desktop_not_support = 2131691303;
    
    public static final int widget_guide = 2131691304;
    
    public static final int widget_guide1 = 2131691305;
    
    public static final int widget_guide2 = 2131691306;
    
    public static final int widget_guide3 = 2131691307;
    
    public static final int widget_phone = 2131691308;
    
    public static final int widget_phone1 = 2131691309;
    
    public static final int widget_phone_error = 2131691310;
    
    public static final int widget_phone_expire = 2131691311;
    
    public static final int widget_phone_online = 2131691312;
    
    public static final int widget_suggestion_count_limit = 2131691313;
    
    public static final int wifiMac = 2131691314;
    
    public static final int willUnBind = 2131691315;
    
    public static final int wlanMacDesc = 2131691316;
    
    public static final int yes = 2131691317;
    
    public static final int youCanAsk = 2131691318;
    
    public static final int yuan = 2131691319;
    
    public static final int zhe = 2131691320;
    
    /**
     * Highest value in the table. Its 1845 steps from 2131689472 plus the four skipped values give
     * 2131689472 + 1845 + 4 = 2131691321.
     */
    public static final int zoom = 2131691321;
    
    static {
        // Runs once, during class initialization, before any other class can read these fields.
        // Java requires each blank static final to be assigned exactly once here. Deleting an
        // assignment, or adding a blank declaration above without one, therefore stops the class
        // from compiling. The assignments follow the same name order as the declarations, so their
        // values rise line by line from 2131689558.
        addClipboard = 2131689558;
        addUsefulExpressionsPlaceholder = 2131689569;
        api_conf_host = 2131689674;
        app = 2131689676;
        auto = 2131689725;
        autoSkip = 2131689730;
        cancel = 2131689788;
        chooseCloudPhone = 2131689821;
        clearClipboardTips = 2131689833;
        clearClipboardTitle = 2131689834;
        clearCommonterms = 2131689835;
        clearCommontermsTip = 2131689836;
        clearRecord = 2131689841;
        clipboardTitleTip = 2131689852;
        cloningData = 2131689869;
        cloudPhoneNotConnected = 2131689886;
        dataError = 2131689981;
        deleteLogNotice = 2131689994;
        determine = 2131690003;
        deviceMaintainErrorTips = 2131690026;
        deviceOffLineErrorTips = 2131690033;
        deviceOtherErrorTips = 2131690034;
        deviceReplacing = 2131690039;
        deviceTransferFail = 2131690048;
        deviceTransferring = 2131690050;
        errorData = 2131690118;
        floatBall_x = 2131690204;
        floatBall_y = 2131690205;
        group_api_auth = 2131690278;
        group_api_conf = 2131690279;
        group_api_conf_clear = 2131690280;
        group_api_conf_key_clear = 2131690281;
        group_floatBall_settings = 2131690282;
        group_menuKey_settings = 2131690283;
        group_professional = 2131690284;
        // Sets the only blank final among the 'h' names. Like every assignment in this block, it
        // must match the slot its declaration holds in the sequence. Here that is 2131690298,
        // between the neighbours at 2131690297 and 2131690299.
        highDefinition = 2131690298;
        installFail = 2131690339;
        installPackage = 2131690342;
        installSuccess = 2131690344;
        installing = 2131690346;
        kindTip = 2131690360;
        limit500Words = 2131690373;
        lock = 2131690379;
        manageTip = 2131690397;
        menuKey_professional_switch = 2131690421;
        menuKey_switch = 2131690422;
        mostSelectAPKTip = 2131690454;
        mostSelectAPPTip = 2131690455;
        mostSelectDocumentTip = 2131690458;
        mostSelectPicTip = 2131690459;
        mostSelectVideoTip = 2131690460;
        networkErrorTip = 2131690525;
        noCloudPhone = 2131690549;
        noRecord = 2131690565;
        normal = 2131690571;
        not_controller_permission = 2131690590;
        operationSuccessTips = 2131690621;
        pushComplete = 2131690746;
        pushFail = 2131690747;
        pushing = 2131690749;
        recordEmpty = 2131690782;
        resolutionSwitchingTip = 2131690858;
        resolutionTip = 2131690859;
        restoreNotice = 2131690863;
        screenshotsErrorNoPermission = 2131690887;
        screenshotsSuccess = 2131690888;
        sdkRebootFail = 2131690892;
        sdkRebootTip = 2131690893;
        sdkSwitchingCloudPhone = 2131690895;
        // Four of the sdk_ names are set here, and sdk_app_file_search (2131690900) and
        // sdk_settings (2131690903) are initialized in their declarations. Together they cover
        // 2131690898 to 2131690903 with no value left out.
        sdk_access_key = 2131690898;
        sdk_access_secret_key = 2131690899;
        sdk_client_ticket_key = 2131690901;
        sdk_client_uid_key = 2131690902;
        selectApk = 2131690927;
        selectDeleteLog = 2131690931;
        selectDoc = 2131690941;
        selectPic = 2131690950;
        selectUploadApp = 2131690958;
        selectVideo = 2131690959;
        showChangeErr = 2131690993;
        showServiceErr = 2131690995;
        smooth = 2131691005;
        switchCloudPhoneFail = 2131691061;
        switchCloudPhoneSuccess = 2131691062;
        switchResolutionNotSupport = 2131691065;
        switchResolutionNotSupport1 = 2131691066;
        switching = 2131691072;
        syncInstanceCancel = 2131691079;
        syncSubInstanceCancelTip = 2131691082;
        thinkAgain = 2131691110;
        tip = 2131691116;
        tipRequestFail = 2131691120;
        ultra = 2131691156;
        unlock = 2131691158;
        uploadAppMaxSizeTip = 2131691198;
        uploadConfirm = 2131691199;
        uploadFail = 2131691204;
        uploadMaxSizeTip = 2131691208;
        usefulExpressions = 2131691224;
        // Last assignment, and the largest value set in this block. Once it runs, the 100 blank
        // finals hold values that fit the same +1 chain as the 1746 fields initialized in their
        // declarations.
        waitingUpload = 2131691264;
    }
}
