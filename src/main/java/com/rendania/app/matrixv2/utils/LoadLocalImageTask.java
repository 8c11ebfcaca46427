/*
 * Loads a local image file into an ImageView without blocking the UI: into(view) binds the target,
 * and execute(path) decodes the file on a background thread. Decoding reads the image bounds
 * first, picks a power-of-two sample size so the bitmap is close to 200x200 but not smaller, then
 * decodes. onPostExecute sets the result on the main thread; on any decode error the result is
 * null, which clears the view.
 */
package com.rendania.app.matrixv2.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.ImageView;

import java.io.File;

public class LoadLocalImageTask extends AsyncTask<String, Void, Bitmap> {


    /**
     * Held until onPostExecute runs, so the view stays referenced for the whole decode.
     */
    ImageView imageView;

    public static LoadLocalImageTask into(ImageView imageView){
        return new LoadLocalImageTask(imageView);

    }

    private LoadLocalImageTask(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    protected Bitmap doInBackground(String... params) {
        Bitmap bmp = null;
        // Only the first path argument is used.
        String file_path = params[0];
        try {
            File file = new File(file_path);
            bmp = decodeSampledBitmapFromResource(file_path, 200, 200);
        }catch (Exception e){
            // On failure bmp stays null, and that null is what the view receives.
            Log.e("Error", e.getMessage());
            e.printStackTrace();
        }

        return bmp;
    }

    @Override
    protected void onPostExecute(Bitmap result) {
        // Runs on the main thread after doInBackground, so touching the view is allowed here.
        imageView.setImageBitmap(result);
    }

    //decodes image and scales it to reduce memory consumption
    private Bitmap decodeSampledBitmapFromResource(String file_path, int reqWidth, int reqHeight) {

        // First decode with inJustDecodeBounds=true to check dimensions
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The bounds-only pass fills outWidth and outHeight without allocating pixels.
        options.inJustDecodeBounds = true;

        BitmapFactory.decodeFile(file_path, options);

        // Calculate inSampleSize
        options.inSampleSize = calculateInSampleSize(options, reqWidth,
                reqHeight);

        // Decode bitmap with inSampleSize set
        options.inJustDecodeBounds = false;
        // The second pass decodes pixels using the chosen inSampleSize.
        return BitmapFactory.decodeFile(file_path, options);
    }

    /**
     * Doubles the sample size while both halved dimensions divided by it stay above the target.
     * For example, 1600x1200 against 200x200 halves to 800x600: at 2 the quotients are 400 and
     * 300, at 4 they are 200 and 150, and 200 is not above 200. The result is 4, which decodes to
     * 400x300.
     */
    private int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        // Images no larger than the target in both dimensions keep a sample size of 1.
        if (height > reqHeight || width > reqWidth) {

            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            while ((halfHeight / inSampleSize) > reqHeight
                    && (halfWidth / inSampleSize) > reqWidth) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }
}
