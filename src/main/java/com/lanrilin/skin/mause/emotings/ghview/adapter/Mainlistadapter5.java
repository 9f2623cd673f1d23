/*
 * Adapts a list of Mainmodel items into RecyclerView rows, each showing the item's name and
 * drawable through MainLayoutItemBinding. onCreateViewHolder inflates a row and wraps its binding
 * in MyHolder. onBindViewHolder fills the row from the list and installs a click listener, and
 * getItemCount sizes the list from the same ArrayList. A tap passes the stored activity and a
 * target screen class, chosen by the row's position, to AdsUtils.intent_show.
 */
package com.lanrilin.skin.mause.emotings.ghview.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrilin.skin.mause.emotings.ghview.AdsUtils;
import com.lanrilin.skin.mause.emotings.ghview.DiamondsActivity;
import com.lanrilin.skin.mause.emotings.ghview.EmotesActivity;
import com.lanrilin.skin.mause.emotings.ghview.HeadshotActivity;
import com.lanrilin.skin.mause.emotings.ghview.LaunchersActivity;
import com.lanrilin.skin.mause.emotings.ghview.SensitivActivity;
import com.lanrilin.skin.mause.emotings.ghview.ServerActivity;
import com.lanrilin.skin.mause.emotings.ghview.SkinActivity;
import com.lanrilin.skin.mause.emotings.ghview.databinding.MainLayoutItemBinding;
import com.lanrilin.skin.mause.emotings.ghview.model.Mainmodel;

import java.util.ArrayList;

public class Mainlistadapter5 extends RecyclerView.Adapter<Mainlistadapter5.MyHolder> {
    /**
     * The constructor stores this reference as given, so the row count and row contents follow
     * whatever the list holds when RecyclerView asks for them.
     */
    ArrayList<Mainmodel> arrayList;
    /**
     * Serves both as the LayoutInflater context for new rows and as the first argument to
     * AdsUtils.intent_show.
     */
    Activity activity;

    public Mainlistadapter5(Activity mainActivity, ArrayList<Mainmodel> arrayList) {
        this.activity = mainActivity;

        this.arrayList = arrayList;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view to its parent itself.
        MainLayoutItemBinding itemBinding = MainLayoutItemBinding.inflate(LayoutInflater.from(activity), parent, false);

        return new MyHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(Mainlistadapter5.MyHolder holder, int position) {

        // RecyclerView keeps position within 0 to arrayList.size() - 1 because getItemCount
        // reports that size.
        holder.binding.txtlauncher.setText(arrayList.get(position).getName());
        holder.binding.imgSet.setImageResource(arrayList.get(position).getDrawable());

        // The listener is set on every bind, so a recycled holder drops the listener from the row
        // it showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Positions 0 to 6 each map to one screen; for example, a tap on row 4 opens
                // DiamondsActivity, and rows 7 and up match no branch, so tapping them does
                // nothing.
                if (position == 0) {
                    AdsUtils.intent_show(activity, EmotesActivity.class);

                } else if (position == 1) {

                    AdsUtils.intent_show(activity, HeadshotActivity.class);

                } else if (position == 2) {
                    AdsUtils.intent_show(activity, SkinActivity.class);

                } else if (position == 3) {
                    AdsUtils.intent_show(activity, SensitivActivity.class);

                } else if (position == 4) {
                    AdsUtils.intent_show(activity, DiamondsActivity.class);

                } else if (position == 5) {
                    AdsUtils.intent_show(activity, ServerActivity.class);
                } else if (position == 6) {
                    AdsUtils.intent_show(activity, LaunchersActivity.class);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        MainLayoutItemBinding binding;
        public MyHolder(MainLayoutItemBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }
}
