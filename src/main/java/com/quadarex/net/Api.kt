/*
 * Declares the app's HTTP endpoints as a Retrofit service interface. Each method pairs an HTTP
 * verb annotation with a path relative to the base URL, and Retrofit generates an implementation
 * that serializes the arguments, sends the request and converts the JSON reply into the declared
 * type. Almost every call is a suspend function that POSTs a caller-built RequestBody and returns
 * ApiResponse wrapping a typed DTO, so callers run it from a coroutine and unwrap the result;
 * checkVersion returns ApiBaseResponse instead. Image uploads pass a MultipartBody, and the GET
 * calls carry no body, only @Query or @Path values. The only non-suspend method,
 * workOrderExportDown, returns a Call<ResponseBody> marked @Streaming with an absolute @Url, so
 * the caller must execute or enqueue it, read the file stream itself and close the body.
 */
package com.quadarex.net

import com.quadarex.function.certif.dto.RealNameInfoDto
import com.quadarex.function.certif.dto.RealNameUploadPicDto
import com.quadarex.function.filter.dto.BranchCodeDto
import com.quadarex.function.filter.dto.BranchVipCodeDto
import com.quadarex.function.filter.dto.CascadeBranchDto
import com.quadarex.function.filter.dto.CascadeShopDto
import com.quadarex.function.filter.dto.CascadeVipDto
import com.quadarex.function.filter.dto.CustomerOrderDto
import com.quadarex.function.filter.dto.PlatformDto
import com.quadarex.function.filter.dto.ShopsDto
import com.quadarex.function.filter.dto.WaybillAccountDto
import com.quadarex.function.home.claim.dto.ClaimWorkOrderDto
import com.quadarex.function.home.claim.dto.MailNoGoodsInfoDto
import com.quadarex.function.home.claim.dto.MailNoPackageInfoDto
import com.quadarex.function.home.claim.dto.ReceiptAccountDto
import com.quadarex.function.home.claim.dto.ReceiptAccountSettingDto
import com.quadarex.function.home.claim.dto.WorkOrderExportDto
import com.quadarex.function.home.complaint.dto.CmComplaintDto
import com.quadarex.function.home.complaint.dto.CmComplaintTrentDto
import com.quadarex.function.home.complaint.dto.CmComplaintTypePieDto
import com.quadarex.function.home.complaint.dto.CmComplaintVolumeDto
import com.quadarex.function.home.express.dto.ExpressDto
import com.quadarex.function.home.financial.dto.CustomerBillDto
import com.quadarex.function.home.financial.dto.FinancialDto
import com.quadarex.function.home.linkwarning.dto.LinkWarningDetailsDto
import com.quadarex.function.home.linkwarning.dto.LinkWarningDto
import com.quadarex.function.home.linkwarning.dto.LinkWarningTrendDto
import com.quadarex.function.home.linkwarning.dto.LinkWarningTypeNumDto
import com.quadarex.function.home.news.dto.NewsDto
import com.quadarex.function.home.order.dto.AddressParseDto
import com.quadarex.function.home.order.dto.AuthorizationShopDto
import com.quadarex.function.home.order.dto.BillAndAmountDto
import com.quadarex.function.home.order.dto.ReturnOrderAddressDto
import com.quadarex.function.home.order.dto.ReturnOrderBillDto
import com.quadarex.function.home.order.dto.ReturnOrderBillSumDto
import com.quadarex.function.home.order.dto.ReturnOrderDto
import com.quadarex.function.home.order.dto.ReturnOrderShopDto
import com.quadarex.function.home.order.fragment.ShopInfoDto
import com.quadarex.function.home.pkgOver.dto.PackageQueryDto
import com.quadarex.function.home.recharge.dto.AgainRechargeDto
import com.quadarex.function.home.recharge.dto.AllocationDataDto
import com.quadarex.function.home.recharge.dto.BatchBranchPriceDto
import com.quadarex.function.home.recharge.dto.HistoryRechargeDataDto
import com.quadarex.function.home.recharge.dto.HistoryRechargeDto
import com.quadarex.function.home.recharge.dto.PayInfoDto
import com.quadarex.function.home.recharge.dto.RechargeAccountDto
import com.quadarex.function.home.recharge.dto.RechargeCheckDto
import com.quadarex.function.home.recharge.dto.RechargeShopDataDto
import com.quadarex.function.home.recharge.dto.RechargeShopDto
import com.quadarex.function.home.recharge.dto.RechargeShopInfoBalanceDto
import com.quadarex.function.home.recharge.dto.TransferAuthDto
import com.quadarex.function.home.recharge.dto.TransferHistoryDto
import com.quadarex.function.home.recharge.dto.WayBillPriceInfoDto
import com.quadarex.function.home.returnpkg.dto.ReturnPackageDto
import com.quadarex.function.home.returnpkg.dto.ReturnPackageSureOrderDto
import com.quadarex.function.home.statistic.dto.StatisticCollectionDistributionDto
import com.quadarex.function.home.statistic.dto.StatisticCollectionDto
import com.quadarex.function.home.statistic.dto.StatisticCollectionItemDto
import com.quadarex.function.home.statistic.dto.StatisticPlatformDto
import com.quadarex.function.home.statistic.dto.StatisticRechargeDto
import com.quadarex.function.home.statistic.dto.StatisticWorkOrderOverviewDto
import com.quadarex.function.home.unreachable.dto.AllUnreachableDto
import com.quadarex.function.home.unreachable.dto.AreaDto
import com.quadarex.function.home.unreachable.dto.ExpressCompanyDto
import com.quadarex.function.home.unreachable.dto.UnreachableAreaDto
import com.quadarex.function.home.unreachable.dto.PrisaLinStopProvinceDto
import com.quadarex.function.home.unreachable.dto.PrisaLinUnreachableDropDownDto
import com.quadarex.function.home.unreachable.dto.PrisaLinUnreachableDto
import com.quadarex.function.im.dto.ContactBookDto
import com.quadarex.function.im.dto.ImGroupDto
import com.quadarex.function.im.dto.ImUnReadNumDto
import com.quadarex.function.im.dto.NetWorkCustomerDto
import com.quadarex.function.im.dto.NewWorkContactDto
import com.quadarex.function.mine.account.dto.UploadHeadDto
import com.quadarex.function.mine.customer.dto.ApplyCustomerHistoryDto
import com.quadarex.function.mine.customer.dto.ApplyCustomerUploadPicDto
import com.quadarex.function.mine.customer.dto.AuditingStatusDto
import com.quadarex.function.mine.customer.dto.BindCustomerDto
import com.quadarex.function.mine.customer.dto.BranchDto
import com.quadarex.function.mine.customer.dto.CustomerInfoDto
import com.quadarex.function.mine.customer.dto.GoodsTypeDto
import com.quadarex.function.mine.customer.dto.NetworkAddrDto
import com.quadarex.function.mine.customer.dto.RecommendNetworkDto
import com.quadarex.function.mine.customer.dto.UploadBusinessLicPicDto
import com.quadarex.function.mine.customer.dto.UploadIdCardFrontPicDto
import com.quadarex.function.mine.customer.dto.VipManagerDto
import com.quadarex.function.mine.equity.EquityDto
import com.quadarex.function.mine.incentive.IncentiveInfoDto
import com.quadarex.function.mine.incentive.IncentiveShopDto
import com.quadarex.function.mine.incentive.dto.IncentiveDto
import com.quadarex.function.mine.incentive.dto.IncentiveOrderDetailsDto
import com.quadarex.function.mine.market.dto.ActivitySubmitDto
import com.quadarex.function.mine.market.dto.EventMarketListDto
import com.quadarex.function.mine.market.dto.EventMarketPlatformDto
import com.quadarex.function.mine.market.dto.RebateAccountDetailsDto
import com.quadarex.function.mine.market.dto.RebateEffectiveShopDto
import com.quadarex.function.mine.market.dto.RebateHistoryDto
import com.quadarex.function.mine.market.dto.RebateQuerySumDto
import com.quadarex.function.mine.market.dto.UpdateRealNameInfoDto
import com.quadarex.function.mine.market.dto.VipCodeInfoDto
import com.quadarex.function.mine.market.dto.WaybillDetailsDto
import com.quadarex.function.mine.org.OrganizationDto
import com.quadarex.function.mine.platformShop.dto.AuthPlatformShopDto
import com.quadarex.function.mine.platformShop.dto.PlatformShopDto
import com.quadarex.function.mine.plus.dto.ApplyShareRecordDataDto
import com.quadarex.function.mine.plus.dto.EquityBaseInfoDto
import com.quadarex.function.mine.plus.dto.MainShopDto
import com.quadarex.function.mine.plus.dto.PlusEquityShopDto
import com.quadarex.function.mine.plus.dto.PlusSharedRecordDataDto
import com.quadarex.function.mine.rebate.ApplyRefundDto
import com.quadarex.function.mine.rebate.PayAccountDto
import com.quadarex.function.mine.rebate.RebateDto
import com.quadarex.function.mine.rebate.RebateResultDto
import com.quadarex.function.mine.rebate.RefundDto
import com.quadarex.function.mine.rebate.ShopSettlementDto
import com.quadarex.function.mine.role.dto.EmployeeDto
import com.quadarex.function.mine.role.dto.RoleAuthorityDto
import com.quadarex.function.mine.role.dto.RoleDataDto
import com.quadarex.function.mine.role.dto.RoleDto
import com.quadarex.function.monitor.dto.CollectionDeliveryDto
import com.quadarex.function.monitor.dto.ConditionDto
import com.quadarex.function.monitor.dto.DeliveryDetailDto
import com.quadarex.function.monitor.dto.DeliveryInfoDto
import com.quadarex.function.monitor.dto.OrderInfoDto
import com.quadarex.function.monitor.dto.TicketTypeDto
import com.quadarex.function.msg.dto.MessageConfigDto
import com.quadarex.function.msg.dto.MessageDetailDto
import com.quadarex.function.msg.dto.OperateMessageDto
import com.quadarex.function.msg.dto.SystemMessageDto
import com.quadarex.function.order.dto.CommonMobileDto
import com.quadarex.function.order.dto.InitiatedListDto
import com.quadarex.function.order.dto.InitiatedRouterDto
import com.quadarex.function.order.dto.OrderClaimAuthDto
import com.quadarex.function.order.dto.OrderRobotDto
import com.quadarex.function.order.dto.OrderUploadPicDto
import com.quadarex.function.order.dto.WorkOrderCountDto
import com.quadarex.function.order.dto.WorkOrderGoodsInfoDto
import com.quadarex.function.order.dto.WorkOrderReceiveDto
import com.quadarex.function.order.dto.WorkOrderResultDto
import com.quadarex.function.qrcode.dto.QrScannerLoginDto
import com.quadarex.function.recharge.dto.PayParamsDto
import com.quadarex.function.recharge.dto.PaymentHistoryDto
import com.quadarex.function.recharge.dto.RechargeBillFeeDto
import com.quadarex.function.recharge.dto.RechargeDto
import com.quadarex.function.recharge.dto.RechargeHistoryDto
import com.quadarex.function.recharge.dto.RechargePlatformDto
import com.quadarex.function.warn.dto.PlatformWarningDto
import com.quadarex.function.warn.dto.WarningInfoDto
import com.quadarex.ui.home.dto.AlertQueryDataDto
import com.quadarex.ui.home.dto.AuthShopRemindDto
import com.quadarex.ui.home.dto.BannerDataDto
import com.quadarex.ui.home.dto.CustomerSessionDto
import com.quadarex.ui.home.dto.DataDto
import com.quadarex.ui.home.dto.OrgContainCusTypeDto
import com.quadarex.ui.home.dto.OrgInviteDto
import com.quadarex.ui.home.dto.PlatformOverviewDto
import com.quadarex.ui.home.dto.RoleResourceDto
import com.quadarex.ui.home.dto.SignedRateRangeDto
import com.quadarex.ui.home.dto.WaybillBalanceAccountDto
import com.quadarex.ui.login.dto.ImageCodeDto
import com.quadarex.ui.login.dto.LoginResultDto
import com.quadarex.ui.login.dto.UserInfoDto
import com.quadarex.weight.dialog.dto.SelectGoodsTypeDto
import com.quadarex.wxapi.WXShareWebpageDto
import com.prisalin.utils.update.bean.VersionDto
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

