/*
 * Holds the action strings that senders and receivers of in-app broadcasts must agree on, because
 * a receiver matches an intent only when its action equals one of these constants exactly,
 * including case. Most actions are built by adding a suffix to PACKAGE_NAME, so changing that one
 * constant renames them all at once. The fully written literals elsewhere in the class keep their
 * text whatever PACKAGE_NAME becomes. The class has only static final String fields and no
 * methods, so there is no shared mutable state and no call order to respect.
 */
package app.broadcast;

/**
 * 应用内全局广播动作常量类
 * <p>
 * 该类统一管理应用中广播的Action字符串常量。
 */
public class BroadcastActions {

	/**
	 * Prefix for most action names below. Each concatenation with it is a constant expression, so
	 * the results are compile-time constants that get copied into every class reading them, and
	 * those classes must be recompiled after a change here.
	 */
	public static final String PACKAGE_NAME = "com.wufan.test20183102935414";

	/**
	 * Resolves to PACKAGE_NAME followed by ".broadcast.action_update_user_purchase_info". The
	 * other prefixed constants follow the same PACKAGE_NAME plus ".broadcast." pattern unless
	 * noted.
	 */
	public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

	/** 账号状态变更广播 */
	public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
	/** 游戏退出广播 */
	public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
	/** 购买刷新广播 */
	public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";

	/** 应用结束广播 */
	public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";

	/** 登录成功广播 */
	public static final String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";

	// ---- 应用更新相关 ----
	/** 应用更新广播 */
	public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";
	/** 中断广播 */
	public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";
	/** 微信公众号广播 */
	public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";
	/** 账号UID变更广播 */
	public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";
	/** 是否允许提现 */
	public static final String ALLOW_WITHDRAW = "com.wufan.test20183102935414.broadcast.isAllowWithdraw";
	// ---- 通用广播 ----
	/** 金币浮动广播 */
	public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";
	/** 游戏支付完成广播 */
	public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
	/** mod游戏退出广播 */
	public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";

	/** 刷新购买游戏列表广播 */
	public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";

	/** 刷新我的游戏广播 */
	public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";

	/** 写入SharedPreference信息 */
	public static final String SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";

	/** 付费游戏检查结束广播 */
	public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
	/** 升级vip成功 */
	public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";

	/** 删除判断是否有文件 */
	public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

	/** 玩时长广播 */
	public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";

	/** 游戏启动time 15s广播 */
	public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";

	/** 游戏交战time 15s广播 */
	public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";

	/** 游戏启动单机交战广播 */
	public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";

	/** 游戏结束单机交战广播 */
	public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";

	/** 游戏启动time 160s广播 */
	public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";

	/** 网络交战匹配效率统计广播 */
	public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";

	/** 开始下载Live素材广播 */
	public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
	/** 普通模拟器显示VIP弹窗广播 */
	public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
	/**
	 * Spelled out in full instead of using PACKAGE_NAME, so it keeps the same prefix as its
	 * neighbours only while PACKAGE_NAME keeps its current value. The mixed-case suffix matters
	 * because action matching is case-sensitive.
	 */
	public static final String EMU_NOT_PROMPT_VIP_POPUP = "com.wufan.test20183102935414.broadcast.emu.NotpromptVippopup";
	/** 普通模拟器退出VIP弹窗广播 */
	public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
	/** 普通模拟器点击VIP弹窗广播 */
	public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
	/** 普通模拟器使用VIP弹窗广播 */
	public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
	/** 普通模拟器点击功能广播 */
	public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
	/** 普通模拟器logcat广播 */
	public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";

	/** 领取奖励动画 */
	public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";
	/** 检查版本 */
	public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
	/** 显示未读数 */
	public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";
	/** 隐藏分享提示 */
	public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";
	/** 备份游戏完成广播 */
	public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";
	/** 云游戏广播 */
	public static final String CLOUD_DOWN = "com.cloud.downCloud";
	/**
	 * Like CLOUD_DOWN above, this is a fixed action outside the package prefix. CLOUD_DELETE below
	 * is prefixed but uses ".com.cloud.delete" rather than a ".broadcast." segment.
	 */
	public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
	/** 云游戏删除广播 */
	public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";
	/** 延迟下载广播 */
	public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
	/** 下载获取权限 */
	public static final String DOWNLOAD_PERMISSION_GET = "com.download.permiss.get";
	/** PS2模拟器游戏退出广播 */
	public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

	/**
	 * Uses its own fixed namespace rather than PACKAGE_NAME, so it is unaffected if the package
	 * prefix changes.
	 */
	public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

	/**
	 * 下载相关广播
	 */
	public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
	/**
	 * Pause, delete and completion counterparts of DOWNLOAD_START, sharing its
	 * ".broadcast.download" stem with a distinct camel-case suffix each.
	 */
	public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
	public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
	public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
	/**
	 * Listed with the download actions although its suffix sits in the ".broadcast.emu." namespace
	 * used by the emulator constants.
	 */
	public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";

	/**
	 * 安装
	 */
	public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
	/**
	 * Shares the ".action.broadcast" ending of APK_INSTALL, so only the middle segment tells these
	 * actions apart.
	 */
	public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
	public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

	/**
	 * PSP模拟器相关广播
	 */
	public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
	/**
	 * Each PSP constant extends ".broadcast.emu.psp." with its own suffix. Receivers can tell the
	 * countdown, popup, play, member and quit events apart only by the full string.
	 */
	public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
	public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
	public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
	public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";

	/** 启动游戏广播 */
	public static final String GAME_START_STD = "com.wufun.game.start.std.game";

	/**
	 * These four share a fixed "com.wufun.down." namespace that does not depend on PACKAGE_NAME.
	 */
	public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
	public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
	public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
	public static final String DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";

	/**
	 * The numeric ending is part of the action text and must be sent exactly as written.
	 */
	public static final String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";

	/**
	 * A fixed action in a separate "com.join.intent." namespace, unlike the ".action.broadcast"
	 * endings of the install actions.
	 */
	public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig"; // 初始化广告视频配置

	/**
	 * 更新进度广播
	 */
	public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
	/**
	 * Pairs with DOWNLOAD_UPDATE_PROGRESS through the shared "download_update_" stem.
	 */
	public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
	/**
	 * The literal prefix equals PACKAGE_NAME's current value, so this gives the same text that
	 * PACKAGE_NAME + ".broadcast.down_and_unzip_success" would give today.
	 */
	public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test20183102935414.broadcast.down_and_unzip_success";
	public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
	public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";
	/**
	 * Uses a namespace different from both PACKAGE_NAME and the other literals, so senders must
	 * use this exact string for its receivers to see it.
	 */
	public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
	public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";

	public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

	/**
	 * Same literal-prefix form as DOWN_AND_UNZIP_SUCCESS. Code that builds the action from
	 * PACKAGE_NAME matches it only while the two spellings agree.
	 */
	public static final String LOGIN_OUT = "com.wufan.test20183102935414.broadcast.action_login_out";
	/**
	 * Declared with the modifiers in "final static" order, which Java treats the same as "static
	 * final".
	 */
	public final static String SHARE_IMAGE = "com.wufun.share.image";

	/**
	 * 普通模拟器相关广播
	 */
	public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
	/**
	 * Like EMU_OPEN_GOLDFINGER, each of these emulator actions is PACKAGE_NAME plus
	 * ".broadcast.emu." and a distinct suffix.
	 */
	public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
	public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
	public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
	public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
	public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
	public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
	public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
}
