package io.agora.rtc.gl;

/** Stand-in for Agora's EglBase: only its Context type, an EGL context renderers share. */
public abstract class EglBase {
    public interface Context {
    }
}
