/*
 * Inserts ad rows into another adapter's list without that adapter knowing about them. isAd picks
 * out every (interval + 1)th position, and wrappedPosition maps the remaining positions back to
 * the wrapped adapter's indices. View type, creation and binding for those rows are delegated to
 * the wrapped adapter. Ad rows get their own inflated layout and request a native ad when their
 * holder is created.
 */
package com.lanrilin.skin.mause.emotings.ghview;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrilin.skin.mause.emotings.ghview.databinding.AdsItemLayoutBinding;
import com.pesonal.adsdk.AppManage;

/**
 * Wraps an adapter and puts a native ad row after every adItemInterval of its rows. The wrapped
 * adapter is bound with its own positions; ad rows have a view type other than 0.
 */
public class AdmobNativeAdAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This value must differ from every type the wrapped adapter returns, because
     * onCreateViewHolder sends this type to the ad layout.
     */
    static final int TYPE_AD = 900;

    private final RecyclerView.Adapter adapter;
    private final int interval;

    private AdmobNativeAdAdapter(RecyclerView.Adapter adapter, int interval) {
        this.adapter = adapter;
        this.interval = interval;
    }

    private boolean isAd(int position) {
        // With interval 4, positions 4, 9 and 14 are ads, since 5, 10 and 15 divide by 5.
        return (position + 1) % (interval + 1) == 0;
    }

    private int wrappedPosition(int position) {
        // Subtracts the ads above the row: with interval 4, position 5 gives 5 - 1 = 4 and
        // position 8 gives 8 - 1 = 7.
        return position - position / (interval + 1);
    }

    @Override
    public int getItemViewType(int position) {
        return isAd(position) ? TYPE_AD : adapter.getItemViewType(wrappedPosition(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType != TYPE_AD) {
            return adapter.onCreateViewHolder(parent, viewType);
        }
        AdsItemLayoutBinding binding = AdsItemLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // The ad is requested only here, and onBindViewHolder leaves ad rows alone, so a recycled
        // ad holder keeps its first ad.
        AppManage.getInstance(parent.getContext()).showNative(binding.adsLayout);
        return new RecyclerView.ViewHolder(binding.getRoot()) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (!isAd(position)) {
            adapter.onBindViewHolder(holder, wrappedPosition(position));
        }
    }

    @Override
    public int getItemCount() {
        int count = adapter.getItemCount();
        // For example, 8 items with interval 4 give 8 + 2 = 10 rows, with ads at 4 and 9; 3 items
        // give 3 rows and no ad. An interval of 0 throws on this division.
        return count + count / interval;
    }

    public static class Builder {
        private final RecyclerView.Adapter adapter;
        private int interval = 4;

        private Builder(RecyclerView.Adapter adapter) {
            this.adapter = adapter;
        }

        public static Builder with(RecyclerView.Adapter adapter) {
            return new Builder(adapter);
        }

        public Builder adItemInterval(int interval) {
            this.interval = interval;
            return this;
        }

        public AdmobNativeAdAdapter build() {
            return new AdmobNativeAdAdapter(adapter, interval);
        }
    }
}
