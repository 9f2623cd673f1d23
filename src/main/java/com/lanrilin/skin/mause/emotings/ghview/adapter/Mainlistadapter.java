/*
 * A RecyclerView adapter that shows each Mainmodel as a row with its name and image and turns a
 * tap on a row into a screen change through AdsUtils.intent_show. Only the row's position picks
 * the activity, with ten positions mapped to ten screens. The list given to the constructor must
 * therefore be in that order. The list is kept by reference, so the caller must notify the adapter
 * after changing it.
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
import com.lanrilin.skin.mause.emotings.ghview.GunSkinAct;
import com.lanrilin.skin.mause.emotings.ghview.HeadshotActivity;
import com.lanrilin.skin.mause.emotings.ghview.LaunchersActivity;
import com.lanrilin.skin.mause.emotings.ghview.MapActivity;
import com.lanrilin.skin.mause.emotings.ghview.SensitivActivity;
import com.lanrilin.skin.mause.emotings.ghview.ServerActivity;
import com.lanrilin.skin.mause.emotings.ghview.SkinActivity;
import com.lanrilin.skin.mause.emotings.ghview.databinding.MainLayoutItemBinding;
import com.lanrilin.skin.mause.emotings.ghview.model.Mainmodel;

import java.util.ArrayList;

public class Mainlistadapter extends RecyclerView.Adapter<Mainlistadapter.MyHolder> {
    ArrayList<Mainmodel> arrayList;
    /**
     * Used both to inflate rows and as the activity the next screen is started from.
     */
    Activity activity;



    public Mainlistadapter(Activity mainActivity, ArrayList<Mainmodel> arrayList) {
        this.activity=mainActivity;
        this.arrayList=arrayList;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing the parent still
        // lets the row's layout params be resolved.
        MainLayoutItemBinding binding =MainLayoutItemBinding.inflate(LayoutInflater.from(activity),parent,false);
        return new MyHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {

        // getDrawable must return a drawable resource id, since it goes straight to
        // setImageResource.
        holder.binding.txtlauncher.setText(arrayList.get(position).getName());
        holder.binding.imgSet.setImageResource(arrayList.get(position).getDrawable());

        // Each bind replaces the previous listener, so a recycled row never keeps the target of
        // the item it showed before. The position used is the one captured at bind time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Position 4, the fifth row, opens SkinActivity. Positions 0 to 9 each open one
                // activity, and a row at position 10 or beyond does nothing when tapped.
                if (position == 0) {
                    AdsUtils.intent_show(activity, LaunchersActivity.class);
                } else if (position == 1) {
                    AdsUtils.intent_show(activity, ElitepassActivity.class);
                } else if (position == 2) {
                    AdsUtils.intent_show(activity, EmotesActivity.class);
                } else if (position == 3) {
                    AdsUtils.intent_show(activity, HeadshotActivity.class);
                } else if (position == 4) {
                    AdsUtils.intent_show(activity, SkinActivity.class);
                } else if (position == 5) {
                    AdsUtils.intent_show(activity, SensitivActivity.class);
                } else if (position == 6) {
                    AdsUtils.intent_show(activity, DiamondsActivity.class);
                }else if (position == 7) {
                    AdsUtils.intent_show(activity, ServerActivity.class);
                }else if (position == 8) {
                    AdsUtils.intent_show(activity, MapActivity.class);
                }else if (position == 9) {
                    AdsUtils.intent_show(activity, GunSkinAct.class);
                }




            }
        });








    }

    @Override
    public int getItemCount() {
        // The row count follows the shared list, so any list longer than ten gives rows that open
        // nothing.
        return arrayList.size();
    }

    /**
     * Keeps the row's binding so onBindViewHolder can set the text and image without looking up
     * views.
     */
    public class MyHolder extends RecyclerView.ViewHolder {
        MainLayoutItemBinding binding;

        public MyHolder(MainLayoutItemBinding binding) {
            // The binding's root becomes itemView, the view that the click listener is set on.
            super(binding.getRoot());

            this.binding=binding;
        }
    }
}
