/*
 * Six fixed source constants with no fields or behavior of their own.
 */
package com.quadarex.function.home.recharge.dto

enum class PageSourceEnum {
    BRANCH,
    CRM,
    INFO,
    HISTORY,
    BRANCH_BATCH,
    BRANCH_BATCH_SINGLE;
}
