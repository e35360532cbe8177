/*
 * The four display states that HomeTabEmptyView.viewState switches between.
 */
package com.quadarex.weight

enum class HomeTabEmptyStateEnum {
    LAYOUT_HIDE,

    LOADING,

    EMPTY_VIEW,

    EMPTY_VIEW_IMAGE
}
