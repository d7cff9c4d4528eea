/*
 * Keeps the old pages' settings in one SharedPreferences file, each setting a getter and setter
 * over one fixed key, with a default returned until the key is first written. Every access goes
 * through preferences(), which asks AppHolder.instance for the file on each call, so that instance
 * must exist before any getter or setter runs. Setters write with apply(), so a getter called
 * right after sees the new value while the disk write finishes in the background. ConfigMigrator
 * fills the same file, copying entries from an older store under their own names.
 */
package z;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui.AppHolder;

/**
 * The settings the old pages (activity/page) edit in their dialogs, one object the pages reach as
 * SettingsHolder.INSTANCE / getInstance(). Each setting is kept under its own name in the
 * SharedPreferences PREFERENCES of the app; a setting not stored yet reads as its default.
 */
public final class SettingsHolder {
    /**
     * Holds no fields of its own; every value lives in the preferences file, so this single
     * instance carries no state.
     */
    public static final SettingsHolder INSTANCE = new SettingsHolder();
    /**
     * ConfigMigrator writes into this same name; changing it leaves values already saved under the
     * old name unread.
     */
    public static final String PREFERENCES = "page_settings";

    private SettingsHolder() {
    }

    public static SettingsHolder getInstance() {
        return INSTANCE;
    }

