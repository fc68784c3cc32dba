/*
 * Lists invitations. Each DataDTO has a string id, a creation time string and a nested
 * FirstUserDTO holding only a phone number. Reaching the phone takes
 * getFirstUser().getUserPhone(), which throws if firstUser is null.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class InviteFriendBean implements Serializable {
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        private String id;
        private FirstUserDTO firstUser;
        private String createdAt;

        public String getId() {
            return id;
        }

        public FirstUserDTO getFirstUser() {
            return firstUser;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public static class FirstUserDTO implements Serializable {
            private String userPhone;

            public String getUserPhone() {
                return userPhone;
            }
        }
    }
}
