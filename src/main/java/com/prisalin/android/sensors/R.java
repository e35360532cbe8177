package com.prisalin.android.sensors;

/**
 * A class that should contain all resource IDs used by this library.
 */
public final class R {

  private R() {
    // to not be instantiated
  }

  public static final class id {

    private id() {
    }

    /**
     * A unique id to tag a View that was substituted by visual a11y to accessibility purposes.
     * The value of this resource contains a reference to the original view.
     */
    public static final int sensors_analytics_tag_view_value = 2131232806;

    /**
     * A unique id to tag the activity that was added to ProxySensorsAnalyticsAPI to mapping
     * occurred events to checked UIProperty.
     */
    public static final int sensors_analytics_tag_view_activity = 2131232796;

    /**
     * A unique id to tag the properties of resource view. The value of this resource
     * contains properties, which do not modify dynamically
     */
    public static final int sensors_analytics_tag_view_properties = 2131232804;

    /**
     * The key of exposure cell position .
     */
    public static final int sensors_analytics_tag_view_exposure_key = 2131232797;

    /**
     * The key of exposure ReactNative position .
     */
    public static final int sensors_analytics_tag_view_rn_key = 2131232805;

    /**
     * The key of exposure webview position .
     */
    public static final int sensors_analytics_tag_view_webview = 2131232807;

    /**
     * The key of exposure view id .
     */
    public static final int sensors_analytics_tag_view_id = 2131232800;

    /**
     * android support fragment id
     */
    public static final int sensors_analytics_tag_view_fragment_name = 2131232798;

    /**
     * AndroidX Fragment id
     */
    public static final int sensors_analytics_tag_view_fragment_name2 = 2131232799;

    /**
     * 屏幕方向
     */
    public static final int sensors_analytics_rotate_layout = 2131232795;
    /**
     * Debug 查询loading
     */
    public static final int sensors_analytics_loading = 2131232793;

    /**
     * Debug 查询吐司内容
     */
    public static final int sensors_analytics_pairing_code = 2131232794;

    /**
     * Debug 查询弹窗取消按钮
     */
    public static final int sensors_analytics_debug_mode_cancel = 2131232788;

    /**
     * Debug 查询弹窗内容
     */
    public static final int sensors_analytics_debug_mode_message = 2131232789;

    /**
     * Debug 查询弹窗 debug only
     */
    public static final int sensors_analytics_debug_mode_only = 2131232790;

    /**
     * Debug 查询弹窗 debug and track
     */
    public static final int sensors_analytics_debug_mode_track = 2131232792;

    /**
     * Debug 查询弹窗标题
     */
    public static final int sensors_analytics_debug_mode_title = 2131232791;

    /**
     * 全埋点虚拟按钮 点击时间
     */
    public static final int sensors_analytics_tag_view_onclick_timestamp = 2131232803;

    /**
     * 全埋点忽略 按钮
     */
    public static final int sensors_analytics_tag_view_ignored = 2131232801;

    /**
     * 动图
     */
    public static final int sensorsdata_analytics_loading_image1 = 2131232810;
    public static final int sensorsdata_analytics_loading_image2 = 2131232811;
    public static final int sensorsdata_analytics_loading_image3 = 2131232812;
    public static final int sensorsdata_analytics_loading_image4 = 2131232813;

    /**
     * [全埋点/ReactNativeCallback] 获取键盘输入内容信息
     */
    public static final int sensors_analytics_tag_view_keyboard = 2131232802;

    /**
     * Visual 接入配对验证码
     */
    public static final int sensors_analytics_verification_code_title = 2131232809;

    /**
     * 记录 WebView 对象
     */
    public static final int sensors_analytics_tag_view_webview_visual = 2131232808;
  }

  public static final class layout {

    private layout() {
    }

    /**
     * Debug 查询弹窗内容
     */
    public static final int sensors_analytics_debug_mode_dialog_content = 2131428095;

    //神策分析圆形loading
    public static final int sensors_analytics_dialog_loading = 2131428096;
    /**
     * Visual 验证码弹窗
     */
    public static final int sensors_analytics_verification_code = 2131428097;


  }


  public static final class string {

    private string() {
    }

    /**
     * Debug Notification title Name
     */
    public static final int sensors_analytics_debug_name_default = 2131820894;

    /**
     * Debug Notification title Name [debug and track]
     */
    public static final int sensors_analytics_debug_name_track = 2131820896;

    /**
     * Debug Notification title Name [debug only]
     */
    public static final int sensors_analytics_debug_name_only = 2131820895;

