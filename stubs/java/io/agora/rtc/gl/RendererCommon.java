package io.agora.rtc.gl;

/** Stand-in for Agora's RendererCommon: only the GlDrawer type, what draws frames with GL. */
public class RendererCommon {
    public interface GlDrawer {
    }
}
