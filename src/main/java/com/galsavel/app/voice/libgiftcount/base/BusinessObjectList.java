/*
 * An ArrayList of BusinessObject subclasses, with a helper that turns JSON text into a JSONArray.
 */
package com.galsavel.app.voice.libgiftcount.base;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

public class BusinessObjectList<E extends BusinessObject> extends ArrayList<E>{
	protected JSONArray parseJsonArray(String jsonArrayContents){
        if(jsonArrayContents==null || jsonArrayContents.equals("")) {
			// Null, empty, non-array and malformed input all give a new empty array, so callers
			// can loop over the result without checks.
			return new JSONArray();
		}
        try {
			Object value = new JSONTokener(jsonArrayContents).nextValue();
			if (value instanceof JSONArray) {
				return (JSONArray) value;
			}
		} catch (JSONException e) {
			e.getStackTrace();
		}
		return new JSONArray();
			
	}
}
