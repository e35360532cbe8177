/*
 * Persists login session, organization, role permissions, search history and app flags on the
 * device through MMKV, with one named store per concern. DTOs are stored as Gson JSON strings.
 * Methods reopen their store by ID on every call instead of holding an instance, and most setters
 * call commit right after encoding. The login flag in the CACHE_APP store is shared state: setUser
 * and setOrganization both overwrite it, so whichever ran last decides what isLogin returns.
 * Search history is keyed by the current user's mobile number, so it depends on what getUser
 * returns at the moment of the call.
 */
package com.quadarex.utils

import android.text.TextUtils
import com.quadarex.function.mine.org.OrganizationDto
import com.quadarex.ui.home.dto.DataAuthorityDto
import com.quadarex.ui.home.dto.HomeDataAuthorityDto
import com.quadarex.ui.home.dto.OrgContainCusTypeDto
import com.quadarex.ui.home.dto.RoleResourceDataDto
import com.quadarex.ui.home.dto.RoleResourceDto
import com.quadarex.ui.login.dto.UserInfoDto
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV
import com.prisalin.utils.update.bean.VersionDto
import com.prisalin.utils.util.province.AllProvinceDto

/**
 * Holds no data of its own besides constants, so all state lives in the MMKV stores named below
 * and outlives the process.
 */
object CacheUtil {
    /**
     * CACHE_* and LOCAL_HISTORY constants are mostly store IDs and KEY_* are keys inside them, but
     * CACHE_USER and CACHE_PROVINCE are used as keys inside the CACHE_APP store.
     */
    private const val CACHE_APP = "cache_app"
    private const val CACHE_USER = "cache_user"
    private const val CACHE_PROVINCE = "cache_province"
    private const val KEY_LOGIN = "login"
    private const val KEY_LOGIN_MOBILE = "login_mobile"
    /**
     * Store ID for history; KEY_LOCAL_HISTORY is only the fallback key used when no user mobile is
     * known.
     */
    private const val LOCAL_HISTORY = "app_local_history"
    private const val KEY_LOCAL_HISTORY = "key_local_history"
    private const val KEY_IM_URL = "key_im_url"
    private const val CACHE_IM_URL = "cache_im_url"
    private const val CACHE_LOGIN_TOKEN = "cache_login_token"
    private const val KEY_LOGIN_TOKEN = "key_login_token"
    private const val CACHE_LOGIN_REFRESH_TOKEN = "cache_login_refresh_token"
    private const val KEY_LOGIN_REFRESH_TOKEN = "key_login_refresh_token"
    private const val CACHE_ORGANIZATION = "cache_organization"
    private const val KEY_ORGANIZATION = "key_organization"
    private const val KEY_ORGANIZATION_ID = "key_organization_id"
    private const val KEY_ORGANIZATION_ROLE_ID = "key_organization_role_id"
    private const val CACHE_ROLE_RESOURCE = "cache_role_resource"
    private const val KEY_ROLE_RESOURCE_APP = "key_role_resource_app"
    private const val KEY_ROLE_RESOURCE_PC = "key_role_resource_pc"
    private const val KEY_ROLE_RESOURCE_DATA = "key_role_resource_data"
    //默认存储20条历史记录
    private const val HISTORY_MAX_COUNT = 20
    /**
     * 用户 登录账号(手机号)
     */
    fun userLoginMobile(): String {
        val mm = MMKV.mmkvWithID(CACHE_APP)
        // Never returns null: a missing key yields "".
        return mm.decodeString(KEY_LOGIN_MOBILE) ?: ""
    }
    fun setUserLoginMobile(mobile: String? = "") {
        val mm = MMKV.mmkvWithID(CACHE_APP)
        // Null or blank input is stored as "", so a cleared value reads the same as one never set.
        mm.encode(KEY_LOGIN_MOBILE, if (mobile.isNullOrBlank()) "" else mobile)
        mm.commit()
    }

