package com.facebook.imagepipeline.producers;

/** Stand-in for Fresco's NetworkFetcher: what fetches images from the network. */
public interface NetworkFetcher<FETCH_STATE> {
}
