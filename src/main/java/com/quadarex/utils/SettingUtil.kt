/*
 * Collects small UI helpers: it resolves a color resource (purple_200 by default), builds
 * ColorStateList objects from that color or from a raw color int, stores a list-mode int in the
 * MMKV instance "app", and hides the soft keyboard. The methods keep no state of their own. The
 * only shared data is the "mode" key, which getListMode and setListMode both use.
 */
package com.quadarex.utils

import android.content.Context
import android.content.res.ColorStateList
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import com.quadarex.R
import com.blankj.utilcode.util.Utils
import com.tencent.mmkv.MMKV

object SettingUtil {
    fun getColor(context: Context, color: Int = R.color.purple_200): Int {
        return ContextCompat.getColor(context, color)
    }

    /**
     * Reads key "mode" from the MMKV instance with ID "app". It returns 2 when nothing has been
     * stored yet.
     */
    fun getListMode(): Int {
        val mmkv = MMKV.mmkvWithID("app")
        return mmkv.decodeInt("mode", 2)
    }

    /**
     * Uses the same ID and key that getListMode reads, so the next getListMode call returns this
     * value.
     */
    fun setListMode(mode: Int) {
        val mmkv = MMKV.mmkvWithID("app")
        mmkv.encode("mode", mode)
    }

    fun getOneColorStateList(context: Context): ColorStateList? {
        val colorInt = getColor(context)
        val colorArr: IntArray = intArrayOf(colorInt)
        val states: Array<IntArray?> = arrayOfNulls<IntArray>(1)
        // An empty state set matches every view state, so the single color applies in all states.
        states[0] = IntArray(0)
        return ColorStateList(states, colorArr)
    }

    fun getOneColorStateList(color: Int): ColorStateList? {
        val colorArr: IntArray = intArrayOf(color)
        val states: Array<IntArray?> = arrayOfNulls<IntArray>(1)
        states[0] = IntArray(0)
        return ColorStateList(states, colorArr)
    }

    fun getColorStateList(context: Context): ColorStateList? {
        val colorInt = getColor(context)
        val colorArr: IntArray = intArrayOf(
            colorInt,
            ContextCompat.getColor(context, R.color.color_gray)
        )
        val states: Array<IntArray?> = arrayOfNulls<IntArray>(2)
        // A ColorStateList uses the first entry that matches. Checked views get the given color,
        // and all other views fall through to the gray entry at index 1. The empty set must stay
        // last, or it would match before the checked entry. Listing state_checked twice does not
        // change matching.
        states[0] = intArrayOf(
            android.R.attr.state_checked, android.R.attr.state_checked
        )
        states[1] = IntArray(0)
        return ColorStateList(states, colorArr)
    }

    fun getColorStateList(color: Int): ColorStateList? {
        val colorArr: IntArray = intArrayOf(
            color,
            ContextCompat.getColor(Utils.getApp(), R.color.color_gray)
        )
        val states: Array<IntArray?> = arrayOfNulls<IntArray>(2)
        states[0] = intArrayOf(
            android.R.attr.state_checked, android.R.attr.state_checked
        )
        states[1] = IntArray(0)
        return ColorStateList(states, colorArr)
    }

    fun hideSoftInput(context: Context, view: View) {
        val imm: InputMethodManager =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
