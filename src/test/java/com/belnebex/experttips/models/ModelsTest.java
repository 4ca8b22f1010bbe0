/*
 * JUnit 4 tests that the upload, rules and Telegram models return exactly the values they were
 * given, that fields never set read as null, and what the two upload path constants hold.
 */
package com.belnebex.experttips.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ModelsTest {

    @Test
    public void uploadKeepsValuesAsGiven() {
        // The datetime is an arbitrary string, to show the constructor stores it without parsing
        // or checking it.
        Upload upload = new Upload("a.pdf", "http://x/a.pdf", "not a date");
        assertEquals("a.pdf", upload.getName());
        assertEquals("http://x/a.pdf", upload.getUrl());
        assertEquals("not a date", upload.getDatetime());

        Upload empty = new Upload();
        assertNull(empty.getName());
        // The name field is reachable from this package, and the getter reflects a direct
        // assignment to it.
        empty.name = "b.pdf";
        assertEquals("b.pdf", empty.getName());
    }

    @Test
    public void rulesReadBackAndUnsetStaysNull() {
        ImportantRulesUpload rules = new ImportantRulesUpload();
        assertNull(rules.getRule_linetwo());
        rules.setRule_lineone("one");
        rules.setRule_linetwo("two");
        rules.setRule_linethree("three");
        rules.setRule_linethfour("four");
        assertEquals("one", rules.getRule_lineone());
        assertEquals("two", rules.getRule_linetwo());
        assertEquals("three", rules.getRule_linethree());
        assertEquals("four", rules.getRule_linethfour());
    }

    @Test
    public void telegramUrlNullUntilSet() {
        TelegramModel telegram = new TelegramModel();
        assertNull(telegram.getTelegram_url());
        telegram.setTelegram_url("https://t.me/x");
        assertEquals("https://t.me/x", telegram.getTelegram_url());
    }

    @Test
    public void storagePathTakesNameDirectly() {
        // The storage constant already ends in a slash, so a name is appended without adding one.
        assertEquals("uploads/a.pdf", Constant.STORAGE_PATH_UPLOADS + "a.pdf");
        assertEquals("uploads", Constant.DATABASE_PATH_UPLOADS);
    }
}
