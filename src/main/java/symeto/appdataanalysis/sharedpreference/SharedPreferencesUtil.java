/*
 * Thin wrapper over one private SharedPreferences file at a time. An open call must come first;
 * reads then go straight to the file, while writes collect in an editor until closeSharePre
 * commits them.
 */
package symeto.appdataanalysis.sharedpreference;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 读写SharedPreferences数据
 */

public class SharedPreferencesUtil {

    private android.content.SharedPreferences.Editor editor;

    private android.content.SharedPreferences sp;

    /**
     * 打开SharedPreferences文件进行读
     */
    public void openReadSharePre(Context context, String dataName) {
        // A null name falls back to the shared "data" file that BaseInfoModel also uses.
        if (dataName == null) {
            dataName = "data";
        }
        sp = context.getSharedPreferences(dataName, Context.MODE_PRIVATE);
    }

    /**
     * 打开SharedPreferences文件进行写
     */
    public void openWriteSharePre(Context context, String dataName) {
        openReadSharePre(context, dataName);
        editor = sp.edit();
    }

    /**
     * 关闭SharedPreferences
     */
    public void closeSharePre() {
        // commit() writes synchronously. Clearing the editor makes a second close a no-op, and it
        // means writeData needs a fresh openWriteSharePre.
        if (null != editor) {
            editor.commit();
            editor = null;
        }
    }

    /**
     * @param key   只能传入String类型
     * @param value 只能传入String类型的数据
     */
    public void writeData(String key, String value) {
        // Fails if openWriteSharePre has not been called since the last close, because editor is
        // null then.
        editor.putString(key, value);
    }

    /**
     * 读取DATA数据 ， 返回String类型
     *
     * @param key
     * @return 如果找不到返回 “空字符”
     */
    public String readData(String key) {
        String result = "";
        if (sp.contains(key)) {
            result = sp.getString(key, "");
        }
        return result;
    }

    /**
     * 读取数据 ， 返回String类型
     *
     * @param key
     * @return 如果找不到返回设置的默认值
     */
    public String readDataString(String key, String defalut) {
        return sp.getString(key, defalut);
    }
}
