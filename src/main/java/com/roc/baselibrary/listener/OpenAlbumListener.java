package com.roc.baselibrary.listener;

/** A tap on the thumbnail of the last shot. */
public interface OpenAlbumListener {
    void onOpenAlbum();
}
