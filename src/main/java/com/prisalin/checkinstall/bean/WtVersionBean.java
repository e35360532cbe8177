/*
 * Parcelable holder for an app version record: a forced-update flag, a version name and code, a
 * package URL and a description. The four String getters turn null into an empty string, so
 * callers can use them without null checks. Parcel writing and both reading paths handle the
 * fields in one fixed order: int first, then the four strings.
 */
package com.prisalin.checkinstall.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WtVersionBean implements Parcelable {

    /**
     * 强制更新
     */
    private int forceUpdate;
    /**
     * 版本名称
     */
    private String versionName;
    /**
     * 版本号
     */
    private String versionCode;
    /**
     * 安装包地址
     */
    private String packageUrl;
    /**
     * 版本描述
     */
    private String versionComment;

    public int getForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(int forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public String getVersionName() {
        // Returns "" rather than null; the same rule holds for versionCode, packageUrl and
        // versionComment.
        return versionName == null ? "" : versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionCode() {
        return versionCode == null ? "" : versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getPackageUrl() {
        return packageUrl == null ? "" : packageUrl;
    }

    public void setPackageUrl(String packageUrl) {
        this.packageUrl = packageUrl;
    }

    public String getVersionComment() {
        return versionComment == null ? "" : versionComment;
    }

    public void setVersionComment(String versionComment) {
        this.versionComment = versionComment;
    }

    @Override
    public int describeContents() {
        // Zero because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order must stay identical to the read order in readFromParcel and in the
        // Parcel constructor. Otherwise, values land in the wrong fields when the record is read
        // back.
        parcel.writeInt(forceUpdate);
        parcel.writeString(versionName);
        parcel.writeString(versionCode);
        parcel.writeString(packageUrl);
        parcel.writeString(versionComment);
    }

    /**
     * Refills an existing instance in place from a parcel, using the same order as the constructor
     * below.
     */
    public void readFromParcel(Parcel parcel) {
        forceUpdate = parcel.readInt();
        versionName = parcel.readString();
        versionCode = parcel.readString();
        packageUrl = parcel.readString();
        versionComment = parcel.readString();
    }

    public WtVersionBean() {
    }
    /**
     * Used by CREATOR when Android rebuilds the object from a parcel.
     */
    protected WtVersionBean(Parcel in) {
        forceUpdate = in.readInt();
        versionName = in.readString();
        versionCode = in.readString();
        packageUrl = in.readString();
        versionComment = in.readString();
    }

    public static final Creator<WtVersionBean> CREATOR = new Creator<WtVersionBean>() {
        @Override
        public WtVersionBean createFromParcel(Parcel in) {
            return new WtVersionBean(in);
        }

        @Override
        public WtVersionBean[] newArray(int size) {
            // Returns an array of nulls of the given size, as Parcelable.Creator requires.
            return new WtVersionBean[size];
        }
    };
}
