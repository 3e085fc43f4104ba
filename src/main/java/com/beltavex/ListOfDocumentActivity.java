/*
 * Picks one of two modes from the eEventType extra and shows that mode's title and note under the
 * shared toolbar, built in code. UPLOAD_SELFIE in any case gives the selfie texts; any other
 * value, or none, gives the document texts.
 */
package com.beltavex;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.activity.ParentActivity;
import com.brimero.user.databinding.DesignToolbarGeneralBinding;
import com.session.utils.LngUtils;
import com.view.MTextView;

/** Where the member uploads the documents or the selfie ("eEventType") that verification asks for. */
public class ListOfDocumentActivity extends ParentActivity {

    private DesignToolbarGeneralBinding toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // equalsIgnoreCase is called on the constant, so a missing extra gives false instead of
        // throwing.
        boolean selfie = "UPLOAD_SELFIE".equalsIgnoreCase(getIntent().getStringExtra("eEventType"));
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        toolbar = DesignToolbarGeneralBinding.inflate(getLayoutInflater(), root, true);
        toolbar.titleTxt.setText(LngUtils.getLblVal(selfie ? "LBL_UPLOAD_SELFIE" : "LBL_MANAGE_DOCUMENT"));
        toolbar.notificationImg.setVisibility(View.GONE);
        addToClickHandler(toolbar.backImgView);
        MTextView noteTxt = new MTextView(this);
        noteTxt.setText(LngUtils.getLblVal(selfie ? "LBL_UPLOAD_SELFIE_NOTE" : "LBL_UPLOAD_DOC_NOTE"));
        root.addView(noteTxt);
        setContentView(root);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == toolbar.backImgView.getId()) {
            finish();
        }
    }
}
