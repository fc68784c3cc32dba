/*
 * Pairs a friend id with a status string, and both stay null until they are set.
 */
package com.example.hand_good.Model

class FriendStatusModel {
    var friend_status: String? = null
    var id: String? = null
}