    /**
     * Debug Notification title Tips [Debug only]
     */
    public static final int sensors_analytics_debug_tip_only = 2131820899;

    /**
     * Debug Notification title Tips [Debug and Track]
     */
    public static final int sensors_analytics_debug_tip_track = 2131820900;

    /**
     * Debug Notification title Tips [Off]
     */
    public static final int sensors_analytics_debug_tip_off = 2131820898;

    /**
     * Debug 查询只 debug
     */
    public static final int sensors_analytics_debug_only = 2131820897;

    /**
     * Debug 查询 debug and track
     */
    public static final int sensors_analytics_debug_and_track = 2131820893;

    /**
     * Visual Message
     */
    public static final int sensors_analytics_visual_code_loading = 2131820933;

    /**
     * Visual Code， Content Title
     */
    public static final int sensors_analytics_visual_code_title = 2131820934;

    /**
     * Visual Common Cancel
     */
    public static final int sensors_analytics_common_cancel = 2131820888;

    /**
     * Visual Common continue
     */
    public static final int sensors_analytics_common_continue = 2131820889;

    /**
     * Visual Common No
     */
    public static final int sensors_analytics_common_no = 2131820890;

    /**
     * Visual Common Ok
     */
    public static final int sensors_analytics_common_ok = 2131820891;

    /**
     * Visual Common Title
     */
    public static final int sensors_analytics_common_title = 2131820892;

    /**
     * Visual remote
     */
    public static final int sensors_analytics_remote_config = 2131820916;
    public static final int sensors_analytics_remote_version_error = 2131820927;
    public static final int sensors_analytics_remote_succeed = 2131820919;
    public static final int sensors_analytics_remote_fail = 2131820917;

    public static final int sensors_analytics_popwindow_fail = 2131820915;
    /**
     * AD-SSO
     */
    public static final int sensors_analytics_ad_error_debug_fail_title = 2131820867;
    public static final int sensors_analytics_ad_error_debug_fail_content = 2131820866;

    /**
     * 描述 : [REMOTE] 版本不支持，弹 Toast 提示的信息.
     */
    public static final int sensors_analytics_remote_version_tip = 2131820928;
    /**
     * [REMOTE] 远程配置 OS 不支持
     */
    public static final int sensors_analytics_remote_tip_error_os = 2131820924;
    /**
     * [REMOTE] 远程配置 Project 错误不支持
     */
    public static final int sensors_analytics_remote_tip_error_project = 2131820925;

    /**
     * [REMOTE] 远程配置 二维码错误 无法识别
     */
    public static final int sensors_analytics_remote_tip_error_qrcode = 2131820926;

    /**
     * [REMOTE] 远程配置 获取配置信息失败
     */
    public static final int sensors_analytics_remote_tip_error_network = 2131820923;

    /**
     * [REMOTE] 远程配置 其他错误
     */
    public static final int sensors_analytics_remote_other_error = 2131820918;

    /**
     * [REMOTE] sdk 版本过低，不支持远程配置功能
     */
    public static final int sensors_analytics_remote_tip_error_disable_remote = 2131820922;

    /**
     * [REMOTE] 您选择的 app_id 与初始化 sdk 时的 app_id 不同，请更换 app_id 所对应的二维码重新进行配置
     */
    public static final int sensors_analytics_remote_tip_error_appid = 2131820920;

    /**
     * [REMOTE] 手机未连接网络，无法进行远程配置
     */
    public static final int sensors_analytics_remote_tip_error_disable_network = 2131820921;


    /**
     * 描述 : [Debug] Toasty Content.
     */
    public static final int sensors_analytics_debug_view_title = 2131820901;

    /**
     * Visual Title
     */
    public static final int sensors_analytics_visual = 2131820929;

    /**
     * Visual Toasty Content, Mobile Name
     */
    public static final int sensors_analytics_visual_mobile_name = 2131820940;

    /**
     * Visual Toasty Content, Wifi Name
     */
    public static final int sensors_analytics_visual_wifi_name = 2131820953;

    /**
     * visual Dialog Content Error
     */
    public static final int sensors_analytics_visual_dialog_error = 2131820936;

    /**
     * Visual fail, network fail
     */
    public static final int sensors_analytics_visual_network_fail = 2131820941;

    /**
     * Visual fail, Debug sdk fail
     */
    public static final int sensors_analytics_visual_sdk_fail = 2131820951;

    /**
     * Visual fail, Heatmap sdk has not been enabled
     */
    public static final int sensors_analytics_visual_heatmap_sdk_fail = 2131820939;

