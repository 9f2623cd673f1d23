/*
 * Reads the "Map" array from the data.json asset into GunModel items and shows them in a
 * two-column grid through GunAdapter, below a native ad. The asset is read and parsed
 * synchronously in onCreate before the adapter is built, so the adapter starts with the complete
 * list. Back uses the default behaviour.
 */
package com.lanrilin.skin.mause.emotings.ghview;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lanrilin.skin.mause.emotings.ghview.databinding.ActivityMapBinding;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MapActivity extends AppCompatActivity {
    ActivityMapBinding binding;
    List<GunModel> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMapBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdsUtils.native_show(MapActivity.this, binding.nativeLayout);

        binding.rv.setLayoutManager(new GridLayoutManager(MapActivity.this,2));
        binding.rv.setHasFixedSize(true);

        list=new ArrayList<>();
        // Filled before the adapter is created, so no change notification is needed afterwards.
        getData();

        GunAdapter adapter=new GunAdapter(MapActivity.this,list);
        binding.rv.setAdapter(adapter);

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    //get data from asset folder
    private void getData() {
        String data=loadJSONFromAsset("data.json");
        try {
            JSONObject jsonObject=new JSONObject(data);
            // Each entry needs string fields mapname, mapImage and mapBigImage. A missing one
            // throws JSONException, which ends the loop; entries added before it stay in the list.
            JSONArray jsonArray=jsonObject.getJSONArray("Map");
            for (int i=0;i<jsonArray.length();i++){
                GunModel model=new GunModel();
                JSONObject jsonObject1=jsonArray.getJSONObject(i);
                model.setTitle(jsonObject1.getString("mapname"));
                // The small image goes to gunimg and the large one to bigimge, reusing the gun
                // model fields for maps.
                model.setGunimg(jsonObject1.getString("mapImage"));
                model.setBigimge(jsonObject1.getString("mapBigImage"));

                list.add(model);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    //load json data
    public String loadJSONFromAsset(String name) {
        // Returns the whole asset decoded as UTF-8, or null when opening or reading throws
        // IOException.
        String json = null;
        try {
            InputStream is = getAssets().open(name);
            // The buffer is sized from available() and filled by a single read before decoding.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, StandardCharsets.UTF_8);
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;
    }
}
