/*
 * Exposes one gift event, stored as a JSONObject, through typed getters and setters fixed to
 * string keys. Setters write into the same object, so later getters and serializeJson see the new
 * values. A missing key reads as 0, "", 0.0 or false through the base defaults.
 */
package com.galsavel.app.voice.libgiftcount.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.galsavel.app.voice.libgiftcount.base.SampleParcelableObject;

import org.json.JSONObject;

public class GiftInfo extends SampleParcelableObject {
    /**
     * Gives GiftInfo its own Creator, so unparceling yields GiftInfo and not the base type.
     */
    public static final Parcelable.Creator<GiftInfo> CREATOR = new Parcelable.Creator<GiftInfo>() {
        @Override
        public GiftInfo createFromParcel(Parcel source) {
            return new GiftInfo(source);
        }

        @Override
        public GiftInfo[] newArray(int size) {
            return new GiftInfo[size];
        }
    };

    /**
     * Starts from an empty object so that the setters have something to write into.
     */
    public GiftInfo() {
        super("{}");
    }

    public String getToUsername(){
        return this.getString("tousername");
    }

    public void setCurrentTime(long time){
        // Stored as a long, which getCurrentTime reads back under the same key.
        this.putValue("currentTime", time);
    }

    public boolean isWk(){
        return this.getBoolean("isWk");
    }

    public String getToUserId(){
        return this.getString("toUserId");
    }

    public long getCurrentTime(){
        return this.getLong("currentTime");
    }

    public double getCurrentGiftDiamond(){
        return this.getDouble("currentGiftDiamond");
    }

    public int getGiftCount(){
        return this.getInt("giftCount");
    }

    public double getTotalGiftDiamond(){
        return this.getDouble("totalGiftDiamond");
    }

    public String getToUserUrl(){
        return this.getString("toUserUrl");
    }

    public void setTotalGiftDiamond(double diamond){
        // Overwrites any earlier total rather than adding to it.
        this.putValue("totalGiftDiamond", diamond);
    }

    public String getGiftId(){
        return this.getString("giftId");
    }

    public boolean isFans(){
        return this.getBoolean("isFans");
    }

    public int getVipLv(){
        return this.getInt("vipLv");
    }

    public String getFromUserUrl(){
        return this.getString("fromUserUrl");
    }

    public void setGiftCount(int count){
        // Replaces the stored count, which getGiftCount then returns.
        this.putValue("giftCount", count);
    }

    public String getUserId(){
        return this.getString("userId");
    }

    public int getGroupNum(){
        return this.getInt("groupNum");
    }

    public int getToVipLv(){
        return this.getInt("toVipLv");
    }

    public int getStartCount(){
        return this.getInt("startCount");
    }

    public String getGiftName(){
        return this.getString("giftName");
    }

    public String getUsername(){
        return this.getString("username");
    }

    public String getGiftUrl(){
        return this.getString("giftUrl");
    }

    public int getType(){
        return this.getInt("type");
    }

    public GiftInfo(String content) {
        super(content);
    }

    public GiftInfo(JSONObject json) {
        super(json);
    }

    public GiftInfo(Parcel reader) {
        // The base class reads the parceled JSON string and parses it again.
        super(reader);
    }
}