    /**
     * Visual fail, Other error
     */
    public static final int sensors_analytics_visual_other_error = 2131820942;

    /**
     * visual 切换事件/属性错误
     */
    public static final int sensors_analytics_visual_switch_error = 2131820952;

    /**
     * visual 设置属性配置错误
     */
    public static final int sensors_analytics_visual_property_error = 2131820944;

    /**
     * visual 设置属性切换错误
     */
    public static final int sensors_analytics_visual_property_switch_error = 2131820945;

    /**
     * visual 设置事件错误
     */
    public static final int sensors_analytics_visual_event_error = 2131820937;

    /**
     * visual 设置属性错误
     */
    public static final int sensors_analytics_visual_config_error = 2131820935;

    /**
     * visual 请求服务获取属性错误
     */
    public static final int sensors_analytics_visual_getProperty_error = 2131820938;

    /**
     * visual 解析本地属性错误
     */
    public static final int sensors_analytics_visual_parseProperty_error = 2131820943;

    /**
     * visual 运行正则错误
     */
    public static final int sensors_analytics_visual_regex_error = 2131820946;

    /**
     * visual 无缓存属性配置
     */
    public static final int sensors_analytics_visual_cache_no_property_error = 2131820932;

    /**
     * visual 缓存 id 错误
     */
    public static final int sensors_analytics_visual_cache_error = 2131820931;

    /**
     * visual 解析 h5 基础属性错误
     */
    public static final int sensors_analytics_visual_sa_h5_error = 2131820949;

    /**
     * visual H5 注册双屏对象
     */
    public static final int sensors_analytics_visual_sa_h5 = 2131820948;

    /**
     * [Visual] H5更新缓存不匹配
     */
    public static final int sensors_analytics_visual_sa_h5_error_link = 2131820950;

    /**
     * 触发可视化设置 flutter 属性错误
     */
    public static final int sensors_analytics_visual_sa_flutter_error = 2131820947;

    /**
     * 触发可视化设置 appid 错误
     */
    public static final int sensors_analytics_visual_appid_error = 2131820930;


    /**
     * 描述 : 热图 Title.
     */
    public static final int sensors_analytics_heatmap = 2131820909;

    /**
     * 描述 : 热图 Dialog Content Error.
     */
    public static final int sensors_analytics_heatmap_dialog_error = 2131820910;

    /**
     * 描述 : 热图 Toasty Content, Mobile Name.
     */
    public static final int sensors_analytics_heatmap_mobile_name = 2131820911;

    /**
     * 描述 : 热图 Toasty Content, Wifi Name.
     */
    public static final int sensors_analytics_heatmap_wifi_name = 2131820914;

    /**
     * 描述 : [Heatmap] 热图提示连接网络不可用 .
     */
    public static final int sensors_analytics_heatmap_network_fail = 2131820912;

    /**
     * 描述 : [Heatmap] 神策 Heatmap 未集成，弹 Toast 提示的信息.
     */
    public static final int sensors_analytics_heatmap_sdk_fail = 2131820913;

    /**
     * 描述 : [ENCRYPT] 密钥祖册 SDK 未集成.
     */
    public static final int sensors_analytics_encrypt_sdk_fail = 2131820906;

    /**
     * 描述 : [ENCRYPT] 密钥密钥未配置.
     */
    public static final int sensors_analytics_encrypt_key_null = 2131820904;

    /**
     * 描述 : [ENCRYPT] 加密失败.
     */
    public static final int sensors_analytics_encrypt_fail = 2131820903;

    /**
     * 描述 : [ENCRYPT] 密钥密钥被禁用.
     */
    public static final int sensors_analytics_encrypt_disable = 2131820902;

    /**
     * 描述 : 密钥不匹配和非法密钥.
     */
    public static final int sensors_analytics_encrypt_verify_fail_type = 2131820907;

    /**
     * 描述 : 密钥名版本和秘钥版本不匹配.
     */
    public static final int sensors_analytics_encrypt_verify_fail_version = 2131820908;

    /**
     * 描述 : 校验通过.
     */
    public static final int sensors_analytics_encrypt_pass = 2131820905;
    /**
     * 配置、上传失败
     */
    public static final int sensors_analytics_ad_error_whitelist = 2131820873;
    /**
     * 网络异常
     */
    public static final int sensors_analytics_ad_error_network = 2131820868;
    /**
     * 请求失败
     */
    public static final int sensors_analytics_ad_error_request = 2131820870;
    /**
     * 请求失败,请重试
     */
    public static final int sensors_analytics_ad_error_retry = 2131820871;
    /**
     * url无效
     */
    public static final int sensors_analytics_ad_error_url = 2131820872;

