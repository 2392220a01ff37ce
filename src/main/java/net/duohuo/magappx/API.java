/*
 * Central catalogue of server endpoint addresses, client-side event keys and two helpers that
 * build request data for the app. Each nested class groups endpoint strings by feature area;
 * callers read them directly as fields, and most point at the fixed app.example host. Some groups
 * instead prefix paths with domains read from SiteConfig through Ioc, and the Chat group builds
 * some hosts from the app_code string resource, so those values depend on Ioc being ready when
 * each class is first initialized. fixUrl turns server-relative paths into absolute addresses on
 * the same fixed host. getUserAgent assembles a pipe-separated identity string from build, device
 * and signing values plus an optional login token.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * Fields declared static final with a plain literal are compile-time constants, so Java copies
 * their values into calling classes at compile time; editing one means recompiling its users.
 * Fields that are only static, or that are built from method calls, are read at run time, and the
 * non-final ones can be reassigned by any code while the app runs. Reading a compile-time constant
 * such as basePre does not initialize this class, but calling fixUrl or getUserAgent does, which
 * runs the METT initializer first.
 */
public class API {
    /**
     * Read once, when API is initialized, from the SiteConfig instance Ioc returns, so Ioc must
     * already hold SiteConfig by then. Later changes to make_friends_domain are not reflected
     * here. MemberMakeFriends reads the same field again when that class is initialized, so the
     * two snapshots can differ if the domain changes in between.
     */
    public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;
    /**
     * Prefix used by fixUrl, ending in a slash, so a path whose own leading slash has been removed
     * can be appended directly.
     */
    public static final String basePre = "http://app.example/";

