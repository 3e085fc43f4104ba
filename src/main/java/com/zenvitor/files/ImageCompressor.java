/*
 * Decodes an image file, downsampling large images, and re-encodes it as JPEG either to a file in
 * a folder under the public Pictures directory or to a Base64 string. Both public methods decode
 * through decodeSampledBitmapFromFile. It reads the bounds first and sets a sample size only when
 * a side exceeds 2500 pixels. Each public method recycles its bitmap after compressing.
 */
package com.zenvitor.files;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.util.Base64;

import com.utils.Logger;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageCompressor {
    /**
     * Returns null if decoding fails, the folder can't be created, or compressing or writing
     * throws; otherwise returns the written file. The quality value goes straight to
     * Bitmap.compress.
     */
    public static File compressImage(String filePath, String outputFileName, int quality) {

        Bitmap bmp = decodeSampledBitmapFromFile(filePath);

        if (bmp==null)
        {
            return null;
        }

        File outputDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);

        File outputFile = new File(outputDir, "MyApp");

        if (!outputFile.exists()) {
            boolean isDirCreated = outputFile.mkdirs();
            if (!isDirCreated) {
                Logger.e("ImageCompressor", "Failed to create output directory: " + outputFile.getAbsolutePath());
                return null;
            }
        }

        File fileOutputFile = new File(outputFile, outputFileName);
        FileOutputStream fOut = null;
        try {
            fOut = new FileOutputStream(fileOutputFile);
            if (!bmp.compress(Bitmap.CompressFormat.JPEG, quality, fOut)) {
                throw new IOException("JPEG compression failed: " + fileOutputFile.getAbsolutePath());
            }
            fOut.flush();
        } catch (IOException e) {
            Logger.e("ImageCompressor", "Failed to write compressed image: " + e.getMessage());
            return null;
        } finally {
            // This runs after both success and the catch's null return, so the stream is closed
            // and the bitmap recycled either way.
            try {
                if (fOut != null) {
                    fOut.close();
                }
                if (!bmp.isRecycled()) {
                    bmp.recycle();
                }
            } catch (IOException e) {
            }
        }
        return fileOutputFile;
    }


    /**
     * Returns an empty string rather than null when decoding or compression fails.
     */
    public static String compressImageBase64Str(String filePath, int quality) {

        Bitmap selectedImage = decodeSampledBitmapFromFile(filePath);

        if( selectedImage == null ) {
            return "";
        }

        ByteArrayOutputStream  bAos =  new ByteArrayOutputStream();

        String encImage = selectedImage.compress(Bitmap.CompressFormat.JPEG, quality, bAos)
                ? Base64.encodeToString(bAos.toByteArray(), Base64.DEFAULT) : "";

        selectedImage.recycle();
        System.gc();

        return encImage;
    }



    private static Bitmap decodeSampledBitmapFromFile(String image_path) {

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;

        // With inJustDecodeBounds set, this call only fills outWidth and outHeight and allocates
        // no pixels.
        BitmapFactory.decodeFile(image_path, options);

        int imgW = options.outWidth;
        int imgH = options.outHeight;

        if (imgW > 2500 || imgH > 2500) {
            options.inSampleSize = calculateInSampleSize(imgW, imgH);
        }

        options.inJustDecodeBounds = false;

        return BitmapFactory.decodeFile(image_path, options);
    }


    private static int calculateInSampleSize(int imgW, int imgH) {
        final int reqWidth = imgW / 4;
        final int reqHeight = imgH / 4;

        int inSampleSize = 1;

        if (imgW > reqHeight || imgH > reqWidth) {
            final int halfHeight = imgH / 2;
            final int halfWidth = imgW / 2;

            // For a 4000x3000 image, reqWidth is 1000, reqHeight 750, and the halves are 2000 and
            // 1500. The loop doubles once to 2, then 1500/2 = 750 is not above 750, so the image
            // decodes at 2000x1500.
            while ((halfHeight / inSampleSize) > reqHeight && (halfWidth / inSampleSize) > reqWidth) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }

}
