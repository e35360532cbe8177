/*
 * Plain holder for a title-bar button's title, icon, font size and title color. UiConfig.Builder
 * converts instances to JSON strings for its left, center and right areas. The String getters
 * return an empty string instead of null, and fontSize starts at 0.
 */
package com.prisalin.hybrid.config;

public class ButtonConfig {

    /**
     * 标题
     */
    String title;
    /**
     * 图标
     */
    String icon;
    /**
     * 字体大小
     */
    int fontSize;
    /**
     * 标题色
     */
    String titleColor;

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getFontSize() {
        return fontSize;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public String getTitleColor() {
        return titleColor == null ? "" : titleColor;
    }

    public void setTitleColor(String titleColor) {
        this.titleColor = titleColor;
    }
}