    public static String fixUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        // Protocol-relative addresses that begin with "//" also match this check and are turned
        // into paths on basePre, not left to keep their own host.
        if (url.startsWith("/")) {
            return basePre + url.substring(1);
        }
        return url;
    }

    /**
     * Produces fields joined by "|": a fixed tag, the build string, the OS and device description,
     * app_code, the device id, two MD5 digests and, when a usable token is given, the token last.
     * With token "abc" the array has 8 slots and the result has 7 separators. With null, "" or the
     * literal text "null" it has 7 slots and ends at the second digest. Each call reads resources
     * and UTDevice again, so nothing is cached between calls.
     */
    public static String getUserAgent(String token){
        // Seven slots are always filled, indices 0 to 6; the eighth is added only for a real
        // token.
        int length = 7;
        // The literal string "null" counts as no token, as well as a null or empty one. This test
        // must stay identical to the one that fills datas[7], so the array size always matches the
        // slots written.
        if (!TextUtils.isEmpty(token) && !token.equals("null")){
            length = 8;
        }
        String[] datas = new String[length];
        datas[0] = "MAGAPPX";
        // The build_version string resource followed by a fixed suffix, so the version sent to the
        // server combines a per-build resource with a constant part.
        datas[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-5.1.0-56";
        // Brand and model come from android.os.Build and can contain spaces, but never the "|"
        // separator unless the device reports one.
        datas[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
        // app_code comes from resources, so it varies by build flavour and is reused in both
        // digests below.
        datas[3] = Ioc.getApplicationContext().getString(R.string.app_code);
        // The value UTDevice.getUtdid returns for the application context; both digests depend on
        // it, so they change whenever it changes.
        datas[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
        // Digest input is app_code, the literal "magapp", the device id and the app_sign_secret
        // resource concatenated with no separators. The server can recompute it only if it knows
        // the same four parts.
        datas[5] = StrUtil.md5(datas[3] + "magapp" + datas[4] + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        // Same prefix as the digest above, with a fixed literal in place of the resource, so the
        // two digests differ only in that last component.
        datas[6] = StrUtil.md5(datas[3] + "magapp" + datas[4] + "YOUR_UA_SIGN_SALT");
        // Must mirror the sizing test above; with length 7 datas has no index 7, so writing it
        // under a different condition would throw ArrayIndexOutOfBoundsException.
        if (!TextUtils.isEmpty(token) && !token.equals("null")){
            datas[7] = token;
        }
        // StrUtil.join puts "|" between array elements, so the server tells fields apart by
        // position. A value containing "|" would shift every later field.
        return StrUtil.join(datas,"|");
    }

    /**
     * Account, login, profile, relationship, card and multi-account endpoints. The login,
     * registration, password-change, third-party-login, quick-login and child-account-login
     * entries use the https scheme, while most others use http.
     */
    public static class User {
        public static final String verifyPic = "http://app.example/mag/user/v1/User/verifyPicSecurityCode"; //验证校验码是否正确
        public static final String checkChat = "http://app.example/mag/user/v1/User/checkChat"; //验证聊天token是否存在
        public static final String getAllInfo = "http://app.example/mag/user/v1/User/getUserInfo"; //获取所有个人信息
        public static final String login = "https://app.example/mag/user/v1/user/login"; //登录
        public static final String phone_login = "https://app.example/mag/user/v1/user/phoneLogin"; //手机登录
        public static final String phone_login_code = "http://app.example/mag/user/v1/user/phoneLoginCode"; //手机登录校验码
        /**
         * Ends with "time=", so the caller appends a value to finish the query. The piccode entry
         * further down uses a different path, "captcha" without ".html", with the same open
         * parameter.
         */
        public static final String getpiccode = "http://app.example/captcha.html?time="; //图形校验码
        public static final String registerPhoneCode = "http://app.example/mag/user/v1/user/registerPhoneCode"; //获取手机注册验证码
        public static final String registerPhoneCodeValidate = "http://app.example/mag/user/v1/user/registerPhoneCodeValidate"; //手机注册验证验证码
        public static final String register = "https://app.example/mag/user/v1/user/register"; //注册
        public static final String bindQQ = "http://app.example/mag/user/v1/user/bindQQ"; //绑定QQ
        public static final String bindWx = "http://app.example/mag/user/v1/user/bindWx"; //绑定微信
        /**
         * Not final, so it is read at run time and can be reassigned while the app runs, unlike
         * the final literals around it.
         */
        public static String getCountryCode = "http://app.example/mag/user/v1/CountryCode/getCountryCode"; //获取国家编码
        public static final String changePassword = "https://app.example/mag/user/v1/user/changePassword"; //修改密码
        public static final String changePasswordPhoneCode = "http://app.example/mag/user/v1/User/changePswdPhoneCode"; //修改密码获取验证码
        public static final String changeUserBackPic = "http://app.example/mag/user/v1/User/changeHeadpic"; //修改背景图
        public static final String userProfileList = "http://app.example/mag/user/v1/User/userProfileList"; //用户详细信息集合
        public static final String userProfileUpdate = "http://app.example/mag/user/v1/User/userProfileUpdate"; //用户更新详细信息
        public static final String userDetailInfo = "http://app.example/mag/user/v1/user/myInfo"; //我的资料
        public static final String qqLogin = "https://app.example/mag/user/v1/user/qqLogin";//qq登录
        public static final String wxLogin = "https://app.example/mag/user/v1/user/wxLogin";//微信登录
        public static final String updateUser = "http://app.example/mag/user/v1/user/updateUser";
        public static final String loginOut = "http://app.example/mag/user/v1/User/logout";//退出登录
        /**
         * Ends with "device=", so the caller appends a device value. fastLoginState below takes
         * the same parameter and uses the plugin path, not the mag/user path.
         */
        public static final String fastLogin = "https://app.example/plugin/user/user/deviceLogin?device="; //快速登录

        public static final String fastLoginState = "http://app.example/plugin/user/user/checkDeviceStatus?device="; //检测快速登录状态
        public static final String repairChatAndResToken = "http://app.example/mag/user/v1/User/repairChatAndResToken";
        public static final String joinTopic = "http://app.example/mag/user/v1/user/userShowTopic"; //参加话题
        public static final String joinCircle = "http://app.example/mag/user/v1/user/userCircle"; // 我的圈子
        public static final String userTagDetailsPage = "http://app.example/mag/user/v1/user/userTagDetailsPage";
        public static final String fansAdd = "http://app.example/mag/user/v1/UserRelation/fansAdd"; //添加好友关注
        public static final String fansRemove = "http://app.example/mag/user/v1/UserRelation/removeRelation"; //取消好友关注
        public static final String userContentList = "http://app.example/mag/user/v1/user/userContentList";
        public static final String applyFriend = "http://app.example/mag/user/v1/UserRelation/applyFriend"; //申请好友

        /**
         * Version 2 of the getUserInfo path; getAllInfo above still points at the v1 path, and
         * both stay available.
         */
        public static String getUserInfoV2 = "http://app.example/mag/user/v2/user/getUserInfo";
        public static final String myHome = "http://app.example/mag/user/v2/user/userHomev2"; //我的个人中心
        /**
         * Both myHome (v2 userHomev2) and this v1 myCenter entry serve the personal centre, from
         * different paths.
         */
        public static final String myCenter = "http://app.example/mag/user/v1/user/myCenter"; //我的个人中心;
        public static final String changeCurrentCert = "http://app.example/mag/user/v1/user/changeCurrentCert"; //我的个人中心切换当前的认证机构;
        /**
         * Ends with "user_id=", so the user id is appended directly as the query value.
         */
        public static final String score = "http://app.example/mag/user/v1/user/scoreview?user_id="; //理论分数查看
        public static final String about = "http://app.example/mag/user/v1/user/about"; //关于
        /**
         * Ends with "themecolor=", so callers append a colour value; being non-final, the base can
         * also be replaced at run time.
         */
        public static String aboutusergroup= "http://app.example/mag/user/v1/user/aboutusergroup?themecolor=";
        /**
         * Second captcha address with the same open time parameter as getpiccode, but on the path
         * without ".html".
         */
        public static final String piccode = "http://app.example/captcha?time="; //图形验证码
        public static final String levelDetail = "http://app.example/mag/user/v1/user/level"; //等级积分
        public static final String agreement = "http://app.example/mag/user/v1/user/userAgreement"; //用户协议
        public static final String cooperation = "http://app.example/mag/user/v1/user/business"; //小伙伴合作
        public static final String userCollect = "http://app.example/mag/user/v1/User/userCollectList"; //用户收藏列表
        public static final String bindPhone = "http://app.example/mag/user/v1/User/bindPhone"; //绑定手机号
        public static final String bindPhoneCode = "http://app.example/mag/user/v1/User/bindPhoneCode"; //绑定手机号获取验证码
        public static final String cardView = "http://app.example/mag/user/v1/card/receiveCardView"; //获取名片详情
        public static final String sendCard = "http://app.example/mag/user/v1/Card/cardGiveSend"; //发送名片给用户
        public static final String userCardList = "http://app.example/mag/user/v1/Card/getUserCardList"; //某个用户的名片列表
        public static final String getVideoPage = "http://app.example/mag/user/v2/user/getVideoPage"; //获取用户视频列表
        public static final String receiveCard = "http://app.example/mag/user/v1/Card/receiveCard"; //领取名片
        public static final String merchantCardRecord = "http://app.example/mag/user/v1/Card/merchantCardList"; //商家名片交换记录
        public static final String setApplyChat = "http://app.example/mag/user/v1/user/privacyChatSetting"; //设置是否接收用户陌生申请
        public static final String changUserHead = "http://app.example/mag/user/v1/user/changUserHead"; //修改用户头像
        /**
         * https endpoint kept non-final, so a different quick-login address can be assigned at run
         * time.
         */
        public static String fastUmengLogin = "https://app.example/mag/user/v1/user/quickLogin"; //一键登录
        public static final String getTagsByMyHome = "http://app.example/mag/user/v1/user/getTagsByMyHome"; //我的个人中心的标签
        public static final String saveTagsByMyHome = "http://app.example/mag/user/v1/user/saveTagsByMyHome"; //修改我的个人中心的标签
        public static final String loginByQQConnectCheck = "http://app.example/mag/user/v1/user/loginByQQConnectCheck"; //回调检查返回结果
        public static final String loginByQQConnectJump = "http://app.example/mag/user/v1/user/loginByQQConnectJump"; //跳转qq授权登录界面
        public static final String couponPage = "http://app.example/mag/user/v1/Card/couponPage"; //商家优惠券列表
        public static final String couponUsedPage = "http://app.example/mag/user/v1/card/couponUsedPage"; //优惠券列表
        public static final String vipCardPage = "http://app.example/mag/user/v1/Card/vipCardPage"; //商家会员卡
        public static final String vipUsedCardPage = "http://app.example/mag/user/v1/card/vipUsedCardPage";
        public static final String friendActivityPage = "http://app.example/mag/user/v1/user/friendActivityPage"; //获取个人关注的动态列表
        public static final String notifySettingUpdate = "http://app.example/mag/user/v2/userNotify/notifySettingUpdate"; //消息推送设置更新
        public static final String notifySettingGet = "http://app.example/mag/user/v2/userNotify/notifySettingGet"; //消息推送设置
        /**
         * Non-final like the other plain static fields in this group, so reads always see the
         * latest assignment instead of a value copied in at compile time.
         */
        public static String getUsernamePaySetting = "http://app.example/mag/user/v1/user/getUsernamePaySetting";
        public static String setHomeVisible = "http://app.example/mag/user/v1/user/homePageSetting"; //设置会员中心状态
        public static final String interestInPeopleList = "http://app.example/mag/user/v1/user/interestInPeopleList"; //可能感兴趣的人
        public static final String userActivityPage = "http://app.example/mag/user/v2/User/userActivityPage"; //会员中心获取普通动态列表
        public static final String userDigestActivity = "http://app.example/mag/user/v2/User/userDigestActivity"; //会员中心精华动态列表
        public static final String userPhotoAlbumPage = "http://app.example/mag/user/v2/User/userPhotoAlbumPage"; //会员中心相册列表
        public static final String cancelUserTopRecord = "http://app.example/mag/user/v2/User/cancelUserTopRecord"; //取消置顶
        public static final String userTopRecord = "http://app.example/mag/user/v2/User/userTopRecord"; //设置置顶
        public static final String newRegisterAndLastActive = "http://app.example/mag/user/v1/User/newRegisterAndLastActive";
        public static final String allCertAndClass = "http://app.example/mag/user/v1/User/getAllCertAndClass"; //获取所有认证机构和班级
        public static final String myCert = "http://app.example/mag/user/v1/User/myCert"; //获取我加入的认证机构
        public static String activityRoleSetting = "http://app.example/mag/user/v1/User/activityRoleSetting"; //用户角色动态设置
        public static final String userListByClass = "http://app.example/mag/user/v1/User/getUserListByClass"; //获取同班同学
        /**
         * Reaches the v1 userActivityPage path, while userActivityPage above reaches the v2 one,
         * so the two differ by API version.
         */
        public static final String userDynamic = "http://app.example/mag/user/v1/User/userActivityPage"; //获取个人动态
        /**
         * Already carries "?type=1", so any further parameter appended to this string has to start
         * with "&", not "?".
         */
        public static final String replyList = "http://app.example/mag/user/v1/User/userReplyList?type=1";

        /**
         * The account-management entries from here to childAccountLogin share the mag/user/v1/User
         * prefix; only childAccountLogin uses https.
         */
        public static String listAccount = "http://app.example/mag/user/v1/User/listAccount";

        public static String addChildrenAccount = "http://app.example/mag/user/v1/User/addChildAccount";

        public static String delAccount = "http://app.example/mag/user/v1/User/delAccount";

        public static String toTopAccount = "http://app.example/mag/user/v1/User/toTopAccount";

        public static String childAccountLogin = "https://app.example/mag/user/v1/User/childAccountLogin";

        public static String userRemarkList = "http://app.example/mag/user/v1/user/userRemarkList";

        public static String saveUserRemarkName = "http://app.example/mag/user/v1/user/saveUserRemarkName";

        public static String userCardInfo = "http://app.example/mag/user/v1/user/userCardInfo";

        /**
         * Same address as Chat.blackAdd, so either field reaches the same endpoint.
         */
        public static String addUserToBlack = "http://app.example/mag/user/v1/user/blackAdd";

        /**
         * usernameChange and setOrder share the usernameChange controller path, and applyWithdraw
         * and recallWithdraw share the userWithdraw path.
         */
        public static String usernameChange = "http://app.example/mag/user/v1/usernameChange/usernameChange";

        public static String setOrder = "http://app.example/mag/user/v1/usernameChange/setOrder";

        public static String applyWithdraw = "http://app.example/mag/user/v1/userWithdraw/applyWithdraw";

        public static String recallWithdraw = "http://app.example/mag/user/v1/userWithdraw/recallWithdraw";

        public static String userForumOrShowPage = "http://app.example/mag/user/v2/user/userForumOrShowPage";

        public static String privacy = "http://app.example/mag/user/v1/user/privacy";
    }

    /**
     * Shared services: reporting, collecting, attachment upload tokens and saves, page
     * configuration, ads, payment, red packets, gifts, share callbacks and code words.
     */
    public static class Common {
        //基础类方法封装 包括支付等的 红包等的
        public static final String report = "http://app.example/mag/user/v1/User/userReport"; //举报
        public static final String wapManage = "http://app.example//mag/circle/v1/adminCircle/wapManage"; //圈子管理
        public static final String collect = "http://app.example/mag/user/v1/User/userCollectAdd"; //收藏
        public static final String checkcollect = "http://app.example/mag/user/v1/User/isCollect"; //是否被收藏
        public static final String cancleCollect = "http://app.example/mag/user/v1/User/cancelCollect"; //取消收藏
        /**
         * Upload-related addresses come in pairs: a token endpoint and save endpoints per media
         * type (picture, audio, video) for each of the two attachment paths. A new media type
         * would need both a token and a save address.
         */
        public static final String qiniu_token = "http://app.example/core/attachment/attachment/getQiNiuToken"; //获取七牛token
        public static final String oss_token = "http://app.example/core/attachment/Attachment/getOssStsInfo"; //获取阿里token
        public static final String token = "http://app.example/mag/cloud/cloud/getUnionToken"; //获取上传token
        public static final String qiniu_save = "http://app.example/core/attachment/attachment/uploadQiNiuPicNew"; //七牛图片保存
        public static final String oss_save = "http://app.example/core/attachment/attachment/uploadOssPicNew"; //阿里图片保存
        public static final String oss_audio_save = "http://app.example/core/attachment/attachment/uploadOssAudioNew"; // 阿里语音保存

        /**
         * tools returns the full tool list, while defaulttools uses a different action name on the
         * same Tools controller.
         */
        public static final String tools = "http://app.example/mag/config/v1/Tools/toolsAllGet";

        public static final String defaulttools = "http://app.example/mag/config/v1/Tools/toolsDefaultGetFour";

        public static final String qiniu_audio_save = "http://app.example/core/attachment/attachment/uploadQiNiuAudioNew"; //七牛语音保存
        public static final String qiniu_video_save = "http://app.example/core/attachment/Attachment/uploadQiNiuVideoNew"; //七牛视频保存
        public static final String oss_video_save = "http://app.example/core/attachment/Attachment/uploadOssVideoNew"; //阿里视频保存

        /**
         * page and config share the index/v2 prefix and differ only in the last path segment.
         */
        public static final String page = "http://app.example/mag/index/v2/index/pages"; //页面管理接口
        public static final String config = "http://app.example/mag/index/v2/index/config"; //页面配置

        /**
         * Identical to Info.PicSlidePlace; both fields reach the same ad listing.
         */
        public static final String ad = "http://app.example/mag/operative/v1/ad/listNotEndByPlace"; //广告页配置
        /**
         * Identical to Info.list, so the rolling banner and the news list query the same endpoint
         * and differ only in the parameters callers send.
         */
        public static final String rolling = "http://app.example/mag/info/v3/info/infoListByCatId"; //滚动图配置

        public static final String validatePhone = "http://app.example/core/pay/pay/validatePhoneCode"; //短信验证码
        public static final String getPhoneCode = "http://app.example/core/pay/pay/getPhoneCode"; //获取短信验证码
        /**
         * orderCreate, orderPay, validatePhone, getPhoneCode and checkOrderPaySuccess all live
         * under core/pay/pay.
         */
        public static final String orderCreate = "http://app.example/core/pay/pay/payOrder"; //创建支付订单
        public static final String orderPay = "http://app.example/core/pay/pay/walletPay"; //钱包支付
        public static final String successCallBack = "http://app.example/mag/user/v1/share/successCallBack"; //分享成功回调
        /**
         * Non-final and on the circle show path, whereas successCallBack above is final and on the
         * user share path, so the two share callbacks reach different services.
         */
        public static String shareCallBack = "http://app.example/mag/circle/v1/show/showShareCallback"; //分享成功回调

        public static final String checkOrderPaySuccess = "http://app.example/core/pay/pay/checkOrderPaySuccess"; //验证支付是否成功
        /**
         * checkPaySuccess checks on the operative RedPacket v2 path; checkPay below checks on the
         * circle redPacketShare path. Callers must pick the one that matches where the packet was
         * created.
         */
        public static String checkPaySuccess = "http://app.example/mag/operative/v2/RedPacket/checkPaySuccess";

        public static final String replyreceiveRedPacket = "http://app.example//mag/replyreward/v1/replyRedpacket/receiveRedPacket"; //帖子领取悬赏红包
        public static final String replySendRedPacket = "http://app.example/mag/replyreward/v1/replyRedpacket/sendRedPacket"; //帖子发悬赏红包
        /**
         * readPackSend uses the v2 redPacket path, while receiveRedPacket and redPacketPage use
         * v1.
         */
        public static final String readPackSend = "http://app.example/mag/operative/v2/redPacket/sendRedPacket"; //发红包
        public static final String receiveRedPacket = "http://app.example/mag/operative/v1/redPacket/receiveRedPacket"; //领取红包
        public static final String redPacketPage = "http://app.example/mag/operative/v1/redPacket/redpacket"; //红包列表
        public static final String checkForUpdate = "http://app.example/mag/index/v1/index/checkForUpdate"; //检查更新

        /**
         * openRedPacket, checkPay, showForumRedPacket and grabRedPacket all share the circle
         * redPacketShare prefix.
         */
        public static String openRedPacket = "http://app.example/mag/circle/v1/redPacketShare/receiveRedPacket";

        public static final String getIndexWeather = "http://app.example/mag/index/v1/Index/getIndexWeather";

        public static String checkPay = "http://app.example/mag/circle/v1/redPacketShare/checkPaySuccess";

        public static String showForumRedPacket = "http://app.example/mag/circle/v1/redPacketShare/sendRedPacket";

        public static final String userGivingGift = "http://app.example/mag/operative/v1/Gift/userGivingGift"; //给会员送礼

        public static final String getUserAsset = "http://app.example/mag/user/v1/userAsset/getUserAsset"; //读取会员财富值

        public static final String discernCodeWord = "http://app.example/mag/operative/v1/CodeWord/discernCodeWord"; //识别口令

        public static final String defaultWebUrl = "http://app.example/mag/index/v1/index/defaultWap"; //获取客户端内置应用的默认回调地址

        /**
         * getCodeWord and discernCodeWord share the CodeWord controller and differ only in the
         * action.
         */
        public static final String getCodeWord = "http://app.example/mag/operative/v1/CodeWord/getCodeWord"; //获取口令

        public static final String grabRedPacket = "http://app.example/mag/circle/v1/redPacketShare/grabRedPacket"; //抢红包

        /**
         * getCoverByCode and getUserRedPacketCover share the redpacketcover/v1/cover prefix.
         */
        public static final String getCoverByCode = "http://app.example/mag/redpacketcover/v1/cover/getCoverByCode"; //通过分享邀请码获取红包封面

        public static final String getUserRedPacketCover = "http://app.example/mag/redpacketcover/v1/cover/getUserRedPacketCover"; //获取用户的红包封面

        public static final String giftAllAvailableList = "http://app.example/mag/operative/v1/Gift/giftAllAvailableList"; //客户端 礼物列表
        public static final String videoDownloadInfo = "http://app.example/mag/circle/v1/circle/loadVideoDownloadInfo";//加载圈子的下载信息（加载下载地址，下载限制信息等）

    }

    /**
     * Messaging endpoints: notifications, private letters, friends, blacklists, group chats,
     * nearby users and visitors. Most use the fixed host; the message-transport entries below
     * build their host from the app_code resource.
     */
    public static class Chat {
        /**
         * assistant pulls new messages and oldassistant pulls older ones from separate actions on
         * the same controller.
         */
        public static final String assistant = "http://app.example/mag/operative/v1/assistant/pullAssistantMsg"; //消息助手
        public static final String oldassistant = "http://app.example/mag/operative/v1/assistant/pullOldAssistantMsg"; //消息助手
        public static final String sendMessage = "http://app.example/mag/user/v1/UserNotify/userMessageSendMsg"; //发送消息
        public static final String messageIndex = "http://app.example/mag/user/v3/UserNotify/userNotifyIndex"; //消息首页
        public static final String listFriend = "http://app.example/mag/user/v1/UserRelation/listFriendApply"; //好友申请列表
        public static final String myFriend = "http://app.example/mag/user/v1/UserRelation/listMyFriend"; //好友列表
        public static final String letterDelete = "http://app.example/mag/user/v1/UserNotify/userMessageDelUser"; //删除私信
        public static final String loadUsers = "http://app.example/mag/user/v1/User/LoadUsers"; //加载所有用户的集合本地用户保存
        public static final String applyAgree = "http://app.example/mag/user/v1/UserRelation/applyAgree"; //同意好友
        public static final String delFriendApply = "http://app.example/mag/user/v1/UserRelation/delFriendApply"; //删除好友请求
        public static final String serviceChatPage = "http://app.example/mag/user/v1/UserNotify/cmsServiceChatPage"; //返回系统相关消息
        public static String assistantDetailInfo = "http://app.example/mag/operative/v1/assistant/assistantDetail"; //小喇叭详情
        public static final String searchIndex = "http://app.example/mag/user/v1/UserNotify/searchIndex";// 搜索首页
        public static final String userMsgList = "http://app.example/mag/user/v1/UserNotify/userMessageGroupList";// 最新私信列表列表
        public static final String letterMessage = "http://app.example/mag/user/v1/UserNotify/userMessageList";// 私信列表通知
        public static final String serviceChat = "http://app.example/mag/user/v1/UserNotify/cmsServiceChat";// 客服列表
        public static final String notifyList = "http://app.example/mag/user/v3/UserNotify/notifyList";//通知列表
        /**
         * Group-chat entries from here on sit under the easemob ChatGroups path, some in v2 and
         * most unversioned.
         */
        public static String applyChatGroup = "http://app.example/mag/easemob/ChatGroups/userApply";//申请加入群聊
        public static String dismissGroups = "http://app.example/mag/easemob/ChatGroups/dismissGroups";//解散群聊
        public static final String nearByList = "http://app.example/mag/user/v1/UserNotify/userNearbyList";//附近的人
        public static final String fansList = "http://app.example/mag/user/v1/UserNotify/myFansList";//我的粉丝
        public static final String followList = "http://app.example/mag/user/v1/UserNotify/MyFollowsList";//我的关注
        public static final String remindList = "http://app.example/mag/user/v1/UserNotify/remindList";

        /**
         * Non-final and on the ChatGroups checkInfo action; callers read its current value at run
         * time.
         */
        public static String checkCreateGroup = "http://app.example/mag/easemob/ChatGroups/checkInfo";



        /**
         * Same address as User.addUserToBlack.
         */
        public static final String blackAdd = "http://app.example/mag/user/v1/User/blackAdd";// 加入黑名单
        public static final String blackDelete = "http://app.example/mag/user/v1/User/blackDelete";// 删除黑名单
        public static final String blackAlls = "http://app.example/mag/user/v1/User/blacks";// 黑名单列表
        public static final String groupContent = "http://app.example/mag/easemob/ChatGroups/getChatGroupAnnouncement";
        /**
         * Group members are paged through the v2-suffixed action pageChatGroupUserv2, not a v1
         * name.
         */
        public static final String groupMembers = "http://app.example/mag/easemob/ChatGroups/pageChatGroupUserv2";
        /**
         * groupList and groupListV2 are separate actions; the V2 variant has the "v2" suffix on
         * the action name, not in the path.
         */
        public static final String groupList = "http://app.example/mag/easemob/ChatGroups/listJoinedChatGroups";
        public static final String groupListV2 = "http://app.example/mag/easemob/ChatGroups/listJoinedChatGroupsv2";
        public static final String groupDetail = "http://app.example/mag/easemob/ChatGroups/getChatGroupInfo";
        public static final String groupAnnouncementSend = "http://app.example/mag/easemob/ChatGroups/publicAnnouncement";
        public static final String addGroupsManager = "http://app.example/mag/easemob/ChatGroups/addGroupsManager";
        public static final String removeGroupsManager = "http://app.example/mag/easemob/ChatGroups/removeGroupsManager";
        public static final String agreedApplyJoinMember = "http://app.example/mag/easemob/ChatGroups/agreedApplyJoinMember";
        public static final String deleteApplyJoinMember = "http://app.example/mag/easemob/ChatGroups/deleteApplyJoinMember";
        public static final String pageApplyJoinMember = "http://app.example/mag/easemob/ChatGroups/pageApplyJoinMember";
        public static final String syncChatInfor = "http://app.example/mag/easemob/ChatGroups/updateUserInfo";
        /**
         * Uses the v2 ChatGroups path, unlike groupDetail above, which calls getChatGroupInfo on
         * the unversioned path.
         */
        public static String getChatGroupInfo = "http://app.example/mag/easemob/v2/ChatGroups/chatGroupInfo";//临时项目群详情
        public static String editOrCreateChatGroup = "http://app.example/mag/easemob/ChatGroups/editOrCreateChatGroup";//创建临时项目群
        public static String getGroupAudit = "http://app.example/mag/easemob/ChatGroups/getChatGroupAudit";//获取群审核状态
        public static final String updateGroupsAuditStatus = "http://app.example/mag/easemob/ChatGroups/updateGroupsAuditStatus";//设置群审核状态
        public static String checkUserApply = "http://app.example/mag/easemob/v2/ChatGroups/checkUserApply";
        public static String removeGroupsUser = "http://app.example/mag/easemob/ChatGroups/removeGroupsUser";//踢人
        public static String createGroup = "http://app.example/mag/easemob/ChatGroups/createChatGroup";//创建群聊
        public static String chatRoomList = "http://app.example/mag/easemob/ChatGroups/chatRoomSearch";
        public static String customMenu = "http://app.example/mag/operative/v1/assistant/assistantMenu";//自定义菜单
        public static String communityHistory = "http://app.example/mag/operative/v1/assistant/listHistoryAssistantMsg";
        public static String quitGroups = "http://app.example/mag/easemob/ChatGroups/quitGroups";//退出群聊
        public static String noDisturb = "http://app.example/mag/easemob/chatGroups/noDisturb";//设置免打扰
        public static String noDisturbGroup = "http://app.example/mag/easemob/chatGroups/noDisturbGroup";
        public static String historyNotifyList = "http://app.example/mag/user/v3/userNotify/oldNotifyList";
        public static String deleteNotify = "http://app.example/mag/user/v1/userNotify/delUserNotify";
        /**
         * deleteNotify removes one notification and deleteAllNotify removes all; both use the
         * userNotify v1 path, while historyNotifyList uses v3.
         */
        public static String deleteAllNotify = "http://app.example/mag/user/v1/userNotify/delAllUserNotify";

        public static final String groupAvatar = "http://app.example/mag/easemob/ChatGroups/getChatGroupPic";
        public static final String groupBlackAdd = "http://app.example/mag/easemob/ChatGroups/addBlocksUser";//添加群屏蔽
        /**
         * Listed through the v2-suffixed action; groupBlackAdd and groupBlackRemove use
         * unversioned actions on the same controller.
         */
        public static final String groupBlackList = "http://app.example/mag/easemob/ChatGroups/listChatGroupBlocksUserv2";//群屏蔽用户列表
        public static final String groupBlackRemove = "http://app.example/mag/easemob/ChatGroups/deleteBlocksUser";//删除屏蔽

        // 私聊消息 组消息
        public static final String sendMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.example/msg/sendMsg";
        /**
         * The host here and in the neighbouring msg entries is made from the app_code string
         * resource plus a fixed chat domain, so each app build talks to its own subdomain. These
         * are computed when Chat is first initialized, which needs Ioc.getApplicationContext() to
         * return a context by then. Touching any run-time field of Chat runs them all.
         */
        public static final String unReadMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.example/msg/unReadMsg";
        /**
         * Unlike the msg entries around it, this one uses the fixed app.example host.
         */
        public static String getUserAliImConversationList = "http://app.example/mag/user/v1/userNotify/getUserAliImConversationList";
        public static final String groupMsgCount = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.example/msg/groupMsgCount";
        public static final String groupMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.example/msg/groupMsg";
        public static final String msgHistory = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.example/msg/msgHistory";
        /**
         * nearByDynamic lists activity near the user; exitLocation clears the stored location on
         * the UserNotify path.
         */
        public static final String nearByDynamic = "http://app.example/mag/user/v1/User/userNearActivityPage";//附近动态
        public static final String exitLocation = "http://app.example/mag/user/v1/UserNotify/clearLocation";//离开地区
        public static final String visitor = "http://app.example/mag/user/v1/User/listUserVisitor";//访客列表
        public static final String userSearch = "http://app.example/mag/user/v1/User/userSearch";//会员搜索


        /**
         * Returns both super and normal managers, unlike addGroupsManager and removeGroupsManager,
         * which change them.
         */
        public static final String getGroupsManagerInfo = "http://app.example/mag/easemob/ChatGroups/getGroupsManagerInfo";//超级管理员和普通管理员
        public static String removeChatGroup = "http://app.example/mag/easemob/ChatGroups/removeChatGroup";

    }

    public static class MemberMakeFriends {
        public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsStyleList";
        public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendInfo";
        public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee";
        public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelMatching";
        public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelLike";
        public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/toEncounterOperation";
        public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMatching";
        public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMyLike";
        public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLikeMe";
        public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/savePrivacySet";
        public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/saveMakeFriendInfo";
        public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/queryConditions";
        public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsList";
        public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/remindUserPerfectInfo";
        /**
         * Also built from the configured domain, so even though it is final it is not a
         * compile-time constant; it is fixed at class initialization, not inlined into callers.
         */
        public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsHomepage";//交友首页
        public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cardList";
        /**
         * Uses API.METT, the snapshot taken when API was initialized, while its neighbours re-read
         * make_friends_domain; the two agree only if the domain did not change between the two
         * initializations.
         */
        public static String latelyOnline = METT + "api/meet/v1/listLatelyOnline";//在线
    }

    /**
     * Declared without static, so it is an inner class, but its fields are compile-time String
     * constants and can still be read as API.Find.find_index without an API instance.
     */
    public class Find {

        public static final String find_index = "http://app.example/mag/find/v1/find/cityLifeList"; //发现页面首页
        /**
         * find_act_list and find_act_all_list are two actions on the activity controller: a
         * life-activity list and a full list.
         */
        public static final String find_act_list = "http://app.example/mag/activity/v1/activity/activityList";//生活活动列表
        public static final String find_act_all_list = "http://app.example/mag/activity/v1/activity/activityListAll";//全部活动列表
    }

    /**
     * News and channel endpoints; list and PicSlidePlace are identical to Common.rolling and
     * Common.ad.
     */
    public static class Info {
        public static final String list = "http://app.example/mag/info/v3/info/infoListByCatId"; //新闻列表
        public static final String catInfo = "http://app.example/mag/info/v1/info/catInfo"; //获取栏目信息
        public static final String catNearActivityPage = "http://app.example/mag/user/v1/User/catNearActivityPage";//获取首页附近的人
        public static final String PicSlidePlace = "http://app.example/mag/operative/v1/ad/listNotEndByPlace";
        /**
         * Channel entries use the info/v1/channel path; getInfoStyleType is the only v2 entry
         * here.
         */
        public static final String channelConfigById = "http://app.example/mag/info/v1/channel/channelConfigById";
        public static final String getInfoStyleType = "http://app.example/mag/info/v2/info/getInfoStyleType";
        public static final String subjectInfoList = "http://app.example/mag/info/v1/Info/infoSubject";
        public static final String channelInfoList = "http://app.example/mag/info/v1/channel/infoListByCatId";
        public static final String infoShared = "http://app.example/mag/info/v1/info/infoShared";//资讯分享

    }

    /**
     * Circle listing, grouping, search and upload endpoints, plus two Google Places web-service
     * addresses.
     */
    public static class Circle {
        public static final String uploadPicNew = "http://app.example/core/attachment/attachment/uploadPicNew";//上传图圈子图片使用、统一从core插件上传
        public static final String uploadVoice = "http://app.example/core/attachment/attachment/uploadVoice"; //上传声音
        public static final String index = "http://app.example/mag/circle/v1/circle/CircleIndex"; //圈子首页
        public static final String circleClassifyList = "http://app.example/mag/circle/v1/circle/circleClassifyList"; //圈子首页分类
        /**
         * The circle index, classification, operation cards, new and hot lists share the
         * circle/v1/circle prefix.
         */
        public static final String newCardActivityPage = "http://app.example/mag/circle/v1/circle/newCardActivityPage"; //圈子首页运营卡片
        public static final String circleNewList = "http://app.example/mag/circle/v1/circle/circleNewList"; //圈子最新圈子
        public static final String circleHotList = "http://app.example/mag/circle/v1/circle/circleHotList"; //圈子首页热门圈子
        public static final String circleNormalList = "http://app.example/mag/circle/v1/circle/circleList"; //收藏/添加圈子中的圈子
        public static final String circleRecommend = "http://app.example/mag/circle/v1/circle/circleRecommend"; //收藏/添加圈子中的推荐
        public static final String groupJoinedList = "http://app.example/mag/circle/v1/circle/myCircleList";  //我加入的圈子集合
        public static final String pageAllContent = "http://app.example/mag/circle/v1/circle/pageAllContent";
        /**
         * Same address as circleNewList; searching reuses the new-circle list endpoint, so any
         * difference comes from the parameters callers send.
         */
        public static final String searchCircle = "http://app.example/mag/circle/v1/circle/circleNewList"; //搜索圈子集合
        public static final String picSet = "http://app.example/mag/circle/v1/circle/picSet"; //圈子图片集合数据
        public static final String circleGroup = "http://app.example/mag/circle/v1/circle/circleGroup"; //圈子分组
        /**
         * circleTreeGroup and circleTreeListGroup use v2 paths, while circleGroup above uses v1.
         */
        public static final String circleTreeGroup = "http://app.example/mag/circle/v2/circle/circleGroup"; //圈子分组集合
        public static final String circleTreeListGroup = "http://app.example/mag/circle/v2/circle/circleListByGroup"; //分组下的圈子集合
        public static final String circleTree = "http://app.example/mag/circle/v1/Circle/circleTree"; //圈子树形结构
        public static final String searchCircleInfo = "http://app.example/mag/circle/v1/Circle/seekCircle"; //搜索圈子列表结构
        public static final String toTopMyCircle = "http://app.example/mag/circle/v1/circle/toTopMyCircle"; //置顶圈子
        public static final String localCircle = "http://app.example/mag/circle/v2/show/localCircle"; //本地圈子
        public static final String contentNew = "http://app.example/mag/circle/v2/show/contentNew";
        /**
         * Uses a host other than app.example; Show.contentUser has the same path on app.example.
         */
        public static final String contentUser = "http://vendor.example/mag/circle/v1/show/contentUser";
        public static final String attentionForTopic = "http://app.example/mag/circle/v1/show/attentionForTopic"; //关注话题
        public static final String cancelAttentionForTopic = "http://app.example/mag/circle/v1/show/cancelAttentionForTopic"; //取消关注话题
        public static final String getVoteOptionUser = "http://app.example/mag/circle/v1/show/getOptionUser"; //投票用户
        public static final String addVote = "http://app.example/mag/circle/v1/show/addVote"; //添加投票
        public static final String listReadTaskRule = "http://app.example/mag/circle/v1/redPacketShare/listReadTaskRule";
        /**
         * Google Places Nearby Search and, below, Text Search JSON endpoints; the caller supplies
         * all query parameters, such as location or query text and the key, the service requires.
         */
        public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json"; //谷歌搜索
        public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json"; //谷歌搜索

        /**
         * Non-final; the full circle list is read at run time, unlike the final entries above.
         */
        public static String allCircle = "http://app.example/mag/circle/v1/circle/allCircleList";

    }

    /**
     * Posts ("show" content): detail, lists, topics, comments, applause, circle following and
     * moderation.
     */
    public static class Show { //动态
        public static final String contentView = "http://app.example/mag/circle/v1/show/showView"; //获取帖子详情
        public static final String show_info = "http://app.example/mag/circle/v1/show/circleView"; //获取动态详情
        public static final String contentVideo = "http://app.example/mag/circle/v2/show/contentVideo"; //获取视频列表
        public static final String contentPic = "http://app.example/mag/circle/v1/show/contentPic"; //获取图片列表
        public static final String topicInfo = "http://app.example/mag/circle/v1/show/topicInfo"; //获取话题列表
        public static final String topicInfoV2 = "http://app.example/mag/circle/v1/Show/topicInfov2";
        public static final String topicAll = "http://app.example/mag/circle/v1/show/topicPage"; //获取更多话题列表
        public static final String circleInfo = "http://app.example/mag/circle/v1/show/circleInfo"; //获取圈子列表
        /**
         * circleInfo2 is the v2 circleInfoV2 action, while circleInfo stays on v1.
         */
        public static final String circleInfo2 = "http://app.example/mag/circle/v2/show/circleInfoV2";
        public static final String commentList = "http://app.example/mag/circle/v1/show/showComment"; //评论列表
        /**
         * commentList and commentListv2 are separate endpoints on v1 and v2 paths.
         */
        public static final String commentListv2 = "http://app.example/mag/circle/v2/show/showCommentv2"; //评论列表
        public static final String addApplaud = "http://app.example/mag/circle/v1/show/contentAddApplaud"; //增加点赞
        /**
         * Comments are added through the v2 path, although the applaud actions beside it stay on
         * v1.
         */
        public static final String commentAdd = "http://app.example/mag/circle/v2/show/contentAddComment"; //增加评论v2
        public static final String show_post = "http://app.example/mag/circle/v1/Show/contentAdd"; //新增帖子
        public static final String contentHot = "http://app.example/mag/circle/v1/show/contentHot"; //热门动态
        /**
         * contentHot and contentHot2 are kept side by side and differ by the "v2" action suffix.
         */
        public static final String contentHot2 = "http://app.example/mag/circle/v1/show/contentHotv2"; //热门动态v2
        public static final String contentFriend = "http://app.example/mag/circle/v2/show/contentFriend";
        public static final String contentNew = "http://app.example/mag/circle/v1/show/contentNew"; //最新动态
        /**
         * contentNew and contentNewv3 differ by action name on the same v1 path; Circle.contentNew
         * is a separate v2 address.
         */
        public static final String contentNewv3 = "http://app.example/mag/circle/v1/show/contentNewv3";
        public static final String cancelApplaud = "http://app.example/mag/circle/v1/show/contentCancelApplaud"; //取消点赞
        public static final String applaudComment = "http://app.example/mag/circle/v1/show/applaudComment"; //点赞评论
        public static final String cancelApplaudComment = "http://app.example/mag/circle/v1/show/cancelApplaudComment"; //取消点赞评论
        public static final String circleAttention = "http://app.example/mag/circle/v1/show/circleAttention"; //关注圈子
        public static final String circleSearch = "http://app.example/mag/circle/v1/Show/topicSearch"; //搜索话题
        public static final String allPraisePerson = "http://app.example/mag/circle/v1/show/applaudPage"; //所有点赞人主页
        public static final String circleMember = "http://app.example/mag/circle/v1/show/circleUser"; //圈子成员
        /**
         * Non-final, so the comment reply list address can be replaced at run time.
         */
        public static String commentDetail = "http://app.example/mag/circle/v2/show/showReplyList"; //评论详情列表
        public static final String cancelAttention = "http://app.example/mag/circle/v1/show/circleCancleAttention"; //取消关注圈子
        /**
         * auditContent and auditComment are the moderation actions on the show controller.
         */
        public static final String auditContent = "http://app.example/mag/circle/v1/show/auditContent";
        public static final String auditComment = "http://app.example/mag/circle/v1/show/auditComment";

        public static String circleTypeClass = "http://app.example/mag/circle/v1/Show/getCircleClass"; //发布动态分类
        public static final String showDel = "http://app.example/mag/circle/v1/Show/showDel"; //圈子的动态删除
        public static final String contentUser = "http://app.example/mag/circle/v1/show/contentUser";

        public static final String contentTextAdd = "http://app.example/mag/circle/v1/Show/contentTextAdd";

        public static String goldAssistanceWap = "http://app.example/mag/circle/v1/showTopicTask/goldAssistanceView";

        public static final String deleteComment = "http://app.example/mag/circle/v1/Show/commentDelete";
        /**
         * setDivinityComment and cancelDivinityComment are a matching pair on the v2 path.
         */
        public static String setDivinityComment = "http://app.example/mag/circle/v2/show/setDivinityComment";
        public static String cancelDivinityComment = "http://app.example/mag/circle/v2/show/cancelDivinityComment";

        public static String circleConfig = "http://app.example/mag/circle/v1/show/getCircleCatConfig";

        //话题
        public static final String topicAnimateList = "http://app.example/mag/circle/v1/Show/pageTopicUserList";//获取话题参与用户
        /**
         * contentTopicHot, contentTopicNew and contentTopicNewv2 list topic posts by different
         * orderings and versions.
         */
        public static final String contentTopicHot = "http://app.example/mag/circle/v1/show/contentTopicHot";//话题热门
        public static final String contentTopicNewv2 = "http://app.example/mag/circle/v1/show/contentTopicNewv2";//话题最新
        public static final String contentTopicNew = "http://app.example/mag/circle/v1/show/contentTopicNew";//话题最新
        public static final String contentTopicApplaud = "http://app.example/mag/circle/v1/Show/contentTopicApplaud";
        public static final String recommendTopic = "http://app.example/mag/circle/v1/Show/topicRecommend";//推荐话题
        public static String recommendTopicPage = "http://app.example/mag/circle/v1/show/topicRecommendPage";
        public static String limitCommentHot = "http://app.example/mag/circle/v2/show/limitCommentHot";
        public static String allTopic = "http://app.example/mag/circle/v1/show/allTopic";//话题更多
        public static String allTopicSearch = "http://app.example/mag/circle/v1/show/allTopicSearch";
        public static String myTopic = "http://app.example/mag/circle/v1/show/myTopic";
        /**
         * The showTopicTask entries handle topic tasks and assistance, separate from the show
         * controller.
         */
        public static String showContentAssistanceList = "http://app.example/mag/circle/v1/showTopicTask/showContentAssistanceList";
        public static String contentTopicAssistanceHot = "http://app.example/mag/circle/v1/show/contentTopicAssistanceHot";
        public static String showTopicTaskList = "http://app.example/mag/circle/v1/showTopicTask/showTopicTaskList";
        public static String topicBaseAssist = "http://app.example/mag/circle/v1/showTopicTask/assistance";
        public static String search = "http://app.example/mag/circle/v1/show/topicContentSearch";
        /**
         * showListVideo and showShared use v2 show paths.
         */
        public static String showListVideo = "http://app.example/mag/circle/v2/show/listVideo";
        public static String showShared = "http://app.example/mag/circle/v2/show/showShared";
        public static final String showViewv2 = "http://app.example/mag/circle/v1/Show/showViewv2";
        /**
         * Same address as circleMember above; both fields reach the circleUser action.
         */
        public static final String showMember = "http://app.example/mag/circle/v1/show/circleUser";
    }

    /**
     * Forum thread endpoints: viewing, posting, replying, classification, sharing, members and
     * applause.
     */
    public static class Forum {//帖子
        /**
         * thread_list uses forumView and threadMultiple uses forumViewV2 on the same v2 path.
         */
        public static final String thread_list = "http://app.example/mag/circle/v2/forum/forumView"; //帖子列表
        public static String threadMultiple = "http://app.example/mag/circle/v2/forum/forumViewV2"; //多类型
        public static final String thread_post = "http://app.example/mag/circle/v1/Forum/threadAdd"; //发帖
        /**
         * thread_post calls threadAdd and thread_post_v2 calls threadAddV2, both on v1 paths that
         * differ in the letter case of the controller.
         */
        public static final String thread_post_v2 = "http://app.example/mag/circle/v1/forum/threadAddV2"; //发帖
        public static final String threadAddColumnInfo = "http://app.example/mag/circle/v1/forum/threadAddColumnInfoV2";//专栏发帖
        /**
         * Both this field and threadAddColumnInfo target a threadAddColumnInfoV2 action; this one
         * is non-final and spelled with a capitalised controller segment.
         */
        public static String threadAddColumnInfoV2 = "http://app.example//mag/circle/v1/Forum/threadAddColumnInfoV2";//专栏发帖
        public static final String thread_form_detail = "http://app.example/mag/circle/v1/forum/forumDetail"; //帖子类型
        /**
         * Upload token for forum posts on the core attachment path, separate from Common.token and
         * the storage-specific token endpoints.
         */
        public static final String getUploadToken = "http://app.example/core/attachment/attachment/getUploadToken"; //获取上传token
        public static final String replyAdd = "http://app.example/mag/circle/v1/Forum/replyAdd"; //评论帖子
        public static final String forumClassified = "http://app.example/mag/circle/v1/forum/forumClassified"; //表单模板集合
        public static final String threadShared = "http://app.example/mag/circle/v1/forum/threadShared"; //帖子分享
        public static final String forumMember = "http://app.example/mag/circle/v1/forum/forumFansList"; //会员成员
        public static final String contentAddApplaud = "http://app.example/mag/circle/v1/Forum/contentAddApplaud"; //帖子点赞
        public static final String contentCancelApplaud = "http://app.example/mag/circle/v1/Forum/contentCancelApplaud"; //帖子取消点赞
        public static final String listSortByFid = "http://app.example/mag/circle/v1/Forum/listSortByFid"; //帖子分类
        /**
         * threadTopList and forumConfig are on the v2 forum path and are non-final.
         */
        public static String threadTopList = "http://app.example/mag/circle/v2/forum/forumViewTopList";
        public static String forumConfig = "http://app.example/mag/circle/v2/forum/getCircleCatConfig";//获取已选择的分类
    }


    /**
     * Holds only the attachment deletion address, on the circle forum path.
     */
    public static class Download {//下载

        public static String delAttachment = "http://app.example/mag/circle/v1/forum/delAttachment";
    }

    /**
     * xygCircleHome is on the fixed host; xygNearByStore points to a separate mall host and a .php
     * script.
     */
    public static class XinYueGou {
        public static String xygCircleHome = "http://app.example/mag/xyg/v1/xyg/xygCircleHome";
        public static String xygNearByStore = "https://mall.example/application/mallApi/majia/nearByStore.php";
    }

    /**
     * Video, album and voice endpoints, all non-final, so every address here can be replaced at
     * run time.
     */
    public static class Video {
        public static String videoSearch = "http://app.example/mag/livevideo/v1/Video/videoSearch";
        public static String albumList = "http://app.example/mag/livevideo/v1/Video/albumList";
        /**
         * voiceList and videoDownloadCount use the voice VoiceConfig path, not livevideo.
         */
        public static String voiceList = "http://app.example/mag/voice/v1/VoiceConfig/voiceList";
        public static String videoDownloadCount = "http://app.example/mag/voice/v1/VoiceConfig/updateDownLoadCount";
        public static String albumDetail = "http://app.example/mag/livevideo/v1/Video/albumDetail";//专辑详情
        public static String columnList = "http://app.example/mag/livevideo/v1/Video/columnList";//专辑详情栏目页
        public static String columnVideoList = "http://app.example/mag/livevideo/v1/Video/columnVideoList";//专辑详情栏目页视频列表
        public static String videoHome = "http://app.example/mag/livevideo/v1/Video/videoHome";//视频首页
        public static String videoDetail = "http://app.example/mag/livevideo/v1/Video/videoDetail";//视频详情
        /**
         * videoDetail2 is the v2 detail action; videoDetail keeps the v1 one.
         */
        public static String videoDetail2 = "http://app.example/mag/livevideo/v2/Video/videoDetail";//视频详情(新版)
        public static String videoReplyList = "http://app.example/mag/livevideo/v1/Video/videoReplyList";//视频评论回复列表
        public static String changeAnother = "http://app.example/mag/livevideo/v1/Video/changeAnother";
        public static String contentAddApplaud = "http://app.example/mag/livevideo/v1/Video/contentAddApplaud";//点赞
        public static String contentCancelApplaud = "http://app.example/mag/livevideo/v1/Video/contentCancelApplaud";//取消点赞
        public static String contentAddComment = "http://app.example/mag/livevideo/v1/Video/contentAddComment";//发表评论
        public static String applaudComment = "http://app.example/mag/livevideo/v1/Video/applaudComment";//点赞评论
        public static String cancelApplaudComment = "http://app.example/mag/livevideo/v1/Video/cancelApplaudComment";//取消点赞评论
        public static String showCommentv2 = "http://app.example/mag/livevideo/v1/Video/showCommentv2";//评论列表
        public static String deleteComment = "http://app.example/mag/livevideo/v1/Video/commentDelete";//删除-评论
        public static String smallVideoList = "http://app.example/mag/livevideo/v1/Video/smallVideoList";
        /**
         * nearbySmallVideoList and friendSmallVideoList sit on the circle v2 show path, while
         * smallVideoList uses livevideo.
         */
        public static String nearbySmallVideoList = "http://app.example/mag/circle/v2/Show/nearbySmallVideoList";
        public static String friendSmallVideoList = "http://app.example/mag/circle/v2/Show/friendSmallVideoList";
        public static String playNumCount = "http://app.example/mag/livevideo/v1/Video/playNumCount";
    }

    /**
     * Paid-column addresses are pay_column_domain from SiteConfig plus a path starting "api/", so
     * the domain must end with "/". They are read when this nested class is initialized,
     * independently of API.METT.
     */
    public static class SpecialColumn {
        public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/getColumnInfo";
        public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";
        public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";
        public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";
        /**
         * The only entry here on the fixed host instead of pay_column_domain.
         */
        public static String recharge = "http://app.example/mag/user/v1/virtualCurrency/budgetRecharge";
        public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";
        public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";
        public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/contentView";
        /**
         * Comment and applause entries use "api/v1/..." ordering, whereas column and content
         * entries use "api/column/v1" or "api/content/v1".
         */
        public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";
        public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";
        public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/applaud";
        public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/cancelApplaud";
        public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";
        public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";
        /**
         * No version segment here, unlike every other entry in this group.
         */
        public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";
    }

    /**
     * Single-sign-on addresses on an external host outside app.example.
     */
    public static class YouZan {

        //用有赞来登录
        public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
        //退出
        public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
        /**
         * initToken sits on the same external sso/open path as the login and logout entries.
         */
        public static String initToken = "https://uic.youzan.com/sso/open/initToken";
    }

    /**
     * Picture album and slide endpoints with their own comment and applause actions on the
     * info/v1/pics path.
     */
    public static class Gallery {
        public static final String picColumn = "http://app.example/mag/info/v1/pics/columnDetail"; //图片集合顶部栏目
        public static final String relatedPicList = "http://app.example/mag/info/v1/pics/relatedPicList"; //图片关联列表
        public static final String albumList = "http://app.example/mag/info/v1/pics/albumList"; //图片集合列表数据
        public static final String albumDetail = "http://app.example/mag/info/v1/pics/albumDetail"; //图片集合详情
        public static final String picsDetail = "http://app.example/mag/info/v1/pics/picsDetail"; //轮播图详情
        public static final String commentListv2 = "http://app.example/mag/info/v1/pics/showCommentv2"; //评论列表
        public static final String contentAddApplaud = "http://app.example/mag/info/v1/pics/contentAddApplaud"; // 添加点赞
        /**
         * From here to limitCommentHot the entries are non-final, unlike the final ones above.
         */
        public static String applaudComment = "http://app.example/mag/info/v1/pics/applaudComment"; // 添加点赞(回复)
        public static String contentAddComment = "http://app.example/mag/info/v1/pics/contentAddComment"; // 添加评论
        public static String cancelApplaudComment = "http://app.example/mag/info/v1/pics/cancelApplaudComment"; // 取消评论点赞(回复)
        public static String contentCancelApplaud = "http://app.example/mag/info/v1/pics/contentCancelApplaud"; // 取消点赞
        public static String deleteComment = "http://app.example/mag/info/v1/pics/commentDelete"; // 删除评论
        public static String replayList = "http://app.example/mag/info/v1/pics/replyList"; // 插入回复评论的list
        public static String limitCommentHot = "http://app.example/mag/info/v1/pics/limitCommentHot";

    }

    /**
     * Merchant endpoints; all use the user Merchant controller except businessFans, which uses the
     * circle fansPage action.
     */
    public static class Business {

        public static String businessAllBusiness = "http://app.example/mag/user/v1/Merchant/businessList"; //所有商品


        public static String businessCircle = "http://app.example/mag/user/v1/Merchant/businessCircleList"; //圈子文章


        public static String businessStore = "http://app.example/mag/user/v1/Merchant/businessShopsAddress"; //门店

        public static String businessAllCoupon = "http://app.example/mag/user/v1/Merchant/couponList"; //所有优惠券

        public static String businessPhoto = "http://app.example/mag/user/v1/Merchant/businessPhotoAlbum"; //相册


        public static String businessFans = "http://app.example/mag/circle/v1/circle/fansPage"; //圈内粉丝
        public static String delBusinessFans = "http://app.example/mag/user/v1/Merchant/delCircleFans"; //删除圈内粉丝


        public static String businessHomePage = "http://app.example/mag/user/v1/Merchant/businessHome"; //商家首页信息
        public static String merchantCircleHome = "http://app.example/mag/user/v1/Merchant/businessCircleHome"; //商家圈子首页
        public static String getAllClassification = "http://app.example/mag/user/v1/Merchant/getAllClassification"; //商家分类
        public static String addManager = "http://app.example/mag/user/v1/Merchant/addManager"; //商家管理员添加
        public static String delManager = "http://app.example/mag/user/v1/Merchant/delManager"; //商家管理员删除


    }

    /**
     * Friend-matching endpoints on the fixed host's addon path, separate from MemberMakeFriends,
     * which uses the configured domain.
     */
    public static class MakeFriends {
        public static String makeFriendsIndex = "http://app.example/mag/addon/v1/friend/index"; //交友首页
        public static String makeFriendsList = "http://app.example/mag/addon/v1/friend/getMatchingFriends"; //匹配的好友列表
        public static String makeFriendsPayHiPair = "http://app.example/mag/addon/v1/friend/payHiPair";
        public static String makeFriendsSaveLike = "http://app.example/mag/addon/v1/friend/saveLike"; //对喜欢的人打招呼

        public static String makeFriendsHiUser = "http://app.example/mag/addon/v1/friend/getHiUser"; //向我打招呼的人


    }


    /**
     * Punch-card (clock-in) endpoints, all on the circle PunchCard controller.
     */
    public static class Clock {
        public static final String punchCard = "http://app.example/mag/circle/v1/PunchCard/addPunchCardRecord";//打卡
        public static final String getTaskLists = "http://app.example/mag/circle/v1/PunchCard/getTaskList";//任务列表
        public static final String contentAdd = "http://app.example/mag/circle/v1/PunchCard/contentAdd";//增加帖子
        public static final String contentDel = "http://app.example/mag/circle/v1/PunchCard/contentDel";//删除帖子
        /**
         * clockIncontentList uses the contentView action, while clockIncontentHot and
         * clockIncontentNew use contentHot and contentNew.
         */
        public static final String clockIncontentList = "http://app.example/mag/circle/v1/PunchCard/contentView";//动态
        public static final String clockIncontentHot = "http://app.example/mag/circle/v1/PunchCard/contentHot";//热门动态
        public static final String clockIncontentNew = "http://app.example/mag/circle/v1/PunchCard/contentNew";//最新动态
        public static final String clockInapplaudComment = "http://app.example/mag/circle/v1/PunchCard/applaudComment";//点赞评论
        public static final String clockInAddApplaud = "http://app.example/mag/circle/v1/PunchCard/contentAddApplaud";//点赞
        public static final String clockInshowComment = "http://app.example/mag/circle/v1/PunchCard/showComment";//评论列表
        public static final String clockInAddComment = "http://app.example/mag/circle/v1/PunchCard/contentAddComment";//添加评论
        public static final String clockIncancelapplaudComment = "http://app.example/mag/circle/v1/PunchCard/cancelApplaudComment";//取消点赞评论
        public static final String clockInCancelApplaud = "http://app.example/mag/circle/v1/PunchCard/contentCancelApplaud";//取消点赞
        public static final String clockIncommentDel = "http://app.example/mag/circle/v1/PunchCard/commentDelete";//删除评论
        public static final String clockRing = "http://app.example/mag/circle/v1/PunchCard/circleInfo";//打卡圈子信息
        /**
         * taskRank and habitRank are the two ranking actions; habitRank calls habitAllRank.
         */
        public static final String taskRank = "http://app.example/mag/circle/v1/PunchCard/taskRank";
        public static final String habitRank = "http://app.example/mag/circle/v1/PunchCard/habitAllRank";

    }

    /**
     * Plain string keys, not addresses, used to name client-side events; a field's value is the
     * key itself.
     */
    public static class Event {

        public static final String clockInContentDetail = "clockInContentDetail";
        public static final String clockInRemind = "clockInRemind";
        /**
         * MEET_FILTER and RED_PACK_COVER_REFRESh hold lower-case snake-case values even though the
         * field names are upper case.
         */
        public static final String MEET_FILTER = "meet_filter";
        public static final String changeUserHead = "changeUserHead";
        public static final String RED_PACK_COVER_REFRESh = "red_pack_cover_refresh";


        //打卡挑战成功
        public static final String clockInSuccess = "clockInSuccess";
        public static final String pauseMusic = "pauseMusic";
        public static final String showInfo = "showInfo";
        public static final String common_web_destory = "common_web_destory";
        public static final String setting_font = "setting_font";
        public static final String update_vote = "update_vote";
        public static final String show_post = "show_post";
        /**
         * find_page_change further down holds this same value, so code matching on the string
         * cannot tell the two apart.
         */
        public static final String index_page_change = "index_page_change";
        //圈子变化
        public static final String ciccleTree = "circle_tree_change";
        public static final String user_tools_change = "user_tools_change";
        public static final String index_fragment_change = "index_fragment_change";
        public static final String pic_captcha_success = "pic_captcha_success";
        /**
         * signOut holds "sign_out", a different value from loginOut ("loginOut") further down, so
         * the two are separate keys.
         */
        public static final String signOut = "sign_out";
        public static final String chat_msg_come = "chat_msg_come";

        public static final String notification_next = "notification_next";
        public static final String refresh_msg_count = "refresh_msg_count";


        public static final String chat_login_sucess = "chat_login_sucess";

        public static final String chat_account_Conflict = "chat_account_Conflict";
        //发现页签切换
        public static final String find_page_change = "index_page_change";


        /**
         * The value equals the field name here, as in most entries; where they differ, such as
         * nearPost, matching must use the value.
         */
        public static final String post_state_change = "post_state_change";
        //保护眼睛模式切换

        public static final String protect_eye_mode_change = "protect_eye_mode_change";

        public static final String comment_delete = "comment_delete";
        public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";


        public static final String send_card_success = "send_card_success";
        public static final String send_card_success_close = "send_card_success_close";
        public static final String circle_join_change = "circle_join_change";
        public static final String applyAddGroup = "apply_add_group";


        //刷新圈子的回复
        public static final String redraw = "redraw";
        public static final String recordOk = "recordOk";
        public static final String threadPost = "threadPost";
        public static final String loginSuccess = "loginSuccess";
        public static final String collect = "collect";
        public static final String finish = "finish";
        //地图事件
        public static final String loaction = "loaction";
        public static final String loactionsIndex = "loactionsIndex";
        public static final String loactionsRank = "loactionsRank";
        /**
         * The value "near_post" differs from the field name nearPost.
         */
        public static final String nearPost = "near_post";
        public static final String clickAll = "clickAll";
        public static final String login_main_index = "login_main_index";
        public static final String add_group_manager = "add_group_manager";
        public static final String isMediaPlayer = "isMediaPlayer";
        //支付验证
        public static final String payVerify = "payVerify";
        //群通知
        public static final String removeGroup = "removeGroup";
        public static final String addAccount = "addAccount";
        /**
         * switchAcccount ("switchAcccount") and switchAccountNumber ("switchAccountNumber") are
         * different keys.
         */
        public static final String switchAcccount = "switchAcccount";
        public static final String dissolveGroup = "dissolveGroup";
        //群公告添加的成功的事件
        public static final String announcementSend = "announcementSend";
        public static final String loginOut = "loginOut";
        public static final String paySuccess = "paySuccess";
        public static final String change_sign = "change_sign";
        public static final String remark_name_change = "remark_name_change";
        //事件审核通过
        public static final String agreeOrdelApply = "agreeOrdelApply";
        //商家管理员更换
        public static final String businessManagerChange = "businessManagerChange";
        //切换帐号
        public static final String switchAccountNumber = "switchAccountNumber";
        public static final String updateUI = "updateUI";
        public static final String updateGroup = "updateGroup";
        public static final String change_pwd = "change_pwd";
        public static final String shareChat = "shareChat";

        /**
         * playMusic pairs with pauseMusic above; both values equal their field names.
         */
        public static final String playMusic="playMusic";
        public static final String youzanLoginSuccess="youzanLoginSuccess";//有赞登录成功
        public static final String circle_look_pic="circle_look_pic";//点击看图
        /**
         * The only non-final key here, so its value can be reassigned at run time;
         * Chat.deleteNotify with the same name is a URL in another class.
         */
        public static String deleteNotify = "deleteNotify";

    }

}
