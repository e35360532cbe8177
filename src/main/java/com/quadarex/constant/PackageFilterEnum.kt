package com.quadarex.constant

/**
 * The three package views a filter can belong to.
 */
enum class PackageFilterEnum {
    //包裹概览
    PACKAGE_OVERVIEW,

    //揽派件明细
    COLLECTION_DELIVERY,

    //包裹详情
    PACKAGE_DETAIL
}
