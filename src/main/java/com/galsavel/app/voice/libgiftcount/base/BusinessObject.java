/*
 * Parses a JSON string and passes the result to the subclass through setJson. Null, empty,
 * non-object or malformed text leaves the object unchanged, and parse errors are only logged.
 */
package com.galsavel.app.voice.libgiftcount.base;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public abstract class BusinessObject {
	protected void parseJson(String jsonContents){
        if(jsonContents==null || jsonContents.equals("")) {
			return;
		}
        try{
        	Object value = new JSONTokener(jsonContents).nextValue();
        	if (value instanceof JSONObject) {
        		setJson((JSONObject) value);
        	}
        }catch(JSONException e){
        	Log.v("BusinessObject",e.getMessage());
			e.getStackTrace();
		}
    }
	protected abstract void setJson(JSONObject json);

}
