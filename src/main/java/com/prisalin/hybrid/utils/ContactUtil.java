/*
 * Reads every phone entry from the contacts provider into a JSON array. A contact with several
 * numbers gives one entry per number row, each repeating the display name.
 */
package com.prisalin.hybrid.utils;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * @Description 描述: 通讯录工具类（需 READ_CONTACTS 权限）
 */
public class ContactUtil {

    /**
     * 获取全部联系人，每项为 {"name": 姓名, "phone": 号码}；没有权限或读取失败时为空数组
     */
    public static JSONArray getAllContacts(Context context) {
        JSONArray contacts = new JSONArray();
        String[] projection = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER};
        // try-with-resources closes the cursor on every path. A missing permission or a JSON error
        // is caught below, and the entries collected up to that point are still returned.
        try (Cursor cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                projection, null, null, null)) {
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    JSONObject contact = new JSONObject();
                    // Columns are read by position: 0 is DISPLAY_NAME and 1 is NUMBER, in the same
                    // order as the projection.
                    contact.put("name", cursor.getString(0));
                    String phone = cursor.getString(1);
                    // Only spaces and hyphens are stripped, so "138-0000 1234" becomes
                    // "13800001234"; "+" and parentheses stay.
                    contact.put("phone", phone == null ? "" : phone.replace(" ", "").replace("-", ""));
                    contacts.put(contact);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return contacts;
    }
}
