/*
 * Holds the app's server endpoint addresses as string constants, grouped by feature into nested
 * classes, plus two helpers that build request details. Most addresses are basePre followed by a
 * fixed path. Some use fixed absolute hosts. Chat and the SiteConfig-based groups work their host
 * out when their class initializes, from the app_code resource or from SiteConfig fields fetched
 * through Ioc. fixUrl turns a server-relative path into an absolute address on basePre.
 * getUserAgent builds a '|'-separated identity string from build resources, device data, two
 * StrUtil.md5 digests and an optional key. Both helpers, and the Chat and SiteConfig-based groups,
 * need Ioc to be set up before first use.
 */
package net.duohuo.magappx;

import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * Each nested class has its own static initialization, which runs the first time one of its
 * non-constant fields is read. Fields that are static final and built only from literals and
 * basePre are compile-time constants, so they are inlined into callers and never start that
 * initialization. Fields that are not final can be reassigned at run time, and every reader sees
 * the new value. When adding an endpoint, copy the path exactly, including the letter case of each
 * segment, because the entries here mix cases such as "User" and "user".
 */
public class API {

	/**
	 * Leaves absolute addresses alone and anchors relative ones to the main server, so it can be
	 * applied to any address a response returns. Calling it is the first use of API, so it runs
	 * the static initializer, which reads METT through Ioc.get(SiteConfig.class).
	 */
	public static String fixUrl(String url) {
		// TextUtils.isEmpty is true for both null and "", so callers always get a non-null string
		// back and can concatenate or compare it without a null check.
		if (TextUtils.isEmpty(url)) {
			return "";
		}
		if (url.startsWith("/")) {
			return basePre + url;
		} else {
			return url;
		}
	}

