/*
 * A RecyclerView adapter that binds each Mainmodel's name and image into a row and starts an
 * activity through AdsUtils.intent_show on tap. The row's position alone selects the target, so
 * the caller's list order must follow that mapping. The adapter keeps the caller's list by
 * reference and reads it on each bind and count, so changes appear only after the adapter is
 * notified.
 */
package com.lanrilin.skin.mause.emotings.ghview.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrilin.skin.mause.emotings.ghview.AdsUtils;
import com.lanrilin.skin.mause.emotings.ghview.DiamondsActivity;
import com.lanrilin.skin.mause.emotings.ghview.ElitepassActivity;
import com.lanrilin.skin.mause.emotings.ghview.EmotesActivity;
import com.lanrilin.skin.mause.emotings.ghview.HeadshotActivity;
import com.lanrilin.skin.mause.emotings.ghview.LaunchersActivity;
import com.lanrilin.skin.mause.emotings.ghview.SensitivActivity;
import com.lanrilin.skin.mause.emotings.ghview.ServerActivity;
import com.lanrilin.skin.mause.emotings.ghview.databinding.MainLayoutItemBinding;
import com.lanrilin.skin.mause.emotings.ghview.model.Mainmodel;

import java.util.ArrayList;

/**
 * Same as Mainlistadapter1 except that positions 4 to 6 open DiamondsActivity, ServerActivity
 * and SensitivActivity.
 */
public class Mainlistadapter2 extends RecyclerView.Adapter<Mainlistadapter2.MyHolder> {
    /**
     * Shared with the caller; it is read, never copied, on each bind and count.
     */
    ArrayList<Mainmodel> arrayList;
    /**
     * Inflates rows and is the context from which the next activity is started.
     */
    Activity activity;



    public Mainlistadapter2(Activity mainActivity, ArrayList<Mainmodel> arrayList) {
        this.activity=mainActivity;
        this.arrayList=arrayList;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot stays false because RecyclerView attaches the row when it is laid out.
        MainLayoutItemBinding binding =MainLayoutItemBinding.inflate(LayoutInflater.from(activity),parent,false);
        return new MyHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {

        // getName fills the label and getDrawable must be a drawable resource id for
        // setImageResource.
        holder.binding.txtlauncher.setText(arrayList.get(position).getName());
        holder.binding.imgSet.setImageResource(arrayList.get(position).getDrawable());

        // A fresh listener is set on each bind, replacing whatever the recycled row carried, with
        // the position fixed at bind time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Position alone picks the screen, so the list must run LaunchersActivity,
                // ElitepassActivity, EmotesActivity, HeadshotActivity, DiamondsActivity,
                // ServerActivity, SensitivActivity. Rows from position 7 on open nothing.
                if (position == 0) {
                    AdsUtils.intent_show(activity, LaunchersActivity.class);
                } else if (position == 1) {
                    AdsUtils.intent_show(activity, ElitepassActivity.class);
                } else if (position == 2) {
                    AdsUtils.intent_show(activity, EmotesActivity.class);
                } else if (position == 3) {
                    AdsUtils.intent_show(activity, HeadshotActivity.class);
                } else if (position == 4) {
                    // Position 4 is the fifth row in the list.
                    AdsUtils.intent_show(activity, DiamondsActivity.class);
                }  else if (position == 5) {
                    AdsUtils.intent_show(activity, ServerActivity.class);
                }else if (position == 6) {
                    AdsUtils.intent_show(activity, SensitivActivity.class);
                }




            }
        });








    }

    @Override
    public int getItemCount() {
        // Counts every list entry, including any past position 6 that open nothing when tapped.
        return arrayList.size();
    }

    /**
     * Keeps the row binding so binds set the text and image directly.
     */
    public class MyHolder extends RecyclerView.ViewHolder {
        MainLayoutItemBinding binding;

        public MyHolder(MainLayoutItemBinding binding) {
            // The binding root becomes itemView, the view that receives the click listener.
            super(binding.getRoot());

            this.binding=binding;
        }
    }
}
