/*
 * Lists gun skins in a two-column grid. In onCreate, getData reads assets/data.json, parses its
 * "Gun" array into GunModel entries and appends them to list. The list is then handed to
 * GunAdapter. Because getData runs before setAdapter, the adapter receives the already-filled
 * list.
 */
package com.lanrilin.skin.mause.emotings.ghview;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lanrilin.skin.mause.emotings.ghview.databinding.ActivityGunSkinBinding;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GunSkinAct extends AppCompatActivity {

    ActivityGunSkinBinding binding;
    List<GunModel> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGunSkinBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AdsUtils.native_show(GunSkinAct.this,binding.nativeLayout);


        binding.rv.setLayoutManager(new GridLayoutManager(this, 2));
        list = new ArrayList<>();
        getData();
        binding.rv.setAdapter(new GunAdapter(this, list));

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void getData() {
        String json = loadJSONFromAsset("data.json");
        try {
            JSONObject jsonObject = new JSONObject(json);
            // Expected shape: an object whose "Gun" array holds objects with "gunname", "gunImage"
            // and "gunbigimage" strings.
            JSONArray jsonArray = jsonObject.getJSONArray("Gun");

            // A missing key in any entry throws JSONException, which ends the loop. Entries added
            // before it stay in list, so the grid shows only the earlier guns.
            for (int i = 0; i < jsonArray.length(); i++) {
                GunModel gunmodel = new GunModel();
                JSONObject shop = jsonArray.getJSONObject(i);
                gunmodel.setTitle(shop.getString("gunname"));
                gunmodel.setGunimg(shop.getString("gunImage"));
                gunmodel.setBigimge(shop.getString("gunbigimage"));
                list.add(gunmodel);

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the whole asset as a UTF-8 string, or null when opening or reading it throws
     * IOException.
     */
    public String loadJSONFromAsset(String filename) {

        String json = null;
        try {
            InputStream is = getAssets().open(filename);
            // The buffer is sized from available() and filled by a single read call before the
            // bytes are decoded.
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
