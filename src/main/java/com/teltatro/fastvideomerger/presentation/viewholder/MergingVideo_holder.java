/*
 * Holds the views of one list row for a video with a delete icon, found once by ID when the holder
 * is built, so an adapter can refill the same views each time the row is rebound.
 */
package com.teltatro.fastvideomerger.presentation.viewholder;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.teltatro.fastvideomerger.R;

/**
 * Handles the required functionalities of the user
 */
public class MergingVideo_holder extends RecyclerView.ViewHolder {

    public TextView videoName;
    public TextView videoDuration;
    public ImageView videoThumnail;
    public TextView videoSize;
    public ImageView deleteicon;
    public CardView cardView;

    /**
     * Uses the same IDs as the merged-video row except the delete icon, which replaces the share
     * icon; any ID absent from the layout leaves its field null.
     */
    public MergingVideo_holder(View view) {
        super(view);
        this.videoName = (TextView) view.findViewById(R.id.title);
        this.videoSize = (TextView) view.findViewById(R.id.videosize);
        this.videoDuration = (TextView) view.findViewById(R.id.durationofvideo);
        this.videoThumnail = (ImageView) view.findViewById(R.id.thumnail);
        this.deleteicon = (ImageView) view.findViewById(R.id.deletevideo);
        this.cardView = (CardView) view.findViewById(R.id.cardView);
    }
}