    /**
     * Context.getSharedPreferences returns the same cached object for a name within a process, so
     * only the first call loads the file.
     */
    private static SharedPreferences preferences() {
        return AppHolder.instance.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * A key must always be stored as one type: getInt on a key that holds a String throws
     * ClassCastException.
     */
    private static int getInt(String key, int defaultValue) {
        return preferences().getInt(key, defaultValue);
    }

    private static void putInt(String key, int value) {
        // apply() updates the in-memory values at once and writes to disk asynchronously; unlike
        // commit() it reports no failure.
        preferences().edit().putInt(key, value).apply();
    }

    private static String getString(String key, String defaultValue) {
        return preferences().getString(key, defaultValue);
    }

    /**
     * In SharedPreferences, putString with a null value removes the key, so the next read returns
     * the getter's default.
     */
    private static void putString(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    // BatteryCustomPage

    public int getBatteryTextSize() {
        // These key strings are the stored names; ConfigMigrator copies entries by name, so a
        // migrated value is read only if its key matches one used here.
        return getInt("batteryTextSize", 0);
    }

    public void setBatteryTextSize(int value) {
        putInt("batteryTextSize", value);
    }

    public String getCustomColor() {
        return getString("customColor", "#FFFFFF");
    }

    public void setCustomColor(String value) {
        putString("customColor", value);
    }

    public String getBatteryColor() {
        // An eight-digit #AARRGGBB value with alpha 00, so fully transparent, while the text
        // colours default to opaque white "#FFFFFF".
        return getString("batteryColor", "#00000000");
    }

    public void setBatteryColor(String value) {
        putString("batteryColor", value);
    }

    public int getBatteryHeight() {
        return getInt("batteryHeight", 0);
    }

    public void setBatteryHeight(int value) {
        putInt("batteryHeight", value);
    }

    public int getBatteryValue() {
        return getInt("batteryValue", 0);
    }

    public void setBatteryValue(int value) {
        putInt("batteryValue", value);
    }

    public int getLevel() {
        return getInt("level", 0);
    }

    public void setLevel(int value) {
        putInt("level", value);
    }

    // LyricCustomPage

    public int getCustomValue() {
        return getInt("customValue", 0);
    }

    public void setCustomValue(int value) {
        putInt("customValue", value);
    }

    public int getLyricTextSize() {
        return getInt("lyricTextSize", 0);
    }

    public void setLyricTextSize(int value) {
        putInt("lyricTextSize", value);
    }

    public String getLyricColor() {
        return getString("lyricColor", "#FFFFFF");
    }

    public void setLyricColor(String value) {
        putString("lyricColor", value);
    }

    public String getLyricBackgroundColor() {
        return getString("lyricBackgroundColor", "#00000000");
    }

    public void setLyricBackgroundColor(String value) {
        putString("lyricBackgroundColor", value);
    }

    public int getLyricSetting() {
        return getInt("lyricSetting", 0);
    }

    public void setLyricSetting(int value) {
        putInt("lyricSetting", value);
    }

    public int getValue() {
        // Defaults to 3 rather than 0, so an unset value reads differently from a stored 0.
        return getInt("value", 3);
    }

    public void setValue(int value) {
        putInt("value", value);
    }

    public String getAnimation() {
        return getString("animation", "off");
    }

    public void setAnimation(String value) {
        putString("animation", value);
    }

    public int getLyricValue() {
        return getInt("lyricValue", 0);
    }

    public void setLyricValue(int value) {
        putInt("lyricValue", value);
    }

    public int getLyricLevel() {
        return getInt("lyricLevel", 0);
    }

    public void setLyricLevel(int value) {
        putInt("lyricLevel", value);
    }

    public int getSelectedOption() {
        return getInt("selectedOption", 0);
    }

    public void setSelectedOption(int value) {
        putInt("selectedOption", value);
    }

    public int getOffset() {
        return getInt("offset", 0);
    }

    public void setOffset(int value) {
        putInt("offset", value);
    }

    public int getIndex() {
        return getInt("index", 0);
    }

    public void setIndex(int value) {
        putInt("index", value);
    }

    public String getPackageName() {
        return getString("packageName", "");
    }

    public void setPackageName(String value) {
        putString("packageName", value);
    }

    public String getCustomLyric() {
        return getString("customLyric", "");
    }

    public void setCustomLyric(String value) {
        putString("customLyric", value);
    }

    // SayCustomPage

    public int getCount() {
        return getInt("count", 0);
    }

    public void setCount(int value) {
        putInt("count", value);
    }

    public String getColor() {
        return getString("color", "#FFFFFF");
    }

    public void setColor(String value) {
        putString("color", value);
    }

    public String getColorValue() {
        return getString("colorValue", "#00000000");
    }

    public void setColorValue(String value) {
        putString("colorValue", value);
    }

    public int getNumericValue() {
        return getInt("numericValue", 0);
    }

    public void setNumericValue(int value) {
        putInt("numericValue", value);
    }

    public int getPrimaryCustomValue() {
        return getInt("primaryCustomValue", 0);
    }

    public void setPrimaryCustomValue(int value) {
        putInt("primaryCustomValue", value);
    }

    public int getSecondaryCustomValue() {
        return getInt("secondaryCustomValue", 0);
    }

    public void setSecondaryCustomValue(int value) {
        // The margin dialog stores values from 0 to 200 here, and 0 on bad input, which is also
        // this default.
        putInt("secondaryCustomValue", value);
    }

    public int getInterval() {
        return getInt("interval", 3600);
    }

    public void setInterval(int value) {
        putInt("interval", value);
    }

    public int getDuration() {
        // Defaults to 5, the first of SayCustomPage's spinner durations, so the spinner shows a
        // label before any choice is stored.
        return getInt("duration", 5);
    }

    public void setDuration(int value) {
        putInt("duration", value);
    }

    public String getCustomUrl() {
        // This default is the same address the quote address dialog stores when its OK fails, so a
        // failed entry and a fresh install read alike.
        return getString("customUrl", "https://v1.hitokoto.cn/?encode=text&charset=utf-8");
    }

    public void setCustomUrl(String value) {
        putString("customUrl", value);
    }

    public String getText() {
        return getString("text", "给光明以生命，给岁月以文明。");
    }

    public void setText(String value) {
        putString("text", value);
    }

    public String getCustomMessage() {
        return getString("customMessage", "");
    }

    public void setCustomMessage(String value) {
        putString("customMessage", value);
    }

    public String getCustomText() {
        return getString("customText", "");
    }

    public void setCustomText(String value) {
        putString("customText", value);
    }

    // MIUIPage

    public int getTextSize() {
        // Defaults to 15, unlike the other text sizes here, which default to 0.
        return getInt("textSize", 15);
    }

    public void setTextSize(int value) {
        putInt("textSize", value);
    }

    public int getSelectedIndex() {
        return getInt("selectedIndex", 0);
    }

    public void setSelectedIndex(int value) {
        putInt("selectedIndex", value);
    }

    // VisualizerPage

    public String getVisualizerColor() {
        return getString("visualizerColor", "#FFFFFF");
    }

    public void setVisualizerColor(String value) {
        putString("visualizerColor", value);
    }

    public int getVisualizerValue() {
        // Defaults to 1, not 0 like most of the int settings.
        return getInt("visualizerValue", 1);
    }

    public void setVisualizerValue(int value) {
        putInt("visualizerValue", value);
    }
}
