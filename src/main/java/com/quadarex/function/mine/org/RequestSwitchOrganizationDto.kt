package com.quadarex.function.mine.org

/**
 * Body for switching organization, which organizationChange fills with organizationId before Gson
 * serializes it.
 */
data class RequestSwitchOrganizationDto(
        var organizationId:String?="",
)