    /**
     * 用户
     */
    fun getUser(): UserInfoDto? {
        val mm = MMKV.mmkvWithID(CACHE_APP)
        val userJson: String? = mm.decodeString(CACHE_USER)
        // Both a missing key and the "" written by setUser(null) map to null, so a cleared user
        // looks like no user.
        return if (TextUtils.isEmpty(userJson)) {
            null
        } else Gson().fromJson(userJson, UserInfoDto::class.java)
    }

    /**
     * Also flips the shared login flag: null logs out and non-null logs in. The flag is written
     * and committed inside setIsLogin before this method's own commit.
     */
    fun setUser(userResponse: UserInfoDto?) {
        val mm = MMKV.mmkvWithID(CACHE_APP)
        if (userResponse == null) {
            mm.encode(CACHE_USER, "")
            setIsLogin(false)
        } else {
            mm.encode(CACHE_USER, Gson().toJson(userResponse))
            setIsLogin(true)
        }
        mm.commit()
    }

    /**
     * 是否登录成功
     */
    fun isLogin(): Boolean {
        val mm = MMKV.mmkvWithID(CACHE_APP)
        // Reads false until some setter has written the flag.
        return mm.decodeBool(KEY_LOGIN, false)
    }

    /**
     * setUser and setOrganization call this too, so a direct call is overwritten by whichever of
     * them runs next.
     */
    fun setIsLogin(isLogin: Boolean) {
        val mm = MMKV.mmkvWithID(CACHE_APP)
        mm.encode(KEY_LOGIN, isLogin)
        mm.commit()
    }

    /**
     * 获取线上全国省市区县数据
     */
    fun getOnlineProvinceData(): AllProvinceDto? {
        val mm = MMKV.mmkvWithID(CACHE_APP)
        val provinceJson: String? = mm.decodeString(CACHE_PROVINCE)
        return if (TextUtils.isEmpty(provinceJson)) {
            null
        } else Gson().fromJson(provinceJson, AllProvinceDto::class.java)
    }

    /**
     * Replaces the whole province tree as one JSON value; the parameter is non-null, so this
     * method has no clearing path.
     */
    fun setOnlineProvinceData(provinceResult: AllProvinceDto) {
        val mm = MMKV.mmkvWithID(CACHE_APP)
        mm.encode(CACHE_PROVINCE, Gson().toJson(provinceResult))
    }


    /**
     * 保存最近搜索
     * @param searchKey 搜索关键字
     * @param saveMaxCount 默认保存最大条数
     */
    fun saveLocalHistory(searchKey: String? = null, saveMaxCount: Int = HISTORY_MAX_COUNT) {
        // A null key is ignored, and nothing is read or written.
        searchKey?.let {
            val mm = MMKV.mmkvWithID(LOCAL_HISTORY)
            val key = keyLocalHistory()
            val localList = localHistory()
            // Removing an existing copy before inserting at index 0 moves the entry to the front
            // instead of duplicating it, e.g. [b, a, c] plus "a" becomes [a, b, c].
            if (localList.contains(searchKey)) {
                localList.remove(searchKey)
            }
            localList.add(0, searchKey)
            //存储超过maxCount 移除
            if (localList.size > saveMaxCount) {
                localList.removeLast()
            }
            // Stored under the per-user key, so each user's list is kept separately inside the
            // LOCAL_HISTORY store.
            mm.encode(key, Gson().toJson(localList))
            mm.commit()
        }
    }

    /**
     * 删除最近搜索 单条
     * @param searchKey 移除单条
     */
    fun removeHistoryItem(searchKey: String? = null) {
        searchKey?.let {
            val mm = MMKV.mmkvWithID(LOCAL_HISTORY)
            val key = keyLocalHistory()
            val localList = localHistory()
            // Writes only when something was removed. saveLocalHistory keeps entries unique, so
            // removing the first match removes the only one.
            if (localList.contains(searchKey)) {
                localList.remove(searchKey)
                mm.encode(key, Gson().toJson(localList))
                mm.commit()
            }
        }
    }

