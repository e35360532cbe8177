package com.quadarex.wxapi

/**
 * A web page to share through the chat app (also the activity-share answer of the server):
 * title, description and URL of the page, the picture resource of the thumbnail, where to share
 * it (shareType "微信好友" = to a friend, else to moments) and whether sharing is offered (ifShare).
 */
class WXShareWebpageDto {
    var title: String? = null
    var description: String? = null
    var webpageUrl: String? = null
    var pictureResource: Int = 0
    var shareType: String? = null
    var ifShare: Boolean? = null
}
