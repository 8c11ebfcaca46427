/*
 * Builds a form row that pairs a label with a drawing surface and reports the drawn signature as a
 * saved JPEG file path. The constructor inflates the row layout without attaching it to root. It
 * looks up the label and drawing view by id and adds an asterisk to the label when the field is
 * mandatory. Each getValue call runs getImagePath, which snapshots the drawing and writes a new
 * file named from the current time. The caller gets that file's absolute path, or an empty string
 * when no folder could be made.
 */
package com.rendania.app.matrixv2.widgets.viewmaker.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.CustomDrawView;
import com.rendania.app.matrixv2.widgets.viewmaker.models.FormXmlField;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class XMLDrivenSignature implements IXMLView {

    private LinearLayout linearLayout;
    private TextView textView;
    /**
     * Surface the user signs on; its drawing cache is the bitmap that gets saved.
     */
    private CustomDrawView drawView;
    /**
     * Kept for getImagePath, which needs it for the app name string, the private files directory
     * and the Toast.
     */
    private Context context;

    public XMLDrivenSignature(Context context, ViewGroup root, FormXmlField field) {
        this.linearLayout = (LinearLayout) ((LayoutInflater) context.getSystemService(
        Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.xml_item_signature, root, false);
        this.textView = (TextView) this.linearLayout.findViewById(R.id.xml_label);
        this.drawView = (CustomDrawView) this.linearLayout.findViewById(R.id.xml_value);
        this.textView.setText(field.getLabel() + (field.isMandatory() ? "*" : ""));
        this.context=context;
        setAnswer(field.getAnswer());
    }

    @Override
    public LinearLayout getLayout() {
        return this.linearLayout;
    }

    @Override
    public String getValue() {
        return getImagePath();
    }

    @Override
    public void setAnswer(String response) {
    }
    /**
     * Saves the signature drawing as a JPEG file
     * @return the path of the saved file, or an empty string if no storage directory is available
     */
    private String getImagePath(){
        // Enabling the drawing cache is what lets getDrawingCache return a bitmap snapshot of what
        // is currently drawn on the view.
        drawView.setDrawingCacheEnabled(true);
        Bitmap signCacheBitmap = drawView.getDrawingCache();
        boolean storeImage = true;
        // First choice is a folder named after the app name string directly under the external
        // storage root; success stays true if that folder already exists.
        File myDir = new File(Environment.getExternalStorageDirectory(), context.getString(R.string.app_name));

        boolean success = true;
        if (!myDir.exists()) {
            success = myDir.mkdirs();
        }

        /** If External storage is not available then store in Internal storage */
        if (!success) {
            // The fallback folder lives under the app's private files directory, and success ends
            // false only when it is absent and mkdirs also fails.
            myDir = new File(context.getFilesDir(), context.getString(R.string.app_name));
            success = myDir.exists() || myDir.mkdirs();
        }
        Date date = new Date();
        // The pattern gives eight date digits, an underscore and six time digits, so names differ
        // per second and two saves within one second share a name.
        String TimeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(date);
        String fname = "signImage_" + TimeStamp + ".JPG";
        File image = new File(myDir.getAbsolutePath() + File.separator + fname);

        FileOutputStream fos = null;
        if (success) {
            try {
                // FileOutputStream opens the file for writing from the start, so an existing file
                // with the same name is replaced.
                fos = new FileOutputStream(image);

                /** Here we are Converting  bitmap image to a JPEG file. */
                signCacheBitmap.compress(Bitmap.CompressFormat.JPEG, 40, fos);
                fos.flush();
            } catch (FileNotFoundException e) {
                // Write failures are only printed; storeImage stays true, so the path is still
                // returned.
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closing in finally releases the stream whether compress and flush completed or
                // threw.
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }else{
            // Neither folder was usable, so the user sees a short Toast and the method returns an
            // empty string instead of a path.
            storeImage = false;
            Toast.makeText(context,"Please Insert Memory Card",Toast.LENGTH_SHORT).show();
        }

        return storeImage ? image.getAbsolutePath() : "";
    }
}