interface Api {
    /**
     * Retrofit resolves each annotation path against the base URL. A path without a leading slash
     * is appended after the base URL's last slash. A path with a leading slash, such as
     * incentiveQuery's "/cm/campaignRebate/pageRebateLimit", replaces the whole base path and
     * keeps only the scheme, host and port. None of the three constants here has a path segment,
     * so both forms give the same URL against any of them. The values are const, so Kotlin inlines
     * them into every use site at compile time, and changing one needs a rebuild of every module
     * that reads it.
     */
    companion object {
        /**
         * Ends with a slash, so a relative path is joined directly under the host root. For
         * example, "cm/login/password" resolves to this host followed by /cm/login/password.
         */
        const val SERVER_URL = "https://app.example/"
        /**
         * Has the same shape as SERVER_URL but a different host. Because no port is given, HTTPS
         * uses its default port 443, and a relative path such as "cm/customer/list" resolves to
         * this host's /cm/customer/list.
         */
        const val SERVER_URL_CUSTOMER = "https://customer.example/"
        /**
         * Unlike the other two constants, this base names an explicit port, which is kept in every
         * URL resolved against it. For example, "gateway/interface" becomes this host and port
         * followed by /gateway/interface.
         */
        const val SERVER_URL_GATEWAY = "https://gateway.example:38861/"
    }

    /**
     * バージョン更新
     */
    @POST("gateway/interface")
    suspend fun checkVersion(
        @Body requestBody: RequestBody
    ): ApiBaseResponse<VersionDto>

    /**
     * 画像認証コード取得
     */
    @GET("cm/common/getPicVerifyCode")
    suspend fun getPicVerifyCode(): ApiResponse<ImageCodeDto>

    /**
     * 返品注文用の画像認証コード取得
     */
    @GET("cm/reverseOrder/getPicVerifyCode")
    suspend fun getPicVerifyCode4Order(): ApiResponse<ImageCodeDto>

