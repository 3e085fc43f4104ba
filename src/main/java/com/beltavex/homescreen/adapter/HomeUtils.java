package com.beltavex.homescreen.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.brimero.user.R;
import com.helper.NumberX;
import com.image.loader.ImageX;
import com.resize.ResizeImage;
import com.utils.Json;
import com.utils.Utils;

import org.json.JSONObject;

/**
 * Styling of home-screen rows from their layout details: a JSON object with text fonts and
 * colours ("vTitleFont", "vTxtTitleColor", ...), "vBgColor", and optionally "vImageMargin" and
 * "vImagePadding" in dp.
 */
public class HomeUtils {

    /**
     * Shows text in textView, hidden when there is none. font is "size-weight", e.g.
     * "md-semibold": size xs, sm, md, lg or xl (12 to 20 sp), weight bold or semibold for bold
     * type. colour is "#RRGGBB" (or "#AARRGGBB"); an unreadable font or colour is left as it was.
     */
    public static void manageTextView(Context context, TextView textView, String text, String font, String colour) {
        textView.setText(text);
        textView.setVisibility(Utils.checkText(text) ? View.VISIBLE : View.GONE);

        if (Utils.checkText(font)) {
            String[] parts = font.toLowerCase().split("-");
            int size = textSize(parts[0]);
            if (size > 0) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            }
            if (parts.length > 1) {
                boolean bold = parts[1].contains("bold");
                textView.setTypeface(Typeface.create(textView.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
            }
        }

        Integer color = parseColor(colour);
        if (color != null) {
            textView.setTextColor(color);
        }
    }

    /**
     * Gives a row's main area its background: drawableRes, or the "vBgColor" of layoutDetailsObj
     * when drawableRes is 0. index is the row's position and does not change the styling.
     */
    public static void mainArea(int index, Context context, View view, int drawableRes, JSONObject layoutDetailsObj) {
        if (drawableRes != 0) {
            view.setBackgroundResource(drawableRes);
            return;
        }
        Integer color = parseColor(Json.get("vBgColor", layoutDetailsObj));
        if (color != null) {
            view.setBackgroundColor(color);
        }
    }

    /**
     * Loads url into imageView, showing placeholderRes meanwhile and on failure. With resize, the
     * view is made w x h pixels and the server is asked for a picture of that size.
     */
    public static void loadImg(ImageView imageView, String url, int placeholderRes, boolean resize, int w, int h) {
        String imageUrl = url;
        if (resize) {
            ViewGroup.LayoutParams params = imageView.getLayoutParams();
            if (params != null && w > 0 && h > 0) {
                params.width = w;
                params.height = h;
                imageView.setLayoutParams(params);
            }
            imageUrl = ResizeImage.Builder.get().withImage(url).width(w).height(h).build();
        }
        if (!Utils.checkText(imageUrl)) {
            imageView.setImageResource(placeholderRes);
            return;
        }
        ImageX.load(imageUrl).placeholder(placeholderRes).error(placeholderRes).into(imageView);
    }

    /**
     * Spaces an image from the row's text: a margin on the text side (the end for a left image,
     * the start when isRight) of "vImageMargin" dp, _11sdp by default, and an inner padding of
     * "vImagePadding" dp, none by default.
     */
    public static void imageSpace(Context context, ImageView imageView, JSONObject layoutDetailsObj, boolean isRight) {
        float density = context.getResources().getDisplayMetrics().density;
        int defaultMargin = context.getResources().getDimensionPixelSize(R.dimen._11sdp);
        String marginDp = Json.get("vImageMargin", layoutDetailsObj);
        int margin = Utils.checkText(marginDp) ? (int) (NumberX.parse(0, marginDp) * density) : defaultMargin;

        if (imageView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) imageView.getLayoutParams();
            params.setMarginStart(isRight ? margin : 0);
            params.setMarginEnd(isRight ? 0 : margin);
            imageView.setLayoutParams(params);
        }

        int padding = (int) (NumberX.parse(0, Json.get("vImagePadding", layoutDetailsObj)) * density);
        imageView.setPadding(padding, padding, padding, padding);
    }

    private static int textSize(String code) {
        switch (code) {
            case "xs":
                return 12;
            case "sm":
                return 14;
            case "md":
                return 16;
            case "lg":
                return 18;
            case "xl":
                return 20;
            default:
                return 0;
        }
    }

    /** The colour of "#RRGGBB" or "#AARRGGBB", or null when text is not one. */
    private static Integer parseColor(String text) {
        if (!Utils.checkText(text)) {
            return null;
        }
        try {
            return Color.parseColor(text.trim());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