    /**
     * Wipes the whole LOCAL_HISTORY store: every user's list and the fallback-key list, not just
     * the current user's.
     */
    fun removeHistory() {
        val mm = MMKV.mmkvWithID(LOCAL_HISTORY)
        mm.clearAll()
    }

    /**
     * 获取最近搜索
     */
    fun localHistory(): MutableList<String> {
        val mm = MMKV.mmkvWithID(LOCAL_HISTORY)
        val key = keyLocalHistory()
        val historyJson = mm.decodeString(key)
        // Gson builds a new list on each call, so mutating the result changes nothing stored until
        // saveLocalHistory encodes it again. A missing key gives null, and the elvis below turns
        // that into an empty list.
        val itemList: MutableList<String>? = historyJson?.let {
            Gson().fromJson(
                it,
                object : TypeToken<List<String>?>() {}.type
            )
        }
        return itemList ?: mutableListOf()
    }

    /**
     * 返回历史记录本地存储key
     */
    private fun keyLocalHistory(): String {
        // Recomputed on every call by parsing the cached user JSON. If the user changes between a
        // save and a read, a different list is seen. Falls back to KEY_LOCAL_HISTORY when no user
        // is cached or userMobile is null.
        val user = getUser()
        return user?.userMobile ?: KEY_LOCAL_HISTORY
    }






    /**
     * 获取IM
     */
    fun getImUrl(): String {
        // The IM URL, token and refresh token each live in their own single-key store. Reads
        // default to "", so an unset value reads as an empty string.
        val mm = MMKV.mmkvWithID(CACHE_IM_URL)
        return mm.decodeString(KEY_IM_URL, "") ?: ""
    }
    /**
     * 设置IM
     */
    fun setImUrl(imUrl: String?) {
        val mm = MMKV.mmkvWithID(CACHE_IM_URL)
        mm.encode(KEY_IM_URL, imUrl)
        mm.commit()
    }
    /**
     * 获取Token
     */
    fun getToken(): String {
        val mm = MMKV.mmkvWithID(CACHE_LOGIN_TOKEN)
        return mm.decodeString(KEY_LOGIN_TOKEN, "") ?: ""
    }
    /**
     * 设置Token
     */
    fun setToken(token: String?) {
        val mm = MMKV.mmkvWithID(CACHE_LOGIN_TOKEN)
        mm.encode(KEY_LOGIN_TOKEN, token)
        mm.commit()
    }
    /**
     * 获取 Refresh Token
     */
    fun getRefreshToken(): String {
        val mm = MMKV.mmkvWithID(CACHE_LOGIN_REFRESH_TOKEN)
        return mm.decodeString(KEY_LOGIN_REFRESH_TOKEN, "") ?: ""
    }
    /**
     * 设置 Refresh Token
     */
    fun setRefreshToken(refreshToken: String?) {
        val mm = MMKV.mmkvWithID(CACHE_LOGIN_REFRESH_TOKEN)
        mm.encode(KEY_LOGIN_REFRESH_TOKEN, refreshToken)
        mm.commit()
    }

