/*
 * Grid of six image tiles. Each tile opens EliteActivity behind an interstitial and passes its
 * number under the extra key pos. The listeners pass each tile's fixed number to click, which
 * hands it to AdsUtils.intent_show_pass. EliteActivity reads the same key to choose its header
 * image. Back goes to MainActivity and clears anything above it.
 */
package com.lanrilin.skin.mause.emotings.ghview;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class ElitepassActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elitepass);
        AdsUtils.native_show(this,findViewById(R.id.nativead));


        ImageView back=findViewById(R.id.imgback);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The ids imge1 to imge6 map to positions 1 to 6. The layout must contain all six, or
        // setting a listener below throws on a null view.
        ImageView imge1=findViewById(R.id.imge1);
        ImageView imge2=findViewById(R.id.imge2);
        ImageView imge3=findViewById(R.id.imge3);
        ImageView imge4=findViewById(R.id.imge4);
        ImageView imge5=findViewById(R.id.imge5);
        ImageView imge6=findViewById(R.id.imge6);

        imge1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click(1);
            }
        });
        imge2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click(2);
            }
        });
        imge3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click(3);
            }
        });
        imge4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click(4);
            }
        });
        imge5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click(5);
            }
        });
        imge6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click(6);
            }
        });
    }

    /**
     * Every branch makes the same call with pos, so values 1 to 6 all open EliteActivity and any
     * other value does nothing. For example, click(3) starts EliteActivity with pos 3, and that
     * screen then shows image e3.
     */
    public void click(int pos){
        if (pos==1) {
            AdsUtils.intent_show_pass(ElitepassActivity.this, EliteActivity.class,"pos",pos);
        }else if (pos==2){
            AdsUtils.intent_show_pass(ElitepassActivity.this, EliteActivity.class,"pos",pos);
        }else if (pos==3){
            AdsUtils.intent_show_pass(ElitepassActivity.this, EliteActivity.class,"pos",pos);
        }else if (pos==4){
            AdsUtils.intent_show_pass(ElitepassActivity.this, EliteActivity.class,"pos",pos);
        }else if (pos==5){
            AdsUtils.intent_show_pass(ElitepassActivity.this, EliteActivity.class,"pos",pos);
        }
        else if (pos==6){
            AdsUtils.intent_show_pass(ElitepassActivity.this, EliteActivity.class,"pos",pos);
        }

    }

    @Override
    public void onBackPressed() {
        // Back skips the normal stack, returns to MainActivity and finishes this screen.
        startActivity(new Intent(this,MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }
}
