/*
 * Declares a chat view model that adds nothing to BaseViewModel.
 */
package com.quadarex.function.im.vm

import com.prisalin.utils.base.viewmodel.BaseViewModel

class ImChatViewModel : BaseViewModel() {

}
