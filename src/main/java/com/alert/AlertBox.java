package com.alert;

import android.content.Context;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.ViewDataBinding;

/** A dialog shown by Alert; holds the binding of its custom layout, if it has one. */
public class AlertBox extends AppCompatDialog {

    private ViewDataBinding viewDataBinding;

    public AlertBox(Context context, int theme) {
        super(context, theme);
    }

    void setViewDataBinding(ViewDataBinding binding) {
        this.viewDataBinding = binding;
        setContentView(binding.getRoot());
    }

    @Nullable
    public ViewDataBinding getViewDataBinding() {
        return viewDataBinding;
    }

    /** Sizes the dialog's window, e.g. MATCH_PARENT by WRAP_CONTENT. */
    public void setLayout(int width, int height) {
        Window window = getWindow();
        if (window != null) {
            window.setLayout(width, height);
        }
    }
}
