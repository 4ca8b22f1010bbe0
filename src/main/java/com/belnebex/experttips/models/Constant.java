/*
 * Two upload path constants; only the storage one ends with a slash.
 */
package com.belnebex.experttips.models;

public class Constant {

    public static final String STORAGE_PATH_UPLOADS = "uploads/";
    public static final String DATABASE_PATH_UPLOADS = "uploads";
}
