package io.reactivex;

/**
 * Stand-in for the reactive library's emitter, under the name the code imports: the source calls
 * onComplete when its work is done.
 */
public interface IAIluIAulqql_2 {
    void onComplete();
}
