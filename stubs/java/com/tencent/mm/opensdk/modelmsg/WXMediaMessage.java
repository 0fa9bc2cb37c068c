package com.tencent.mm.opensdk.modelmsg;

/** Stand-in for the WeChat open SDK's shared message: a media object with title, text and thumb. */
public class WXMediaMessage {
    /** The content of a message: text, image, web page. */
    public interface IMediaObject {}

    public IMediaObject mediaObject;
    public String title;
    public String description;
    public byte[] thumbData;

    public WXMediaMessage(IMediaObject mediaObject) {
        this.mediaObject = mediaObject;
    }
}
