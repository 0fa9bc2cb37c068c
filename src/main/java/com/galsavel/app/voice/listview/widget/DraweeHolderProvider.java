/*
 * Exposes the Fresco DraweeHolder that a span draws from.
 */
package com.galsavel.app.voice.listview.widget;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.DraweeHolder;

public interface DraweeHolderProvider {
  DraweeHolder<GenericDraweeHierarchy> getDraweeHolder();
}
