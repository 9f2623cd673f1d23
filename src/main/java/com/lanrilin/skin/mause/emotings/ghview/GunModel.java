/*
 * Holds one gun entry parsed from data.json: a title, a grid image string and a larger image
 * string. GunSkinAct.getData creates each entry with the no-argument constructor and fills it
 * through the setters.
 */
package com.lanrilin.skin.mause.emotings.ghview;

public class GunModel {
    String title;
    String gunimg;
    String bigimge;

    public GunModel() {
    }

    public GunModel(String title, String gunimg, String bigimge) {
        this.title = title;
        this.gunimg = gunimg;
        this.bigimge = bigimge;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getGunimg() {
        return gunimg;
    }

    public void setGunimg(String gunimg) {
        this.gunimg = gunimg;
    }

    public String getBigimge() {
        return bigimge;
    }

    public void setBigimge(String bigimge) {
        this.bigimge = bigimge;
    }
}
