/*
 * Serializable file record with five string fields, read and written only through plain getters
 * and setters.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class M_FileBean  implements Serializable {

    /**
     * Each field starts as an empty string, so getters on a fresh object return "" rather than
     * null; a setter given null stores null.
     */
    private String ID="";

    private String FILE_TYPE="";

    private String DWXX_ID="";

    private String EXT1="";

    private String PATH="";

    public String getID() {
        return ID;
    }

    public String getFILE_TYPE() {
        return FILE_TYPE;
    }

    public String getDWXX_ID() {
        return DWXX_ID;
    }

    public String getEXT1() {
        return EXT1;
    }

    public String getPATH() {
        return PATH;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public void setFILE_TYPE(String FILE_TYPE) {
        this.FILE_TYPE = FILE_TYPE;
    }

    public void setDWXX_ID(String DWXX_ID) {
        this.DWXX_ID = DWXX_ID;
    }

    public void setEXT1(String EXT1) {
        this.EXT1 = EXT1;
    }

    public void setPATH(String PATH) {
        this.PATH = PATH;
    }

}
