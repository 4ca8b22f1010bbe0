/*
 * Holds one Telegram URL string, null until set, behind a getter and setter.
 */
package com.belnebex.experttips.models;

public class TelegramModel {
    String telegram_url;

    public String getTelegram_url() {
        return telegram_url;
    }

    public void setTelegram_url(String telegram_url) {
        this.telegram_url = telegram_url;
    }
}