    /**
     * 描述：[DEFERREDLINK] DeferredDeepLinkCallback 回调内容没有返回.
     */
    public static final int sensors_analytics_ad_listener = 2131820874;

    /**
     * 描述：[DEFERREDLINK] 创建链接回调缺失.
     */
    public static final int sensors_analytics_ad_create_link_callback_missing = 2131820851;

    /**
     * 描述:[REMOTE] 渠道名称没有配置.
     */
    public static final int sensors_analytics_ad_create_link_channel_name_missing = 2131820852;
    /**
     * 描述：[DEFERREDLINK] Token 没有配置.
     */
    public static final int sensors_analytics_ad_create_link_token_missing = 2131820859;
    /**
     * 可以开始激活了
     */
    public static final int sensors_analytics_ad_dialog_starting = 2131820864;
    /**
     * 激活成功
     */
    public static final int sensors_analytics_ad_dialog_content = 2131820862;
    /**
     * DeepLink 激活页面配置失败,请重新配置 AppId 和 Project
     */
    public static final int sensors_analytics_ad_error_project = 2131820869;
    /**
     * 描述：[DEFERREDLINK] deeplink 模板 ID 没有配置.
     */
    public static final int sensors_analytics_ad_create_link_template_id_missing = 2131820858;

    /**
     * 描述：[DEFERREDLINK] 链接回退地址.
     */
    public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 2131820853;

    /**
     * 描述：[DEFERREDLINK] 自定义短链失败，请检测后重试
     */
    public static final int sensors_analytics_ad_create_link_custom_url_error = 2131820854;

    /**
     * 描述：[DEFERREDLINK] 网络不可用.
     */
    public static final int sensors_analytics_ad_create_link_no_network = 2131820855;

    /**
     * 描述：[DEFERREDLINK] 接口请求失败，请重试.
     */
    public static final int sensors_analytics_ad_create_link_response_data_error = 2131820856;
    /**
     * 获取短链成功
     */
    public static final int sensors_analytics_ad_create_link_success = 2131820857;

    /**
     * 描述：[SSO] 键道客激活弹窗标题.
     */
    public static final int sensors_analytics_ad_dialog_title = 2131820865;
    /**
     * 立即体验
     */
    public static final int sensors_analytics_ad_dialog_activate = 2131820860;
    /**
     * 描述：激活弹窗-确定按钮.
     */
    public static final int sensors_analytics_ad_dialog_ok = 2131820863;

    /**
     * 描述：激活弹窗-取消按钮.
     */
    public static final int sensors_analytics_ad_dialog_cancel = 2131820861;

    /**
     * 描述：[WHITELIST] 版本不支持，弹 Toast 提示的信息.
     */
    public static final int sensors_analytics_ad_whitelist_platform_error = 2131820875;

    /**
     * 描述：[WHITELIST] 获取配置信息失败，请重试.
     */
    public static final int sensors_analytics_ad_whitelist_request_falied = 2131820877;
    /**
     * 描述：[WHITELIST] 获取配置信息成功.
     */
    public static final int sensors_analytics_ad_whitelist_request_success = 2131820878;
    /**
     * 描述：[WHITELIST] appId & project 配置错误.
     */
    public static final int sensors_analytics_ad_whitelist_project_error = 2131820876;
    /**
     * 神策
     */
    public static final int sensors_analytics_carrier = 2131820879;
    /**
     * 神策1
     */
    public static final int sensors_analytics_carrier1 = 2131820880;
    /**
     * 神策2
     */
    public static final int sensors_analytics_carrier2 = 2131820881;

    /**
     * 电信
     */
    public static final int sensors_analytics_carrier_telecom = 2131820884;

    /**
     * 联通
     */
    public static final int sensors_analytics_carrier_unicom = 2131820886;

    /**
     * 移动
     */
    public static final int sensors_analytics_carrier_mobile = 2131820882;

    /**
     * 铁通
     */
    public static final int sensors_analytics_carrier_tietong = 2131820885;

    /**
     * 卫星通信
     */
    public static final int sensors_analytics_carrier_satellite = 2131820883;

    /**
     * 未知运营商
     */
    public static final int sensors_analytics_carrier_unknown = 2131820887;

    /**
     * 渠道名称
     */
    public static final int sensors_analytics_ad_channel = 2131820850;
  }
}
