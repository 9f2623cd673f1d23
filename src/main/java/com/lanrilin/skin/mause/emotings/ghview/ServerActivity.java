/*
 * Shows ten region tiles, each an image with a name taken from two parallel arrays, in a
 * two-column grid through the inner ServerAdapter and the emotesview layout. Tapping any tile only
 * shows a toast; nothing is stored or changed. A native ad sits above the grid, and back returns
 * to MainActivity.
 */
package com.lanrilin.skin.mause.emotings.ghview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

public class ServerActivity extends AppCompatActivity {
    RecyclerView recyclerview;
    /**
     * Parallel arrays: entry i of image pairs with entry i of name, and both hold ten entries.
     * Items must be added to both at the same index.
     */
    int[] image = {R.drawable.vietnam, R.drawable.thailand, R.drawable.russia, R.drawable.myanmar, R.drawable.indonesia, R.drawable.china, R.drawable.brazil, R.drawable.newzelalnd, R.drawable.malaysia, R.drawable.india};
    String[] name = {"vietnam", "thailand", "russia", "myanmar", "indonesia", "china", "brazil", "newzelalnd", "malaysia", "india"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_server);

        ImageView imgback = findViewById(R.id.imgback);
        imgback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        AdsUtils.native_show(ServerActivity.this, findViewById(R.id.native_layout));
        recyclerview = findViewById(R.id.recyclerview);
        recyclerview.setLayoutManager(new GridLayoutManager(ServerActivity.this, 2));
        recyclerview.setAdapter(new ServerAdapter(ServerActivity.this, image, name));
    }

    /**
     * Back always returns to the MainActivity below rather than the previous screen, closing
     * the screens above it, and does not call super.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(ServerActivity.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }

    /**
     * Inner class that keeps its own references to the arrays it is given. The item count is taken
     * from the image array.
     */
    class ServerAdapter extends RecyclerView.Adapter<ServerAdapter.DataHolder> {
        Activity activity;
        int[] image;
        String[] name;

        public ServerAdapter(Activity activity, int[] image, String[] name) {
            this.activity = activity;
            this.image = image;
            this.name = name;
        }

        @NonNull
        @Override
        public ServerAdapter.DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Reuses the emotesview layout, which must contain views with ids txt and img.
            View view = LayoutInflater.from(activity).inflate(R.layout.emotesview, parent, false);
            return new DataHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ServerAdapter.DataHolder holder, int position) {
            holder.txt.setText(name[position]);
            // Glide loads the drawable resource into the image, replacing whatever a recycled
            // holder showed before.
            Glide.with(activity).load(image[position]).into(holder.img);

            // The listener is set on every bind, so a recycled holder never keeps an older one.
            // Every tile shows the same toast.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(activity, "Server Change Successfully", Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public int getItemCount() {
            // Driven by image; name must be at least as long, or binding the extra positions
            // throws ArrayIndexOutOfBoundsException.
            return image.length;
        }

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
}
