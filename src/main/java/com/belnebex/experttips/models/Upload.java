/*
 * Record of an upload's name, URL and datetime, all kept as plain strings.
 */
package com.belnebex.experttips.models;

public class Upload {

    public String name;
    public String url;
    public String  datetime;

    public String getDatetime() {
        return datetime;
    }

    /**
     * No-argument constructor leaves all three fields null.
     */
    public Upload() {
    }

    public Upload(String name, String url,  String datetime) {
        this.name = name;
        this.url = url;
        this.datetime = datetime;
    }

    public String getName() {
        return name;
    }
    public String getUrl() {
        return url;
    }


}