    /**
     * 获取当前登录 组织
     */
    fun getOrganization(): OrganizationDto? {
        val mm = MMKV.mmkvWithID(CACHE_ORGANIZATION)
        // Only the JSON is parsed here; organizationId and roleId read copies of the id and roleId
        // written alongside it.
        val userResponseJson: String? = mm.decodeString(KEY_ORGANIZATION)
        return if (TextUtils.isEmpty(userResponseJson)) {
            null
        } else Gson().fromJson(userResponseJson, OrganizationDto::class.java)
    }
    /**
     * 设置当前登录 组织
     */
    fun setOrganization(organizationResponse: OrganizationDto?) {
        // Writes id and roleId as separate keys beside the JSON so that organizationId and roleId
        // need no parse. Writing all three together keeps them in step. Like setUser, it also sets
        // the shared login flag.
        val mm = MMKV.mmkvWithID(CACHE_ORGANIZATION)
        if (organizationResponse == null) {
            mm.encode(KEY_ORGANIZATION, "")
            mm.encode(KEY_ORGANIZATION_ID, "")
            mm.encode(KEY_ORGANIZATION_ROLE_ID, "")
            // Clearing the organization logs out even while a user is still cached: getUser keeps
            // returning it but isLogin reads false.
            setIsLogin(false)
        } else {
            mm.encode(KEY_ORGANIZATION, Gson().toJson(organizationResponse))
            mm.encode(KEY_ORGANIZATION_ID, organizationResponse.id)
            mm.encode(KEY_ORGANIZATION_ROLE_ID, organizationResponse.roleId)
            setIsLogin(true)
        }
        mm.commit()

    }
    /**
     * 获取当前登录 组织ID
     */
    fun organizationId(): String {
        val mm = MMKV.mmkvWithID(CACHE_ORGANIZATION)
        return mm.decodeString(KEY_ORGANIZATION_ID, "") ?: ""
    }
    /**
     * 获取当前登录 角色ID
     */
    fun roleId(): String {
        val mm = MMKV.mmkvWithID(CACHE_ORGANIZATION)
        return mm.decodeString(KEY_ORGANIZATION_ROLE_ID, "") ?: ""
    }
    /**
     * 设置当前登录 角色资源权限
     */
    fun setRoleResource(roleResourceDto: RoleResourceDto?) {
        // Null writes "" to all three keys. Readers then get empty lists, because Gson parses ""
        // to null and the elvis supplies an empty list. Otherwise the app list is flattened and
        // committed by setRoleResourceApp before pc and data are encoded here.
        val mm = MMKV.mmkvWithID(CACHE_ROLE_RESOURCE)
        if (roleResourceDto == null) {
            mm.encode(KEY_ROLE_RESOURCE_APP, "")
            mm.encode(KEY_ROLE_RESOURCE_PC, "")
            mm.encode(KEY_ROLE_RESOURCE_DATA, "")
        } else {
            setRoleResourceApp(roleResourceDto.app) //拍平组装成单个数据
            mm.encode(KEY_ROLE_RESOURCE_PC, Gson().toJson(roleResourceDto.pc))
            // The same stored JSON is read back by roleResourceData and roleResourceData4Home with
            // different element types.
            mm.encode(KEY_ROLE_RESOURCE_DATA, Gson().toJson(roleResourceDto.dataAuthority))
        }
        mm.commit()
    }

    /**
     * 设置当前登录 角色资源权限 App（子资源拍平后存储）
     */
    private fun setRoleResourceApp(roleResourceDataDto: List<RoleResourceDataDto>?) {
        // Flattens one level. A top-level item with a non-null childResourceList contributes only
        // its children; any other item contributes itself. E.g. [A{B,C}, D{null}] becomes [B, C,
        // D]. An item with an empty child list contributes nothing, and grandchildren stay nested
        // inside their parents.
        val appFlatList = mutableListOf<RoleResourceDataDto>()
        // Null input stores "[]" rather than "", and both read back as an empty list.
        roleResourceDataDto?.let {
            for (item in roleResourceDataDto) {
                // addAll returns a non-null Boolean, so the run branch fires only when
                // childResourceList is null and never in addition to addAll.
                item.childResourceList?.let { childList ->
                    appFlatList.addAll(childList)
                }?: kotlin.run {
                    appFlatList.add(item)
                }
            }
        }
        val mm = MMKV.mmkvWithID(CACHE_ROLE_RESOURCE)
        mm.encode(KEY_ROLE_RESOURCE_APP, Gson().toJson(appFlatList))
        mm.commit()
    }

    /**
     * Returns the flattened list stored by setRoleResourceApp; a missing key gives an empty list.
     */
    fun roleResourceApp(): List<RoleResourceDataDto> {
        val mm = MMKV.mmkvWithID(CACHE_ROLE_RESOURCE)
        val resultJson = mm.decodeString(KEY_ROLE_RESOURCE_APP)
        val itemList: MutableList<RoleResourceDataDto>? = resultJson?.let {
            Gson().fromJson(
                it,
                object : TypeToken<List<RoleResourceDataDto>?>() {}.type
            )
        }
        return itemList ?: mutableListOf()
    }

