/*
 * Moves an object through an Android Parcel as one JSON string. writeToParcel stores what the
 * subclass's serializeJson returns, and readFromParcel reads that string back and reparses it.
 */
package com.galsavel.app.voice.libgiftcount.base;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelableObject extends BusinessObject implements Parcelable{
	private String jsonString=null;
    private void reload(){
        parseJson(this.jsonString);
    }

	@Override
    protected void parseJson(String content) {
    	super.parseJson(content);
    	// Stored after parsing, so the text is kept even when it was empty or failed to parse.
    	this.jsonString=content;
	}
	protected abstract String serializeJson();
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		this.jsonString=serializeJson();
        dest.writeString(jsonString);
    }

    @Override
    public int describeContents() {
        return 0;
    }
    protected void readFromParcel(Parcel reader) {
    	this.jsonString=reader.readString();
        // Goes through the parseJson override, which ends in the subclass's setJson.
        reload();
    }
}
