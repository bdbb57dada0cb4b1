/*
 * Holds fixed interface text in six variants, each marked by a currency code suffix: THB, VND,
 * USD, KHR, CNY and PHP. Every variant has five texts: a refresh label, a hint to press back twice
 * to exit, and the title, description and button label of an update prompt. All fields are private
 * constants, and the static Companion exposes one getter per field. Callers pick the variant by
 * calling the getter with the matching suffix; nothing in this class chooses one.
 */
package com.MIVATRA;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.app.Application;

/**
 * Extends Application but has no instance members; all use goes through the static Companion.
 */
public final class Currency extends Application {
    public final static Companion Companion;
    /**
     * Refresh labels come in Thai, Vietnamese, English, Khmer, Chinese and English again; USD and
     * PHP return the same text.
     */
    private final static String refresh_button_THB = "รีเฟรช";
    private final static String refresh_button_VND = "Làm mới";
    private final static String refresh_button_USD = "Refresh";
    private final static String refresh_button_KHR = "ធ្វើឱ្យស្រស់";
    private final static String refresh_button_CNY = "刷新";
    private final static String refresh_button_PHP = "Refresh";
    /**
     * Exit hints telling the user to tap back twice; PHP uses Tagalog here, though its refresh
     * label is English.
     */
    private final static String back_button_THB = "แตะปุ่มย้อนกลับสองครั้งเพื่อออก";
    private final static String back_button_VND = "Nhấn đúp vào nút quay lại để thoát";
    private final static String back_button_USD = "Double Tap back button to exit";
    private final static String back_button_KHR = "ប៉ះប៊ូតុងថយក្រោយពីរដងដើម្បីចេញ";
    private final static String back_button_CNY = "雙擊返回按鈕退出";
    private final static String back_button_PHP = "I-double Tap ang back button para lumabas";
    /**
     * Update-prompt texts come in threes per code: a title saying a new version is available, a
     * description asking the user to update, and the button label.
     */
    private final static String title_THB = "อัพเดทใหม่พร้อมใช้งาน";
    private final static String desc_THB = "ดูเหมือนว่าคุณมีแอปเวอร์ชันเก่า โปรดอัปเดตเพื่อรับคุณสมบัติล่าสุดและประสบการณ์ที่ดีที่สุด";
    private final static String button_text_THB = "อัปเดต";
    private final static String title_VND = "Có bản cập nhật mới";
    private final static String desc_VND = "Có vẻ như bạn có phiên bản ứng dụng cũ hơn. Vui lòng cập nhật để nhận được các tính năng mới nhất và trải nghiệm tốt nhất.";
    private final static String button_text_VND = "CẬP NHẬT";
    /**
     * The USD set is the English version of the prompt, and its button label is upper case like
     * the VND and PHP ones.
     */
    private final static String title_USD = "New Update Available";
    private final static String desc_USD = "Looks like you have an older version of the app. Please update to get latest features and best experience.";
    private final static String button_text_USD = "UPDATE";
    private final static String title_KHR = "ការអាប់ដេតថ្មីអាចរកបាន";
    private final static String desc_KHR = "មើលទៅអ្នកមានកំណែចាស់នៃកម្មវិធី។ សូមអាប់ដេតដើម្បីទទួលបានមុខងារថ្មីៗ និងបទពិសោធន៍ដ៏ល្អបំផុត។";
    private final static String button_text_KHR = "ធ្វើបច្ចុប្បន្នភាព";
    private final static String title_CNY = "有新的更新可用";
    private final static String desc_CNY = "看起來您使用的是舊版本的應用程序。請更新以獲得最新功能和最佳體驗。";
    private final static String button_text_CNY = "更新";
    private final static String title_PHP = "Available ang Bagong Update";
    private final static String desc_PHP = "Mukhang mayroon kang mas lumang bersyon ng app. Mangyaring mag-update upang makakuha ng mga pinakabagong feature at pinakamahusay na karanasan.";
    private final static String button_text_PHP = "I-UPDATE";

    /**
     * Companion is the only way to reach these strings from outside, because every field is
     * private.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Getters are in alphabetical order, not grouped by code, and each returns its field
         * unchanged.
         */
        public final String getBack_button_CNY() {
            return back_button_CNY;
        }

        public final String getBack_button_KHR() {
            return back_button_KHR;
        }

        public final String getBack_button_PHP() {
            return back_button_PHP;
        }

        public final String getBack_button_THB() {
            return back_button_THB;
        }

        public final String getBack_button_USD() {
            return back_button_USD;
        }

        public final String getBack_button_VND() {
            return back_button_VND;
        }

        public final String getButton_text_CNY() {
            return button_text_CNY;
        }

        public final String getButton_text_KHR() {
            return button_text_KHR;
        }

        public final String getButton_text_PHP() {
            return button_text_PHP;
        }

        public final String getButton_text_THB() {
            return button_text_THB;
        }

        public final String getButton_text_USD() {
            return button_text_USD;
        }

        public final String getButton_text_VND() {
            return button_text_VND;
        }

        public final String getDesc_CNY() {
            return desc_CNY;
        }

        public final String getDesc_KHR() {
            return desc_KHR;
        }

        public final String getDesc_PHP() {
            return desc_PHP;
        }

        public final String getDesc_THB() {
            return desc_THB;
        }

        public final String getDesc_USD() {
            return desc_USD;
        }

        public final String getDesc_VND() {
            return desc_VND;
        }

        public final String getRefresh_button_CNY() {
            return refresh_button_CNY;
        }

        public final String getRefresh_button_KHR() {
            return refresh_button_KHR;
        }

        public final String getRefresh_button_PHP() {
            return refresh_button_PHP;
        }

        public final String getRefresh_button_THB() {
            return refresh_button_THB;
        }

        public final String getRefresh_button_USD() {
            return refresh_button_USD;
        }

        public final String getRefresh_button_VND() {
            return refresh_button_VND;
        }

        public final String getTitle_CNY() {
            return title_CNY;
        }

        public final String getTitle_KHR() {
            return title_KHR;
        }

        public final String getTitle_PHP() {
            return title_PHP;
        }

        public final String getTitle_THB() {
            return title_THB;
        }

        public final String getTitle_USD() {
            return title_USD;
        }

        public final String getTitle_VND() {
            return title_VND;
        }
    }

    static {
        // Companion is assigned in this static block when Currency loads, so it is set before any
        // caller can reach a getter.
        Companion = new Companion(null);
    }
}