    /**
     * 携帯電話番号にSMS認証コードを送信
     */
    @POST("cm/common/getMobileVerifyCode")
    suspend fun sendSmsCode(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * 携帯電話番号認証コードでログイン
     */
    @POST("cm/login/verifyCode")
    suspend fun codeLoginAccount(
        @Body requestBody: RequestBody
    ): ApiResponse<LoginResultDto>

    /**
     * アカウントのパスワードでログイン
     */
    @POST("cm/login/password")
    suspend fun passwordLoginAccount(
        @Body requestBody: RequestBody
    ): ApiResponse<LoginResultDto>

    /**
     * ワンクリックログイン
     */
    @POST("cm/login/yuYaoIntegration")
    suspend fun oneKeyLogin(@Body requestBody: RequestBody): ApiResponse<LoginResultDto>

    /**
     * WeChat認証コードでログイン
     */
    @POST("cm/wechat/login/authCode")
    suspend fun authCode(
        @Body requestBody: RequestBody
    ): ApiResponse<LoginResultDto>

    /**
     * WeChatアカウントのバインド
     */
    @POST("cm/wechat/bind")
    suspend fun bind(
        @Body requestBody: RequestBody
    ): ApiResponse<LoginResultDto>

    /**
     * トークンの更新
     */
    @POST("cm/login/refresh/token")
    suspend fun refreshToken(@Body requestBody: RequestBody): ApiResponse<RefreshTokenBeanDto>

    /**
     * ログアウト
     */
    @POST("cm/user/logout")
    suspend fun logOut(): ApiResponse<Boolean>

    /**
     * 登録
     */
    @POST("cm/register")
    suspend fun register(
        @Body requestBody: RequestBody
    ): ApiResponse<LoginResultDto>

    /**
     * ユーザ情報の取得
     */
    @POST("cm/user/queryUserInfo")
    suspend fun queryUserInfo(@Body requestBody: RequestBody): ApiResponse<UserInfoDto>


    /**
     * ユーザーのアバターをアップロード
     */
    @POST("cm/user/upload/head")
    suspend fun uploadHead(
        @Body body: MultipartBody
    ): ApiResponse<UploadHeadDto>

    /**
     * ニックネーム変更
     */
    @POST("cm/user/modify/userName")
    suspend fun nickName(@Body requestBody: RequestBody): ApiResponse<Boolean>

    /**
     * ユーザーアバターの変更
     */
    @POST("cm/user/modify/head")
    suspend fun modifyHead(@Body requestBody: RequestBody): ApiResponse<Boolean>

    /**
     * 役割を取得
     * queryRoles
     */
    @POST("cm/organization/queryRoles")
    suspend fun queryRoles(@Body requestBody: RequestBody): ApiResponse<List<RoleDto>>

    /**
     * 役割を削除
     * deleteRole
     */
    @POST("cm/role/deleteRole")
    suspend fun deleteRole(@Body requestBody: RequestBody): ApiResponse<Any>

    /**
     * 役割を設定
     * saveRole
     */
    @POST("cm/role/saveRole")
    suspend fun saveRole(@Body requestBody: RequestBody): ApiResponse<Any>

    /**
     * 役割を編集
     * updateRole
     */
    @POST("cm/role/updateRole")
    suspend fun updateRole(@Body requestBody: RequestBody): ApiResponse<Any>


    /**
     * ロールコンテンツの取得
     * pageRoleDetail
     */
    @POST("cm/role/pageRoleDetail")
    suspend fun pageRoleDetail(@Body requestBody: RequestBody): ApiResponse<RoleDataDto>


    /**
     * ロールリソースの取得
     * listRoleResource
     */
    @POST("cm/role/listRoleResource")
    suspend fun listRoleResource(@Body requestBody: RequestBody): ApiResponse<RoleResourceDto>

    /**
     * 全ロール権限の取得
     */
    @POST("cm/role/listRoleResource")
    suspend fun queryRoleAuthorityAll(
        @Body requestBody: RequestBody
    ): ApiResponse<RoleAuthorityDto>

    /**
     * スタッフを削除する
     * deleteEmployee
     */
    @POST("cm/organization/deleteEmployee")
    suspend fun deleteEmployee(@Body requestBody: RequestBody): ApiResponse<Any>

    /**
     * スタッフリストの取得
     * listEmployee
     */
    @POST("cm/organization/listEmployee")
    suspend fun listEmployee(@Body requestBody: RequestBody): ApiResponse<List<EmployeeDto>>

    /**
     * スタッフロールの設定
     * updateEmployeeRole
     */
    @POST("cm/organization/updateEmployeeRole")
    suspend fun updateEmployeeRole(@Body requestBody: RequestBody): ApiResponse<Any>

    /**
     * スタッフを追加
     * addEmployee
     */
    @POST("cm/organization/addEmployee")
    suspend fun addEmployee(@Body requestBody: RequestBody): ApiResponse<Any>

    /**
     * ドッキングステーションの変更
     * organizationChange
     */
    @POST("cm/organization/switch")
    suspend fun organizationChange(@Body requestBody: RequestBody): ApiResponse<Any>

    /**
     * オペレーターアカウントの切り替え
     * changeLoginAccount
     */
    @POST("cm/switch/customer")
    suspend fun changeLoginAccount(@Body requestBody: RequestBody): ApiResponse<LoginResultDto>

    /**
     * アカウント切り替え権限の確認
     */
    @POST("cm/switch/auth")
    suspend fun changeAccountAuth(
        @Body requestBody: RequestBody
    ): ApiResponse<Boolean>


    /**
     * ドッキングステーションリストの取得
     * organizationList
     */
    @POST("cm/organization/list")
    suspend fun organizationList(@Body requestBody: RequestBody): ApiResponse<List<OrganizationDto>>

    /**
     * ドッキングステーションリストの取得（リクエストボディなし）
     */
    @POST("cm/organization/list")
    suspend fun queryOrganizationList(): ApiResponse<List<OrganizationDto>>

    /**
     * 組織の作成
     * createOrganization
     */
    @POST("cm/organization/create")
    suspend fun createOrganization(@Body requestBody: RequestBody): ApiResponse<Any>

    /**
     * 組織の解散
     * dissolutionOrganization
     */
    @POST("cm/organization/destroy")
    suspend fun dissolutionOrganization(@Body requestBody: RequestBody): ApiResponse<Any>

    /**
     * 組織名の編集
     * editOrganizationName
     */
    @POST("cm/organization/modify")
    suspend fun editOrganizationName(@Body requestBody: RequestBody): ApiResponse<Any>

    /**
     * 管理者の移譲
     * transferAdmin
     */
    @POST("cm/organization/transferAdmin")
    suspend fun transferAdmin(@Body requestBody: RequestBody): ApiResponse<Any>

    /**
     * 組織への招待リスト
     */
    @POST("customer-manager-basic/organizationController/qryOrgJoinList")
    suspend fun orgInvite(
        @Body requestBody: RequestBody
    ): ApiResponse<List<OrgInviteDto>>

    /**
     * 組織への招待を承諾
     */
    @POST("customer-manager-basic/organizationController/acceptOrgJoin")
    suspend fun agreeOrgInvite(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>


    /**
     * パスワード変更
     * changePwd
     */
    @POST("cm/user/modify/password")
    suspend fun changePwd(@Body requestBody: RequestBody): ApiResponse<Any>

    /**
     * 携帯電話番号にSMS認証コードを送信
     */
    @POST("cm/user/getMobileVerifyCode")
    suspend fun sendSmsCodeUser(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * パスワードを忘れた場合
     * forgotPws
     */
    @POST("cm/register/forgetPassword")
    suspend fun forgotPws(@Body requestBody: RequestBody): ApiResponse<Any>

    //-----------------------------------------HOME---------------------------------

    /**
     * ホームページのバナーの取得
     */
    @POST("cm/banner/query")
    suspend fun banner(
        @Body requestBody: RequestBody
    ): ApiResponse<List<BannerDataDto>>

    /**
     * 通知を開く
     * @param requestBody RequestBody
     * @return ApiResponse
     */
    @POST("cm/notice/alertQuery")
    suspend fun alertQuery(
        @Body requestBody: RequestBody
    ): ApiResponse<List<AlertQueryDataDto>>

    /**
     * 通知を既読にする
     * @param requestBody RequestBody
     * @return ApiResponse
     */
    @POST("cm/notice/read")
    suspend fun alertQueryRead(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * お知らせを既読にする
     */
    @POST("cm/notice/read")
    suspend fun noticeRead(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * 作業注文の概要
     */
    @POST("cm/ticket/statistics/overview")
    suspend fun orderOverview(
        @Body requestBody: RequestBody
    ): ApiResponse<List<StatisticWorkOrderOverviewDto>>

    /**
     * 作業注文の時間比（円グラフ）
     */
    @POST("cm/ticket/statistics/ratio")
    suspend fun orderRatio(
        @Body requestBody: RequestBody
    ): ApiResponse<List<StatisticCollectionItemDto>>

    /**
     * 作業注文の時間比率（折れ線グラフ）
     */
    @POST("cm/ticket/statistics/realTime")
    suspend fun statisticsRealTime(
        @Body requestBody: RequestBody
    ): ApiResponse<List<StatisticWorkOrderOverviewDto>>

    /**
     * ホームページの作業注文統計
     */
    @POST("cm/ticket/statistics/homePageTicketStatistics")
    suspend fun ticketStatistics(
        @Body requestBody: RequestBody
    ): ApiResponse<DataDto>

    /**
     * 有効伝票の異常タイプ概要を取得する
     */
    @POST("cm/package/queryEffectiveAnomalousTypeOverview")
    suspend fun platformWarning(
        @Body requestBody: RequestBody
    ): ApiResponse<PlatformWarningDto>

    /**
     * 有効伝票の詳細リスト
     */
    @POST("cm/package/pageEffectiveDetail")
    suspend fun warningInfo(
        @Body requestBody: RequestBody
    ): ApiResponse<List<WarningInfoDto>>

    /**
     * プラットフォーム別の有効伝票概要
     */
    @POST("cm/package/queryEffectivePlatformOverview")
    suspend fun effectivePlatformOverview(
        @Body requestBody: RequestBody
    ): ApiResponse<List<PlatformOverviewDto>>

    /**
     * 集配達概要の取得
     */
    @POST("cm/package/queryGotSignedOverview")
    suspend fun gotSignedOverview(
        @Body requestBody: RequestBody
    ): ApiResponse<List<CollectionDeliveryDto>>

    /**
     * 集荷・署名率の範囲
     */
    @POST("cm/package/queryGotSignedRateRange")
    suspend fun gotSignedRateRange(
        @Body requestBody: RequestBody
    ): ApiResponse<List<CollectionDeliveryDto>>

    /**
     * 署名率の範囲
     */
    @POST("cm/package/queryGotSignedRateRange")
    suspend fun signedRateRange(
        @Body requestBody: RequestBody
    ): ApiResponse<List<SignedRateRangeDto>>

    /**
     * データを取得する
     */
    @POST("cm/package/queryOverview")
    suspend fun queryOverview(
        @Body requestBody: RequestBody
    ): ApiResponse<List<PlatformOverviewDto>>


    /**
     * 日別の集荷統計
     */
    @POST("cm/package/statistics/day")
    suspend fun statisticsCollectionDay(
        @Body requestBody: RequestBody
    ): ApiResponse<StatisticCollectionDto>

    /**
     * 自動クレームに対応しているか
     */
    @GET("cm/ticket/claims/supportAuto")
    suspend fun supportAuto(): ApiResponse<Boolean>

    /**
     * 省別の集荷分布
     */
    @POST("cm/package/statistics/province")
    suspend fun statisticsCollectionProvince(
        @Body requestBody: RequestBody
    ): ApiResponse<StatisticCollectionDistributionDto>

    /**
     * 店舗別の集荷分布
     */
    @POST("cm/package/statistics/shop")
    suspend fun statisticsCollectionShop(
        @Body requestBody: RequestBody
    ): ApiResponse<StatisticCollectionDistributionDto>

    /**
     * 統計用プラットフォームリスト
     */
    @GET("cm/waybill/platform")
    suspend fun statisticsPlatform(): ApiResponse<List<StatisticPlatformDto>>

    /**
     * チャージ統計
     */
    @POST("cm/waybill/recharge/statistics")
    suspend fun statisticsRecharge(
        @Body requestBody: RequestBody
    ): ApiResponse<StatisticRechargeDto>

    /**
     * 払い戻し受取口座の取得
     */
    @GET("customer-manager-basic/userPaymentController/queryUserPaymentInfo")
    suspend fun userPaymentInfo(): ApiResponse<PayAccountDto>

    /**
     * 払い戻し受取口座の保存
     */
    @POST("customer-manager-basic/userPaymentController/saveUserPayment")
    suspend fun saveUserPayment(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * 返品注文のキャンセル
     */
    @POST("cm/reverseOrder/cancel")
    suspend fun returnOrderCancel(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * 伝票詳細のページング照会
     */
    @POST("cm/package/pageDetail")
    suspend fun pageDetail(
        @Body requestBody: RequestBody
    ): ApiResponse<List<PackageQueryDto>>

    //-----------------------------------------伝票関連---------------------------------

    /**
     * 伝票の物流情報を照会する
     */
    @POST("cm/package/query")
    suspend fun queryMailNoPackageInfo(
        @Body requestBody: RequestBody
    ): ApiResponse<MailNoPackageInfoDto?>

    /**
     * 伝票番号から商品情報を照会する
     */
    @POST("cm/ticket/claims/queryPrivacyGoodInfoByMailNo")
    suspend fun queryMailNoGoodsInfo(
        @Body requestBody: RequestBody
    ): ApiResponse<MailNoGoodsInfoDto?>

    /**
     * 本部アクセスのクレーム作業注文を作成
     */
    @POST("cm/ticket/claims/createAccessHeadClaim")
    suspend fun company4Claim(
        @Body requestBody: RequestBody
    ): ApiResponse<WorkOrderResultDto>

    /**
     * 荷物の差し止め作業注文
     */
    @POST("cm/ticket/intercept/create")
    suspend fun interceptPackage(
        @Body requestBody: RequestBody
    ): ApiResponse<WorkOrderResultDto>

    /**
     * 署名済み未受取の作業注文
     */
    @POST("cm/ticket/signedNotReceived/create")
    suspend fun signedNotReceived(
        @Body requestBody: RequestBody
    ): ApiResponse<String>

    /**
     * 破損・不足の作業注文
     */
    @POST("cm/ticket/brokenShortage/create")
    suspend fun brokenShortage(
        @Body requestBody: RequestBody
    ): ApiResponse<WorkOrderResultDto>

    /**
     * 返品荷物の注文を確定する
     */
    @POST("cm/return/package/confirm")
    suspend fun returnPackageSureOrder(
        @Body requestBody: RequestBody
    ): ApiResponse<ReturnPackageSureOrderDto>

    /**
     * チャージパラメータの取得
     */
    @GET("cm/waybill/accounts/{id}/recharge/params")
    suspend fun laiDanParams(
        @Path("id") rechargeId: String,
        @Query("organizationId") organizationId: String
    ): ApiResponse<String>

    /**
     * チャージパラメータの取得（POST）
     */
    @POST("cm/waybill/accounts/recharge/params")
    suspend fun getLaiDanParams(
        @Body requestBody: RequestBody
    ): ApiResponse<String>

    /**
     * 物流情報の詳細
     */
    @POST("cm/package/queryLogisticsDetail")
    suspend fun logisticsDetail(
        @Body requestBody: RequestBody
    ): ApiResponse<List<InitiatedRouterDto>>

    /**
     * 配送詳細の照会
     */
    @POST("customer-manager-order-query/logisticsDetail/queryLogisticsDetail")
    suspend fun deliveryDetail(
        @Body requestBody: RequestBody
    ): ApiResponse<List<DeliveryInfoDto>>

    /**
     * 物流情報を照会する
     */
    @POST("cm/logistic/queryTrack")
    suspend fun queryTrack(
        @Body requestBody: RequestBody
    ): ApiResponse<List<ExpressDto>>

    /**
     * 伝票の価格・重量などの精算情報を照会する
     */
    @POST("cm/package/querySettleInfo")
    suspend fun priceAndWeight(
        @Body requestBody: RequestBody
    ): ApiResponse<DeliveryDetailDto>

    /**
     * お気に入りリストの取得
     */
    @POST("cm/logistic/listCollection")
    suspend fun favoriteList(
        @Body requestBody: RequestBody
    ): ApiResponse<List<ExpressDto>>

    /**
     * お気に入りへの追加
     */
    @POST("cm/logistic/collectTrack")
    suspend fun collectTrack(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * お気に入り伝票を削除する
     */
    @POST("cm/logistic/cancelCollection")
    suspend fun cancelCollection(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * 注文のお気に入り状態の更新
     */
    @POST("customer-manager-order/webQueryPackage/updateFavorite")
    suspend fun favoriteState(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * 住所変更の作業注文
     */
    @POST("cm/ticket/addressChange/create")
    suspend fun addressChange(
        @Body requestBody: RequestBody
    ): ApiResponse<String>

    /**
     * 苦情の作業注文
     */
    @POST("cm/ticket/complaint/create")
    suspend fun complain(
        @Body requestBody: RequestBody
    ): ApiResponse<String>

    /**
     * クレーム
     */
    @POST("cm/ticket/claims/create")
    suspend fun createClaim(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>


    /**
     * 照会条件の取得
     */
    @POST("cm/package/queryCondition")
    suspend fun queryCondition(
        @Body requestBody: RequestBody
    ): ApiResponse<ConditionDto>

    /**
     * 請求注文の照会
     */
    @POST("customer-manager-order-query/billOrder/queryBillOrder")
    suspend fun queryBillOrder(
        @Body requestBody: RequestBody
    ): ApiResponse<List<OrderInfoDto>>



    //-----------------------------------------個人センター---------------------------------
    /**
     * 支店住所リストの取得
     */
    @POST("cm/applyCustomer/queryBranchAddr")
    suspend fun queryNetworkAddress(
        @Body requestBody: RequestBody
    ): ApiResponse<List<NetworkAddrDto>>

    /**
     * お客様登録
     */
    @POST("cm/applyCustomer/applyCustomerSubmit")
    suspend fun applyCustomerCommit(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * 申請の審査状況を照会する
     */
    @GET("cm/applyCustomerCode/getApplyCusAuditStatus")
    suspend fun queryAuditingStatus(): ApiResponse<List<AuditingStatusDto>>

    /**
     * 顧客アイテムタイプの取得
     */
    @POST("cm/applyCustomer/queryItemType")
    suspend fun queryGoodsType(): ApiResponse<List<GoodsTypeDto>>

    /**
     * 推薦支店の取得
     */
    @POST("cm/applyCustomer/queryRecommendBranchcode")
    suspend fun recommendNetwork(
        @Body requestBody: RequestBody
    ): ApiResponse<RecommendNetworkDto?>

    /**
     * 画像をアップロード
     */
    @POST("cm/applyCustomer/crmUpload")
    suspend fun applyCustomerUploadPic(
        @Body body: MultipartBody
    ): ApiResponse<ApplyCustomerUploadPicDto>

    /**
     * 営業許可証画像の認識
     */
    @POST("cm/ocr/recognizeHwBusinessLicense")
    suspend fun uploadBusinessLicPic(
        @Body body: MultipartBody
    ): ApiResponse<UploadBusinessLicPicDto>

    /**
     * 身分証明書（表面）画像の認識
     */
    @POST("cm/ocr/recognizeHwIdCard")
    suspend fun uploadIdCardFrontPic(
        @Body body: MultipartBody
    ): ApiResponse<UploadIdCardFrontPicDto>

    /**
     * 顧客コードが存在するか確認する
     */
    @POST("customer-manager-basic/customer/ifExistCustomer")
    suspend fun ifBindCustomerKCode(
        @Body requestBody: RequestBody
    ): ApiResponse<Boolean>

    /**
     * バインド済み顧客リスト
     */
    @POST("cm/customer/list")
    suspend fun bindCustomerList(
        @Body body: RequestBody
    ): ApiResponse<List<BindCustomerDto>>

    /**
     * 顧客データリスト
     */
    @POST("cm/customer/list")
    suspend fun customData(
        @Body requestBody: RequestBody
    ): ApiResponse<List<VipManagerDto>>

    /**
     * 顧客情報の照会
     */
    @POST("cm/customer/query")
    suspend fun customerQuery(
        @Body requestBody: RequestBody
    ): ApiResponse<CustomerInfoDto>

    /**
     * 顧客の追加
     */
    @POST("cm/customer/addConsumer")
    suspend fun addConsumer(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * 顧客の削除
     */
    @POST("cm/customer/delConsumer")
    suspend fun deleteCustomer(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * 権益対象ショップの照会
     */
    @POST("customer-manager-basic/customerEquity/queryEquityShopsV2")
    suspend fun queryPlusAuthShop(
        @Body requestBody: RequestBody
    ): ApiResponse<List<PlusEquityShopDto>>

    /**
     * 権益ショップデータの取得
     */
    @POST("customer-manager-basic/customerEquity/queryEquityShopsV2")
    suspend fun plusEquityShopData(
        @Body requestBody: RequestBody
    ): ApiResponse<List<PlusEquityShopDto>>


    /**
     * 顧客申請のキャンセル
     */
    @POST("cm/applyCustomer/cancelApply")
    suspend fun cancelApplyCustomer(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * 申請歴照会
     */
    @POST("cm/applyCustomerCode/queryApplyRecord")
    suspend fun queryApplyCustomerHistory(
        @Body body: RequestBody
    ): ApiResponse<List<ApplyCustomerHistoryDto>>

    /**
     * 権益の共有を申請する
     */
    @POST("customer-manager-basic/customerEquity/applySharing")
    suspend fun applyShare(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * メインショップリストの取得
     */
    @POST("customer-manager-basic/customerEquity/queryMainShops")
    suspend fun queryMainShops(
        @Body requestBody: RequestBody
    ): ApiResponse<List<MainShopDto>>

    /**
     * 共有申請レコード
     */
    @POST("customer-manager-basic/customerEquity/equityShareApplyRecord")
    suspend fun applyShareRecord(
        @Body requestBody: RequestBody
    ): ApiResponse<ApplyShareRecordDataDto>

    /**
     * 権益の基本情報を照会する
     */
    @GET("customer-manager-basic/customerEquity/equityBaseInfo")
    suspend fun queryEquityBaseInfo(): ApiResponse<EquityBaseInfoDto>

    /**
     * 権益の共有ショップ
     */
    @POST("customer-manager-basic/customerEquity/queryShareShops")
    suspend fun plusEquityShareShop(
        @Body requestBody: RequestBody
    ): ApiResponse<PlusSharedRecordDataDto>

    /**
     * 権益の共有を取り消す
     */
    @POST("customer-manager-basic/customerEquity/cancelSharing")
    suspend fun cancelSharing(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * 共有申請の取り消し
     */
    @POST("customer-manager-basic/customerEquity/cancelApplication")
    suspend fun cancelApply(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * 権益リスト
     */
    @POST("cm/equity/list")
    suspend fun equityInfo(
        @Body body: RequestBody
    ): ApiResponse<List<EquityDto>>

    /**
     * 権益ショップリスト
     */
    @POST("cm/equity/shopList")
    suspend fun equityShop(
        @Body body: RequestBody
    ): ApiResponse<List<EquityDto>>

    /**
     * 署名リクエストデータを取得する
     */
    @GET("customer-manager-basic/walletAccount/getSignReq")
    suspend fun walletSign(): ApiResponse<DataDto>

    /**
     * ウォレットアカウントデータの取得
     *
     * accountInfo
     */
    @GET("customer-manager-basic/walletAccount/accountInfo")
    suspend fun walletData(): ApiResponse<DataDto>

    /**
     * インセンティブ活動 - ショップリストの取得
     * queryRegistrationShops
     */
    @POST("cm/incentiveActivity/queryRegistrationShops")
    suspend fun incentiveShop(
        @Body requestBody: RequestBody
    ): ApiResponse<List<IncentiveShopDto>>

    /**
     * インセンティブ活動 - 送り状アカウントのバインド
     */
    @POST("cm/incentiveActivity/bindWaybillAccount")
    suspend fun addWaybillAccount(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * インセンティブ活動の申し込み
     *
     * registration
     */
    @POST("cm/incentiveActivity/registration")
    suspend fun incentiveRegistration(
        @Body requestBody: RequestBody
    ): ApiResponse<String>

    /**
     *  リベートの有効期限を照会する
     */
    @POST("/cm/campaignRebate/pageRebateLimit")
    suspend fun incentiveQuery(
        @Body requestBody: RequestBody
    ): ApiResponse<List<IncentiveDto>>

    /**
     * ショップ別リベート情報
     */
    @POST("cm/campaignRebate/pageRebateShopDate")
    suspend fun incentiveInfo(
        @Body requestBody: RequestBody
    ): ApiResponse<List<IncentiveInfoDto>>

    /**
     * リベート使用明細
     */
    @POST("cm/campaign/queryRebateUsedDetail")
    suspend fun incentiveInfoUse(
        @Body requestBody: RequestBody
    ): ApiResponse<List<IncentiveInfoDto>>

    /**
     * 伝票別リベート明細
     */
    @POST("cm/campaign/shipRebateDetailView")
    suspend fun incentiveOrderDetails(
        @Body requestBody: RequestBody
    ): ApiResponse<List<IncentiveOrderDetailsDto>>

    /**
     * リベート合計の照会
     * rebateSum
     */
    @POST("cm/campaignRebate/rebateSum")
    suspend fun rebateQuerySum(
        @Body requestBody: RequestBody
    ): ApiResponse<RebateQuerySumDto>

    /**
     * リベート残高
     */
    @POST("cm/campaignRebate/queryRebateBalance")
    suspend fun incentiveData(
        @Body requestBody: RequestBody
    ): ApiResponse<DataDto>

    /**
     * キャンペーンリスト -> リベート実行
     */
    @POST("cm/campaignRebate/pageRebateWriteOf")
    suspend fun queryRebateHistory(
        @Body requestBody: RequestBody
    ): ApiResponse<List<RebateHistoryDto>>

    /**
     * キャンペーンリスト -> アカウントへのリベート
     */
    @POST("cm/campaignRebate/pageRebateToAccount")
    suspend fun queryRebateAccount(
        @Body requestBody: RequestBody
    ): ApiResponse<List<RebateAccountDetailsDto>>

    /**
     * キャンペーンリスト -> 有効期限ストア
     */
    @POST("cm/campaignRebate/pageRebateLimit")
    suspend fun queryRebateEffectiveShop(
        @Body requestBody: RequestBody
    ): ApiResponse<List<RebateEffectiveShopDto>>

    /**
     * キャンペーンリスト - キャンペーン内容
     */
    @POST("cm/campaignActivity/queryActivityContent")
    suspend fun queryActivityShare(
        @Body requestBody: RequestBody
    ): ApiResponse<WXShareWebpageDto>

    /**
     * リベート詳細
     */
    @POST("cm/campaignRebate/pageMailNoRebate")
    suspend fun queryWaybillDetails(
        @Body requestBody: RequestBody
    ): ApiResponse<List<WaybillDetailsDto>>

    /**
     * VIPコード情報の取得
     */
    @POST("cm/campaign/listRoleDataAuthority")
    suspend fun queryVipCodeInfo(
        @Body requestBody: RequestBody
    ): ApiResponse<List<VipCodeInfoDto>>

    /**
     * 認可済みショップの取得
     */
    @POST("cm/campaign/queryAuthedShops")
    suspend fun platform(
        @Body requestBody: RequestBody
    ): ApiResponse<List<EventMarketPlatformDto>>

    /**
     * 身分証明書画像のアップロード（本人確認用）
     */
    @POST("cm/campaign/uploadIdCardImg")
    suspend fun realNameUploadPic(
        @Body body: MultipartBody
    ): ApiResponse<RealNameUploadPicDto>

    /**
     * 本人確認状況を問い合わせる（本人確認用）
     */
    @Deprecated("\u5b9e\u540d\u8ba4\u8bc1")
    @POST("cm/campaign/queryRealNameInfo")
    suspend fun queryRealNameInfo(
        @Body requestBody: RequestBody
    ): ApiResponse<RealNameInfoDto>

    /**
     * 本人確認情報を送信（本人確認用）
     */
    @POST("cm/campaign/updateRealNameInfo")
    suspend fun updateRealNameInfo(
        @Body requestBody: RequestBody
    ): ApiResponse<UpdateRealNameInfoDto>

    /**
     * クレーム作業注文の権限確認
     */
    @POST("cm/ticket/claims/headAccessAuth")
    suspend fun checkClaimAuth(
        @Body requestBody: RequestBody
    ): ApiResponse<OrderClaimAuthDto>

    /**
     * サービス注文情報の照会
     */
    @POST("customer-manager-campaign/campaignRefund/queryServiceOrderInfo")
    suspend fun changeAccount(
        @Body body: RequestBody
    ): ApiResponse<Any>

    /**
     * 詳細編集
     */
    @POST("cm/reverseOrder/update")
    suspend fun detailUpdate(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * ワンクリック注文
     */
    @POST("cm/reverseOrder/oneClickOrder")
    suspend fun convenientOrder(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * 商品タイプの取得
     */
    @POST("cm/reverseOrder/goodsTypes")
    suspend fun goodsType(
        @Body requestBody: RequestBody
    ): ApiResponse<List<SelectGoodsTypeDto>>

    /**
     * 注文リスト
     *
     * orderPage
     */
    @POST("cm/reverseOrder/orderPage")
    suspend fun returnOrderDetailsListResult(
        @Body requestBody: RequestBody
    ): ApiResponse<List<ReturnOrderDto>>

    /**
     * アフターサービス注文リスト
     */
    @POST("cm/reverseOrder/afterSale/orderPage")
    suspend fun queryAfterSaleOrder(
        @Body requestBody: RequestBody
    ): ApiResponse<List<ReturnOrderDto>>

    /**
     * アフターサービス注文の同期
     */
    @POST("cm/reverseOrder/syncOrderInfoByTid")
    suspend fun syncAfterSaleOrder(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * 注文の依頼
     */
    @POST("cm/reverseOrder/inviteOrder")
    suspend fun inviteOrder(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * 注文詳細
     */
    @GET("cm/reverseOrder/edit")
    suspend fun returnOrderDetails(
        @Query("id") id: String
    ): ApiResponse<ReturnOrderDto>

    /**
     * 画像をアップロード
     */
    @POST("cm/ticket/file/upload")
    suspend fun orderUploadPic(
        @Body body: MultipartBody
    ): ApiResponse<OrderUploadPicDto>

    /**
     * 注文の取消
     */
    @POST("customer-manager-basic/cmExpressSheet/orderCancel")
    suspend fun orderCancel(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * 再度支払う
     */
    @POST("customer-manager-basic/cmExpressSheet/againRechargePay")
    suspend fun againRechargePay(
        @Body requestBody: RequestBody
    ): ApiResponse<AgainRechargeDto>

    /**
     * 認可ショップリスト
     */
    @POST("cm/reverseOrder/shopList")
    suspend fun queryAuthorizationShop(
        @Body requestBody: RequestBody
    ): ApiResponse<List<AuthorizationShopDto>>

    /**
     * 顧客コードと支店コードの取得
     */
    @POST("cm/reverseOrder/shopInfo")
    suspend fun vipAndBranchCode(
        @Body requestBody: RequestBody
    ): ApiResponse<ShopInfoDto>

    /**
     *shopAddressView_list
     */
    @POST("cm/shopAddressView/list")
    suspend fun returnOrderAddress(
        @Body requestBody: RequestBody
    ): ApiResponse<List<ReturnOrderAddressDto>>

    /**
     * 履歴アドレス
     * shopAddressView_history
     */
    @POST("cm/shopAddressView/history")
    suspend fun queryHistoryAddressList(
        @Body requestBody: RequestBody
    ): ApiResponse<List<ReturnOrderAddressDto>>


    /**
     * ショップ情報の取得
     */
    @POST("cm/shopAddressView/shopInfo")
    suspend fun queryReturnOrderShopList(
        @Body requestBody: RequestBody
    ): ApiResponse<List<ReturnOrderShopDto>>

    /**
     * 登録
     */
    @POST("cm/shopAddressView/insert")
    suspend fun saveReturnOrderAddress(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>


    /**
     * 住所・注文の解析
     */
    @POST("cm/ticket/analyze")
    suspend fun addressAndOrderParse(
        @Body requestBody: RequestBody
    ): ApiResponse<AddressParseDto>

    /**
     * 更新
     * shopAddressView_update
     */
    @POST("cm/shopAddressView/update")
    suspend fun updateReturnOrderAddress(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * 支払い情報の設定
     */
    @POST("customer-manager-campaign/campaignRefund/updatePaymentInfo")
    suspend fun updatePaymentInfo(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * 払い戻しリストの照会
     */
    @POST("customer-manager-campaign/campaignRefund/refundPage")
    suspend fun rebateHistory(
        @Body body: RequestBody
    ): ApiResponse<List<RefundDto>>

    /**
     * 個別の払い戻し
     */
    @POST("customer-manager-campaign/campaignRefund/insert")
    suspend fun rebateInsert(
        @Body body: RequestBody
    ): ApiResponse<Boolean>

    /**
     * 払い戻しショップの照会
     */
    @POST("customer-manager-campaign/campaignRefund/waitingApplyRefundPage")
    suspend fun rebateShop(
        @Body body: RequestBody
    ): ApiResponse<List<RebateDto>>

    /**
     * 払い戻しを一括申請する
     */
    @POST("customer-manager-campaign/campaignRefund/batchAutoInsert")
    suspend fun rebateInsertBatch(
        @Body body: RequestBody
    ): ApiResponse<List<RebateResultDto>>

    /**
     * 払い戻し詳細の照会
     */
    @POST("customer-manager-campaign/campaignRefund/refundDetail")
    suspend fun rebateDetails(
        @Body body: RequestBody
    ): ApiResponse<ApplyRefundDto>

    /**
     * ショップ精算の確認
     */
    @POST("customer-manager-basic/shopSettlement/checkShopSettlement")
    suspend fun checkShopSettlement(
        @Body requestBody: RequestBody
    ): ApiResponse<List<ShopSettlementDto>>

    /**
     * ショップ精算の顧客コード関連付け
     */
    @POST("customer-manager-basic/shopSettlement/save")
    suspend fun kCodeRelate(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * 作業注文への回答
     */
    @POST("cm/ticket/reply")
    suspend fun orderReplyContent(
        @Body body: RequestBody
    ): ApiResponse<Any>

    /**
     * 手動転送記録
     */
    @POST("cm/transferManual/transferManualPage")
    suspend fun transferManual(
        @Body requestBody: RequestBody
    ): ApiResponse<List<InitiatedListDto>>

    /**
     * 手動転送記録のフラグ設定
     */
    @POST("cm/transferManual/transferManualFlag")
    suspend fun transferManualFlag(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * 手動転送の備考
     */
    @POST("cm/transferManual/transferManualRemark")
    suspend fun transferManualRemark(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * 手動転送のキャンセル
     */
    @POST("cm/transferManual/transferManualIsCancel")
    suspend fun transferManualIsCancel(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    //-------------------------請求
    /**
     * 支店請求の集計
     */
    @POST("cm/bill/branch/querySummary")
    suspend fun querySummary(
        @Body requestBody: RequestBody
    ): ApiResponse<CustomerBillDto>

    /**
     * 顧客請求リスト
     */
    @POST("cm/customer/bills")
    suspend fun bills(
        @Body requestBody: RequestBody
    ): ApiResponse<List<FinancialDto>>

    //-----------------------------------------作業オーダー関連---------------------------------
    /**
     * 作業注文カウント
     */
    @POST("cm/ticket/countList")
    suspend fun queryWorkOrderReceiveCount(
        @Body requestBody: RequestBody
    ): ApiResponse<WorkOrderCountDto>

    /**
     * 作業注文詳細の取得
     */
    @POST("cm/ticket/detail")
    suspend fun queryWorkOrderReceiveInfo(
        @Body requestBody: RequestBody
    ): ApiResponse<WorkOrderReceiveDto>

    /**
     * 未読通知を読む
     */
    @POST("cm/ticket/notice/read")
    suspend fun queryWorkOrderReceiveInfoRead(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * 受信作業注文リスト
     */
    @POST("cm/ticket/list")
    suspend fun queryWorkOrderReceiveList(
        @Body requestBody: RequestBody
    ): ApiResponse<List<WorkOrderReceiveDto>>

    /**
     * 作業注文リスト
     */
    @POST("cm/ticket/list")
    suspend fun ticketList(
        @Body requestBody: RequestBody
    ): ApiResponse<List<InitiatedListDto>>

    /**
     * クレーム作業注文リスト
     */
    @POST("cm/ticket/list")
    suspend fun queryClaimWorkOrderList(
        @Body requestBody: RequestBody
    ): ApiResponse<List<ClaimWorkOrderDto>>

    /**
     * クレーム作業注文詳細
     */
    @POST("cm/ticket/detail")
    suspend fun queryClaimWorkOrderDetails(
        @Body requestBody: RequestBody
    ): ApiResponse<InitiatedListDto>

    /**
     * 作業注文をキャンセル
     */
    @POST("cm/ticket/cancel")
    suspend fun ticketCancel(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * 放棄の作業注文
     */
    @POST("cm/ticket/abandon/create")
    suspend fun abandoned(
        @Body requestBody: RequestBody
    ): ApiResponse<WorkOrderResultDto>

    /**
     * 作業注文詳細の取得
     */
    @POST("cm/ticket/detail")
    suspend fun ticketDetail(
        @Body requestBody: RequestBody
    ): ApiResponse<InitiatedListDto>

    /**
     * 回答を保存する
     */
    @POST("cm/ticket/initiatedOrder/saveReply")
    suspend fun saveReply(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>


    /**
     * 満足度評価
     */
    @POST("customer-manager-work/cmTicketReply/evaluate")
    suspend fun orderEvaluate(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * 催促の作業注文
     */
    @POST("cm/ticket/urge/create")
    suspend fun urge(
        @Body requestBody: RequestBody
    ): ApiResponse<WorkOrderResultDto>

    /**
     * 回答添付ファイルのアップロード
     */
    @POST("cm/ticket/file/uploadReplyAttachFile")
    suspend fun uploadPic(
        @Body body: MultipartBody
    ): ApiResponse<OrderUploadPicDto>


    /**
     * 伝票番号で作業注文タイプを照会する
     */
    @POST("customer-manager-work/ticket/queryTicketTypeByMailNo")
    suspend fun queryTicketTypeByMailNo(
        @Body requestBody: RequestBody
    ): ApiResponse<List<TicketTypeDto>>

    /**
     * カスタム情報の更新
     */
    @POST("cm/ticket/custom/update")
    suspend fun customUpdate(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * 再割り当て
     */
    @POST("cm/direct/assign")
    suspend fun distributeAgain(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * 作業注文のエクスポート
     */
    @POST("cm/ticket/export")
    suspend fun queryWorkOrderExport(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * ダウンロードセンターのエクスポートリスト
     */
    @POST("cm/downloadCenter/query")
    suspend fun queryWorkOrderExportList(
        @Body requestBody: RequestBody
    ): ApiResponse<List<WorkOrderExportDto>>

    /**
     * エクスポートファイルのダウンロード
     */
    @GET
    @Streaming
    fun workOrderExportDown(@Url fileUrl: String): Call<ResponseBody>

    /**
     * ロボット作業注文リスト
     */
    @POST("cm/xiaoDaRobot/queryRobotTicketPage")
    suspend fun queryOrderRobotList(
        @Body requestBody: RequestBody
    ): ApiResponse<List<OrderRobotDto>>

    /**
     * よく使う携帯電話番号の照会
     */
    @POST("cm/common/mobile/queryCommonMobile")
    suspend fun queryCommonMobile(
        @Body requestBody: RequestBody
    ): ApiResponse<CommonMobileDto>

    //-----------------------------------------メインリンク---------------------------------
    /**
     * フルリンク警告の伝票詳細
     */
    @POST("customer-manager-work/fullLinkWarning/shipDetail")
    suspend fun queryLinkWarningDetails(
        @Body requestBody: RequestBody
    ): ApiResponse<LinkWarningDetailsDto>


    /**
     * フルリンク警告の顧客コード別集計
     */
    @POST("customer-manager-work/fullLinkWarning/kCodeSum")
    suspend fun queryLinkWarningKCodeSum(
        @Body requestBody: RequestBody
    ): ApiResponse<LinkWarningDto>

    /**
     * フルリンク警告のトレンド
     */
    @POST("customer-manager-work/fullLinkWarning/typeDailySummary")
    suspend fun queryLinkWarningTrend(
        @Body requestBody: RequestBody
    ): ApiResponse<LinkWarningTrendDto>

    /**
     * フルリンク警告のタイプ別集計
     */
    @POST("customer-manager-work/fullLinkWarning/typeSummary")
    suspend fun queryLinkWarningTypeSummary(
        @Body requestBody: RequestBody
    ): ApiResponse<LinkWarningTypeNumDto>

    //-----------------------------------------苦情---------------------------------
    /**
     * 苦情の集計
     */
    @POST("customer-manager-work/customerComplaint/summary")
    suspend fun queryComplaintSummary(
        @Body requestBody: RequestBody
    ): ApiResponse<CmComplaintDto>

    /**
     * 再苦情の集計
     */
    @POST("customer-manager-work/customerComplaint/secondSummary")
    suspend fun queryComplaintSummaryAgain(
        @Body requestBody: RequestBody
    ): ApiResponse<CmComplaintDto>

    /**
     * 苦情のトレンド
     */
    @POST("customer-manager-work/customerComplaint/trend")
    suspend fun queryComplaintTrent(
        @Body requestBody: RequestBody
    ): ApiResponse<List<CmComplaintTrentDto>>

    /**
     * 再苦情のトレンド
     */
    @POST("customer-manager-work/customerComplaint/secondTrend")
    suspend fun queryComplaintTrentAgain(
        @Body requestBody: RequestBody
    ): ApiResponse<List<CmComplaintTrentDto>>

    /**
     * 苦情タイプの円グラフ
     */
    @POST("customer-manager-work/customerComplaint/type")
    suspend fun queryComplaintTypePie(
        @Body requestBody: RequestBody
    ): ApiResponse<CmComplaintTypePieDto>

    /**
     * 苦情のソース別件数
     */
    @POST("customer-manager-work/customerComplaint/sourceSummary")
    suspend fun queryComplaintVolume(
        @Body requestBody: RequestBody
    ): ApiResponse<CmComplaintVolumeDto>

    /**
     * 再苦情のソース別件数
     */
    @POST("customer-manager-work/customerComplaint/secondSourceSummary")
    suspend fun queryComplaintVolumeAgain(
        @Body requestBody: RequestBody
    ): ApiResponse<CmComplaintVolumeDto>

    //-----------------------------------------メインショップサービス---------------------------------
    /**
     * 住所のあいまい検索
     */
    @POST("customer-manager-basic/address/likeQuery")
    suspend fun querySearchArea(
        @Body requestBody: RequestBody
    ): ApiResponse<List<AreaDto>>

    /**
     * アカウント抹消
     */
    @POST("customer-manager-basic/userController/writeOffByUserId")
    suspend fun deregister(): ApiResponse<Boolean>


    //-----------------------------------------統計---------------------------------
    /**
     * 支店情報照会
     */
    @POST("cm/branch/query")
    suspend fun branchQuery(
        @Body requestBody: RequestBody
    ): ApiResponse<BranchDto>

    //-----------------------------------------ショップ---------------------------------
    /**
     * 現残高クエリ
     */
    @POST("cm/waybill/balance")
    suspend fun waybillBalance(
        @Body requestBody: RequestBody
    ): ApiResponse<WaybillBalanceAccountDto>

    /**
     * 受取口座リストを照会する
     */
    @POST("customer-manager-basic/shopPaymentController/queryPaymentList")
    suspend fun receiptAccount(
        @Body requestBody: RequestBody
    ): ApiResponse<List<ReceiptAccountDto>>

    /**
     * 受取口座の設定
     */
    @POST("customer-manager-basic/shopPaymentController/save")
    suspend fun receiptAccountSetting(
        @Body requestBody: RequestBody
    ): ApiResponse<List<ReceiptAccountSettingDto>>

    /**
     * アカウント残高を更新
     */
    @POST("customer-manager-basic/waybillAccountRemain/sync")
    suspend fun refreshShopBalance(
        @Body requestBody: RequestBody
    ): ApiResponse<RechargeShopInfoBalanceDto>

    /**
     * ショップ別送り状残高のページング
     */
    @POST("customer-manager-basic/waybillAccountRemain/pageWaybillAccountRemain")
    suspend fun rechargeShopInfo(
        @Body requestBody: RequestBody
    ): ApiResponse<List<RechargeShopDto>>

    /**
     * 残高振替履歴の照会
     */
    @POST("customer-manager-basic/waybillAccountRemain/transferPage")
    suspend fun transferHistory(
        @Body requestBody: RequestBody
    ): ApiResponse<List<TransferHistoryDto>>

    /**
     * 振替権限を照会する
     */
    @POST("customer-manager-basic/waybillAccountRemain/getTransferAuth")
    suspend fun transferAuth(
        @Body requestBody: RequestBody
    ): ApiResponse<TransferAuthDto>

    /**
     * ショップ残高の照会
     */
    @POST("customer-manager-basic/cmExpressSheet/queryBalance")
    suspend fun queryShopBalance(
        @Body requestBody: RequestBody
    ): ApiResponse<List<RechargeShopDto>>

    //--------------------------------------------------送り状チャージ-----------------------------
    /**
     * 残高振替要求
     */
    @POST("customer-manager-basic/waybillAccountRemain/transferSend")
    suspend fun wayBillTransfer(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * チャージ前の確認
     */
    @POST("customer-manager-basic/cmExpressSheet/rechargeCheck")
    suspend fun rechargeCheck(
        @Body requestBody: RequestBody
    ): ApiResponse<RechargeCheckDto>

    /**
     * チャージアカウントの集計
     */
    @POST("customer-manager-basic/cmExpressSheet/account")
    suspend fun rechargeSummary(
        @Body requestBody: RequestBody
    ): ApiResponse<RechargeAccountDto>

    /**
     * チャージ対象ショップの選択
     */
    @POST("customer-manager-basic/cmExpressSheet/rechargeShopPage")
    suspend fun rechargeSelectShop(
        @Body requestBody: RequestBody
    ): ApiResponse<RechargeShopDataDto>

    /**
     * チャージの支払い
     */
    @POST("customer-manager-basic/cmExpressSheet/rechargePay")
    suspend fun rechargePay(
        @Body requestBody: RequestBody
    ): ApiResponse<PayInfoDto>

    /**
     * チャージ詳細
     */
    @POST("customer-manager-basic/cmExpressSheet/getRechargeDetail")
    suspend fun rechargeDetails(
        @Body requestBody: RequestBody
    ): ApiResponse<HistoryRechargeDto>

    /**
     * チャージ記録
     */
    @POST("customer-manager-basic/cmExpressSheet/rechargeRecord")
    suspend fun historyRecharge(
        @Body requestBody: RequestBody
    ): ApiResponse<HistoryRechargeDataDto>

    /**
     * 割り当て記録
     */
    @POST("customer-manager-basic/cmExpressSheet/allocationRecord")
    suspend fun allocationList(
        @Body requestBody: RequestBody
    ): ApiResponse<AllocationDataDto>

    /**
     * 送り状の価格照会
     */
    @POST("customer-manager-basic/cmExpressSheet/queryPrice")
    suspend fun wayBillPrice(
        @Body requestBody: RequestBody
    ): ApiResponse<WayBillPriceInfoDto>

    /**
     * 支店別価格の一括照会
     */
    @POST("customer-manager-basic/cmExpressSheet/batchQueryPrice")
    suspend fun queryBatchBranchPrice(
        @Body requestBody: RequestBody
    ): ApiResponse<List<BatchBranchPriceDto>>

    /**
     * 残高警告設定の保存
     */
    @POST("cm/waybill/account/{id}/alertConfig")
    suspend fun saveWarnSetting(
        @Path("id") rechargeId: String,
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * 送り状アカウントへの携帯電話番号バインド
     */
    @POST("cm/waybill/accounts/bindMobile")
    suspend fun bindMobile(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * 直営送り状アカウントの照会
     */
    @POST("cm/waybill/accounts/direct")
    suspend fun queryFacialRecharge(
        @Body requestBody: RequestBody
    ): ApiResponse<List<RechargeDto>>

    /**
     * 送り状プラットフォームの種類
     */
    @GET("cm/waybill/platform")
    suspend fun queryFacialType(): ApiResponse<List<RechargePlatformDto>>

    /**
     * チャージ対象ショップ
     */
    @POST("cm/waybill/accounts/direct")
    suspend fun rechargeShop(
        @Body requestBody: RequestBody
    ): ApiResponse<List<RechargeDto>>

    /**
     * 支店送り状のページング
     */
    @POST("cm/waybill/queryBranchWaybillPage")
    suspend fun branchRecharge(
        @Body requestBody: RequestBody
    ): ApiResponse<List<RechargeDto>>

    /**
     * チャージ履歴
     */
    @POST("cm/waybill/recharge/queryRecordPage")
    suspend fun rechargeHistory(
        @Body requestBody: RequestBody
    ): ApiResponse<List<RechargeHistoryDto>>

    /**
     * 支払い履歴
     */
    @POST("cm/waybill/recharge/queryDirectRecord")
    suspend fun queryPaymentHistory(
        @Body requestBody: RequestBody
    ): ApiResponse<List<PaymentHistoryDto>>

    /**
     * チャージ料金の見積り
     */
    @POST("cm/direct/billQuote")
    suspend fun rechargePrice(
        @Body requestBody: RequestBody
    ): ApiResponse<RechargeBillFeeDto>

    /**
     * 決済パラメータの取得
     */
    @POST("cm/direct/payDk")
    suspend fun unionRecharge(
        @Body requestBody: RequestBody
    ): ApiResponse<PayParamsDto>

    /**
     * 送り状アカウントリスト
     */
    @POST("cm/customer/queryBranchVipCode")
    suspend fun queryWaybillAccountList(
        @Body requestBody: RequestBody
    ): ApiResponse<List<WaybillAccountDto>>

    /**
     * 直営支店かどうかを確認する
     */
    @POST("customer-manager-basic/branchController/checkIsDirectGs")
    suspend fun checkIsDirectGs(
        @Body requestBody: RequestBody
    ): ApiResponse<Boolean>

    /**
     * 支店VIPコードの確認
     */
    @POST("customer-manager-basic/branchVipCode/checkBranchVipCode")
    suspend fun checkBranchVipCode(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * 送り状残高の集計
     */
    @POST("cm/waybillRemain/queryWaybillRemainSummary")
    suspend fun waybillData(
        @Body requestBody: RequestBody
    ): ApiResponse<DataDto>


    //-----------------------------------------シーン---------------------------------
    /**
     * 物品取得
     */
    @POST("cm/ticket/claims/getGoodsInfoByShipIdNew")
    suspend fun goodsInfo4ShipId(
        @Body requestBody: RequestBody
    ): ApiResponse<WorkOrderGoodsInfoDto>

    /**
     * 物品取得（V3）
     */
    @POST("cm/ticket/claims/getGoodsInfoByShipIdV3")
    suspend fun goodsInfo4ShipIdV2(
        @Body requestBody: RequestBody
    ): ApiResponse<WorkOrderGoodsInfoDto?>

    //-----------------------------------------外部ドッキングステーションリレーション---------------------------------
    /**
     * 支店コードリスト
     */
    @POST("customer-manager-basic/branchVipCode/queryBranchCodeList")
    suspend fun queryBranchCode(
        @Body requestBody: RequestBody
    ): ApiResponse<List<BranchCodeDto>>

    /**
     * 支店VIPコードリスト
     */
    @POST("customer-manager-basic/branchVipCode/queryBranchVipCodeList")
    suspend fun queryBranchVipCode(
        @Body requestBody: RequestBody
    ): ApiResponse<List<BranchVipCodeDto>>


    /**
     * ショップリストの取得
     */
    @POST("customer-manager-basic/branchVipCode/queryShopInfoList")
    suspend fun queryShops(
        @Body requestBody: RequestBody
    ): ApiResponse<List<ShopsDto>>

    /**
     * プラットフォームリスト
     */
    @POST("customer-manager-basic/branchVipCode/queryPlatformTypeList")
    suspend fun queryPlatform(
        @Body requestBody: RequestBody
    ): ApiResponse<List<PlatformDto>>

    /**
     * 支店の段階照会
     */
    @Deprecated("queryCascadeBranch")
    @POST("cm/customer/cascadeBranchQuery")
    suspend fun queryCascadeBranch(
        @Body requestBody: RequestBody
    ): ApiResponse<CascadeBranchDto>

    /**
     * ショップの段階照会
     */
    @Deprecated("queryCascadeShop")
    @POST("cm/customer/cascadeShopQuery")
    suspend fun queryCascadeShop(
        @Body requestBody: RequestBody
    ): ApiResponse<CascadeShopDto>

    /**
     * VIPコードの段階照会
     */
    @Deprecated("queryCascadeVip")
    @POST("cm/customer/cascadeVipCodeQuery")
    suspend fun queryCascadeVip(
        @Body requestBody: RequestBody
    ): ApiResponse<CascadeVipDto>

    //-----------------------------------------外部ドッキングステーション関連---------------------------------
    /**
     * 払い戻し対象プラットフォームリストの取得
     */
    @POST("cm/platformShopAuth/queryRefundPlatform")
    suspend fun queryRebatePlatform(): ApiResponse<List<PlatformDto>>

    /**
     * 認可ショップリストの取得
     */
    @POST("cm/platformShopAuth/queryAuthShops")
    suspend fun queryAuthShops(
        @Body requestBody: RequestBody
    ): ApiResponse<List<ShopsDto>>

    /**
     * 認可プラットフォームの取得
     */
    @POST("cm/platformShopAuth/queryAuthPlatform")
    suspend fun queryAuthPlatform(): ApiResponse<List<PlatformDto>>

    /**
     * 認可期限切れが近いショップの通知
     */
    @POST("cm/platformShopAuth/authShopRemind")
    suspend fun authShopExpireRemind(
        @Body requestBody: RequestBody
    ): ApiResponse<List<AuthShopRemindDto>>

    /**
     * 認可ショップの削除
     */
    @POST("cm/platformShopAuth/delete")
    suspend fun deleteShop(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * バインド済みショップリスト
     */
    @POST("cm/platformShopAuth/queryBindingShops")
    suspend fun bindingShopList(
        @Body requestBody: RequestBody
    ): ApiResponse<List<PlatformShopDto>>

    /**
     * ショップのバインド解除
     */
    @POST("cm/platformShopAuth/cancelBinding")
    suspend fun unBundleShop(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * 認可プラットフォームショップのページング
     */
    @POST("cm/shopPlatformView/page")
    suspend fun authPlatformShop(
        @Body requestBody: RequestBody
    ): ApiResponse<List<AuthPlatformShopDto>>

    //-----------------------------------------チャット---------------------------------
    /**
     * セッションリストURLの取得
     * @param requestBody
     * @return
     */
    @POST("cm/dingTalk/queryURL")
    suspend fun querySessionListUrl(
        @Body requestBody: RequestBody
    ): ApiResponse<CustomerSessionDto>

    /**
     * 顧客リストの取得
     */
    @POST("cm/dingTalk/listRoleDataAuthority")
    suspend fun queryCustomer(
        @Body requestBody: RequestBody
    ): ApiResponse<List<NetWorkCustomerDto>>

    /**
     * 未読メッセージ数
     */
    @POST("cm/dingTalk/queryUnReadMsg")
    suspend fun imUnreadCount(
        @Body requestBody: RequestBody
    ): ApiResponse<ImUnReadNumDto>

    /**
     * チャットグループリスト
     */
    @POST("cm/dingTalk/queryGroup")
    suspend fun queryGroup(
        @Body requestBody: RequestBody
    ): ApiResponse<ImGroupDto>

    /**
     * チャットグループの作成
     */
    @POST("cm/dingTalk/creatGroup")
    suspend fun createGroupChat(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * 連絡先情報の表示
     */
    @POST("cm/dingTalk/listPersonnel")
    suspend fun queryCustomerContact(
        @Body requestBody: RequestBody
    ): ApiResponse<List<NewWorkContactDto>>

    /**
     * 連絡先情報の取得
     */
    @POST("cm/dingTalk/listEmployee")
    suspend fun queryContactBook(
        @Body requestBody: RequestBody
    ): ApiResponse<List<ContactBookDto>>

    /**
     * 既存グループのメンバー追加
     */
    @POST("cm/dingTalk/addMember")
    suspend fun addGroupMember(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * 既存のグループから特定のメンバー削除
     */
    @POST("cm/dingTalk/removeMember")
    suspend fun deleteGroupMember(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * グループの解散
     */
    @POST("cm/dingTalk/dismissGroup")
    suspend fun dissolutionGroup(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * チャットグループの名前を変更
     */
    @POST("cm/dingTalk/updateGroupName")
    suspend fun changeGroupName(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * フロントとバックグループの作成
     */
    @POST("cm/dingTalk/creatCoupleGroups")
    suspend fun createCoupleGroups(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>


    //-----------------------------------------マーケティング活動---------------------------------
    /**
     * 返品請求のリベート統計
     */
    @POST("cm/returnOrderBill/queryRebateStatistics")
    suspend fun amountData(
        @Body requestBody: RequestBody
    ): ApiResponse<ReturnOrderBillSumDto>

    /**
     * 入金明細の照会
     */
    @POST("cm/returnOrderBill/queryRebateInDetail")
    suspend fun amountReceiptDetails(
        @Body requestBody: RequestBody
    ): ApiResponse<List<BillAndAmountDto>>

    /**
     * 使用明細の照会
     */
    @POST("cm/returnOrderBill/queryRebateUseDetail")
    suspend fun amountUsageDetails(
        @Body requestBody: RequestBody
    ): ApiResponse<List<BillAndAmountDto>>

    /**
     * VIP別リベートの照会
     */
    @POST("cm/returnOrderBill/queryRebateVip")
    suspend fun amountList(
        @Body requestBody: RequestBody
    ): ApiResponse<List<ReturnOrderBillDto>>

    /**
     * 返品請求の集計リスト
     */
    @POST("cm/reverseReturnBillView/queryReverseReturnBillSummary")
    suspend fun billList(
        @Body requestBody: RequestBody
    ): ApiResponse<List<ReturnOrderBillDto>>

    /**
     * 返品請求の明細
     */
    @POST("cm/reverseReturnBillView/queryReverseReturnBillDetail")
    suspend fun billDetail(
        @Body requestBody: RequestBody
    ): ApiResponse<List<BillAndAmountDto>>

    /**
     * 承認の申請
     */
    @POST("cm/reverseReturnBillView/approveApply")
    suspend fun approveApply(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * 承認の確定
     */
    @POST("cm/reverseReturnBillView/approveConfirm")
    suspend fun approveConfirm(
        @Body requestBody: RequestBody
    ): ApiResponse<Any>

    /**
     * キャンペーンリスト
     */
    @POST("cm/campaignActivity/queryActivityList")
    suspend fun activityList(@Body requestBody: RequestBody): ApiResponse<List<EventMarketListDto>>

    /**
     * イベントへの申し込み
     */
    @POST("cm/campaign/event/registration")
    suspend fun activitySubmit(
        @Body requestBody: RequestBody
    ): ApiResponse<ActivitySubmitDto>

    //-----------------------------------------フレームメニューリスト---------------------------------

    /**
     * 組織に含まれる顧客タイプ
     * queryOrgContainCusType
     */
    @POST("cm/menu/queryOrgContainCusType")
    suspend fun queryOrgContainCusType(
        @Body requestBody: RequestBody
    ): ApiResponse<OrgContainCusTypeDto>

    //-----------------------------------------アラーム---------------------------------

    /**
     * お知らせを見る
     * @param requestBody RequestBody
     * @return ApiResponse
     */
    @POST("cm/notice/query")
    suspend fun operateMessage(@Body requestBody: RequestBody): ApiResponse<List<OperateMessageDto>>

    /**
     * お知らせ詳細
     */
    @POST("cm/notice/queryDetail")
    suspend fun queryDetail(@Body requestBody: RequestBody): ApiResponse<MessageDetailDto>

    /**
     * 未読のシステム通知があるか
     */
    @POST("cm/systemNotice/hasNotRead")
    suspend fun hasNotRead(@Body requestBody: RequestBody): ApiResponse<Boolean>

    /**
     * システム通知
     */
    @POST("cm/systemNotice/list")
    suspend fun systemMessage(@Body requestBody: RequestBody): ApiResponse<List<SystemMessageDto>>

    /**
     * システム通知の設定
     */
    @POST("cm/systemNotice/config")
    suspend fun systemNoticeConfig(@Body requestBody: RequestBody): ApiResponse<Boolean>

    /**
     * システム通知設定の照会
     */
    @POST("cm/systemNotice/query")
    suspend fun systemNoticeSetting(@Body requestBody: RequestBody): ApiResponse<List<MessageConfigDto>>

    //------------------------------------------------マッピング---------------------------------------------
    /**
     * 到達可能なリスト
     */
    @POST("cm/reachable/query")
    suspend fun queryAllUnreachable(@Body requestBody: RequestBody): ApiResponse<AllUnreachableDto>

    /**
     * 宅配会社リスト
     * @param requestBody RequestBody
     * @return ApiResponse
     */
    @POST("cm/reachable/cps")
    suspend fun queryExpressCompanyList(@Body requestBody: RequestBody): ApiResponse<ExpressCompanyDto>

    /**
     * 到達不可情報のドロップダウン
     */
    @POST("cm/reachable/dropDown")
    suspend fun queryPrisaLinUnreachableDropDown(@Body requestBody: RequestBody): ApiResponse<PrisaLinUnreachableDropDownDto>

    /**
     * 到達不可範囲の照会
     * @param requestBody RequestBody
     * @return ApiResponse
     */
    @POST("cm/reachable/range")
    suspend fun queryPrisaLinUnreachable(@Body requestBody: RequestBody): ApiResponse<PrisaLinUnreachableDto>

    /**
     * 行政区画のドロップダウン
     * @param requestBody RequestBody
     * @return ApiResponse
     */
    @POST("cm/common/division/query")
    suspend fun queryAreaDropDown(@Body requestBody: RequestBody): ApiResponse<List<UnreachableAreaDto>>

    /**
     * 同一階層の全行政区画の照会
     * @param requestBody RequestBody
     * @return ApiResponse
     */
    @POST("cm/common/division/queryCurLevelAllDivision")
    suspend fun queryAllProvince(@Body requestBody: RequestBody): ApiResponse<List<UnreachableAreaDto>>

    /**
     * 省別の到達不可情報照会
     */
    @POST("cm/reachable/province")
    suspend fun queryPrisaLinUnreachableProvince(@Body requestBody: RequestBody): ApiResponse<PrisaLinUnreachableDto>

    /**
     * 配達停止住所リスト
     */
    @POST("customer-manager-basic/stopAddress/queryPageApp")
    suspend fun queryYdStopAddress(@Body requestBody: RequestBody): ApiResponse<List<PrisaLinStopProvinceDto>>

    //------------------------------------------------ニュース---------------------------------------------
    /**
     * メディア事務の照会
     */
    @POST("cm/media/qryPageMediaAffairsColumn")
    suspend fun queryPrisaLinNews(@Body requestBody: RequestBody): ApiResponse<List<NewsDto>>

    /**
     * QRコードをスキャンしてログイン
     */
    @POST("cm/qrcode/app/scan")
    suspend fun qrCodeLogin(@Body requestBody: RequestBody): ApiResponse<QrScannerLoginDto>

    /**
     * スキャンした伝票番号の情報を照会する
     */
    @POST("customer-manager-work/returnPackage/queryByMailNo")
    suspend fun queryScannerMailNoInfo(@Body requestBody: RequestBody): ApiResponse<ReturnPackageDto>

    /**
     * 返品荷物リスト
     */
    @POST("cm/return/package/list")
    suspend fun queryReturnPackageList(@Body requestBody: RequestBody): ApiResponse<List<ReturnPackageDto>>

    /**
     * サービス注文金額の照会
     */
    @POST("customer-manager-campaign/campaignRefund/queryServiceOrderInfo")
    suspend fun orderAmount(@Body body: RequestBody): ApiResponse<CustomerOrderDto>

    /**
     * 埋め込みポイント情報の追加
     */
    @POST("cm/buriedPoint/addBuriedPointInfo")
    suspend fun addBuriedPointInfo(@Body requestBody: RequestBody): ApiResponse<Any>

}
