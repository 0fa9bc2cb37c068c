/*
 * Wraps the application context of whatever context it is given and holds the objects passed to
 * its constructor, which callers read back through getters. It forwards every ComponentCallbacks2
 * event to the callbacks given at construction, and hands image-view target creation to the stored
 * target factory. A Handler bound to the main looper is made once in the constructor and shared,
 * so work posted to it runs on the UI thread whichever thread built this object.
 */
package com.bumptech.glide;

import android.annotation.TargetApi;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.request.target.nlquIAlqAqA_2;

/**
 * Application context wrapper holding the pieces used for loads and forwarding component
 * callbacks to the given delegate.
 */
@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public class AAnunIIqulqn_2 extends ContextWrapper implements ComponentCallbacks2 {

  private final ComponentCallbacks2 uqAIAuA;
  private final nlAnqAqnqIll_2 IuIluqqnqn;
  private final com.bumptech.glide.request.target.nlAnqAqnqIll_2 unqAluAqnAI;
  private final com.bumptech.glide.request.qInlIA_2 AulunulIuu;
  private final com.bumptech.glide.load.engine.nlAnqAqnqIll_2 AuqIuI;
  private final int uluqnIlAluAl;
  private final Handler AIqluAI;

  public AAnunIIqulqn_2(
      Context context,
      nlAnqAqnqIll_2 registry,
      com.bumptech.glide.request.target.nlAnqAqnqIll_2 targetFactory,
      com.bumptech.glide.request.qInlIA_2 defaultRequestOptions,
      com.bumptech.glide.load.engine.nlAnqAqnqIll_2 engine,
      ComponentCallbacks2 componentCallbacks,
      int logLevel) {
    // Keeping the application context rather than the passed one stops this long-lived object from
    // holding on to an Activity or other short-lived context.
    super(context.getApplicationContext());
    this.IuIluqqnqn = registry;
    this.unqAluAqnAI = targetFactory;
    this.AulunulIuu = defaultRequestOptions;
    this.AuqIuI = engine;
    this.uqAIAuA = componentCallbacks;
    this.uluqnIlAluAl = logLevel;
    // Built on the main looper, not the calling thread's looper, so it works even when constructed
    // on a background thread that has no looper.
    AIqluAI = new Handler(Looper.getMainLooper());
  }

  public Handler AAnunIIqulqn() {
    return AIqluAI;
  }

  public int nAInluqqlAA() {
    return uluqnIlAluAl;
  }

  public com.bumptech.glide.load.engine.nlAnqAqnqIll_2 nlulAInququ() {
    return AuqIuI;
  }

  public <X> nlquIAlqAqA_2<X> nquIuuA(
      ImageView imageView, Class<X> transcodeClass) {
    // Pure delegation: the kind of target produced for a given transcode class is decided entirely
    // by the stored factory.
    return unqAluAqnAI.nquIuuA(imageView, transcodeClass);
  }

  @Override
  public void onConfigurationChanged(Configuration configuration) {
    // Each of the three callbacks forwards unchanged, so the memory and configuration reactions
    // belong to the delegate.
    uqAIAuA.onConfigurationChanged(configuration);
  }

  @Override
  public void onLowMemory() {
    uqAIAuA.onLowMemory();
  }

  /** Forwards to the wrapped component callbacks. */
  @Override
  public void onTrimMemory(int level) {
    uqAIAuA.onTrimMemory(level);
  }

  public nlAnqAqnqIll_2 qInlIA() {
    return IuIluqqnqn;
  }

  public com.bumptech.glide.request.qInlIA_2 uIIqIIln() {
    return AulunulIuu;
  }
}
