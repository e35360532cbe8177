package com.prisalin.utils.util.province

/**
 * The whole online address data (all provinces), as cached by the app.
 */
class AllProvinceDto : ArrayList<OnlineProvinceDto>()
