package com.bumptech.glide.request.target;

import android.widget.ImageView;

/**
 * Stand-in for Glide's target factory under an obfuscated name: builds the target for an
 * ImageView.
 */
public class nlAnqAqnqIll_2 {
    public <X> nlquIAlqAqA_2<X> nquIuuA(ImageView view, Class<X> transcodeClass) {
        return new nlquIAlqAqA_2<>(view);
    }
}
