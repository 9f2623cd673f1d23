/*
 * Each cell shows a model's title and a Glide-loaded image. The click listener captures that row's
 * model, so the stored values always belong to the tapped entry.
 */
package com.lanrilin.skin.mause.emotings.ghview;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Grid cells for the gun and map lists. A tap stores the entry under the Prefs keys that
 * GunDetailsAct reads and opens it.
 */
public class GunAdapter extends RecyclerView.Adapter<GunAdapter.DataHolder> {
    Activity activity;
    List<GunModel> list;

    public GunAdapter(Activity activity, List<GunModel> list) {
        this.activity = activity;
        this.list = list;
    }

    @NonNull
    @Override
    public DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the activity's inflater and attachToParent false, leaving the RecyclerView
        // to add the row.
        return new DataHolder(LayoutInflater.from(activity).inflate(R.layout.emotesview, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DataHolder holder, int position) {
        GunModel model = list.get(position);
        holder.txt.setText(model.getTitle());
        // Glide loads getGunimg into the cell asynchronously and ties the request to the
        // activity's lifecycle.
        Glide.with(activity).load(model.getGunimg()).into(holder.img);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are written before intent_show, so they are in Prefs when the detail
                // opens; each tap overwrites the previous entry.
                Prefs.putString("gunname", model.getTitle());
                Prefs.putString("gundetails", model.getBigimge());
                AdsUtils.intent_show(activity, GunDetailsAct.class);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up both views once per holder, so binding does no findViewById.
     */
    class DataHolder extends RecyclerView.ViewHolder {
        TextView txt;
        ImageView img;

        public DataHolder(View v) {
            super(v);
            txt = v.findViewById(R.id.txt);
            img = v.findViewById(R.id.img);
        }
    }
}
