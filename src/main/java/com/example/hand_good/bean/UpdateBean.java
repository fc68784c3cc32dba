/*
 * Holds one update record: an int id, version text, a version number kept as a string, content
 * text, a link and an int is_compulsion flag.
 */
package com.example.hand_good.bean;

/**
 * 更新
 */
public class UpdateBean {

    private int Id;
    private String version;
    /**
     * Kept as a String, so ordering version numbers needs parsing first; this class compares
     * nothing.
     */
    private String version_number;
    private String version_content;
    private String version_link;
    /**
     * A plain int, so an unset value reads as 0; no allowed values are checked here.
     */
    private int is_compulsion;

    public int getId() {
        return Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion_number() {
        return version_number;
    }

    public void setVersion_number(String version_number) {
        this.version_number = version_number;
    }

    public String getVersion_content() {
        return version_content;
    }

    public void setVersion_content(String version_content) {
        this.version_content = version_content;
    }

    public String getVersion_link() {
        return version_link;
    }

    public void setVersion_link(String version_link) {
        this.version_link = version_link;
    }

    public int getIs_compulsion() {
        return is_compulsion;
    }

    public void setIs_compulsion(int is_compulsion) {
        this.is_compulsion = is_compulsion;
    }
}
