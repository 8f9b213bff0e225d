package com.elterio.fashion.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.elterio.fashion.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
    /**
     * Same asset lookup as loadImageFromAsset but returns a Drawable; an asset that can't be
     * opened yields the launcher icon.
     */
    public static Drawable loadImageFromAsset1(Context ctx, String image) {
        Drawable d = null;
        try {
            // get input stream
            InputStream ims = ctx.getAssets().open(image);
            // load image as Drawable
            d = Drawable.createFromStream(ims, null);
            ims.close();
        } catch (IOException ex) {
            // fall back to the launcher icon when the asset can't be opened
            d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }
        return d;
    }

    /**
     * The path is relative to the assets folder. Only an IOException falls back to the launcher
     * icon; data that opens but can't be decoded still returns null.
     */
    public static Bitmap loadImageFromAsset(Context ctx, String image) {
        Bitmap bitm;
        try {
            // get input stream
            InputStream ims = ctx.getAssets().open(image);
            // decode image as Bitmap
            bitm = BitmapFactory.decodeStream(ims);
            ims.close();
        } catch (IOException ex) {
            // fall back to the launcher icon when the asset can't be opened
            bitm = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
        }
        return bitm;
    }
}
