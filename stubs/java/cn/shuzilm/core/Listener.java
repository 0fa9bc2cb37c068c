package cn.shuzilm.core;

/** Stand-in for the shuzilm SDK's callback, given the id asked for (null when there is none). */
public interface Listener {
    void handler(String id);
}
