/*
 * Saves and loads one levels string in a private shared-preferences file.
 */
package utils;

import android.content.Context;
import android.content.SharedPreferences;

public class MyPreference {
    Context context;
    SharedPreferences myPrefs;
    SharedPreferences.Editor prefEditor;

    public MyPreference(Context context) {
        this.context = context;
        myPrefs = context.getSharedPreferences("kanchewtd", Context.MODE_PRIVATE);
    }

    public void setLevels(String levels) {
        prefEditor = myPrefs.edit();
        prefEditor.putString("kanchewtdlevels", levels);
        // commit writes synchronously, so the value is stored before setLevels returns.
        prefEditor.commit();
    }

    public String getLevels() {
        // Before any setLevels call this yields "1".
        return myPrefs.getString("kanchewtdlevels", "1");
    }
}
