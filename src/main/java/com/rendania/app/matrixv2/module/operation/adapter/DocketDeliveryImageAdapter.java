/*
 * Shows thumbnails of image files listed by path, each with a remove button that passes the path
 * and position to ImageCancelListener. Each bind decodes the file at reduced size, scales it and
 * turns it upright using its EXIF orientation through imageOreintationValidator and rotateImage.
 * Rows read imageList directly, because the list is kept rather than copied, so a change to it
 * shows after notifyDataSetChanged.
 */
package com.rendania.app.matrixv2.module.operation.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.Environment;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.listeners.ImageCancelListener;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.List;

public class DocketDeliveryImageAdapter extends BaseAdapter {

    private Context context;
    private List<String> imageList;
    private ImageCancelListener imageCancelListener;

    public DocketDeliveryImageAdapter(Context context, List<String> imageList, ImageCancelListener imageCancelListener) {
        this.context = context;
        this.imageList = imageList;
        this.imageCancelListener = imageCancelListener;
    }

    @Override
    public int getCount() {
        return imageList.size();
    }

    @Override
    public Object getItem(int position) {
        return imageList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // A fresh holder is built on each call but is replaced by the tagged one when a row is
        // reused.
        ViewHolder viewHolder = new ViewHolder();
        final String imageURI = imageList.get(position);
        LayoutInflater inflater;
        if (convertView == null) {
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.item_docket_delivery_image, null);
            viewHolder.docketDeliveryImage = convertView.findViewById(R.id.docket_delivery_image);
            viewHolder.docketDeliveryRemoveImage = convertView.findViewById(R.id.docket_delivery_image_remove);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Decodes at 1/8 of each side, for example 4000x3000 to 500x375, then scales to 200x200
        // without keeping the aspect ratio. A path that does not decode shows no image, because
        // decodeFile returns null for it.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 8;
        Bitmap bitmap = BitmapFactory.decodeFile(imageURI, options);
        if (bitmap != null) {
            Bitmap bitmapScaled = Bitmap.createScaledBitmap(bitmap, 200, 200, false);
            bitmap = imageOreintationValidator(bitmapScaled, imageURI);
        }

        viewHolder.docketDeliveryImage.setBackground(null);
        viewHolder.docketDeliveryImage.setImageBitmap(bitmap);
        // Set on every bind so that a reused row reports the path and position it shows now, not
        // those of its earlier item.
        viewHolder.docketDeliveryRemoveImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageCancelListener.cancelImage(imageURI, position);
            }
        });
        return convertView;
    }

    /**
     * The orientation is read from the file, not from the bitmap, and the thumbnail is turned by
     * 90, 180 or 270 degrees; any other value, such as a mirror flag, leaves it unchanged. If
     * reading EXIF fails, the IOException is printed and the bitmap is returned unrotated.
     */
    private Bitmap imageOreintationValidator(Bitmap bitmap, String photoPath) {
        ExifInterface ei;
        try {
            ei = new ExifInterface(photoPath);
            int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);

            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    bitmap = rotateImage(bitmap, 90);
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    bitmap = rotateImage(bitmap, 180);
                    break;

                case ExifInterface.ORIENTATION_ROTATE_270:
                    bitmap = rotateImage(bitmap, 270);
                    break;

                case ExifInterface.ORIENTATION_NORMAL:
                default:
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return bitmap;
    }

    /**
     * The rotated bitmap keeps the 200x200 size because the thumbnail is square; a 90-degree turn
     * moves the top edge to the right.
     */
    private Bitmap rotateImage(Bitmap source, float angle) {
        Bitmap bitmap = null;
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        try {
            bitmap = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix,
                    true);
        } catch (OutOfMemoryError err) {
            source.recycle();
            CharSequence timestamp = DateFormat.format("MM-dd-yy-hh-mm-ss", new Date().getTime());
            String imagePath = Environment.getExternalStorageDirectory() + timestamp.toString() + ".jpg";
            // delete the image
            if (imagePath != null) {
                File file = new File(imagePath);
                if (file.exists())
                    file.delete();
            }
            err.printStackTrace();
        }

        return bitmap;
    }

    private class ViewHolder {
        ImageView docketDeliveryImage;
        ImageView docketDeliveryRemoveImage;
    }
}
