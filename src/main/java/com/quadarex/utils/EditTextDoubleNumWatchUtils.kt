/*
 * Attaches a TextWatcher to an EditText that rewrites the text while the user types, keeping it as
 * a decimal number with at most two digits after the point. Every correction goes through setText,
 * which fires the same watcher again. The nested call then checks the corrected text, and the
 * cursor is moved with setSelection after each rewrite.
 */
package com.quadarex.utils

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/*
    输入框输入两位小数
 */
object EditTextDoubleNumWatchUtils {
    fun watchEditView(mEdit: EditText) {
        mEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(char: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(char: CharSequence, start: Int, before: Int, count: Int) {
                var sCurrent: CharSequence = char
                if (sCurrent.toString().contains(".")) {
                    // Digits after the first dot are length-1-indexOf: "1.234" has 3, so it is cut
                    // to indexOf+3 characters, giving "1.23".
                    if (sCurrent.length - 1 - sCurrent.toString().indexOf(".") > 2) {
                        sCurrent = sCurrent.toString().subSequence(0, sCurrent.toString().indexOf(".") + 3) //包含小数点后两位，故+3
                        mEdit.setText(sCurrent)
                        mEdit.setSelection(sCurrent.length)
                    }
                    // A leading dot gets a zero in front: ".5" becomes "0.5", and the cursor is
                    // placed after the dot.
                    if (sCurrent.toString().indexOf(".") == 0) {
                        sCurrent = ("0$sCurrent")
                        mEdit.setText(sCurrent)
                        mEdit.setSelection(2)
                    }
                }
                if (sCurrent.toString().startsWith("0")) {
                    if (sCurrent.toString().trim().length > 1) {
                        val substring = sCurrent.toString().substring(1, 2)
                        // A leading zero followed by anything but a dot is dropped: "05" becomes
                        // "5".
                        if (substring != ".") {
                            mEdit.setText(sCurrent.subSequence(1, sCurrent.length).toString())
                            mEdit.setSelection(1)
                        }
                    }
                }
                if (sCurrent.toString().trim().length > 2) {
                    val position1_index = sCurrent.toString().trim().indexOf(".")
                    val position2_index = sCurrent.toString().trim().lastIndexOf(".")
                    // Only two dots side by side give a gap of 1: "1.." is cut back to "1.".
                    val div = position2_index - position1_index
                    if (div == 1) { //点紧接着点，需要删除
                        mEdit.setText(sCurrent.subSequence(0, position2_index))
                        mEdit.setSelection(position2_index)
                    }
                }
            }

            override fun afterTextChanged(editable: Editable) {
            }
        })
    }
}
