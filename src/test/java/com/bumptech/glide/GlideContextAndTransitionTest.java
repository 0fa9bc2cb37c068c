package com.bumptech.glide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import com.bumptech.glide.request.transition.uuulAuluuI_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlideContextAndTransitionTest {

  @Test
  public void contextWrapsTheApplicationAndForwardsMemoryCallbacks() {
    Application app = RuntimeEnvironment.getApplication();
    int[] trimmed = {0};
    ComponentCallbacks2 callbacks = new ComponentCallbacks2() {
      @Override public void onTrimMemory(int level) {
        trimmed[0] = level;
      }

      @Override public void onConfigurationChanged(Configuration configuration) {
      }

      @Override public void onLowMemory() {
      }
    };
    AAnunIIqulqn_2 context =
        new AAnunIIqulqn_2(new ContextWrapper(app), null, null, null, null, callbacks, 3);
    assertSame(app, context.getBaseContext());
    context.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_MODERATE);
    assertEquals(ComponentCallbacks2.TRIM_MEMORY_MODERATE, trimmed[0]);
  }

  static class Options extends AAuunIAqnqIu_2<Options, Object> {
  }

  @Test
  public void transitionIsSetInPlaceResetToNoneAndNeverNull() {
    Options options = new Options();
    assertSame(options, options.AAnunIIqulqn(7));
    assertEquals(7, ((uuulAuluuI_2<?>) options.nlulAInququ()).animationId);
    assertSame(com.bumptech.glide.request.transition.AAnunIIqulqn_2.nlulAInququ(),
        options.uIIqIIln().nlulAInququ());
    try {
      options.AAqulnnlln(null);
      fail();
    } catch (NullPointerException expected) {
    }
  }
}
