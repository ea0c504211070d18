/*
 * Holds the views of one list row for a merged video, with a share icon, found once by ID when the
 * holder is built, so an adapter can fill and reuse them on each bind without searching the layout
 * again.
 */
package com.teltatro.fastvideomerger.presentation.viewholder;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.teltatro.fastvideomerger.R;

/**
 * Handles the required functionalities of the user.
 */
public class MergedVideo_holder extends RecyclerView.ViewHolder {
    public TextView title;
    public TextView videoduration;
    public ImageView imageView;
    public TextView videoSize;
    public CardView cardView;
    public ImageView share_image;

    /**
     * The inflated row must contain every ID looked up here; a missing ID leaves its field null.
     */
    public MergedVideo_holder(View view) {
        super(view);
        this.cardView = (CardView) view.findViewById(R.id.cardView);
        this.title = (TextView) view.findViewById(R.id.title);
        this.videoduration = (TextView) view.findViewById(R.id.durationofvideo);
        this.imageView = (ImageView) view.findViewById(R.id.thumnail);
        this.videoSize = (TextView) view.findViewById(R.id.videosize);
        this.share_image = (ImageView) view.findViewById(R.id.shareicon);
    }
}
