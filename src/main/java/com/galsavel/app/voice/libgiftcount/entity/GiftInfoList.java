/*
 * Converts between a JSON array string and a list of GiftInfo objects, one per array element.
 */
package com.galsavel.app.voice.libgiftcount.entity;

import com.galsavel.app.voice.libgiftcount.base.BusinessObjectList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GiftInfoList extends BusinessObjectList<GiftInfo>{

	public GiftInfoList(){
		super();
	}
	public GiftInfoList(String content){
		super();
		JSONArray jsonArray = super.parseJsonArray(content);
        for (int i = 0; i < jsonArray.length(); i++) {
            try {
				// An element that is not an object throws, so it is skipped and the remaining
				// elements are still added.
				this.add(new GiftInfo(jsonArray.getJSONObject(i)));
			} catch (JSONException e) {
				e.printStackTrace();
			}
        }
	}
	/**
	 * Puts the element objects in an array under a temporary key and reads it back as text, giving
	 * "[{...},{...}]". It returns "[]" if that fails.
	 */
	public String toJsonString(){
		JSONObject json = new JSONObject();
		JSONArray array = new JSONArray();
		for (int i = 0; i < this.size(); i++) {
			array.put(this.get(i).getJson());
		}
		try {
			json.put("json", array);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		try {
			return json.getString("json");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return "[]";
	}
}