	/**
	 * Builds the identity string sent with requests, as fixed-position fields: marker, version,
	 * device description, app code, device id, two digests and an optional key. It reads four
	 * values through Ioc.getApplicationContext(), so it must not run before the application
	 * context is registered.
	 */
	public static String getUserAgent(String key) {
		String[] info;
		// The literal text "null" is treated like a missing key, which covers a key that came from
		// String.valueOf(null) or from stored text. Examples: key "abc" gives 8 slots, while key
		// null, "" or "null" gives 7 slots, and the key slot is left out entirely rather than sent
		// empty.
		if (TextUtils.isEmpty(key) || key.equals("null")) {
			info = new String[7];
		} else {
			info = new String[8];
		}
		info[0] = "MAGAPPX";
		// The build_version resource is followed by a fixed "-5.0.0-256" suffix, so the server
		// sees both the build's own version and that constant.
		info[1] = Ioc.getApplicationContext().getString(R.string.build_version)+"-5.0.0-256";
		// Reads the platform release plus device brand and model from android.os.Build, for
		// example "Android 11 <brand> <model>". Spaces inside the brand or model stay in the
		// field. Only '|' separates fields.
		info[2] = "Android " + android.os.Build.VERSION.RELEASE + " " + android.os.Build.BRAND + " " + android.os.Build.MODEL;
		info[3] = Ioc.getApplicationContext().getString(R.string.app_code);


		// The device id from UTDevice goes in slot 4, and slots 5 and 6 both include it, so a
		// change of device id changes both digests too.
		info[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
		// Digest input order is app_code, then "magapp", then device id, then the app_sign_secret
		// resource. Any reordering gives a different value, and a server that recomputes the
		// digest will stop matching.
		info[5] = StrUtil.md5(
				info[3] + "magapp" + info[4] + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
		// Uses the same prefix as slot 5 but ends with a fixed literal in place of the resource
		// value, so the two digests differ only by that suffix.
		info[6] = StrUtil.md5(info[3] + "magapp" + info[4] + "YOUR_SIGN_SALT");

		// Repeats the test from the sizing step, so slot 7 is written exactly when the array has 8
		// slots. If one test changes without the other, the code either throws
		// ArrayIndexOutOfBoundsException or leaves a null slot.
		if (!TextUtils.isEmpty(key) && !key.equals("null")) {
			info[7] = key;
		}
		// Slot order is what the receiver reads by position, so a new field should be added at the
		// end. Inserting one in the middle shifts every later position.
		return StrUtil.join(info, "|");
	}

	/**
	 * The value is a compile-time constant built from basePre, so reading it inlines the text and
	 * does not initialize this class.
	 */
	public static class Download {
		//删除附件
		public static String delAttachment = basePre + "mag/circle/v1/forum/delAttachment";
	}

	/**
	 * These three are fixed absolute addresses on an external host, not basePre paths, so fixUrl
	 * would return them unchanged.
	 */
	public static class YouZan {
		//登录
		public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
		public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
		public static String initToken = "https://uic.youzan.com/sso/open/initToken";
	}

	/**
	 * The two addresses in this group use different hosts: one is under basePre and the other is a
	 * fixed absolute shop address.
	 */
	public static class XinYueGou{
		//心约购
		public static  String xygCircleHome = basePre + "mag/xyg/v1/xyg/xygCircleHome";
		//店铺
		public static  String xygNearByStore = "https://vmall.shop.example/application/mallApi/majia/nearByStore.php";
	}

	// 商家
	public static class Business {
		/**
		 * These fields are not final, so each value is set when Business first initializes and can
		 * be reassigned later. Readers always get the current value rather than an inlined copy.
		 */
		public static  String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList";
		//全部商家
		public static  String businessAllBusiness = basePre + "mag/user/v1/Merchant/businessList";
		//优惠券
		public static  String businessAllCoupon = basePre + "mag/user/v1/Merchant/couponList";
		//获取商家粉丝
		public static  String businessFans = basePre + "mag/circle/v1/circle/fansPage";
		//删除商家粉丝
		public static  String delBusinessFans = basePre + "mag/user/v1/Merchant/delCircleFans";
		//获取商家首页
		public static  String businessHomePage = basePre + "mag/user/v1/Merchant/businessHome";
		//获取商家详情下的相册
		public static  String businessPhoto = basePre + "mag/user/v1/Merchant/businessPhotoAlbum";
		//获取商家详情下的地址
		public static  String businessStore = basePre + "mag/user/v1/Merchant/businessShopsAddress";
		//删除管理员
		public static  String delManager = basePre + "mag/user/v1/Merchant/delManager";
		//添加管理员
		public static  String addManager = basePre + "mag/user/v1/Merchant/addManager";
		//商圈分类获取
		public static  String getAllClassification = basePre + "mag/user/v1/Merchant/getAllClassification";

		//新的商圈首页
		public static  String merchantCircleHome = basePre + "mag/user/v1/Merchant/businessCircleHome";

	}

	/**
	 * Each value is a plain string key. Code matching on these keys compares the text, not the
	 * field name. Several values differ from their field names, for example nearPost is
	 * "near_post" and signOut is "sign_out", so match on the constant and never on a hand-written
	 * string.
	 */
	public static class Event {

		// 接收消息
		public static final String chat_msg_come = "chat_msg_come";

		public static final String index_fragment_change = "index_fragment_change";
		/**
		 * find_page_change and index_page_change hold the same text, "index_page_change". Anything
		 * keyed on the string receives both under either name and cannot tell them apart.
		 */
		public static final String find_page_change = "index_page_change";
		public static final String post_state_change = "post_state_change";

		public static final String index_page_change = "index_page_change";

		public static final String chat_login_sucess = "chat_login_sucess";

		public static final String chat_account_Conflict = "chat_account_Conflict";

		public static final String send_card_success = "send_card_success";

		public static final String user_tools_change = "user_tools_change";

		public static final String common_web_destory = "common_web_destory";

		public static final String send_card_success_close = "send_card_success_close";

		public static final String protect_eye_mode_change = "protect_eye_mode_change";

		public static final String login_main_index = "login_main_index";

		//登录成功
		public static final String loginSuccess = "loginSuccess";

		//切换账号
		public static final String switchAccountNumber = "switchAccountNumber";

		//添加账号
		public static final String addAccount = "addAccount";


		// 附近的发帖
		public static final String nearPost = "near_post";

		public static final String show_post  = "show_post";

		public static final String threadPost = "threadPost";

		public static final String paySuccess  = "paySuccess";

		public static final String payVerify  = "payVerify";


		public static final String comment_delete  = "comment_delete";

		public static final String collect = "collect";

		public static final String clockInRemind = "clockInRemind";

		public static final String clickAll = "clickAll";

		/**
		 * The value uses an underscore even though the field name is camel case. A listener
		 * registered with the literal "signOut" would not match.
		 */
		public static final String signOut = "sign_out";

		public static final String change_pwd = "change_pwd";

		public static final String setting_font = "setting_font";

		public static final String  change_sign = "change_sign";

		public static final String  update_vote = "update_vote";

		public static final String  finish = "finish";

		/**
		 * youzanLoginSuccess sits beside loginSuccess but is a separate key, so a listener for one
		 * never receives the other.
		 */
		public static final  String  youzanLoginSuccess = "youzanLoginSuccess";

		public static final String recordOk = "recordOk";

		//添加群管理员
		public static final String add_group_manager = "add_group_manager";

		// 使用附近的位置
		public static final String loaction = "loaction";
		//登录附近的位置定位
		public static final String loactionsIndex= "loactionsIndex";
		//帖子排序附近的位置定位
		public static final String loactionsRank= "loactionsRank";


		public static final String circle_join_change = "circle_join_change";
		public static final String circle_look_pic = "circle_look_pic";

		public static final String pic_captcha_success = "pic_captcha_success";

		public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";

		public static final String refresh_msg_count = "refresh_msg_count";

		/**
		 * The three-'c' spelling is part of the value, so both the sender and the receiver have to
		 * go through this constant.
		 */
		public static final String switchAcccount = "switchAcccount";

		public static final String loginOut = "loginOut";

		public static final String shareChat = "shareChat";

		/**
		 * The field name is spelled ciccleTree, but its value is "circle_tree_change". Match on
		 * the value through this field.
		 */
		public static final String ciccleTree = "circle_tree_change";

		/**
		 * 移除用户
		 */
		public static final String removeGroup = "removeGroup";

		/**
		 * 群公告
		 */
		public static final String announcementSend = "announcementSend";

		/**
		 * 解散群组
		 */
		public static final String dissolveGroup = "dissolveGroup";

		/**
		 * 允许或拒绝用户加入用户群
		 */
		public static final String agreeOrdelApply = "agreeOrdelApply";
		/**
		 * 更新群信息
		 */
		public static final String updateGroup = "updateGroup";

		/**
		 * 申请加群
		 */
		public static final String applyAddGroup = "apply_add_group";

		/**
		 * 打卡成功
		 */
		public static final String clockInSuccess  = "clockInSuccess";

		/**
		 * 打卡用户详情
		 */
		public static final String clockInContentDetail  = "clockInContentDetail";

		public static final String businessManagerChange  = "businessManagerChange";

		public static final String showInfo  = "showInfo";

		/**
		 * The value is lower-case "meet_filter" even though the field name is upper case. Only the
		 * string matters to code that compares keys.
		 */
		public static final String MEET_FILTER = "meet_filter";
		//改变备注名称的时候通知外面的页面
		public static final String remark_name_change  = "remark_name_change";

		/**
		 * 即时消息中 用户信息更改
		 */
		public static final String changeUserHead  = "changeUserHead";

		/**
		 * 删除通知
		 */
		public static String deleteNotify  = "deleteNotify";

	}

	// 系统公共接口
	public static class Common {

		// 公共配置接口模块
		public static final String config = basePre + "mag/index/v2/index/config";

		/**
		 * The config and page addresses above both sit under the index v2 path, while most other
		 * index calls, such as defaultWap and checkForUpdate, use v1.
		 */
		public static final String page = basePre + "mag/index/v2/index/pages";

		// 默认工具模块
		public static final String defaulttools = basePre + "mag/config/v1/Tools/toolsDefaultGetFour";

		// 工具模块
		public static final String tools = basePre + "mag/config/v1/Tools/toolsAllGet";

		// 轮播模块
		public static final String rolling = basePre + "mag/info/v1/info/infoListByCatId";

		// 广告模块
		public static final String ad = basePre + "mag/operative/v1/ad/listNotEndByPlace";

		// 网页设置
		public static final String defaultWebUrl = basePre + "mag/index/v1/index/defaultWap";
		/**
		 * Lives under the circle admin path, not the index path used by defaultWebUrl, even though
		 * both concern web pages.
		 */
		public static final String wapManage = basePre + "mag/circle/v1/adminCircle/wapManage";

		// 七牛存储
		public static final String qiniu_save = basePre + "core/attachment/attachment/uploadQiNiuPicNew";

		/**
		 * The video upload path spells "Attachment" with a capital A, while the picture and audio
		 * uploads use lower case. Keep each path as written.
		 */
		public static final String qiniu_video_save = basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";

		public static final String qiniu_audio_save = basePre + "core/attachment/attachment/uploadQiNiuAudioNew";

		/**
		 * The qiniu_* group is three uploads (picture, video, audio) plus this token call. The
		 * oss_* group below mirrors it, with getOssStsInfo as its token call.
		 */
		public static final String qiniu_token = basePre + "core/attachment/attachment/getQiNiuToken";

		// OSS存储
		public static final String oss_save = basePre + "core/attachment/attachment/uploadOssPicNew";

		public static final String oss_audio_save = basePre + "core/attachment/attachment/uploadOssAudioNew";

		public static final String oss_video_save = basePre + "core/attachment/Attachment/uploadOssVideoNew";

		/**
		 * Again the capitalized "Attachment" segment, shared with oss_video_save and
		 * qiniu_video_save.
		 */
		public static final String oss_token = basePre + "core/attachment/Attachment/getOssStsInfo";

		// 是否更新
		public static final String checkForUpdate = basePre + "mag/index/v1/index/checkForUpdate";

		/**
		 * Has no version segment, unlike its neighbours: the path goes straight from mag/cloud to
		 * the method.
		 */
		public static final String token = basePre + "mag/cloud/cloud/getUnionToken";

		// 收藏
		public static final String collect = basePre + "mag/user/v1/User/userCollectAdd";

		// 取消收藏
		public static final String cancleCollect = basePre + "mag/user/v1/User/cancelCollect";

		//是否收藏
		public static final String checkcollect = basePre + "mag/user/v1/User/isCollect";

		//用户举报
		public static final String report = basePre + "mag/user/v1/User/userReport";

		// 分享成功回调
		public static final String successCallBack = basePre + "mag/user/v1/share/successCallBack";

		//创建订单
		public static final String orderCreate = basePre + "core/pay/pay/payOrder";
		//检测支付是否成功
		public static final String checkOrderPaySuccess = basePre + "core/pay/pay/checkOrderPaySuccess";
		//余额支付
		public static final String orderPay = basePre + "core/pay/pay/walletPay";

		//天气
		public static final String getIndexWeather = basePre + "mag/index/v1/Index/getIndexWeather";

		//口令
		public static final String getCodeWord = basePre + "mag/operative/v1/CodeWord/getCodeWord";
		//识别口令
		public static final String discernCodeWord = basePre + "mag/operative/v1/CodeWord/discernCodeWord";


		//校验手机验证码
		public static final String validatePhone = basePre + "core/pay/pay/validatePhoneCode";
		//获取手机验证码
		public static final String getPhoneCode = basePre + "core/pay/pay/getPhoneCode";

		//获取用户的资产信息
		public static final String getUserAsset = basePre + "mag/user/v1/userAsset/getUserAsset";

		//获取视频下载信息
		public static final String videoDownloadInfo = basePre + "mag/circle/v1/circle/loadVideoDownloadInfo";

		/**
		 * giftAllAvailableList and userGivingGift share the operative v1 Gift path, one listing
		 * gifts and the other sending one.
		 */
		public static final String giftAllAvailableList = basePre + "mag/operative/v1/Gift/giftAllAvailableList";

		public static final String userGivingGift = basePre + "mag/operative/v1/Gift/userGivingGift";

		/**
		 * This field is not final, and it points to the v2 RedPacket path. readPackSend below uses
		 * v2, while redPacketPage and receiveRedPacket use v1.
		 */
		public static  String checkPaySuccess = basePre + "mag/operative/v2/RedPacket/checkPaySuccess";


		//发送红包
		public static final String readPackSend = basePre + "mag/operative/v2/redPacket/sendRedPacket";

		//红包页面
		public static final String redPacketPage = basePre + "mag/operative/v1/redPacket/redpacket";

		//领取红包
		public static final String receiveRedPacket = basePre + "mag/operative/v1/redPacket/receiveRedPacket";

		//吸顶帖（发送积分红包）
		public static  String showForumRedPacket = basePre + "mag/circle/v1/redPacketShare/sendRedPacket";

		//领取吸顶帖积分红包
		public static  String openRedPacket = basePre + "mag/circle/v1/redPacketShare/receiveRedPacket";

		/**
		 * checkPay is a different address from checkPaySuccess. It is under circle/redPacketShare,
		 * matching showForumRedPacket and openRedPacket, while checkPaySuccess is under operative.
		 */
		public static  String checkPay = basePre + "mag/circle/v1/redPacketShare/checkPaySuccess";

		//分享回调
		public static  String shareCallBack = basePre + "mag/circle/v1/show/showShareCallback";
	}

	/**
	 * Groups account, profile, relation, card and sub-account endpoints. Final fields here are
	 * inlined constants and non-final ones are set when User initializes, so the two kinds behave
	 * differently if a value is reassigned.
	 */
	public static class User {

		/**
		 * Not final, so the quick-login address can be replaced at run time. Every reader gets the
		 * current value.
		 */
		public static String fastUmengLogin = basePre + "mag/user/v1/user/quickLogin";

		// 设备登陆
		public static final String fastLogin = "https://app.site.example/plugin/user/user/deviceLogin?device=";

		// 图形验证码
		public static final String piccode = "https://app.site.example/captcha?time=";

		//验证图形验证码
		public static final String verifyPic = basePre + "mag/user/v1/User/verifyPicSecurityCode";

		/**
		 * Differs from piccode only by the ".html" suffix on the path. Both expect a value
		 * appended after "time=".
		 */
		public static final String getpiccode = "https://app.site.example/captcha.html?time=";

		// 设备登陆状态
		public static final String fastLoginState = "https://app.site.example/plugin/user/user/checkDeviceStatus?device=";

		// 登录
		public static final String login = basePre + "mag/user/v1/user/login";
		// QQ登录
		public static final String qqLogin = basePre + "mag/user/v1/user/qqLogin";
		// wx登录
		public static final String wxLogin = basePre + "mag/user/v1/user/wxLogin";

		// 退出登录
		public static final String loginOut = basePre + "mag/user/v1/User/logout";

		/**
		 * Not final, unlike login and loginOut around it, so this address can be swapped after
		 * startup.
		 */
		public static String   privacy = basePre + "mag/user/v1/user/privacy";

		public static final String cardView = basePre + "mag/user/v1/card/receiveCardView";

		//手机号码登陆
		public static final String phone_login = basePre + "mag/user/v1/user/phoneLogin";

		//手机号码登陆验证码
		public static final String phone_login_code = basePre + "mag/user/v1/user/phoneLoginCode";

		/**
		 * Not final. The country-code lookup has its own CountryCode controller path rather than
		 * user/user.
		 */
		public static  String getCountryCode = basePre + "mag/user/v1/CountryCode/getCountryCode";

		// QQ登录校验
		public static final String loginByQQConnectCheck = basePre + "mag/user/v1/user/loginByQQConnectCheck";
		/**
		 * loginByQQConnectCheck and loginByQQConnectJump are separate calls under the same user v1
		 * path, one to check the QQ connect state and one for the jump step.
		 */
		public static final String loginByQQConnectJump = basePre + "mag/user/v1/user/loginByQQConnectJump";
		/**
		 * registerPhoneCode and registerPhoneCodeValidate pair up as request and check for
		 * registration codes. bindPhoneCode and changePasswordPhoneCode below cover the other
		 * phone-code flows.
		 */
		public static final String registerPhoneCode = basePre + "mag/user/v1/user/registerPhoneCode";

		public static final String registerPhoneCodeValidate = basePre + "mag/user/v1/user/registerPhoneCodeValidate";

		// 更新手机和修改密码
		public static final String bindPhoneCode = basePre + "mag/user/v1/User/bindPhoneCode";
		public static final String changePasswordPhoneCode = basePre + "mag/user/v1/User/changePswdPhoneCode";

		// 注册
		public static final String register = basePre + "mag/user/v1/user/register";

		// 关于
		public static final String about = basePre + "mag/user/v1/user/about";

		//协议
		public static final String agreement = basePre + "mag/user/v1/user/userAgreement";

		//商业帐号合作
		public static final String cooperation = basePre + "mag/user/v1/user/business";

		/**
		 * Points at userHomev2 under the user v2 path, while the "我的中心" address (myCenter) stays
		 * on v1.
		 */
		public static final String myHome = basePre + "mag/user/v2/user/userHomev2";

		// 用户的视频
		public static final String getVideoPage = basePre + "mag/user/v2/user/getVideoPage";

		/**
		 * getAllInfo uses the v1 User path, and getUserInfoV2 uses v2. The field names differ even
		 * though the path endings match.
		 */
		public static final String getAllInfo=basePre + "mag/user/v1/User/getUserInfo";

		public static   String getUserInfoV2 = basePre + "mag/user/v2/user/getUserInfo";

		public static final String checkChat =  basePre + "mag/user/v1/User/checkChat";

		public static final String userDetailInfo= basePre + "mag/user/v1/user/myInfo";

		// 我的中心
		public static final String myCenter = basePre + "mag/user/v1/user/myCenter";

		/**
		 * The read and update calls for notify settings share the v2 userNotify path and differ
		 * only in the last segment.
		 */
		public static final String notifySettingGet = basePre + "mag/user/v2/userNotify/notifySettingGet";

		public static final String notifySettingUpdate = basePre + "mag/user/v2/userNotify/notifySettingUpdate";

		public static final String levelDetail = basePre + "mag/user/v1/user/level";

		/**
		 * The path segment is spelled changUserHead, and changeUserBackPic maps to changeHeadpic.
		 * Copy both exactly.
		 */
		public static final String changUserHead = basePre + "mag/user/v1/user/changUserHead";
		public static final String changeUserBackPic= basePre + "mag/user/v1/User/changeHeadpic";

		// 更新用户
		public static final String updateUser = basePre + "mag/user/v1/user/updateUser";
		// 用户更改密码
		public static final String changePassword = basePre + "mag/user/v1/user/changePassword";

		// 用户绑手机
		public static final String bindPhone = basePre + "mag/user/v1/User/bindPhone";

		public static final String bindQQ = basePre + "mag/user/v1/user/bindQQ";

		public static final String bindWx = basePre + "mag/user/v1/user/bindWx";


		/**
		 * fansAdd and fansRemove (removeRelation) are the follow and unfollow pair under
		 * UserRelation.
		 */
		public static final String fansAdd = basePre + "mag/user/v1/UserRelation/fansAdd";

		public static final String userCardList = basePre + "mag/user/v1/Card/getUserCardList";

		public static final String joinCircle = basePre + "mag/user/v1/user/userCircle";

		public static final String joinTopic = basePre + "mag/user/v1/user/userShowTopic";

		public static final String saveTagsByMyHome = basePre + "mag/user/v1/user/saveTagsByMyHome";

		public static final String getTagsByMyHome = basePre + "mag/user/v1/user/getTagsByMyHome";

		//好友活动列表
		public static final String friendActivityPage = basePre + "mag/user/v1/user/friendActivityPage";

		//动态列表
		public static final String userDynamic = basePre + "mag/user/v1/User/userActivityPage";

		//精华列表
		public static final String userDigestActivity = basePre + "mag/user/v2/User/userDigestActivity";

		public static final String userListByClass = basePre + "mag/user/v1/User/getUserListByClass";

		public static final String allCertAndClass = basePre + "mag/user/v1/User/getAllCertAndClass";

		//用户申请好友
		public static final String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";

		public static final String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation";

		public static final String myCert = basePre + "mag/user/v1/User/myCert";

		public static final String repairChatAndResToken = basePre + "mag/user/v1/User/repairChatAndResToken";

		public static String saveUserRemarkName = basePre + "mag/user/v1/user/saveUserRemarkName";

		//推荐加好友的数据
		public static final String interestInPeopleList = basePre + "mag/user/v1/user/interestInPeopleList";

		//获取正文列表
		public static final String userContentList = basePre + "mag/user/v1/user/userContentList";

		//用户提交聊天设置
		public static final String setApplyChat = basePre + "mag/user/v1/user/privacyChatSetting";

		public static final String changeCurrentCert = basePre + "mag/user/v1/user/changeCurrentCert";

		public static final String userProfileList = basePre + "mag/user/v1/User/userProfileList";

		public static final String userProfileUpdate = basePre + "mag/user/v1/User/userProfileUpdate";

		public static final String userTagDetailsPage = basePre + "mag/user/v1/user/userTagDetailsPage";

		public static final String sendCard = basePre + "mag/user/v1/Card/cardGiveSend";

		public static final String receiveCard = basePre + "mag/user/v1/Card/receiveCard";

		public static final String merchantCardRecord = basePre + "mag/user/v1/Card/merchantCardList";

		//代金券
		public static final String couponPage= basePre + "mag/user/v1/Card/couponPage";

		public static final String vipCardPage= basePre + "mag/user/v1/Card/vipCardPage";

		//代金券的使用情况
		public static final String couponUsedPage= basePre + "mag/user/v1/card/couponUsedPage";

		public static final String vipUsedCardPage= basePre + "mag/user/v1/card/vipUsedCardPage";

		//新的注册用户和最近活跃的用户
		public static final String newRegisterAndLastActive = basePre + "mag/user/v1/User/newRegisterAndLastActive";

		public static final String userTopRecord = basePre + "mag/user/v2/User/userTopRecord";

		public static final String userActivityPage = basePre + "mag/user/v2/User/userActivityPage";


		public static final String cancelUserTopRecord = basePre + "mag/user/v2/User/cancelUserTopRecord";

		/**
		 * The address already carries "?type=1", so any further parameter appended to the string
		 * has to start with '&'.
		 */
		public static final String replyList = basePre + "mag/user/v1/User/userReplyList?type=1";

		/**
		 * Ends in "?user_id=", so the caller appends the user id value directly to this string.
		 */
		public static final String score = basePre + "mag/user/v1/user/scoreview?user_id=";

		public static final String userCollect = basePre + "mag/user/v1/User/userCollectList";

		/**
		 * setHomeVisible, usernameChange and userForumOrShowPage are not final, while
		 * userPhotoAlbumPage next to them is final. Only the non-final ones can be reassigned.
		 */
		public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";
		public static String usernameChange = basePre + "mag/user/v1/usernameChange/usernameChange";

		public static String userForumOrShowPage = basePre + "mag/user/v2/user/userForumOrShowPage";
		public static final String userPhotoAlbumPage  = basePre + "mag/user/v2/User/userPhotoAlbumPage";


		/**
		 * Ends in "?themecolor=", so the caller appends a colour value, and any later parameters
		 * need '&'.
		 */
		public static String aboutusergroup = basePre + "mag/user/v1/user/aboutusergroup?themecolor=";

		public static String activityRoleSetting = basePre + "mag/user/v1/User/activityRoleSetting";

		/**
		 * applyWithdraw and recallWithdraw share the userWithdraw controller, one to submit a
		 * withdrawal and one to take it back.
		 */
		public static String applyWithdraw = basePre + "mag/user/v1/userWithdraw/applyWithdraw";
		public static String recallWithdraw = basePre + "mag/user/v1/userWithdraw/recallWithdraw";

		public static String setOrder = basePre + "mag/user/v1/usernameChange/setOrder";

		/**
		 * listAccount, addChildrenAccount, childAccountLogin, toTopAccount and delAccount together
		 * cover sub-accounts, all under the user v1 User path.
		 */
		public static String listAccount= basePre + "mag/user/v1/User/listAccount";

		public static String addChildrenAccount= basePre + "mag/user/v1/User/addChildAccount";

		public static String addUserToBlack= basePre + "mag/user/v1/user/blackAdd";

		public static String childAccountLogin= basePre + "mag/user/v1/User/childAccountLogin";

		public static String toTopAccount= basePre + "mag/user/v1/User/toTopAccount";

		public static String delAccount= basePre + "mag/user/v1/User/delAccount";

		public static String userRemarkList= basePre + "mag/user/v1/user/userRemarkList";

		public static String userCardInfo= basePre + "mag/user/v1/user/userCardInfo";

		public static String getUsernamePaySetting= basePre + "mag/user/v1/user/getUsernamePaySetting";
	}

	/**
	 * The first read of any field here runs the class initializer. That initializer calls
	 * Ioc.getApplicationContext() for the first five fields, so the context must be ready before
	 * API.Chat is touched. Those fields are final, so the app_code in effect at that moment is
	 * fixed for the process.
	 */
	public static class Chat {
		public static final String unReadMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.im-service.example/msg/unReadMsg";
		public static final String sendMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.im-service.example/msg/sendMsg";
		public static final String groupMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.im-service.example/msg/groupMsg";
		public static final String groupMsgCount = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.im-service.example/msg/groupMsgCount";
		public static final String msgHistory = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.im-service.example/msg/msgHistory";

		/**
		 * The group-management calls from here down sit under mag/easemob/ChatGroups on basePre,
		 * separate from the per-app chat host used above.
		 */
		public static final String agreedApplyJoinMember = basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";
		public static final String pageApplyJoinMember = basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";
		public static final String deleteApplyJoinMember = basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";
		public static final String syncChatInfor = basePre + "mag/easemob/ChatGroups/updateUserInfo";
		public static String removeChatGroup = basePre + "mag/easemob/ChatGroups/removeChatGroup";
		public static final String updateGroupsAuditStatus = basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus";

		// 群组列表
		public static final String groupList = basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";
		/**
		 * groupListV2 is the listJoinedChatGroupsv2 path, and groupList above is the version
		 * without the suffix. Both exist side by side.
		 */
		public static final String groupListV2 = basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";
		// 群组黑名单列表
		public static final String groupBlackList = basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";

		public static final String groupAnnouncementSend = basePre + "mag/easemob/ChatGroups/publicAnnouncement";

		// 群头像
		public static final String groupAvatar = basePre + "mag/easemob/ChatGroups/getChatGroupPic";
		// 群详情
		public static final String groupDetail = basePre + "mag/easemob/ChatGroups/getChatGroupInfo";

		// 黑名单添加
		public static final String groupBlackAdd = basePre + "mag/easemob/ChatGroups/addBlocksUser";

		// 黑名单删除
		public static final String groupBlackRemove = basePre + "mag/easemob/ChatGroups/deleteBlocksUser";

		// 群公告
		public static final String groupContent = basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";

		// 群成员
		public static final String groupMembers = basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";

		/**
		 * blackAdd and blackDelete are the add and remove pair, and blackAlls lists the result.
		 * User.addUserToBlack points to the same method name with a lower-case "user" segment.
		 */
		public static final String blackAdd = basePre + "mag/user/v1/User/blackAdd";

		public static final String blackDelete = basePre + "mag/user/v1/User/blackDelete";

		public static final String exitLocation = basePre + "mag/user/v1/UserNotify/clearLocation";

		// 获取粉丝列表
		public static final String fansList = basePre + "mag/user/v1/UserNotify/myFansList";

		//黑名单列表
		public static final String blackAlls = basePre + "mag/user/v1/User/blacks";
		/**
		 * The nearby list is under UserNotify, while nearByDynamic on the next lines is under
		 * User.
		 */
		public static final String nearByList = basePre + "mag/user/v1/UserNotify/userNearbyList";
		//附近动态
		public static final String nearByDynamic = basePre + "mag/user/v1/User/userNearActivityPage";
		public static final String followList = basePre + "mag/user/v1/UserNotify/MyFollowsList";
		public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";
		public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";

		public static final String loadUsers = basePre + "mag/user/v1/User/LoadUsers";
		public static final String userMsgList = basePre + "mag/user/v1/UserNotify/userMessageGroupList";
		public static final String letterMessage = basePre + "mag/user/v1/UserNotify/userMessageList";
		public static final String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser";
		public static final String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";
		public static final String visitor = basePre + "mag/user/v1/User/listUserVisitor";
		/**
		 * notifyList uses the v3 UserNotify path, and remindList stays on v1. historyNotifyList
		 * further down is also v3.
		 */
		public static final String notifyList = basePre + "mag/user/v3/UserNotify/notifyList";
		public static final String remindList = basePre + "mag/user/v1/UserNotify/remindList";

		public static final String userSearch = basePre + "mag/user/v1/User/userSearch";
		public static final String searchIndex = basePre + "mag/user/v1/UserNotify/searchIndex";
		public static final String assistant = basePre + "mag/operative/v1/assistant/pullAssistantMsg";
		public static final String oldassistant = basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";


		/**
		 * Not final. It reads the group audit state, and updateGroupsAuditStatus above changes it.
		 */
		public  static  String getGroupAudit = basePre + "mag/easemob/ChatGroups/getChatGroupAudit";
		public static final String applyAgree = basePre + "mag/user/v1/UserRelation/applyAgree";
		public static final String delFriendApply = basePre + "mag/user/v1/UserRelation/delFriendApply";
		public static final String listFriend = basePre + "mag/user/v1/UserRelation/listFriendApply";
		public static final String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";
		public static final String messageIndex = basePre + "mag/user/v3/UserNotify/userNotifyIndex";

		public static  String assistantDetailInfo = basePre + "mag/operative/v1/assistant/assistantDetail";

		public static  String dismissGroups = basePre + "mag/easemob/ChatGroups/dismissGroups";
		public static  String quitGroups = basePre + "mag/easemob/ChatGroups/quitGroups";

		public static  String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";
		public static  String createGroup = basePre + "mag/easemob/ChatGroups/createChatGroup";
		public static  String editOrCreateChatGroup = basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";
		public static  String checkCreateGroup = basePre + "mag/easemob/ChatGroups/checkInfo";

		/**
		 * One of the few group calls on the v2 ChatGroups path, along with getChatGroupInfo below.
		 * The rest use the unversioned path.
		 */
		public static String checkUserApply = basePre + "mag/easemob/v2/ChatGroups/checkUserApply";
		public static  String chatRoomList = basePre + "mag/easemob/ChatGroups/chatRoomSearch";

		public static  String getChatGroupInfo = basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo";

		public static  String removeGroupsUser = basePre + "mag/easemob/ChatGroups/removeGroupsUser";

		public static final String addGroupsManager = basePre + "mag/easemob/ChatGroups/addGroupsManager";

		public static final String removeGroupsManager = basePre + "mag/easemob/ChatGroups/removeGroupsManager";

		public static final String getGroupsManagerInfo = basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";

		/**
		 * noDisturb and noDisturbGroup spell the segment "chatGroups" with a lower-case c, unlike
		 * the rest of this group.
		 */
		public static  String noDisturb = basePre + "mag/easemob/chatGroups/noDisturb";

		public static  String noDisturbGroup = basePre + "mag/easemob/chatGroups/noDisturbGroup";

		public static  String communityHistory = basePre + "mag/operative/v1/assistant/listHistoryAssistantMsg";

		public static  String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu";
		/**
		 * The conversation list is under userNotify with a lower-case u, while the message calls
		 * above use UserNotify.
		 */
		public static String getUserAliImConversationList = basePre + "mag/user/v1/userNotify/getUserAliImConversationList";

		/**
		 * historyNotifyList reads older notifications on the v3 oldNotifyList path. deleteNotify
		 * and deleteAllNotify below remove one notification or all of them.
		 */
		public static String historyNotifyList = basePre + "mag/user/v3/userNotify/oldNotifyList";
		//删除通知
		public static String deleteNotify = basePre + "mag/user/v1/userNotify/delUserNotify";
		//清空通知
		public static String deleteAllNotify= basePre + "mag/user/v1/userNotify/delAllUserNotify";

	}

	// 圈子页面
	public static class Circle {

		//圈子首页
		public static final String index= basePre + "mag/circle/v1/circle/CircleIndex";
		/**
		 * The circleTree path capitalizes "Circle", unlike most addresses in this group.
		 */
		public static final String circleTree = basePre + "mag/circle/v1/Circle/circleTree";
		public static final String newCardActivityPage = basePre + "mag/circle/v1/circle/newCardActivityPage";
		//圈子推荐
		public static final String circleRecommend = basePre + "mag/circle/v1/circle/circleRecommend";
		public static final String circleGroup = basePre + "mag/circle/v1/circle/circleGroup";
		//圈子最热
		public static final String circleHotList = basePre + "mag/circle/v1/circle/circleHotList";
		public static final  String circleNormalList = basePre + "mag/circle/v1/circle/circleList";
		//圈子最新
		public static final  String circleNewList = basePre + "mag/circle/v1/circle/circleNewList";
		//圈子分类
		public static final  String circleClassifyList = basePre + "mag/circle/v1/circle/circleClassifyList";
		/**
		 * searchCircle holds exactly the same address as circleNewList, so both fields reach the
		 * same server method.
		 */
		public static final  String searchCircle= basePre + "mag/circle/v1/circle/circleNewList";
		//所有圈子信息
		public static  String allCircle = basePre + "mag/circle/v1/circle/allCircleList";
		//搜索圈子信息
		public static final  String searchCircleInfo= basePre + "mag/circle/v1/Circle/seekCircle";
		public static final String toTopMyCircle= basePre + "mag/circle/v1/circle/toTopMyCircle";
		public static final String uploadPicNew= basePre + "core/attachment/attachment/uploadPicNew";
		public static final String uploadVoice= basePre + "core/attachment/attachment/uploadVoice";
		public static final String pageAllContent= basePre + "mag/circle/v1/circle/pageAllContent";
		//google 文本搜索位置
		public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";
		//google 位置搜索
		public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";
		/**
		 * Uses a fixed absolute host, not basePre, and is a different address from
		 * Show.contentUser even though the path is the same.
		 */
		public static final String contentUser= "https://app.vendor.example/mag/circle/v1/show/contentUser";
		/**
		 * contentNew here is the v2 show path. Show.contentNew is the v1 path, so the two fields
		 * with this name are not interchangeable.
		 */
		public static final String contentNew= basePre + "mag/circle/v2/show/contentNew";
		public static final String picSet= basePre + "mag/circle/v1/circle/picSet";
		public static final String localCircle= basePre + "mag/circle/v2/show/localCircle";

		//获取投票用户
		public static final String getVoteOptionUser= basePre + "mag/circle/v1/show/getOptionUser";

		//新增投票
		public static final String addVote= basePre + "mag/circle/v1/show/addVote";

		/**
		 * The read-task rules are under circle/redPacketShare, alongside the red-packet share
		 * calls in Common.
		 */
		public static final String listReadTaskRule= basePre + "mag/circle/v1/redPacketShare/listReadTaskRule";

		//关注话题
		public static final String attentionForTopic= basePre + "mag/circle/v1/show/attentionForTopic";

		//取消关注话题
		public static final String cancelAttentionForTopic= basePre + "mag/circle/v1/show/cancelAttentionForTopic";
	}

	/**
	 * The picture-slide and list addresses for the info feature, with v1, v2 and v3 paths mixed.
	 */
	public static class Info {

		public static final String subjectInfoList = basePre + "mag/info/v1/Info/infoSubject";
		/**
		 * list is on the v3 info path, while channelInfoList uses v1 channel. Common.rolling uses
		 * the same method name on v1 info.
		 */
		public static final String list = basePre + "mag/info/v3/info/infoListByCatId";
		public static final String catInfo = basePre + "mag/info/v1/info/catInfo";
		public static final String getInfoStyleType = basePre + "mag/info/v2/info/getInfoStyleType";


		public static final String catNearActivityPage = basePre + "mag/user/v1/User/catNearActivityPage";

		public static final String infoShared = basePre + "mag/info/v1/info/infoShared";
		public static final String channelInfoList = basePre + "mag/info/v1/channel/infoListByCatId";
		public static final String channelConfigById = basePre + "mag/info/v1/channel/channelConfigById";

		/**
		 * Holds the same address as Common.ad, so both fields reach the same server method.
		 */
		public static final String PicSlidePlace = basePre + "mag/operative/v1/ad/listNotEndByPlace";

	}

	/**
	 * Find is an inner class, not a static one, so Java before 16 lets it declare static fields
	 * only if they are constant variables. These fields must stay static final and be built only
	 * from literals and basePre. Because they are constants, API.Find.find_index can be read
	 * without an API instance.
	 */
	public class Find {
		/**
		 * find_index is under the find module, while the two activity lists below are under the
		 * activity module.
		 */
		public static final String find_index = basePre + "mag/find/v1/find/cityLifeList";
		public static final String find_act_list= basePre + "mag/activity/v1/activity/activityList";
		public static final String find_act_all_list= basePre + "mag/activity/v1/activity/activityListAll";
	}

	// 说说
	public static class Show {

		// 说说详情
		public static final String contentView = basePre + "mag/circle/v1/show/showView";
		/**
		 * showShared and showListVideo are not final and use the v2 show path, while most entries
		 * in this group are final v1 paths.
		 */
		public static String showShared = basePre + "mag/circle/v2/show/showShared";
		public static String showListVideo = basePre + "mag/circle/v2/show/listVideo";


		/**
		 * circleMember and showMember hold the same address, so the two names reach the same
		 * server method.
		 */
		public static final String  circleMember= basePre + "mag/circle/v1/show/circleUser";
		public static final String  showMember= basePre + "mag/circle/v1/show/circleUser";

		// 说说点赞
		public static final String  addApplaud= basePre + "mag/circle/v1/show/contentAddApplaud";

		// 说说取消点赞
		public static final String  cancelApplaud= basePre + "mag/circle/v1/show/contentCancelApplaud";


		// 说说评论列表
		public static final String  commentList= basePre + "mag/circle/v1/show/showComment";
		/**
		 * commentListv2 is on the v2 show path with the showCommentv2 method, while commentList
		 * stays on v1.
		 */
		public static final String  commentListv2= basePre + "mag/circle/v2/show/showCommentv2";

		public static final String  contentFriend= basePre + "mag/circle/v2/show/contentFriend";
		public static final String  contentHot= basePre + "mag/circle/v1/show/contentHot";
		/**
		 * contentHot2 points to contentHotv2 on the v1 path, so the "2" in the field name is not a
		 * path version.
		 */
		public static final String  contentHot2= basePre + "mag/circle/v1/show/contentHotv2";

		public static final String  contentNew= basePre + "mag/circle/v1/show/contentNew";

		/**
		 * contentNewv3 is also on the v1 path. Its v3 is part of the method name only.
		 */
		public static final String  contentNewv3= basePre + "mag/circle/v1/show/contentNewv3";

		//我的发布
		public static final String contentUser = basePre + "mag/circle/v1/show/contentUser";
		public static final String show_info= basePre + "mag/circle/v1/show/circleView";

		public static final String topicInfo= basePre + "mag/circle/v1/show/topicInfo";
		/**
		 * topicInfoV2 uses a capitalized "Show" segment and the topicInfov2 method, unlike
		 * topicInfo above.
		 */
		public static final String topicInfoV2= basePre + "mag/circle/v1/Show/topicInfov2";
		// 说说发布
		public static final String show_post= basePre + "mag/circle/v1/Show/contentAdd";

		// 话题说说发布
		public static final String contentTextAdd= basePre + "mag/circle/v1/Show/contentTextAdd";

		/**
		 * cancelDivinityComment and setDivinityComment are a non-final pair on the v2 show path.
		 */
		public static String cancelDivinityComment = basePre + "mag/circle/v2/show/cancelDivinityComment";

		public static String setDivinityComment = basePre + "mag/circle/v2/show/setDivinityComment";

		public static final String contentPic= basePre + "mag/circle/v1/show/contentPic";
		public static final String contentVideo= basePre + "mag/circle/v2/show/contentVideo";
		public static final String deleteComment = basePre + "mag/circle/v1/Show/commentDelete";

		// 话题列表
		public static final String topicAll= basePre + "mag/circle/v1/show/topicPage";

		// 热门话题动态 contentTopicHot
		public static final String contentTopicHot= basePre + "mag/circle/v1/show/contentTopicHot";

		// 点赞用户列表
		public static final String allPraisePerson= basePre + "mag/circle/v1/show/applaudPage";

		// 说说评论回复列表
		public static String commentDetail = basePre + "mag/circle/v2/show/showReplyList";

		/**
		 * contentTopicNew and contentTopicNewv2 both use the v1 path and differ only in the method
		 * name.
		 */
		public static final String contentTopicNew= basePre + "mag/circle/v1/show/contentTopicNew";

		// 热门话题动态contentTopicApplaud
		public static final String contentTopicApplaud= basePre + "mag/circle/v1/Show/contentTopicApplaud";

		public static final String contentTopicNewv2= basePre + "mag/circle/v1/show/contentTopicNewv2";

		public static final String recommendTopic= basePre + "mag/circle/v1/Show/topicRecommend";

		//话题广场
		public static String recommendTopicPage = basePre + "mag/circle/v1/show/topicRecommendPage";

		//话题搜索
		public static final String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";

		/**
		 * Not final, so it can be reassigned. It reads circle classes under a capitalized "Show"
		 * segment.
		 */
		public static String circleTypeClass = basePre + "mag/circle/v1/Show/getCircleClass";

		public static final String topicAnimateList = basePre + "mag/circle/v1/Show/pageTopicUserList";

		// 说说评论
		public static final String  commentAdd= basePre + "mag/circle/v2/show/contentAddComment";

		// 评论点赞
		public static final String  applaudComment= basePre + "mag/circle/v1/show/applaudComment";

		/**
		 * The path keeps the spelling circleCancleAttention. circleAttention further down is the
		 * matching follow call.
		 */
		public static final String  cancelAttention= basePre + "mag/circle/v1/show/circleCancleAttention";

		//搜索话题
		public static String  allTopicSearch= basePre + "mag/circle/v1/show/allTopicSearch";

		public static final String  cancelApplaudComment= basePre + "mag/circle/v1/show/cancelApplaudComment";

		public static final String  circleInfo= basePre + "mag/circle/v1/show/circleInfo";

		/**
		 * circleInfo2 is on the v2 show path with the circleInfoV2 method, and circleInfo stays on
		 * v1.
		 */
		public static final String  circleInfo2= basePre + "mag/circle/v2/show/circleInfoV2";

		public static final String  circleAttention= basePre + "mag/circle/v1/show/circleAttention";

		public static final String  showDel= basePre + "mag/circle/v1/Show/showDel";

		public static String allTopic = basePre + "mag/circle/v1/show/allTopic";
		public static String circleConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";


		// 内容审核
		public static final String auditContent= basePre + "mag/circle/v1/show/auditContent";
		// 评论审核
		public static final String auditComment= basePre + "mag/circle/v1/show/auditComment";

		/**
		 * showViewv2 is on the v1 path with a capital "Show". contentView at the top of this group
		 * is showView with a lower-case "show".
		 */
		public static final String  showViewv2= basePre + "mag/circle/v1/Show/showViewv2";

		public static String myTopic = basePre + "mag/circle/v1/show/myTopic";

		public static String limitCommentHot = basePre + "mag/circle/v2/show/limitCommentHot";

	}

	/**
	 * 圈子帖子
	 */
	public static class Forum {

		/**
		 * threadMultiple uses the v2 forumViewV2 method, and thread_list below uses v2 forumView.
		 * The two are different addresses.
		 */
		public static String threadMultiple = basePre + "mag/circle/v2/forum/forumViewV2";
		/**
		 * The literal is split across two lines, but it is still one concatenation with basePre.
		 * It spells "Forum" with a capital F, unlike threadAddColumnInfo, which spells it "forum"
		 * on the same method.
		 */
		public static String threadAddColumnInfoV2 = basePre +
				"mag/circle/v1/Forum/threadAddColumnInfoV2";

		public static final String thread_list = basePre + "mag/circle/v2/forum/forumView";

		public static String threadTopList = basePre + "mag/circle/v2/forum/forumViewTopList";

		// 圈子详情
		public static final String thread_form_detail = basePre + "mag/circle/v1/forum/forumDetail";

		public static final String threadShared = basePre + "mag/circle/v1/forum/threadShared";

		// 帖子分类
		public static final String forumClassified = basePre + "mag/circle/v1/forum/forumClassified";

		// 圈子帖子发布
		public static final String thread_post = basePre + "mag/circle/v1/Forum/threadAdd";

		// 圈子上传token
		public static final String getUploadToken = basePre + "core/attachment/attachment/getUploadToken";


		// 圈子帖子发布
		public static final String thread_post_v2 = basePre + "mag/circle/v1/forum/threadAddV2";

		/**
		 * forumMember lists fans through forumFansList under the forum v1 path.
		 */
		public static final String forumMember = basePre + "mag/circle/v1/forum/forumFansList";

		//提交帖子到专栏
		public static final String threadAddColumnInfo = basePre + "mag/circle/v1/forum/threadAddColumnInfoV2";

		// 回复
		public static final String replyAdd = basePre + "mag/circle/v1/Forum/replyAdd";

		// 点赞
		public static final String contentAddApplaud = basePre + "mag/circle/v1/Forum/contentAddApplaud";

		// 取消点赞
		public static final String contentCancelApplaud = basePre + "mag/circle/v1/Forum/contentCancelApplaud";

		//查询以某级为开始的分类列表
		public static final String listSortByFid = basePre + "mag/circle/v1/Forum/listSortByFid";

		/**
		 * Not final, and it uses the v2 forum path. Show.circleConfig uses the same method name on
		 * the v1 show path.
		 */
		public static String forumConfig = basePre + "mag/circle/v2/forum/getCircleCatConfig";


	}

	/**
	 * The picture-album endpoints share one path prefix, mag/info/v1/pics. Only contentAddApplaud
	 * and the first six entries are final.
	 */
	public static class Gallery {

		// 相册列表
		public static final String albumList = basePre + "mag/info/v1/pics/albumList";

		// 相册详情
		public static final String albumDetail = basePre + "mag/info/v1/pics/albumDetail";

		// 相册图片
		public static final String picsDetail = basePre + "mag/info/v1/pics/picsDetail";

		// 专栏
		public static final String picColumn = basePre + "mag/info/v1/pics/columnDetail";

		// 评论列表
		public static final String commentListv2 = basePre + "mag/info/v1/pics/showCommentv2";

		// 相关图集
		public static final String relatedPicList = basePre + "mag/info/v1/pics/relatedPicList";

		// 回复内容
		public static  String replayList = basePre + "mag/info/v1/pics/replyList";

		// 评论点赞
		public static  String applaudComment = basePre + "mag/info/v1/pics/applaudComment";

		// 评论取消点赞
		public static  String cancelApplaudComment = basePre + "mag/info/v1/pics/cancelApplaudComment";

		//评论和回复
		public static  String contentAddComment = basePre + "mag/info/v1/pics/contentAddComment";

		//删除评论
		public static  String deleteComment = basePre + "mag/info/v1/pics/commentDelete";

		/**
		 * contentCancelApplaud is not final, while contentAddApplaud just below is final, so only
		 * the cancel address can be reassigned.
		 */
		public static  String contentCancelApplaud = basePre + "mag/info/v1/pics/contentCancelApplaud";

		public static final String contentAddApplaud = basePre + "mag/info/v1/pics/contentAddApplaud";

		//热门评论
		public static  String limitCommentHot = basePre + "mag/info/v1/pics/limitCommentHot";

	}



	/**
	 * This is a compile-time constant, so every use of basePre elsewhere in the code gets the
	 * literal text inlined. That includes the nested-class fields declared above it, which would
	 * otherwise see it before this line runs. The value ends in '/', and every relative path here
	 * is written without a leading slash.
	 */
	public static final String basePre = "https://app.site.example/";

	/**
	 * Assigned once during API's own static initialization, which the first call to fixUrl or
	 * getUserAgent triggers. It keeps the make_friends_domain value from that moment. If that
	 * field was null, the stored value is null.
	 */
	public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;

	/**
	 * Every field except recharge is built from pay_column_domain at the first read of this class.
	 * The domain has to be set in SiteConfig before then, and a null domain turns into the text
	 * "null" at the start of each address. Each address is the domain followed directly by
	 * "api/...", so the domain is expected to end in '/'.
	 */
	public static class SpecialColumn{
		// 专栏
		public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain+"api/column/v1/getColumnInfo";

		// 专栏
		public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v1/pageContent";

		// 专栏
		public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain+"api/column/v1/buyColumn";

		// 专栏
		public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v1/buyContent";

		// 专栏
		public static String recharge = basePre + "mag/user/v1/virtualCurrency/budgetRecharge";

		// 专栏
		public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain+"api/column/v1/pageBuyColumn";

		// 专栏
		public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v1/pageBuyContent";

		// 专栏
		public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v2/contentView";

		// 专栏
		public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/replyList";

		// 专栏
		public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/commentList";

		// 专栏
		public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/applaud/applaud";

		// 专栏
		public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/applaud/cancelApplaud";

		// 专栏
		public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/commentReply";

		// 专栏
		public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/commentDelete";

		// 专栏
		public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain+"api/redeem/redeemUrl";

	}

	/**
	 * All fields here are non-final and built from basePre. Most use the livevideo v1 Video path,
	 * but voiceList and videoDownloadCount use voice, and the small-video lists use circle v2
	 * Show.
	 */
	public static class Video{

		public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";

		public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";

		public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";

		public static String applaudComment = basePre + "mag/livevideo/v1/Video/applaudComment";

		public static String cancelApplaudComment = basePre + "mag/livevideo/v1/Video/cancelApplaudComment";

		public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";

		public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";

		//评论和回复
		public static  String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";

		//删除评论
		public static  String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";

		public static  String contentCancelApplaud = basePre + "mag/livevideo/v1/Video/contentCancelApplaud";

		public static  String contentAddApplaud = basePre + "mag/livevideo/v1/Video/contentAddApplaud";

		//视频详情
		public static  String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";
		//video v2
		public static  String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";
		public static  String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";
		//语音列表
		public static  String voiceList = basePre + "mag/voice/v1/VoiceConfig/voiceList";

		/**
		 * videoDownloadCount posts to the voice module's updateDownLoadCount method, not to a
		 * livevideo path.
		 */
		public static  String videoDownloadCount = basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";

		//换一个
		public static  String changeAnother = basePre + "mag/livevideo/v1/Video/changeAnother";

		//视频区 搜索
		public static  String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";

		//小视频列表
		public static  String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";

		public static  String videoReplyList = basePre + "mag/livevideo/v1/Video/videoReplyList";

		/**
		 * playNumCount reports plays under the livevideo v1 Video path.
		 */
		public  static  String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";

		//小视频 附近视频列表
		public static  String nearbySmallVideoList = basePre + "mag/circle/v2/Show/nearbySmallVideoList";

		//小视频 好友视频列表
		public static  String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";
	}

	/**
	 * Unlike MemberMakeFriends, these addresses use basePre and the addon path, so they do not
	 * depend on SiteConfig.
	 */
	public static class MakeFriends{

		// 相亲主页
		public static String makeFriendsIndex = basePre + "mag/addon/v1/friend/index";
		// 相亲我喜欢的
		public static String makeFriendsSaveLike = basePre + "mag/addon/v1/friend/saveLike";
		// 相亲列表
		public static String makeFriendsList = basePre + "mag/addon/v1/friend/getMatchingFriends";
		// 缘分配对
		public static  String makeFriendsPayHiPair = basePre + "mag/addon/v1/friend/payHiPair";
		/**
		 * makeFriendsHiUser reads the users from getHiUser, and makeFriendsPayHiPair above is the
		 * paid pairing call.
		 */
		public static  String makeFriendsHiUser = basePre + "mag/addon/v1/friend/getHiUser";

	}
	/**
	 * Every field is built from make_friends_domain, the same value as METT, when this class first
	 * initializes. Changing the domain in SiteConfig later does not update the addresses already
	 * built. Each address appends "api/..." directly, so the domain is expected to end in '/'.
	 */
	public static class MemberMakeFriends{

		// 匹配的条件
		public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/queryConditions";
		// 保存匹配条件
		public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/savePrivacySet";
		// 个人相亲信息的查询
		public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendInfo";
		/**
		 * cardList is the card list under the meet v1 path and, like its neighbours, uses the
		 * domain read at class initialization.
		 */
		public static String cardList= Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cardList";

		// 保存个人的相亲信息
		public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/saveMakeFriendInfo";


		// 谁喜欢我
		public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listLikeMe";
		/**
		 * The call that prompts a user to complete their profile, also on the meet v1 path.
		 */
		public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/remindUserPerfectInfo";
		// 我喜欢谁
		public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listMyLike";
		// 匹配的结果
		public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listMatching";
		// 取消喜欢谁
		public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cancelLike";
		/**
		 * toEncounterOperation sits between the like and matching calls and uses the same meet v1
		 * prefix.
		 */
		public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/toEncounterOperation";

		// 取消匹配谁
		public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cancelMatching";

		/**
		 * Declared final, unlike its neighbours, but it is not a compile-time constant because it
		 * depends on SiteConfig. It is still computed at class initialization and cannot be
		 * reassigned.
		 */
		public final static String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsHomepage";

		public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsList";
		/**
		 * makeFriendList and makeFriendsStyleList are different methods on the same meet v1 path.
		 */
		public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsStyleList";

		public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listLatelyOnline";

		/**
		 * This is the only entry under api/pay rather than api/meet, but it is still on the same
		 * domain.
		 */
		public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain+"api/pay/v1/payForSee";
	}

}
