package com.galsavel.app.voice.view;

import com.galsavel.app.voice.modules.UpvoteKissPackage;

/**
 * The host's view package: the bubble views' managers of UpvoteKissPackage (TCUpvoteView,
 * TCKissView).
 */
public class ViewPackage extends UpvoteKissPackage {
}
