/*
 * Wraps one JSONObject and reads its fields by key. A JSON string, a JSONObject or a Parcel can
 * supply it. Each typed getter catches JSONException and returns a default, so a missing or
 * unconvertible key gives 0, "", false or an empty container instead of throwing. Each accessor
 * reads json, so it relies on an object having been set first.
 */
package com.galsavel.app.voice.libgiftcount.base;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SampleParcelableObject extends ParcelableObject{
	/**
	 * Remains null when the constructor's text is not a JSON object.
	 */
	protected JSONObject json = null;

	public SampleParcelableObject(String content) {
		parseJson(content);
	}

	@Override
	protected String serializeJson() {
		return json.toString();
	}

	public BigDecimal getBigDecimal(String name) {
		try {
			// getString turns numbers into text, so {"p":12.5} gives "12.5" and then BigDecimal
			// 12.5.
			return new BigDecimal(json.getString(name));
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}
		// Reached only when the key is absent, not a string-convertible value, or not numeric.
		return new BigDecimal("0.0");
	}

	public JSONObject getJsonObject(String name) {
		try {
			return json.getJSONObject(name);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return new JSONObject();
	}

	public JSONObject putValue(String name, Object value) {
		try {
			// JSONObject.put returns the same object, so both paths return json. An exception only
			// means the value was not stored.
			return json.put(name, value);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return json;
	}

	public long getLong(String name) {
		try {
			// org.json converts numeric strings, so "42" gives 42L.
			return json.getLong(name);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return 0;
	}

	/**
	 * Returns the compact JSON text, or Object.toString when no object is held.
	 */
	public String normalizeJson() {
		JSONObject json = getJson();
		this.json = json;
		return json != null ? json.toString() : this.toString();
	}

	public boolean hasKey(String key) {
		return json.has(key);
	}

	public JSONArray getJsonArray(String httppktype) {
		try {
			return json.getJSONArray(httppktype);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return new JSONArray();
	}

	public Double getDouble(String string) {
		try {
			return json.getDouble(string);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return 0.0;
	}

	public String getString(String name) {
		try {
			return json.getString(name);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return "";
	}

	public int getInt(String string) {
		try {
			// Fractions are cut toward zero, so 3.9 gives 3.
			return json.getInt(string);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return 0;
	}

	public JSONObject getJson() {
		return json;
	}

	@Override
	protected void setJson(JSONObject json) {
		this.json=json;
	}

	public boolean getBoolean(String name) {
		try {
			// The strings "true" and "false" are accepted as well as booleans.
			return json.getBoolean(name);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return false;
	}

	public SampleParcelableObject(JSONObject json) {
		this.setJson(json);
	}
	/**
	 * Rebuilds the object from the single string that writeToParcel stored.
	 */
	public SampleParcelableObject(Parcel reader) {
		super.readFromParcel(reader);
	}
    public static final Parcelable.Creator<SampleParcelableObject> CREATOR = new Parcelable.Creator<SampleParcelableObject>() {
        @Override
        public SampleParcelableObject createFromParcel(Parcel in) {
            return new SampleParcelableObject(in);
        }

        @Override
        public SampleParcelableObject[] newArray(int size) {
            return new SampleParcelableObject[size];
        }
    };
}
