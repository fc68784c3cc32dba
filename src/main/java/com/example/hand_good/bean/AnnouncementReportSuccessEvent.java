/*
 * Serializable event with no fields, so only its type carries meaning.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class AnnouncementReportSuccessEvent implements Serializable {

    private static final long serialVersionUID = 278389368861866948L;


    public AnnouncementReportSuccessEvent() {
    }

}
