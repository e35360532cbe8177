/*
 * Empty JCommonService subclass; the push SDK's base class supplies all behaviour.
 */
package com.quadarex.push

import cn.jiguang.privates.common.component.JCommonService

class PushService : JCommonService() {
}
