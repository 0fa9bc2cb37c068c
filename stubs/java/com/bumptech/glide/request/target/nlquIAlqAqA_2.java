package com.bumptech.glide.request.target;

import android.widget.ImageView;

/** Stand-in for a Glide view target under an obfuscated name: the ImageView a load goes into. */
public class nlquIAlqAqA_2<Z> {
    public final ImageView view;

    public nlquIAlqAqA_2(ImageView view) {
        this.view = view;
    }
}
