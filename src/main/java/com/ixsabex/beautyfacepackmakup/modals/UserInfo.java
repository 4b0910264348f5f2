/*
 * Holds a user id and name alongside a record Id; the shorter constructor leaves Id at 0.
 */
package com.ixsabex.beautyfacepackmakup.modals;

public class UserInfo {
    public int Id;
    public int UserId;
    public String UserName;

    public UserInfo(int id, int userId, String userName) {
        Id = id;
        UserId = userId;
        UserName = userName;
    }

    public UserInfo(int userId, String userName) {
        UserId = userId;
        UserName = userName;
    }

}