    /**
     * 获取当前登录 角色资源权限 Data
     */
    fun roleResourceData(): List<DataAuthorityDto> {
        val mm = MMKV.mmkvWithID(CACHE_ROLE_RESOURCE)
        val resultJson = mm.decodeString(KEY_ROLE_RESOURCE_DATA)
        // Elements are parsed as DataAuthorityDto. JSON fields the type lacks are ignored by Gson,
        // and a JSON null element becomes a null entry.
        val itemList: MutableList<DataAuthorityDto>? = resultJson?.let {
            Gson().fromJson(
                it,
                object : TypeToken<List<DataAuthorityDto?>?>() {}.type
            )
        }
        return itemList ?: mutableListOf()
    }

    /**
     * 获取当前登录 角色资源权限 Data
     */
    fun roleResourceData4Home(): List<HomeDataAuthorityDto> {
        val mm = MMKV.mmkvWithID(CACHE_ROLE_RESOURCE)
        val resultJson = mm.decodeString(KEY_ROLE_RESOURCE_DATA)
        // Same stored JSON as roleResourceData, parsed as HomeDataAuthorityDto instead.
        val itemList: MutableList<HomeDataAuthorityDto>? = resultJson?.let {
            Gson().fromJson(
                it,
                object : TypeToken<List<HomeDataAuthorityDto?>?>() {}.type
            )
        }
        return itemList ?: mutableListOf()
    }

    /**
     * 组织Id下是否包含客户类型首页
     */
    private const val ORG_CONTAIN_CUS_TYPE_APP = "org_contain_cus_type_app"
    private const val ORG_CONTAIN_CUS_TYPE = "org_contain_cus_type"

    /**
     * Kept in its own store. Null writes "", which orgContainCusType maps back to null.
     */
    fun setOrgContainCusType(orgContainCusTypeDto: OrgContainCusTypeDto?) {
        val mm = MMKV.mmkvWithID(ORG_CONTAIN_CUS_TYPE_APP)
        if (orgContainCusTypeDto == null) {
            mm.encode(ORG_CONTAIN_CUS_TYPE, "")
        } else {
            mm.encode(ORG_CONTAIN_CUS_TYPE, Gson().toJson(orgContainCusTypeDto))
        }
        mm.commit()
    }
    fun orgContainCusType(): OrgContainCusTypeDto? {
        val mm = MMKV.mmkvWithID(ORG_CONTAIN_CUS_TYPE_APP)
        val userInfoString: String? = mm.decodeString(ORG_CONTAIN_CUS_TYPE)
        return if (TextUtils.isEmpty(userInfoString)) {
            null
        } else Gson().fromJson(userInfoString, OrgContainCusTypeDto::class.java)
    }









    //版本更新
    private const val UP_DATA_VERSION_DATA = "up_data_version_data"

    /**
     * 获取 版本更新 缓存数据
     *
     * @return versionData
     */
    fun versionData(): VersionDto? {
        // The no-argument overload reads and the one-argument overload writes; a missing or ""
        // value reads as null.
        val mm = MMKV.mmkvWithID(CACHE_APP)
        val versionData: String? = mm.decodeString(UP_DATA_VERSION_DATA)
        return if (TextUtils.isEmpty(versionData)) {
            null
        } else Gson().fromJson(versionData, VersionDto::class.java)
    }

    fun versionData(versionDto: VersionDto?) {
        val mm = MMKV.mmkvWithID(CACHE_APP)
        // Null clears the cached version data by writing "".
        if (versionDto == null) {
            mm.encode(UP_DATA_VERSION_DATA, "")
        } else {
            mm.encode(UP_DATA_VERSION_DATA, Gson().toJson(versionDto))
        }
        mm.commit()
    }

