/*
 * Tests ImageCompressor under native graphics. One test writes a generated 800 by 600 PNG to the
 * cache and expects compressImage at quality 50 to return a smaller JPEG of the same width. The
 * other passes a plain text file and expects null from compressImage and an empty string from
 * compressImageBase64Str.
 */
package com.zenvitor.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Random;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageCompressorTest {

    @Test
    public void aPhotoIsCompressedToASmallerJpeg() throws Exception {
        Bitmap photo = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888);
        // A fixed seed makes the noisy pixels, and so the file sizes, the same on every run. The
        // random red channel keeps the PNG from compressing well, so the smaller JPEG means
        // something.
        Random random = new Random(7);
        for (int x = 0; x < 800; x++) {
            for (int y = 0; y < 600; y++) {
                photo.setPixel(x, y, Color.rgb(random.nextInt(256), x % 256, y % 256));
            }
        }
        File source = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(source)) {
            // PNG is lossless and ignores the quality value, which gives a large source file.
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        File compressed = ImageCompressor.compressImage(source.getAbsolutePath(), "upload.jpg", 50);

        assertTrue(compressed.exists());
        assertTrue(compressed.length() > 0 && compressed.length() < source.length());
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // inJustDecodeBounds fills in only the size and MIME type, without decoding any pixels.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(compressed.getAbsolutePath(), bounds);
        // The width stays at 800 and the type is JPEG, so the output is a re-encoded image, not a
        // copy of the PNG.
        assertEquals(800, bounds.outWidth);
        assertEquals("image/jpeg", bounds.outMimeType);
    }

    @Test
    public void aFileThatIsNoImageGivesNothing() throws Exception {
        File text = new File(RuntimeEnvironment.getApplication().getCacheDir(), "note.txt");
        try (FileOutputStream out = new FileOutputStream(text)) {
            out.write("not an image".getBytes());
        }
        assertNull(ImageCompressor.compressImage(text.getAbsolutePath(), "upload.jpg", 50));
        assertEquals("", ImageCompressor.compressImageBase64Str(text.getAbsolutePath(), 50));
    }
}
