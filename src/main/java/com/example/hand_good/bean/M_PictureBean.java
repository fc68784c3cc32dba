/*
 * Picture record with four string fields reached through getters and setters; unlike M_FileBean it
 * is not Serializable.
 */
package com.example.hand_good.bean;

public class M_PictureBean  {

    /**
     * No initializers here, so every field stays null until its setter runs.
     */
    private String ID;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    private String FILENAME;

    public String getFILENAME() {
        return FILENAME;
    }

    public void setFILENAME(String FILENAME) {
        this.FILENAME = FILENAME;
    }

    private String FILETYPE;

    public String getFILETYPE() {
        return FILETYPE;
    }

    public void setFILETYPE(String FILETYPE) {
        this.FILETYPE = FILETYPE;
    }

    private String FILECONTENT;

    public String getFILECONTENT() {
        return FILECONTENT;
    }

    public void setFILECONTENT(String FILECONTENT) {
        this.FILECONTENT = FILECONTENT;
    }
}
