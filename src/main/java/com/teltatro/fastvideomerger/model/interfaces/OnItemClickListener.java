/*
 * Callback pair for short and long taps on a list item's view.
 */
package com.teltatro.fastvideomerger.model.interfaces;

import android.view.View;

public interface OnItemClickListener {
    public void onItemClick(View view, int position);
    public void onLongItemClick(View view, int position);
}
