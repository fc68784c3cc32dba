/*
 * Broadcast prompts response: data holds a list of messages, each with content text and a user
 * avatar string. The list and every field are null when absent, and the getter returns the list
 * itself.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

public class VipPromptsBean implements Serializable {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        private List<BroadcastDTO> broadcast;

        public List<BroadcastDTO> getBroadcast() {
            return broadcast;
        }

        public static class BroadcastDTO implements Serializable {
            private String content;
            private String userAvatar;

            public String getContent() {
                return content;
            }

            public String getUserAvatar() {
                return userAvatar;
            }
        }
    }
}