    //隐私政策
    private const val CACHE_POLICY = "cache_policy"
    private const val KEY_AGREE = "agree"
    /**
     * 是否同意隐私政策（同意：true 不同意：false）
     */
    fun isAgreePolicy(): Boolean {
        // False until setAgreePolicy(true) has been stored.
        val mm = MMKV.mmkvWithID(CACHE_POLICY)
        return mm.decodeBool(KEY_AGREE, false)
    }

    /**
     * 设置是否同意隐私政策（同意：true 不同意：false）
     */
    fun setAgreePolicy(agree: Boolean) {
        val mm = MMKV.mmkvWithID(CACHE_POLICY)
        mm.encode(KEY_AGREE, agree)
        mm.commit()
    }


    //引导页状态
    private const val CACHE_GUIDE_PAGE = "cache_guide_page"
    private const val KEY_GUIDE_PAGE = "guide_page"

    /**
     * Returns null until guidePageState has written a value, so "never set" differs from any
     * stored string.
     */
    fun isGuidePage(): String? {
        val mm = MMKV.mmkvWithID(CACHE_GUIDE_PAGE)
        return mm.decodeString(KEY_GUIDE_PAGE, null)
    }

    fun guidePageState(pageState: String) {
        val mm = MMKV.mmkvWithID(CACHE_GUIDE_PAGE)
        mm.encode(KEY_GUIDE_PAGE, pageState)
        mm.commit()
    }


    //是否显示 首页超额激励
    private const val KEY_SHOW_INCENTIVE = "show_incentive"

    /**
     * False until setIsShowIncentive(true) has been stored.
     */
    fun isShowIncentive(): Boolean {
        val mm = MMKV.mmkvWithID(CACHE_APP)
        return mm.decodeBool(KEY_SHOW_INCENTIVE, false)
    }

    fun setIsShowIncentive(isOPen: Boolean) {
        val mm = MMKV.mmkvWithID(CACHE_APP)
        mm.encode(KEY_SHOW_INCENTIVE, isOPen)
        mm.commit()
    }

    // Property forms that callers read and assign (CacheUtil.token = ..., CacheUtil.user?.userId),
    // backed by the functions above.
    var user: UserInfoDto? @JvmName("userProperty") get() = getUser(); @JvmName("userProperty") set(value) = setUser(value)
    var organization: OrganizationDto? @JvmName("organizationProperty") get() = getOrganization(); @JvmName("organizationProperty") set(value) = setOrganization(value)
    /**
     * Typed String?, but the getter never yields null, because getToken defaults to "". The same
     * holds for refreshToken and imUrl.
     */
    var token: String? @JvmName("tokenProperty") get() = getToken(); @JvmName("tokenProperty") set(value) = setToken(value)
    var refreshToken: String? @JvmName("refreshTokenProperty") get() = getRefreshToken(); @JvmName("refreshTokenProperty") set(value) = setRefreshToken(value)
    var imUrl: String? @JvmName("imUrlProperty") get() = getImUrl(); @JvmName("imUrlProperty") set(value) = setImUrl(value)
    /**
     * Assigning null or a blank string stores "", as setUserLoginMobile does.
     */
    var userLoginMobile: String? @JvmName("userLoginMobileProperty") get() = userLoginMobile(); @JvmName("userLoginMobileProperty") set(value) = setUserLoginMobile(value)
    var orgContainCusType: OrgContainCusTypeDto? @JvmName("orgContainCusTypeProperty") get() = orgContainCusType(); @JvmName("orgContainCusTypeProperty") set(value) = setOrgContainCusType(value)
    var isLogin: Boolean @JvmName("isLoginProperty") get() = isLogin(); @JvmName("isLoginProperty") set(value) = setIsLogin(value)
    var isAgreePolicy: Boolean @JvmName("isAgreePolicyProperty") get() = isAgreePolicy(); @JvmName("isAgreePolicyProperty") set(value) = setAgreePolicy(value)
    /**
     * Read-only; writes go through guidePageState.
     */
    val isGuidePage: String? @JvmName("isGuidePageProperty") get() = isGuidePage()



}
