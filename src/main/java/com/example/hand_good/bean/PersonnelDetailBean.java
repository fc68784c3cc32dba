/*
 * Holds a summary JsonObject named count alongside a list of entry records with id, amount,
 * account, memo, time and user fields. Java serialization is customized because count is a Gson
 * JsonObject. serialPersistentFields limits the default fields to list, and writeObject and
 * readObject carry count separately as JSON text. Reading must mirror writing exactly: default
 * fields first, then the count string.
 */
package com.example.hand_good.bean;

import com.example.hand_good.utils.NumberUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.Serializable;
import java.util.List;

public class PersonnelDetailBean implements Serializable {
    JsonObject count;
    List<ListBean> list;

    /**
     * Only list is declared, so defaultWriteObject and defaultReadObject skip count. Any new field
     * that should be serialized by default has to be added to this array.
     */
    private static final ObjectStreamField[] serialPersistentFields = {
            new ObjectStreamField("list", List.class)
    };

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        // Written after the default fields as JSON text, or as null when count is absent; for
        // example {"a":1} is stored as that string.
        out.writeObject(count == null ? null : count.toString());
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // Must read the second object that writeObject wrote. A null restores count to null;
        // otherwise a new Gson parses the text back into a JsonObject.
        String json = (String) in.readObject();
        count = json == null ? null : new Gson().fromJson(json, JsonObject.class);
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public JsonObject getCount() {
        return count;
    }

    public void setCount(JsonObject count) {
        this.count = count;
    }

    public static class ListBean implements Serializable {
        int Id;
        double pay_amount;
        String account_name;
        String remember_memo;
        String remember_time;
        String user_name;
        String user_avatar;
        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        /**
         * Returns the text produced by NumberUtils.dealDouble although the setter takes a double,
         * so the raw amount cannot be read back through this getter.
         */
        public String getPay_amount() {
            return NumberUtils.dealDouble(pay_amount);
        }

        public void setPay_amount(double pay_amount) {
            this.pay_amount = pay_amount;
        }

        public String getAccount_name() {
            return account_name;
        }

        public void setAccount_name(String account_name) {
            this.account_name = account_name;
        }

        public String getRemember_memo() {
            return remember_memo;
        }

        public void setRemember_memo(String remember_memo) {
            this.remember_memo = remember_memo;
        }

        public String getRemember_time() {
            return remember_time;
        }

        public void setRemember_time(String remember_time) {
            this.remember_time = remember_time;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }
    }
}
