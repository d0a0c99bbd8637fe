/*
 * Holds the text and image views of one list row, looked up once when the row is created, and
 * fills them from an Apps entry by writing the name as text and loading the icon URL through
 * Glide.
 */
package com.minezo.allineone.adblocker.Classes;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.minezo.allineone.adblocker.R;

public class AppsViewHolder extends RecyclerView.ViewHolder {
    public TextView textView;
    public ImageView imageView;

    public AppsViewHolder(View itemView) {
        super(itemView);
        this.textView =  itemView.findViewById(R.id.appText);
        this.imageView = itemView.findViewById(R.id.appImg);
    }

    public void bindToPost( Apps apps, Context context) {
        Log.d("url", "url"+apps.getImgUrl() );
        Log.d("name", "name"+apps.getAppName() );

        textView.setText(apps.appName);
        // thumbnail(0.05f) first shows a copy at 5% of full size while the full image loads.
        Glide.with(context).load(apps.getImgUrl()).thumbnail(0.05f).into(imageView);
    }
}
