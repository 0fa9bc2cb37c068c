/*
 * Exposes account storage to JavaScript as the React Native module GameUtilModule. Both methods
 * use one DES-encrypted file, vv/common.info.vv under the app's files directory, which holds a
 * JSON array of {account, avatar} objects. getAccontInfos creates the file when it is missing.
 * writeAccontInfos requires the file to exist already, so it must be preceded by a read. Results
 * come back through the Promise, with false standing for any failure.
 */
package com.galsavel.app.voice.helper;

import android.text.TextUtils;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.module.annotations.ReactModule;
import com.galsavel.app.voice.utils.AppInitializer;
import com.galsavel.app.voice.utils.DesCipher;

import java.io.File;
import java.util.LinkedList;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

@ReactModule(name = "GameUtilModule")
public class GameUtilModule extends ReactContextBaseJavaModule {

    private final static String TAG = "ReactNativeJS";
    private ReactApplicationContext reactContext;

    public GameUtilModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }


    @Override
    public String getName() {
        return "GameUtilModule";
    }

    @Override
    public Map<String, Object> getConstants() {
        final Map<String, Object> constants = MapBuilder.newHashMap();
        // The values match the JSON keys that writeAccontInfos stores.
        constants.put("ACCOUNT_KEY", "account");
        constants.put("AVATAR_KEY", "avatar");
        return constants;
    }


    @ReactMethod
    public void getAccontInfos(Promise promise){
        final String path = this.getReactApplicationContext().getFilesDir().getAbsolutePath() + "/vv/common.info.vv";
        File file = new File(path);
        String data = null;
        try {
            // Creates an empty file so a later writeAccontInfos call finds it; an empty file still
            // resolves false.
            if(!file.exists()){
                file.getParentFile().mkdirs();
                file.createNewFile();
            }
            String content = AppInitializer.readFile(file);
            if (!TextUtils.isEmpty(content)) {
                data = new DesCipher().decrypt(content);
            }
        } catch (Exception e) {
            e.printStackTrace();
            promise.resolve(false);
            return;
        }
        // Reached when the file is empty; JS therefore receives either false or the decrypted JSON
        // text.
        if(data == null){
            promise.resolve(false);
            return;
        }
        promise.resolve(data);
    }

    @ReactMethod
    public void writeAccontInfos(String account, String avatar, Promise promise){
        String path = this.getReactApplicationContext().getFilesDir().getAbsolutePath() + "/vv/common.info.vv";
        File file = new File(path);
        // Returns false without creating anything when getAccontInfos has not yet created the
        // file.
        if(!file.exists()){
            promise.resolve(false);
            return;
        }
        try {
            String content = AppInitializer.readFile(file);
            // An empty file starts from an empty array.
            String data = "[]";
            if (!TextUtils.isEmpty(content)) {
                data = new DesCipher().decrypt(content);
            }
            JSONArray accountsInfos = new JSONArray(data);
            LinkedList<JSONObject> newInfos = new LinkedList<JSONObject>();
            for (int i = 0; i < accountsInfos.length(); i++) {
                JSONObject accountInfo  = accountsInfos.getJSONObject(i);
                // Drops entries without an account and any entry for the same account, so each
                // account appears once.
                if (TextUtils.isEmpty(accountInfo.optString("account"))) {
                    continue;
                }
                if(accountInfo.getString("account").equals(account)){
                    continue;
                }
                newInfos.addLast(accountInfo);
            }
            JSONObject newAccountInfo = new JSONObject();
            newAccountInfo.put("account", account);
            newAccountInfo.put("avatar", avatar);
            // The written account always ends up last: writing "a" over [a, b] produces [b, a].
            newInfos.addLast(newAccountInfo);
            JSONArray newAccounts = new JSONArray();
            for (int i = 0; i < newInfos.size(); i++) {
                newAccounts.put(i, newInfos.get(i));
            }
            String newData = newAccounts.toString();
            // The whole list is re-encrypted and written back; any parse, decrypt or write error
            // resolves false.
            AppInitializer.writeFile(file, new DesCipher().encrypt(newData), false);
        } catch (Exception e) {
            e.printStackTrace();
            promise.resolve(false);
            return;
        }
        promise.resolve(true);
    }

}
