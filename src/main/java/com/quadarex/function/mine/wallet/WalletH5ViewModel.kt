package com.quadarex.function.mine.wallet

import com.prisalin.utils.base.viewmodel.BaseViewModel

/**
 * 文件: WalletH5ViewModel
 */
class WalletH5ViewModel : BaseViewModel()
